// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Cod;
import net.minecraft.world.entity.animal.Pufferfish;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.entity.animal.TropicalFish;
import net.minecraft.world.entity.animal.axolotl.Axolotl;
import net.minecraft.world.entity.animal.frog.Tadpole;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<ExperienceOrb> f_20570_ = register("experience_orb", ExperienceOrb::new, 0.5F, 0.5F);
	public static final EntityType<ItemEntity> f_20461_ = register("item", ItemEntity::new, 0.25F, 0.25F);
	public static final EntityType<LightningBolt> f_20465_ = register("lightning_bolt", LightningBolt::new, 0.0F, 0.0F);
	public static final EntityType<Zombie> f_20501_ = register("zombie", Zombie::new, 0.6F, 1.95F);
	/**
	 * Minecraft gives fireballs and thrown potions a factory, so creating one returns a new
	 * entity; in this stub it returns null.
	 */
	public static final EntityType<SmallFireball> f_20527_ = register("small_fireball", null, 0.3125F, 0.3125F);
	public static final EntityType<ThrownPotion> f_20486_ = register("potion", null, 0.25F, 0.25F);
	// the mobs of the fish buckets, looked up by id
	static {
		register("cod", Cod::new, 0.5F, 0.3F);
		register("salmon", Salmon::new, 0.7F, 0.4F);
		register("tropical_fish", TropicalFish::new, 0.5F, 0.4F);
		register("pufferfish", Pufferfish::new, 0.7F, 0.7F);
		register("axolotl", Axolotl::new, 0.75F, 0.42F);
		register("tadpole", Tadpole::new, 0.4F, 0.3F);
	}
	public static final EntityType<Player> f_20532_ = register("player", null, 0.6F, 1.8F);

	private final EntityFactory<T> factory;
	final float width, height;

	public EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityFactory<T> factory, float width, float height) {
		EntityType<T> type = new EntityType<>(factory, width, height);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(name), type);
		return type;
	}

	/** A new entity of this type in the level, not yet added to it (null for players and the projectiles made from their shooter, which are not made this way). */
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }

	public String m_20675_() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "entity." + id.m_135827_() + "." + id.m_135815_().replace('/', '.');
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F, height = 1.8F;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		// of: categories (spawn caps) are not modelled
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
