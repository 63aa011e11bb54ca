/*
 * Registers ten projectile entity types under the not_lazy_chainmail namespace through one
 * DeferredRegister. Each static field is a RegistryObject that stays empty until Forge runs
 * entity-type registration for this register. After that, the shoot methods read the type with
 * get(). The private register helper pairs each id string with a builder and defers the build into
 * a supplier, so no entity type is constructed when this class loads.
 */
package net.mcreator.notlazychainmail.init;

import net.mcreator.notlazychainmail.entity.CopperRopeProjectileEntity;
import net.mcreator.notlazychainmail.entity.EndCrystalProjectileEntity;
import net.mcreator.notlazychainmail.entity.GoldRopeProjectileEntity;
import net.mcreator.notlazychainmail.entity.IronCompositeRopeProjectileEntity;
import net.mcreator.notlazychainmail.entity.IronRopeProjectileEntity;
import net.mcreator.notlazychainmail.entity.LooseDeepenedStoneProjectileEntity;
import net.mcreator.notlazychainmail.entity.LooseStoneProjectileEntity;
import net.mcreator.notlazychainmail.entity.MudballProjectileEntity;
import net.mcreator.notlazychainmail.entity.NetheriteRopeProjectileEntity;
import net.mcreator.notlazychainmail.entity.RoseGoldRopeProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The chain launcher's projectiles. A rope projectile's id is what RopeProjectileCollisionProcedure
 * reads back (as entity.not_lazy_chainmail.<id>) to pick the rope it places.
 */
public class NotLazyChainmailModEntities {
	/**
	 * The namespace here must match the one in the ids that read these entries back, such as
	 * entity.not_lazy_chainmail.<id>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "not_lazy_chainmail");
	/**
	 * Every projectile uses the MISC category and a 0.5 by 0.5 hitbox. The constructor reference
	 * must be the two-argument (type, level) constructor that each entity class declares.
	 */
	public static final RegistryObject<EntityType<IronRopeProjectileEntity>> IRON_ROPE_PROJECTILE = register("iron_rope_projectile",
			EntityType.Builder.<IronRopeProjectileEntity>m_20704_(IronRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The gold, copper, netherite, rose gold and iron composite ropes follow the same pattern.
	 * Only the id, the class and therefore the rope item differ.
	 */
	public static final RegistryObject<EntityType<GoldRopeProjectileEntity>> GOLD_ROPE_PROJECTILE = register("gold_rope_projectile",
			EntityType.Builder.<GoldRopeProjectileEntity>m_20704_(GoldRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CopperRopeProjectileEntity>> COPPER_ROPE_PROJECTILE = register("copper_rope_projectile",
			EntityType.Builder.<CopperRopeProjectileEntity>m_20704_(CopperRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteRopeProjectileEntity>> NETHERITE_ROPE_PROJECTILE = register("netherite_rope_projectile",
			EntityType.Builder.<NetheriteRopeProjectileEntity>m_20704_(NetheriteRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoseGoldRopeProjectileEntity>> ROSE_GOLD_ROPE_PROJECTILE = register("rose_gold_rope_projectile",
			EntityType.Builder.<RoseGoldRopeProjectileEntity>m_20704_(RoseGoldRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronCompositeRopeProjectileEntity>> IRON_COMPOSITE_ROPE_PROJECTILE = register("iron_composite_rope_projectile",
			EntityType.Builder.<IronCompositeRopeProjectileEntity>m_20704_(IronCompositeRopeProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The end crystal projectile has the same size and category as the ropes; its difference lies
	 * wholly in its own class, which explodes on any hit.
	 */
	public static final RegistryObject<EntityType<EndCrystalProjectileEntity>> END_CRYSTAL_PROJECTILE = register("end_crystal_projectile",
			EntityType.Builder.<EndCrystalProjectileEntity>m_20704_(EndCrystalProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Loose stone and loose deepened stone are registered separately, so each shoot method creates
	 * its own type even though the deepened class extends the plain one.
	 */
	public static final RegistryObject<EntityType<LooseStoneProjectileEntity>> LOOSE_STONE_PROJECTILE = register("loose_stone_projectile",
			EntityType.Builder.<LooseStoneProjectileEntity>m_20704_(LooseStoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LooseDeepenedStoneProjectileEntity>> LOOSE_DEEPENED_STONE_PROJECTILE = register("loose_deepened_stone_projectile",
			EntityType.Builder.<LooseDeepenedStoneProjectileEntity>m_20704_(LooseDeepenedStoneProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The mudball gets the same 0.5 by 0.5 hitbox as every other entry.
	 */
	public static final RegistryObject<EntityType<MudballProjectileEntity>> MUDBALL_PROJECTILE = register("mudball_projectile",
			EntityType.Builder.<MudballProjectileEntity>m_20704_(MudballProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * Generic in the entity class, so each field keeps its exact EntityType<T> and shoot methods
	 * need no cast.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string names the registry entry and is passed to the builder's build call. That
		// call runs only when the supplier is invoked at registration, not when this class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
