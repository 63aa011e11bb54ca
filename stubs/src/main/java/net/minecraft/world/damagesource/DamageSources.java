// Stand-in for the host (Minecraft 1.20.1 / Forge / JEI / Curios): a plain replacement, not the real code.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraftforge.registries.ForgeRegistry;

/** A level's damage sources, built on the damage types of its registries (vanilla ones, plus data/<ns>/damage_type/*.json, registered on first use). */
public class DamageSources {
	private final Registry<DamageType> damageTypes;

	private static boolean dataRead;

	public DamageSources(RegistryAccess registries) {
		synchronized (DamageSources.class) {
			ForgeRegistry<DamageType> all = ForgeRegistry.of(Registries.f_268580_);
			if (!dataRead && DamageTypes.f_268515_ != null)
				ServerAdvancementManager.readData("damage_type").forEach((id, json) -> {
					if (!all.containsKey(id))
						all.register(id, new DamageType(json.getAsJsonObject().get("message_id").getAsString()));
				});
			dataRead = true;
		}
		this.damageTypes = registries.m_175515_(Registries.f_268580_);
	}

	private DamageSource source(ResourceKey<DamageType> key, Entity entity) { return new DamageSource(damageTypes.m_246971_(key), entity); }

	/**
	 * Each call builds a fresh DamageSource here, while Minecraft's DamageSources creates these
	 * entity-less sources once and returns the same instance every time.
	 */
	public DamageSource m_269425_() { return source(DamageTypes.f_268731_, null); }
	public DamageSource m_269387_() { return source(DamageTypes.f_268468_, null); }
	public DamageSource m_269548_() { return source(DamageTypes.f_268450_, null); }
	public DamageSource m_269333_(LivingEntity mob) { return source(DamageTypes.f_268566_, mob); }
	public DamageSource m_269075_(Player player) { return source(DamageTypes.f_268464_, player); }
	public DamageSource m_269418_(AbstractArrow arrow, @Nullable Entity owner) { return new DamageSource(damageTypes.m_246971_(DamageTypes.f_268739_), arrow, owner); }
}
