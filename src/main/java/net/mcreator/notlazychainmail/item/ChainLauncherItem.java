package net.mcreator.notlazychainmail.item;

import java.util.List;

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
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.procedures.ChainLauncherHeldProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Launches its user into the air when used on the ground (anywhere with Ascension), or fires the ammo
 * held in the off hand instead, and launches the mobs it hits, players aside (ToolTextHandlerProcedure).
 * Acceleration raises the launch, Dexterous shortens the cooldown, and ChainLauncherHeldProcedure gives
 * Featherweight's Slow Falling.
 */
public class ChainLauncherItem extends Item {
	public ChainLauncherItem() {
		super(new Item.Properties().m_41503_(250).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		ChainLauncherHeldProcedure.execute(entity, itemstack);
		// The model property (ChainLauncherTypeProcedure) shows the ammo in the off hand while the launcher is selected.
		// The host clamps model properties to 0..1, so the ammo's place in the list counts in tenths.
		if (entity instanceof LivingEntity living)
			itemstack.m_41784_().m_128347_("LauncherType", selected ? ammoType(living.m_21206_()) / 10.0 : 0);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ItemStack ammo = entity.m_21206_();
		int type = ammoType(ammo);
		if (!entity.m_36335_().m_41519_(this) && (type != 0 || entity.m_20096_() || EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ASCENSION.get(), itemstack) != 0)) {
			entity.m_21011_(hand, true);
			if (type == 0)
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), launchSpeed(itemstack), entity.m_20184_().m_7094_()));
			else if (!world.m_5776_())
				fire(world, entity, ammo, type, (float) launchSpeed(itemstack));
			entity.m_36335_().m_41524_(this, 40 / (1 + EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.DEXTEROUS.get(), itemstack)));
			itemstack.m_41622_(1, entity, e -> {});
		}
		return ar;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		if (!(entity instanceof Player)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), launchSpeed(itemstack), entity.m_20184_().m_7094_()));
			itemstack.m_41622_(1, sourceentity, e -> {});
		}
		return retval;
	}

	private static final List<String> AMMO = List.of("minecraft:(cod|salmon|tropical_fish|pufferfish|axolotl|tadpole)_bucket", "minecraft:end_crystal", "minecraft:fire_charge",
			"not_lazy_chainmail:loose_deepened_stone", "not_lazy_chainmail:loose_stone", "not_lazy_chainmail:mudball",
			"not_lazy_chainmail:(iron|gold|copper|netherite|rose_gold|iron_composite)_rope", "minecraft:(splash|lingering)_potion", "not_lazy_chainmail:vinegar");

	// The off-hand ammo is where the tooltip's [Alt] list places it: fish buckets 1 ... vinegar bottle 9; anything
	// else is 0, and the launcher launches its user instead.
	private static int ammoType(ItemStack ammo) {
		String id = String.valueOf(ForgeRegistries.ITEMS.getKey(ammo.m_41720_()));
		for (int i = 0; i < AMMO.size(); i++)
			if (id.matches(AMMO.get(i)))
				return i + 1;
		return 0;
	}

	// Fires one of the ammo where the user looks, at the launch speed: the mod's ammo as its projectile, a fire charge as
	// a fireball, a potion thrown, the fish out of its bucket (which stays, empty), a vinegar bottle as the item itself.
	private static void fire(Level world, Player entity, ItemStack ammo, int type, float power) {
		String id = ForgeRegistries.ITEMS.getKey(ammo.m_41720_()).m_135815_();
		Vec3 look = entity.m_20154_();
		Entity shot = null;
		switch (type) {
			case 1 -> shot = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.replace("_bucket", ""))).m_20615_(world);
			case 2 -> EndCrystalProjectileEntity.shoot(world, entity, power, 2, 0);
			case 3 -> shot = new SmallFireball(world, entity, look.f_82479_, look.f_82480_, look.f_82481_);
			case 4 -> LooseDeepenedStoneProjectileEntity.shoot(world, entity, power, 2, 0);
			case 5 -> LooseStoneProjectileEntity.shoot(world, entity, power, 2, 0);
			case 6 -> MudballProjectileEntity.shoot(world, entity, power, 2, 0);
			case 7 -> {
				switch (id) {
					case "gold_rope" -> GoldRopeProjectileEntity.shoot(world, entity, power, 2, 0);
					case "copper_rope" -> CopperRopeProjectileEntity.shoot(world, entity, power, 2, 0);
					case "netherite_rope" -> NetheriteRopeProjectileEntity.shoot(world, entity, power, 2, 0);
					case "rose_gold_rope" -> RoseGoldRopeProjectileEntity.shoot(world, entity, power, 2, 0);
					case "iron_composite_rope" -> IronCompositeRopeProjectileEntity.shoot(world, entity, power, 2, 0);
					default -> IronRopeProjectileEntity.shoot(world, entity, power, 2, 0);
				}
			}
			case 8 -> {
				ThrownPotion potion = new ThrownPotion(world, entity);
				potion.m_37446_(ammo);
				shot = potion;
			}
			default -> {
				ItemStack bottle = ammo.m_41777_();
				bottle.m_41764_(1);
				ItemEntity item = new ItemEntity(world, 0, 0, 0, bottle);
				item.m_32010_(40);
				shot = item;
			}
		}
		if (shot != null) {
			shot.m_7678_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			shot.m_20256_(look.m_82490_(power));
			world.m_7967_(shot);
		}
		if (!entity.m_150110_().f_35937_) {
			if (type == 1)
				entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42446_));
			else
				ammo.m_41774_(1);
		}
	}

	// Upward speed of a launch: 1 block a tick, half a block more per Acceleration level.
	private static double launchSpeed(ItemStack itemstack) {
		return 1.0 + 0.5 * EnchantmentHelper.m_44843_(NotLazyChainmailModEnchantments.ACCELERATION.get(), itemstack);
	}
}
