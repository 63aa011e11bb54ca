/*
 * Turns a recipe index stored in an item stack's tag into four filled display slots and a page
 * label. The single method reads the number under "currentRecipe" from the stack that m_21205_
 * returns for a living entity, or from ItemStack.f_41583_ for any other entity. An if-else chain
 * with one branch for each index from 0 to 35, plus a fallback for every other value, then writes
 * a fresh stack into each Slot held under keys 0 to 3 of the map reached through the player's
 * f_36096_ field, calling m_38946_ after each write. The same tag is read again at the end to
 * build a "current/total" string from "currentRecipe" and "totalRecipes".
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and no instance state, so each call to execute starts from the entity alone, keeps
 * nothing between calls, and the slots show whatever the tag holds at the moment of the call.
 */
public class UpdatePageProcedure {

	// Fills the four display slots with the recipe selected by the held item's "currentRecipe" tag
	// and returns the page label ("current/total").
	public static String execute(Entity entity) {

		// A null entity returns the empty string before any tag is read or any slot is touched, so
		// the caller gets a blank label instead of an exception from the tag lookups below.
		if (entity == null)
			return "";

		// The ternary uses m_21205_() for living entities and the shared ItemStack.f_41583_ for
		// all others, then reads "currentRecipe" through m_41784_().m_128459_. Every else-if below
		// repeats this whole read instead of keeping it in a local, so index 35 is read 36 times
		// before its branch runs; every read sees the same value because no slot is written until
		// a branch has been chosen. Index 0 puts Items.f_42417_ in slots 0 and 1, Items.f_151052_
		// in slot 2 and ROSE_GOLD_INGOT in slot 3.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 0) {
			// The pattern chain only passes when the entity is a Player whose f_36096_ is a
			// Supplier yielding a Map; a living entity that is not a player, or a player whose
			// f_36096_ does not match, skips the write silently and still gets a label back. The
			// map is read with boxed Integer keys 0 to 3, so it must hold a Slot under each of
			// those keys for the cast and the m_5852_ call to work.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Each block constructs its own new ItemStack, so no stack object is shared
				// between two slots; m_41777_ is then called on it and its result is the stack
				// that gets stored.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				// The number passed to m_41764_ is 1 on almost every slot; only slot 3 of indices
				// 0, 12, 14 and 17 through 21 passes 2 or 4, so a change to a page's quantity is
				// made on this line of the matching block.
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the same f_36096_ object right after each m_5852_, so a
				// successful call of execute invokes it four times, once for each slot, rather
				// than once at the end.
				_player.f_36096_.m_38946_();
			}

			// Each of the four blocks repeats the full player and map check on its own, so the
			// writes do not depend on the earlier block having succeeded; slot 1 here gets the
			// same Items.f_42417_ as slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Same construction as slot 0; building a separate stack keeps slots 0 and 1 from
				// holding one shared object even though both show Items.f_42417_.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				// Called again after the slot 1 write, following the same write-then-m_38946_
				// order every block keeps.
				_player.f_36096_.m_38946_();
			}

			// Slot 2 of index 0 is the only place Items.f_151052_ is used in the whole chain.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			// Slot 3 is written last in every branch, and every branch writes all four keys 0 to
			// 3, so turning to another index never leaves an item from the previous index in any
			// slot.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Mod entries are obtained through .get() on NotLazyChainmailModItems or
				// NotLazyChainmailModBlocks fields at each call, while vanilla entries come
				// directly from Items and Blocks fields; both kinds reach the ItemStack
				// constructor as ItemLike.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get()).m_41777_();
				// Index 0 is one of eight pages whose slot 3 passes a number other than 1 to
				// m_41764_; here it is 2.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 1) {
			// Index 1 fills Items.f_42415_, Items.f_42616_, Items.f_151049_ and CHROMATIC_DUST in
			// slots 0 to 3, all with 1 passed to m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			// Slot 1 of index 1 is the only use of Items.f_42616_ in the chain.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42616_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_151049_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// CHROMATIC_DUST sits in slot 3 here, and the same item appears in slot 1 of
				// indices 2 and 27.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CHROMATIC_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 2) {
			// Index 2 puts IRON_COMPOSITE_INGOT in both slot 0 and slot 3, with CHROMATIC_DUST in
			// slot 1 and BEDROCK_SHARD in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CHROMATIC_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Slot 3 repeats the slot 0 item for index 2; the two blocks still build separate
				// stacks, so changing one later leaves the other unaffected.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 3) {
			// Index 3 fills slots 0, 1 and 2 with BEDROCK_SHARD and slot 3 with the PSEUDOROCK
			// block entry, each with 1 passed to m_41764_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.BEDROCK_SHARD.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// PSEUDOROCK comes from NotLazyChainmailModBlocks rather than the items class, yet
				// it goes through the same ItemStack constructor; it shows up again in slot 2 of
				// many of the later indices from 23 onward.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 4) {
			// Index 4 fills Items.f_42454_, Blocks.f_50016_, Blocks.f_50041_ and LEATHER_PADDING
			// in slots 0 to 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Blocks.f_50016_ is the entry the fallback branch writes into all four slots, and
				// many indices reuse it in a single slot, most often slot 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50041_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// LEATHER_PADDING is slot 3 here and then slot 0 of each of indices 5 through 10.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 5) {
			// Indices 5 to 9 share one shape: LEATHER_PADDING in slot 0, Blocks.f_50016_ in slot
			// 1, a varying entry in slot 2 and a different padding item in slot 3; index 5 uses
			// IRON_COMPOSITE_INGOT and STRENGTHENED_LEATHER_PADDING.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Only slot 3 names STRENGTHENED_LEATHER_PADDING; no other index in the chain uses
				// it.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.STRENGTHENED_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 6) {
			// Index 6 follows the index 5 shape with Items.f_42415_ in slot 2 and
			// TOUGHENED_LEATHER_PADDING in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Items.f_42415_ also appears in slot 0 of index 1.
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.TOUGHENED_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 7) {
			// Index 7 follows the same shape with Items.f_42419_ in slot 2 and
			// REINFORCED_LEATHER_PADDING in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42419_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.REINFORCED_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 8) {
			// Index 8 follows the same shape with Items.f_42417_ in slot 2 and
			// LIGHTWEIGHT_LEATHER_PADDING in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Items.f_42417_ is the most reused vanilla entry in the chain, showing up in
				// indices 0, 8, 12, 20 and 21.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LIGHTWEIGHT_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 9) {
			// Index 9 follows the same shape with Blocks.f_50039_ in slot 2 and
			// EXPANDING_LEATHER_PADDING in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.EXPANDING_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 10) {
			// Index 10 keeps LEATHER_PADDING in slot 0 but breaks the index 5 to 9 pattern by
			// putting Items.f_42451_ in slot 1 instead of Blocks.f_50016_; slot 2 is
			// Items.f_42416_ and slot 3 ATTRACTIVE_LEATHER_PADDING.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42451_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.ATTRACTIVE_LEATHER_PADDING.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 11) {
			// Index 11 fills slots 0, 1 and 2 with Items.f_42401_ and slot 3 with Blocks.f_50033_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Slot 3 of index 11 is the only use of Blocks.f_50033_.
				ItemStack _setstack = new ItemStack(Blocks.f_50033_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 12) {
			// Index 12 puts Blocks.f_50730_ in slots 0 and 1, Items.f_42417_ in slot 2 and
			// Blocks.f_50706_ in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50730_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50730_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50706_).m_41777_();
				// 2 is passed here, so index 12 is one of the pages whose last slot differs from
				// the usual 1.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 13) {
			// Index 13 fills Blocks.f_50080_, then Items.f_42525_ in slots 1 and 2, then
			// Blocks.f_50723_ in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50723_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 14) {
			// Indices 14, 15 and 16 share Blocks.f_220855_ in slot 0, Blocks.f_50016_ in slot 1
			// and Blocks.f_220856_ in slot 3, and differ in slot 2; index 14 uses Blocks.f_50191_
			// there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220855_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50191_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220856_).m_41777_();
				// Only index 14 passes 2 for Blocks.f_220856_; indices 15 and 16 pass 1 for the
				// same entry, so the three pages also differ in this count.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 15) {
			// Index 15 has the index 14 layout with Blocks.f_50702_ in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220855_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50702_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220856_).m_41777_();
				// 1 is passed here, unlike the 2 used for the same slot and entry under index 14.
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 16) {
			// Index 16 has the index 14 layout with Blocks.f_50704_ in slot 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220855_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50704_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220856_).m_41777_();
				// Same count of 1 as index 15, so indices 15 and 16 differ only by their slot 2
				// entry.
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 17) {
			// Index 17 fills Blocks.f_50719_, then Items.f_42401_ in slots 1 and 2, then
			// Items.f_42784_ in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50719_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42401_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42784_).m_41777_();
				// 4 is the largest number passed to m_41764_ anywhere in the chain; every other
				// slot passes 1 or 2.
				_setstack.m_41764_(4);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 18) {
			// Index 18 fills Items.f_42540_, Items.f_42461_, Blocks.f_220864_ and Items.f_42518_
			// in slots 0 to 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42540_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42461_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42518_).m_41777_();
				// 2 is passed for slot 3 of index 18.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 19) {
			// Indices 19, 20 and 21 share one shape: one entry repeated in slots 0 and 1, a third
			// entry in slot 2 and a fourth in slot 3 with 2 passed; index 19 uses Items.f_42410_,
			// Blocks.f_50074_ and Items.f_42436_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42410_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42436_).m_41777_();
				// Slot 3 of index 19 passes 2, matching indices 20 and 21.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 20) {
			// Index 20 repeats Items.f_42619_ in slots 0 and 1, then Items.f_42417_ and
			// Items.f_42677_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42619_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42677_).m_41777_();
				// 2 is passed here, as for the other indices in this shape.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 21) {
			// Index 21 repeats Items.f_42575_ in slots 0 and 1, then Items.f_42417_ and
			// Items.f_42546_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42575_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42546_).m_41777_();
				// Index 21 is the last page that passes a number other than 1; all indices from 22
				// to 35 and the fallback pass 1 in every slot.
				_setstack.m_41764_(2);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 22) {
			// Index 22 fills four different vanilla entries, Items.f_42539_, Items.f_42501_,
			// Items.f_42590_ and Items.f_42787_, each with 1 passed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42539_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42501_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42590_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42787_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 23) {
			// Index 23 begins the run where slot 3 holds a mod rune: ROSE_GOLD_INGOT,
			// Blocks.f_50016_, PSEUDOROCK and AUTOMATED_PERMANENCE_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// PSEUDOROCK sits in slot 2 for indices 23 to 25, 27 to 30, 32 and 33, which keeps
				// those pages aligned with one another.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.AUTOMATED_PERMANENCE_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 24) {
			// Index 24 fills NETHERITE_CHAINMAIL_INDUSTRIAL_BELT, CRUDE_ENGINE, PSEUDOROCK and
			// LACERATION_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// CRUDE_ENGINE appears here in slot 1 and in slot 3 of indices 34 and 35.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CRUDE_ENGINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LACERATION_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 25) {
			// Index 25 fills Items.f_42525_, Blocks.f_50016_, PSEUDOROCK and LOCATING_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42525_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// LOCATING_RUNE is slot 3 here and slot 2 of index 26.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LOCATING_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 26) {
			// Index 26 differs from the surrounding rune pages: slot 2 holds LOCATING_RUNE instead
			// of PSEUDOROCK; slots 0, 1 and 3 are Items.f_42522_, Blocks.f_50016_ and
			// TRACKING_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42522_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LOCATING_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.TRACKING_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 27) {
			// Index 27 fills Items.f_42612_, CHROMATIC_DUST, PSEUDOROCK and EXPERIENCED_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42612_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CHROMATIC_DUST.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.EXPERIENCED_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 28) {
			// Index 28 fills COPPER_CHAIN_CARPET from the blocks class, Blocks.f_50016_,
			// PSEUDOROCK and QUICK_EROSION_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.COPPER_CHAIN_CARPET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.QUICK_EROSION_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 29) {
			// Index 29 fills Items.f_42534_, IRON_COMPOSITE_CHAIN_CARPET, PSEUDOROCK and
			// SEPARATION_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42534_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN_CARPET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.SEPARATION_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 30) {
			// Index 30 fills Blocks.f_50039_, Blocks.f_50330_, PSEUDOROCK and ACCELERATION_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50330_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.ACCELERATION_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 31) {
			// Index 31 swaps the usual order: PSEUDOROCK goes into slot 1 and Blocks.f_50016_ into
			// slot 2, around GOLD_CHAINMAIL_GLOVES in slot 0 and DEXTEROUS_RUNE in slot 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// This is the only index where PSEUDOROCK is written to key 1 rather than key 2 or
				// key 3.
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.DEXTEROUS_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 32) {
			// Index 32 repeats Items.f_42714_ in slots 0 and 1, then PSEUDOROCK and
			// FEATHERWEIGHT_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42714_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42714_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.FEATHERWEIGHT_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 33) {
			// Index 33 fills BLOCK_OF_IRON_COMPOSITE, Items.f_42686_, PSEUDOROCK and
			// ASCENSION_RUNE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.BLOCK_OF_IRON_COMPOSITE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Items.f_42686_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModBlocks.PSEUDOROCK.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.ASCENSION_RUNE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 34) {
			// Index 34 fills Blocks.f_50075_, KELP_INDUSTRIAL_BELT, Blocks.f_50039_ and
			// CRUDE_ENGINE.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.KELP_INDUSTRIAL_BELT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CRUDE_ENGINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") == 35) {
			// Index 35, the highest one handled, matches index 34 in every slot except slot 1,
			// which holds LEATHER_INDUSTRIAL_BELT instead of KELP_INDUSTRIAL_BELT.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50075_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.LEATHER_INDUSTRIAL_BELT.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50039_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(NotLazyChainmailModItems.CRUDE_ENGINE.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// Any value that matched none of 0 to 35, such as -1 or 36, lands here and writes
			// Blocks.f_50016_ into all four slots, so an out-of-range index still overwrites
			// whatever the previous page left behind.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// The fallback still builds one new stack per slot and still calls m_38946_ after
				// each write, following the same order as the numbered branches.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}

			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map slots) {
				// Last write of the fallback; after it the method goes on to build the label from
				// the same out-of-range value.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_).m_41777_();
				_setstack.m_41764_(1);
				((Slot) slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Single-digit page numbers get a leading space so the label keeps its width
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") + 1 > 9) {
			// The label is built from fresh reads of the tag rather than from the branch taken.
			// Example: currentRecipe 12 gives 13, which is above 9, so the result is "13/"
			// followed by the rounded totalRecipes, with no decimal point because Math.round
			// returns a whole number.
			return ((""
					+ Math.round(
							(entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") + 1))
					+ "/" + Math.round(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("totalRecipes")));
		} else {
			// Example: currentRecipe 4 gives 5, so the text starts " 5/". A value of -1 also ends
			// up here as " 0/", while 36 or more takes the first path even though the fallback
			// branch filled the slots. Nothing compares currentRecipe with totalRecipes, so the
			// label shows whatever the two tag values are.
			return ((" " + Math.round(
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("currentRecipe") + 1))
					+ "/" + Math.round(
							(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("totalRecipes")));
		}
	}
}
