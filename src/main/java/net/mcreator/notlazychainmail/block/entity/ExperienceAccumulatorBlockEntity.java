package net.mcreator.notlazychainmail.block.entity;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.jei_recipes.ExperienceInfusingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Stores experience points ("experience", a double, so it holds nearly any amount). Orbs that land
 * on the block and players sneaking on it put experience in; using the block takes it out: an empty
 * hand gets the points to its next level, a damaged Mending item is repaired (2 durability a point,
 * as Mending does) and an item an experience infusing recipe fills (a glass bottle) costs
 * BOTTLE_COST points for its output.
 */
public class ExperienceAccumulatorBlockEntity extends BlockEntity {
	/** Points a filled item costs (the JEI category shows 10 experience for a bottle). */
	private static final int BOTTLE_COST = 10;
	/** Points a sneaking player puts in each tick. */
	private static final int DEPOSIT_RATE = 10;

	public ExperienceAccumulatorBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.EXPERIENCE_ACCUMULATOR.get(), position, state);
	}

	private double getExperience() {
		return this.getPersistentData().m_128459_("experience");
	}

	private void setExperience(double experience) {
		this.getPersistentData().m_128347_("experience", experience);
		this.m_6596_();
	}

	/** The experience points a player holds: those of its whole levels plus its progress into the next. */
	private static int pointsOf(Player player) {
		int l = player.f_36078_;
		int levels = l <= 16 ? l * l + 6 * l : l <= 31 ? (int) (2.5 * l * l - 40.5 * l + 360) : (int) (4.5 * l * l - 162.5 * l + 2220);
		return levels + Math.round(player.f_36080_ * player.m_36323_());
	}

	public void tick() {
		BlockPos pos = this.f_58858_;
		AABB above = new AABB(pos.m_123341_(), pos.m_123342_() + 1, pos.m_123343_(), pos.m_123341_() + 1, pos.m_123342_() + 2, pos.m_123343_() + 1);
		for (ExperienceOrb orb : this.f_58857_.m_6443_(ExperienceOrb.class, above, e -> true)) {
			setExperience(getExperience() + orb.m_20801_() * orb.m_20240_(new CompoundTag()).m_128451_("Count"));
			orb.m_146870_();
		}
		for (Player player : this.f_58857_.m_6443_(Player.class, above, Player::m_6144_)) {
			int points = Math.min(DEPOSIT_RATE, pointsOf(player));
			if (points > 0) {
				player.m_6756_(-points);
				setExperience(getExperience() + points);
			}
		}
	}

	/** The block used by the player: fills, repairs or hands out experience; true if it did. */
	public boolean use(Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		double stored = getExperience();
		int spent = 0;
		if (held.m_41619_()) {
			spent = (int) Math.min(stored, Math.max(1, player.m_36323_() - Math.round(player.f_36080_ * player.m_36323_())));
			player.m_6756_(spent);
		} else if (held.m_41768_() && EnchantmentHelper.m_44843_(Enchantments.f_44962_, held) > 0) {
			int repaired = (int) Math.min(held.m_41773_(), 2 * stored);
			held.m_41721_(held.m_41773_() - repaired);
			spent = (repaired + 1) / 2;
		} else if (stored >= BOTTLE_COST) {
			// the recipes that cost 10 points carry a gold chainmail helmet as their second ingredient
			ItemStack filler = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get());
			for (ExperienceInfusingRecipe recipe : this.f_58857_.m_7465_().m_44013_(ExperienceInfusingRecipe.Type.INSTANCE)) {
				if (recipe.m_7527_().get(1).test(filler) && recipe.m_7527_().get(0).test(held)) {
					held.m_41774_(1);
					ItemHandlerHelper.giveItemToPlayer(player, recipe.m_8043_(this.f_58857_.m_9598_()).m_41777_());
					spent = BOTTLE_COST;
					break;
				}
			}
		}
		if (spent <= 0)
			return false;
		setExperience(stored - spent);
		WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "entity.experience_orb.pickup", 0.5, 1);
		return true;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
