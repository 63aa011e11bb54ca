/*
 * Adds extra villager trades when Forge posts VillagerTradesEvent, which happens once per
 * profession while trade tables are built. The static handler compares the event's profession
 * against three fixed professions. For each match it appends BasicItemListing entries to the
 * per-level lists that event.getTrades() returns, keyed 1 to 5 from novice to master. Nothing is
 * removed, so a profession's existing trades stay and the new ones follow them in each list.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the FORGE bus, where VillagerTradesEvent is posted; because the class itself is
 * annotated, the handler has to stay static to be picked up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NotLazyChainmailModTrades {

    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // CHAINSMITH is resolved with .get() when the event runs, and == works because each
        // profession is a single registered instance.
        if (event.getType() == NotLazyChainmailModVillagerProfessions.CHAINSMITH.get()) {
            // Three-argument form takes price, result, uses before restock, villager xp per trade
            // and price multiplier. Here 2 of f_42616_ buy one IRON_WIRE, 16 times, for 2 xp each.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NotLazyChainmailModItems.IRON_WIRE.get()), 16, 2, 0.05F));
            // Two-cost form: one IRON_WIRE plus one f_42616_ give one IRON_COIL, with 32 uses,
            // double the 16 of the plain purchases around it.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.IRON_WIRE.get()), new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.IRON_COIL.get()), 32, 5, 0.05F));
            // Reverse direction: the villager takes a full 64 CHAIN_LINK and pays 3 f_42616_, so
            // here the player is the seller.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.CHAIN_LINK.get(), 64), new ItemStack(Items.f_42616_, 3), 16, 2, 0.05F));
            // Gold and copper repeat the wire, coil and link triple; gold costs more (3 for the
            // wire, 5 paid for 64 links) and gives more xp.
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NotLazyChainmailModItems.GOLD_WIRE.get()), 16, 3, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.GOLD_WIRE.get()), new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.GOLD_COIL.get()), 32, 8, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.GOLD_CHAIN_LINK.get(), 64), new ItemStack(Items.f_42616_, 5), 16, 3, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NotLazyChainmailModItems.COPPER_WIRE.get()), 16, 2, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.COPPER_WIRE.get()), new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.COPPER_COIL.get()), 32, 5, 0.05F));
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.COPPER_CHAIN_LINK.get(), 64), new ItemStack(Items.f_42616_, 3), 16, 2, 0.05F));
            // Level 2 sells only vanilla items, at 12 uses and a 0.1 multiplier, twice the 0.05
            // used for the wire trades.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42464_), 12, 4, 0.1F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(Items.f_42465_), 12, 10, 0.1F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_42466_), 12, 8, 0.1F));
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42467_), 12, 4, 0.1F));
            // Level 3 sells the four trinkets, priced from 1 to 3 f_42616_, with xp rising from 6
            // to 12.
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.CHAINMAIL_BRACELET.get()), 12, 6, 0.1F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get()), 12, 9, 0.1F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(NotLazyChainmailModItems.CHAINMAIL_GLOVES.get()), 12, 9, 0.1F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NotLazyChainmailModItems.CHAINMAIL_BELT.get()), 12, 12, 0.1F));
            // Level 4 adds a rose gold triple priced above gold: 4 for the wire, 6 paid for 64
            // links, and 20 xp for the coil.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4), new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_WIRE.get()), 16, 10, 0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_WIRE.get()), new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_COIL.get()), 32, 20, 0.05F));
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get(), 64), new ItemStack(Items.f_42616_, 6), 16, 10, 0.05F));
            // Master level sells the two costliest wires, at 8 and 10 f_42616_, each worth 25 xp.
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(NotLazyChainmailModItems.NETHERITE_WIRE.get()), 16, 25, 0.05F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(NotLazyChainmailModItems.IRON_COMPOSITE_WIRE.get()), 16, 25, 0.05F));
        }
        // These are separate ifs, not else-if: every test runs on every event, and only the block
        // for the matching profession adds anything.
        if (event.getType() == VillagerProfession.f_35593_) {
            // LEATHER_PADDING bought here at level 2 is the base input that each upgrade trade
            // below consumes.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), 16, 3, 0.05F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 3), new ItemStack(NotLazyChainmailModItems.EXPANDING_LEATHER_PADDING.get()), 12, 12, 0.1F));
            event.getTrades().get(3).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 4), new ItemStack(NotLazyChainmailModItems.LIGHTWEIGHT_LEATHER_PADDING.get()), 12, 18, 0.1F));
            // Upgrades are scarcer: 6 uses with a 0.15 multiplier here, and at level 5 only 3 uses
            // with 0.5, the largest multipliers in the file.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 6), new ItemStack(NotLazyChainmailModItems.TOUGHENED_LEATHER_PADDING.get()), 6, 25, 0.15F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 12), new ItemStack(NotLazyChainmailModItems.REINFORCED_LEATHER_PADDING.get()), 3, 30, 0.5F));
            event.getTrades().get(5).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 16), new ItemStack(NotLazyChainmailModItems.STRENGTHENED_LEATHER_PADDING.get()), 3, 30, 0.5F));
            // Although it is added after the level-5 lines, it goes into the level-4 list and sits
            // after TOUGHENED_LEATHER_PADDING; only the order within one level's list matters.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.LEATHER_PADDING.get()), new ItemStack(Items.f_42616_, 6), new ItemStack(NotLazyChainmailModItems.ATTRACTIVE_LEATHER_PADDING.get()), 6, 25, 0.15F));
        }
        if (event.getType() == VillagerProfession.f_35592_) {
            // The villager buys 16 OBSIDIAN_SHARD for one f_42616_ at level 4.
            event.getTrades().get(4).add(new BasicItemListing(new ItemStack(NotLazyChainmailModItems.OBSIDIAN_SHARD.get(), 16), new ItemStack(Items.f_42616_), 16, 20, 0.05F));
        }
    }
}
