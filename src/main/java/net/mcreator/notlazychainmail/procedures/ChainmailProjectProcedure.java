/*
 * Handles one use of a chainmail project item held in the main hand, keeping the project's state
 * in that stack's tag under the keys project, material, started, progress, locked and lore2.
 * Sneaking opens a setup menu or a reset menu, depending on the started flag and progress.
 * Otherwise each use counts the matching chain links in the player's inventory, removes one, two
 * or four of them (fewer if the project needs fewer), and adds that number to progress. When
 * progress reaches the amount the chosen project needs, the player gets the finished item and
 * progress returns to zero. Sounds play, an advancement may be granted, and queued work clears the
 * started and locked flags a little later. Holding a hunger endurance rune or a nimble rune in the
 * off hand skips all of this, and the itemstack argument is used only by the muffle check that
 * sets sound volume.
 */
package net.mcreator.notlazychainmail.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.notlazychainmail.NotLazyChainmailMod;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlocks;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectGUIMenu;
import net.mcreator.notlazychainmail.world.inventory.ChainmailProjectResetGUIMenu;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.network.NetworkHooks;

/**
 * Holds only the static execute entry point and no fields. All persistent state lives in the
 * main-hand stack's tag, the player's inventory, the item cooldowns and the player's advancements,
 * so separate calls share nothing else.
 */
public class ChainmailProjectProcedure {

 /**
  * Returns false when entity is null or when the crafting branch finds none of the needed links.
  * It returns true in every other case, including rune suppression, an opened menu and a refused
  * guard. x, y and z are rounded down to a block position for the menus and sounds. Project state
  * is read from and written to the entity's main-hand stack, which is fetched again at each step
  * rather than kept in a variable. Any change that swaps the held item mid-call therefore changes
  * which tag later steps touch.
  */
 public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
  if (entity == null) return false;
  // endProduct and requiredChains keep these defaults when the project string matches none of the
  // known names. requiredChains then stays 0, so the first counted use takes the completion branch
  // with zero links removed and endProduct still EMPTY.
  ItemStack endProduct = ItemStack.EMPTY;
  ItemStack materialChain = ItemStack.EMPTY;
  // Held as a double so it can be compared and subtracted directly against the double progress
  // value stored in the tag.
  double requiredChains = 0;
  // Selects the advancement granted on completion: -1 means none, and 0 to 4 pick one of the five
  // advancement ids tested near the end of the method.
  double craftAchivement = 0;
  // Per-use limit on links taken, set from the Nimble enchantment level before the clamping steps.
  double chainLoop = 0;
  // First holds how many matching links the inventory contains, then is narrowed to the number
  // actually removed and added to progress on this use.
  double foundChains = 0;
  // A hunger endurance or nimble rune in the off hand suppresses the whole method: control falls
  // to the final else and the method returns true without touching the project. Non-living
  // entities yield ItemStack.EMPTY here, whose item matches neither rune, so they pass this test.
  if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.HUNGER_ENDURANCE_RUNE.get()
    || (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.NIMBLE_RUNE.get())) {
   // sneaking with a project that has not been started opens the project setup screen
   if (entity.isShiftKeyDown() && !(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("started")) {
    // Both menus open only when the main-hand stack is the chainmail project item. Sneaking with
    // any other item and an unstarted tag does nothing more, yet still returns true.
    if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()) {
     // Menus open only for a ServerPlayer, through Forge's NetworkHooks.openScreen. That call also
     // sends _bpos to the client as extra data, so the client can build the matching menu from the
     // same position.
     if (entity instanceof ServerPlayer _ent) {
      BlockPos _bpos = BlockPos.containing(x, y, z);
      NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
       @Override
       public Component getDisplayName() {
        // Component.literal shows this text as written rather than looking it up as a translation
        // key.
        return Component.literal("ChainmailProjectGUI");
       }

       @Override
       public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
        // The server-side menu is built from a new buffer holding only the block position, the
        // same extra data the client side receives through openScreen.
        return new ChainmailProjectGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
       }
      }, _bpos);
     }
    }
   } else {
    // sneaking with a project in progress opens the reset screen
    if (entity.isShiftKeyDown() && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("started")
      && (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") > 0) {
     // The reset menu needs started set, progress above zero and the project item. A started
     // project with zero progress falls through to the crafting branch instead, even while
     // sneaking.
     if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get()) {
      if (entity instanceof ServerPlayer _ent) {
       BlockPos _bpos = BlockPos.containing(x, y, z);
       NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
        @Override
        public Component getDisplayName() {
         return Component.literal("ChainmailProjectResetGUI");
        }

        @Override
        public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
         // Same provider pattern as the setup menu, but it builds the reset menu with the same
         // single-position buffer.
         return new ChainmailProjectResetGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
        }
       }, _bpos);
      }
     }
    } else if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals(""))
      && !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals(""))
      && !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getBoolean("locked"))
      && (entity instanceof Player _plrCldCheck4 ? _plrCldCheck4.getFoodData().getFoodLevel() : 0) > 2
      && !((entity instanceof Player _plrCldCheck500) && _plrCldCheck500.getCooldowns().isOnCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()))) {
     // The crafting branch needs several things: a non-empty project and material, the locked flag
     // unset, a food level above 2 and the held item off cooldown. The locked flag and the
     // cooldown set on completion keep the next uses from counting for a short time.
     // craftAchivement starts at -1, so only the project and material pairs that set it below earn
     // an advancement.
     craftAchivement = -1;
     // Maps the material name to the chain link item that each use consumes. Any other material
     // string leaves materialChain EMPTY.
     if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get());
     } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get());
     } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get());
     } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get());
     } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get());
     } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
      materialChain = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get());
     }
     // The lambda needs an effectively final variable, so the stack is assigned to one. Matching
     // compares the item only, ignoring count and tag data.
     ItemStack _stkprov = materialChain;
     // a max count of 0 only counts the matching items without removing them
     if (entity instanceof Player _player)
      foundChains = (double) _player.getInventory().clearOrCountMatchingItems(p -> _stkprov.getItem() == p.getItem(), 0, _player.inventoryMenu.getCraftSlots());
     // The count also covers the player's crafting grid, passed as the extra container. With no
     // matching links nothing changes, not even food, and the method returns false.
     if (foundChains > 0) {
      // The project name fixes the links needed: Helmet 320, Chestplate 512, Leggings 448, Boots
      // 256, Bracelet 64, Necklace 128, Gloves 192, Belt 128, Chain 8, Industrial Belt 256, Tool
      // Chain 192 and Music Disc 32. The material then picks the finished item within each
      // project.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Helmet")) {
       requiredChains = 320;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(Items.CHAINMAIL_HELMET);
        // Only the Iron helmet, chestplate, leggings and boots set code 0, so only these vanilla
        // chainmail pieces grant its_not_lazy. Other metals for these four projects leave -1.
        craftAchivement = 0;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Chestplate")) {
       requiredChains = 512;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(Items.CHAINMAIL_CHESTPLATE);
        craftAchivement = 0;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Leggings")) {
       requiredChains = 448;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(Items.CHAINMAIL_LEGGINGS);
        craftAchivement = 0;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Boots")) {
       requiredChains = 256;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(Items.CHAINMAIL_BOOTS);
        craftAchivement = 0;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Bracelet")) {
       requiredChains = 64;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        // Bracelet, Necklace, Gloves, Belt and Tool Chain never change craftAchivement, so
        // finishing them in any material grants no advancement.
        endProduct = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Necklace")) {
       requiredChains = 128;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Gloves")) {
       requiredChains = 192;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_GLOVES.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Belt")) {
       requiredChains = 128;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Chain")) {
       requiredChains = 8;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(Blocks.CHAIN);
        // Only the Iron chain sets code 3. Chains of the other materials leave -1.
        craftAchivement = 3;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModBlocks.GOLD_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModBlocks.COPPER_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModBlocks.NETHERITE_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModBlocks.ROSE_GOLD_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModBlocks.IRON_COMPOSITE_CHAIN.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Industrial Belt")) {
       requiredChains = 256;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get());
        // Iron, Gold and Copper industrial belts share code 1. Netherite and Rose Gold set no
        // code, and Iron Composite uses code 2 instead.
        craftAchivement = 1;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get());
        craftAchivement = 1;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get());
        craftAchivement = 1;
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get());
        craftAchivement = 2;
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Tool Chain")) {
       requiredChains = 192;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_WHIP_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_WHIP_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_WHIP_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_WHIP_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_WHIP_CHAIN.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_WHIP_CHAIN.get());
       }
      } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("project").equals("Music Disc")) {
       requiredChains = 32;
       // Code 4 is set before the material test, so a music disc of any material gets it, even one
       // whose material matches no branch.
       craftAchivement = 4;
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_MUSIC_DISC.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.GOLD_MUSIC_DISC.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Copper")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.COPPER_MUSIC_DISC.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Netherite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.NETHERITE_MUSIC_DISC.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Rose Gold")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_MUSIC_DISC.get());
       } else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getString("material").equals("Iron Composite")) {
        endProduct = new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_MUSIC_DISC.get());
       }
      }
      // Each counted use costs 0.1 food exhaustion unless the project carries the hunger endurance
      // enchantment. This happens before any link is removed, including on the use that completes
      // the project.
      if (EnchantmentHelper.getItemEnchantmentLevel(NotLazyChainmailModEnchantments.HUNGER_ENDURANCE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == 0) {
       if (entity instanceof Player _player)
        _player.causeFoodExhaustion(0.1f);
      }
      (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("started", true);
      // the Nimble level sets how many chains are used per use
      if (EnchantmentHelper.getItemEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get(), entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY) == 0)
       chainLoop = 1;
      else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get()) == 1)
       chainLoop = 2;
      else
       chainLoop = 4;
      // The cap set just above is 1 with no Nimble, 2 at Nimble 1 and 4 at any higher level. For
      // example, 10 links in the inventory with Nimble 2 become 4.
      if (foundChains > chainLoop)
       foundChains = chainLoop;
      // Clamps the take to what the project still needs, so no surplus links are consumed.
      // Example: a helmet needs 320, progress is 318 and foundChains is 4; 318 + 4 >= 320, so
      // foundChains becomes 320 - 318 = 2.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") + foundChains >= requiredChains)
       foundChains = requiredChains - (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress");
      if (entity instanceof Player _player) {
       ItemStack _setstack = materialChain;
       // Removes foundChains matching links, cast to int, using the same item predicate and
       // crafting grid as the count. After the clamps the amount is no more than that count.
       _player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), (int) foundChains, _player.inventoryMenu.getCraftSlots());
      }
      (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag()
        .putDouble("progress", (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") + foundChains);
      // Progress is written back just before this test. In the helmet example the tag now holds
      // 320, so the completion branch runs in the same use.
      if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") >= requiredChains) {
       if (entity instanceof Player _player) {
        // The finished item is a copy with its count forced to 1, handed to the player through
        // Forge's ItemHandlerHelper.
        ItemStack _setstack = (endProduct).copy();
        _setstack.setCount(1);
        ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
       }
       // Sounds are emitted on the server. playSound with a null player sends them to nearby
       // clients, including the user. Volume comes from the muffle check on the itemstack
       // argument, and pitch is random between 0.5 and 1.5, drawn from a new RandomSource on each
       // call.
       if (!world.isClientSide() && world instanceof Level _level) {
        if (!_level.isClientSide()) {
         _level.playSound(null, BlockPos.containing(x, y, z),
           (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS,
           (float) CheckMuffleRuneProcedure.execute(itemstack), (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
        } else {
         _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
           SoundSource.PLAYERS, (float) CheckMuffleRuneProcedure.execute(itemstack), (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
        }
       }
       (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("progress", 0);
       (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putString("lore2", "");
       (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putBoolean("locked", true);
       // Before this point progress is zeroed, lore2 is emptied and locked is set, so the guard
       // refuses further uses until the queued work clears locked. The code chosen above then
       // picks at most one advancement, and -1 skips every branch.
       if (craftAchivement == 0) {
        // The outer test skips the grant when the advancement is already done. It yields false for
        // anything but a ServerPlayer in a ServerLevel, and the inner instanceof check then does
        // nothing for such entities.
        if (!((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel) ? _plr8.getAdvancements().getOrStartProgress(
          _plr8.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:its_not_lazy"))).isDone() : false)) {
         if (entity instanceof ServerPlayer _player) {
          // getOrStartProgress creates a progress record if none exists. Every remaining criterion
          // is then awarded, so the advancement is completed at once whatever its criteria are
          // named.
          AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:its_not_lazy")));
          if (!_ap.isDone()) {
           for (String criteria : _ap.getRemainingCriteria())
            _player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:its_not_lazy")), criteria);
          }
         }
        }
       } else if (craftAchivement == 1) {
        // Code 1 grants upgrades_people_upgrades, reached by the Iron, Gold and Copper industrial
        // belts.
        if (!((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel) 
          ? _plr8.getAdvancements().getOrStartProgress(_plr8.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:upgrades_people_upgrades"))).isDone() : false)) {
         if (entity instanceof ServerPlayer _player) {
          AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:upgrades_people_upgrades")));
          if (!_ap.isDone()) {
           for (String criteria : _ap.getRemainingCriteria())
            _player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:upgrades_people_upgrades")), criteria);
          }
         }
        }
       } else if (craftAchivement == 2) {
        // Code 2 grants gotta_go_fast, reached only by the Iron Composite industrial belt.
        if (!((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel) 
          ? _plr8.getAdvancements().getOrStartProgress(_plr8.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:gotta_go_fast"))).isDone() : false)) {
         if (entity instanceof ServerPlayer _player) {
          AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:gotta_go_fast")));
          if (!_ap.isDone()) {
           for (String criteria : _ap.getRemainingCriteria())
            _player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:gotta_go_fast")), criteria);
          }
         }
        }
       } else if (craftAchivement == 3) {
        // Code 3 grants craft_like_a_billionaire, reached only by the Iron chain.
        if (!((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel) 
          ? _plr8.getAdvancements().getOrStartProgress(_plr8.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:craft_like_a_billionaire"))).isDone() : false)) {
         if (entity instanceof ServerPlayer _player) {
          AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:craft_like_a_billionaire")));
          if (!_ap.isDone()) {
           for (String criteria : _ap.getRemainingCriteria())
            _player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:craft_like_a_billionaire")), criteria);
          }
         }
        }
       } else if (craftAchivement == 4) {
        // Code 4 grants musically_inclined, reached by a music disc of any material.
        if (!((entity instanceof ServerPlayer _plr8 && _plr8.level() instanceof ServerLevel) 
          ? _plr8.getAdvancements().getOrStartProgress(_plr8.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:musically_inclined"))).isDone() : false)) {
         if (entity instanceof ServerPlayer _player) {
          AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:musically_inclined")));
          if (!_ap.isDone()) {
           for (String criteria : _ap.getRemainingCriteria())
            _player.getAdvancements().award(_player.server.getAdvancements().getAdvancement(new ResourceLocation("not_lazy_chainmail:musically_inclined")), criteria);
          }
         }
        }
       }
       // After the chain sound, a chime at 1.1 times the muffled volume with a fixed pitch of 1.6
       // marks the completed project.
       if (!world.isClientSide() && world instanceof Level _level) {
        if (!_level.isClientSide()) {
         _level.playSound(null, BlockPos.containing(x, y, z),
           (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"))), SoundSource.PLAYERS,
           (float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.1), 1.6f);
        } else {
         _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.note_block.chime"))),
           SoundSource.PLAYERS, (float) (CheckMuffleRuneProcedure.execute(itemstack) * 1.1), 1.6f, false);
        }
       }
       // The 8-tick cooldown on the project item holds the guard's cooldown check shut. The next
       // use cannot begin right after completion even if the queued work has already cleared
       // locked.
       if (entity instanceof Player _player)
        _player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), (int) 8);
       // The stack reference is captured now, so the queued work resets this exact stack even if
       // the player changes the held item before it runs.
       ItemStack _project = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
       // started and locked stay true until the queued work runs with a delay of 4. Clearing
       // started lets the next sneak open the setup menu instead of the reset menu, and clearing
       // locked reopens the crafting guard. project and material are left in place, so a later
       // non-sneaking use starts the same project again from zero.
       NotLazyChainmailMod.queueServerWork(4, () -> {
        _project.getOrCreateTag().putBoolean("started", false);
        _project.getOrCreateTag().putBoolean("locked", false);
       });
      } else {
       // the chain sound gets louder as the project nears completion
       if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") / requiredChains < 0.2) {
        // Below 20 percent completion the chain sound uses a fixed 0.2 times the muffled volume.
        // Example: a chestplate needs 512, and progress 100 gives a ratio of 0.195, so 0.2 is
        // used.
        if (!world.isClientSide() && world instanceof Level _level) {
         if (!_level.isClientSide()) {
          _level.playSound(null, BlockPos.containing(x, y, z),
            (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS,
            (float) (CheckMuffleRuneProcedure.execute(itemstack) * 0.2), (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
         } else {
          _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
            SoundSource.PLAYERS, (float) (CheckMuffleRuneProcedure.execute(itemstack) * 0.2), (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
         }
        }
       } else {
        // From 20 percent on, volume is the muffled volume times progress over required, so 256 of
        // 512 plays at half volume. The floor in the branch above means the ratio never drops the
        // sound below 0.2 of the muffled volume.
        if (!world.isClientSide() && world instanceof Level _level) {
         if (!_level.isClientSide()) {
          _level.playSound(null, BlockPos.containing(x, y, z),
            (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))), SoundSource.PLAYERS,
            (float) (CheckMuffleRuneProcedure.execute(itemstack)
              * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") / requiredChains)),
            (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
         } else {
          _level.playLocalSound(x, y, z, (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"))),
            SoundSource.PLAYERS,
            (float) (CheckMuffleRuneProcedure.execute(itemstack)
              * ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().getDouble("progress") / requiredChains)),
            (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
         }
        }
       }
       // A 3-tick cooldown between ordinary uses, tested by the guard, limits how often links can
       // be taken. Holding use therefore fills progress at most once every 3 ticks.
       if (entity instanceof Player _player)
        _player.getCooldowns().addCooldown((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem(), 3);
      }
     } else {
      // No link matching the material was found, so progress, the started flag, food and inventory
      // all stay untouched.
      return false;
     }
    }
   } 
  } else
   craftAchivement = -1;
  // Reached after rune suppression, an opened or skipped menu, a refused crafting guard, and every
  // crafting use that found matching links.
  return true;
 }
}
