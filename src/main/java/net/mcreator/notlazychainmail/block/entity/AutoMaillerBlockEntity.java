/*
 * Works only when it has a level and that level's m_5776_ check is false, and does one work step
 * every third call to tick. Everything a project has done lives in the project stack's own tag
 * ("progress", "started", "lore2"), so moving the project item moves its progress with it.
 * MATERIALS, link() and product() share one index order, so a material name's position selects
 * both the link slot 0 must hold and the piece slot 2 receives. Belt power, the fit check and
 * insert into slot 2, sounds and belt wear go through WindingJigBlockEntity's static helpers. Each
 * guard in tick returns before links are taken or progress is written, so a blocked step consumes
 * nothing.
 */
package net.mcreator.notlazychainmail.block.entity;

import io.netty.buffer.Unpooled;

import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModBlockEntities;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModEnchantments;
import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.mcreator.notlazychainmail.world.inventory.AutoMaillerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Auto mailler: slot 0 takes chain links, slot 1 a chainmail project, slot 2 holds the finished
 * piece, slot 3 the industrial belt. Every 3 ticks (the project's cooldown by hand) it works the
 * project once, as ChainmailProjectProcedure does: 1, 2 or 4 links (Nimble 0, I, II) of the
 * project's material go into its "progress", and at the project's total the piece comes out and
 * the project starts over.
 */
public class AutoMaillerBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Names as the project's "material" tag must spell them. indexOf gives -1 for any other text,
	 * and tick then stops. A new entry needs matching entries at the same index in link() and in
	 * every array of product().
	 */
	private static final List<String> MATERIALS = List.of("Iron", "Gold", "Copper", "Netherite", "Rose Gold", "Iron Composite");
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(4, ItemStack.f_41583_);
	/**
	 * Calls since the last work step. m_183515_ does not write it, so a reloaded mailler starts
	 * counting from 0 again.
	 */
	private int ticks = 0;

	public AutoMaillerBlockEntity(BlockPos position, BlockState state) {
		super(NotLazyChainmailModBlockEntities.AUTO_MAILLER.get(), position, state);
	}

	public void tick() {
		// ++ticks is evaluated only once both level checks pass. From 0, the first two eligible
		// calls return at 1 and 2, and the third reaches 3 and falls through to the reset.
		if (this.f_58857_ == null || this.f_58857_.m_5776_() || ++ticks < 3)
			return;
		ticks = 0;
		ItemStack project = stacks.get(1);
		ItemStack links = stacks.get(0);
		// With no belt power, or with anything but a chainmail project in slot 1, the step is
		// idle. The counter has already been reset, so the next try comes three calls later.
		if (WindingJigBlockEntity.beltPower(stacks.get(3)) == 0 || project.m_41720_() != NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get())
			return;
		CompoundTag tag = project.m_41784_();
		int material = MATERIALS.indexOf(tag.m_128461_("material"));
		int required = requiredLinks(tag.m_128461_("project"));
		// A locked project, an empty link slot, or links of another material leave the project
		// untouched. required == 0 also keeps unknown project names away from product().
		if (material < 0 || required == 0 || tag.m_128471_("locked") || links.m_41619_() || links.m_41720_() != link(material))
			return;
		ItemStack piece = new ItemStack(product(tag.m_128461_("project"), material));
		int nimble = project.getEnchantmentLevel(NotLazyChainmailModEnchantments.NIMBLE.get());
		// The step size is the Nimble rate, capped by the links present and by what the project
		// still needs. For example, Nimble II with 10 links and a Helmet at 318 of 320 gives
		// min(4, 10, 2) = 2.
		int take = (int) Math.min(Math.min(nimble == 0 ? 1 : nimble == 1 ? 2 : 4, links.m_41613_()), required - tag.m_128459_("progress"));
		// a finished piece waits for room in the output slot
		if (tag.m_128459_("progress") + take >= required && !WindingJigBlockEntity.output(stacks, 2, 2, piece, true))
			return;
		// Links are taken only after every check has passed.
		links.m_41774_(take);
		tag.m_128379_("started", true);
		tag.m_128347_("progress", tag.m_128459_("progress") + take);
		// At the total, the piece goes into slot 2, whose room was checked above. The project
		// resets to 0 with "lore2" cleared and "started" off, a chime plays, and the belt in slot
		// 3 wears once per piece, not once per step.
		if (tag.m_128459_("progress") >= required) {
			WindingJigBlockEntity.output(stacks, 2, 2, piece, false);
			tag.m_128347_("progress", 0);
			tag.m_128359_("lore2", "");
			tag.m_128379_("started", false);
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "block.note_block.chime", 1.1, 1.6);
			WindingJigBlockEntity.wear(stacks, 3);
		} else {
			// Volume follows completion with a floor of 0.2. A Helmet at 160 of 320 plays at 0.5;
			// one at 16 of 320 would give 0.05 and is raised to 0.2.
			WindingJigBlockEntity.playSound(this.f_58857_, this.f_58858_, "item.armor.equip_chain", Math.max(0.2, tag.m_128459_("progress") / required),
					Mth.m_216263_(RandomSource.m_216327_(), 0.5, 1.5));
		}
		// Reached only after the links and the project tag have changed.
		this.m_6596_();
	}

	private static Item link(int material) {
		// The order must match MATERIALS. tick's material >= 0 check and m_7013_'s loop bound keep
		// the index in range.
		return new Item[] {NotLazyChainmailModItems.CHAIN_LINK.get(), NotLazyChainmailModItems.GOLD_CHAIN_LINK.get(), NotLazyChainmailModItems.COPPER_CHAIN_LINK.get(),
				NotLazyChainmailModItems.NETHERITE_CHAIN_LINK.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAIN_LINK.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN_LINK.get()}[material];
	}

	// links a project needs, as ChainmailProjectProcedure counts them
	private static int requiredLinks(String project) {
		// Counts per project name. Any other name gives 0, which tick treats as nothing to make.
		return switch (project) {
			case "Helmet" -> 320;
			case "Chestplate" -> 512;
			case "Leggings" -> 448;
			case "Boots" -> 256;
			case "Bracelet" -> 64;
			case "Necklace" -> 128;
			case "Gloves" -> 192;
			case "Belt" -> 128;
			case "Chain" -> 8;
			case "Industrial Belt" -> 256;
			case "Tool Chain" -> 192;
			case "Music Disc" -> 32;
			default -> 0;
		};
	}

	// the piece a project makes, by material in the order of MATERIALS (iron armour and chain are vanilla)
	private static Item product(String project, int material) {
		// Each array follows MATERIALS order. The default array holds only nulls and is never
		// reached from tick, because unknown names already fail the requiredLinks check.
		Item[] pieces = switch (project) {
			case "Helmet" -> new Item[] {Items.f_42464_, NotLazyChainmailModItems.GOLD_CHAINMAIL_HELMET.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_HELMET.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_HELMET.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_HELMET.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_HELMET.get()};
			case "Chestplate" -> new Item[] {Items.f_42465_, NotLazyChainmailModItems.GOLD_CHAINMAIL_CHESTPLATE.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_CHESTPLATE.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_CHESTPLATE.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_CHESTPLATE.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_CHESTPLATE.get()};
			case "Leggings" -> new Item[] {Items.f_42466_, NotLazyChainmailModItems.GOLD_CHAINMAIL_LEGGINGS.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_LEGGINGS.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_LEGGINGS.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_LEGGINGS.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_LEGGINGS.get()};
			case "Boots" -> new Item[] {Items.f_42467_, NotLazyChainmailModItems.GOLD_CHAINMAIL_BOOTS.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_BOOTS.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BOOTS.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BOOTS.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BOOTS.get()};
			case "Bracelet" -> new Item[] {NotLazyChainmailModItems.CHAINMAIL_BRACELET.get(), NotLazyChainmailModItems.GOLD_CHAINMAIL_BRACELET.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_BRACELET.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BRACELET.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BRACELET.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BRACELET.get()};
			case "Necklace" -> new Item[] {NotLazyChainmailModItems.CHAINMAIL_NECKLACE.get(), NotLazyChainmailModItems.GOLD_CHAINMAIL_NECKLACE.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_NECKLACE.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_NECKLACE.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_NECKLACE.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_NECKLACE.get()};
			case "Gloves" -> new Item[] {NotLazyChainmailModItems.CHAINMAIL_GLOVES.get(), NotLazyChainmailModItems.GOLD_CHAINMAIL_GLOVES.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_GLOVES.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_GLOVES.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_GLOVES.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_GLOVES.get()};
			case "Belt" -> new Item[] {NotLazyChainmailModItems.CHAINMAIL_BELT.get(), NotLazyChainmailModItems.GOLD_CHAINMAIL_BELT.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_BELT.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_BELT.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_BELT.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_BELT.get()};
			case "Chain" -> new Item[] {Blocks.f_50184_.m_5456_(), NotLazyChainmailModItems.GOLD_CHAIN.get(), NotLazyChainmailModItems.COPPER_CHAIN.get(), NotLazyChainmailModItems.NETHERITE_CHAIN.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAIN.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAIN.get()};
			case "Industrial Belt" -> new Item[] {NotLazyChainmailModItems.CHAINMAIL_INDUSTRIAL_BELT.get(), NotLazyChainmailModItems.GOLD_CHAINMAIL_INDUSTRIAL_BELT.get(), NotLazyChainmailModItems.COPPER_CHAINMAIL_INDUSTRIAL_BELT.get(), NotLazyChainmailModItems.NETHERITE_CHAINMAIL_INDUSTRIAL_BELT.get(), NotLazyChainmailModItems.ROSE_GOLD_CHAINMAIL_INDUSTRIAL_BELT.get(), NotLazyChainmailModItems.IRON_COMPOSITE_CHAINMAIL_INDUSTRIAL_BELT.get()};
			case "Tool Chain" -> new Item[] {NotLazyChainmailModItems.IRON_WHIP_CHAIN.get(), NotLazyChainmailModItems.GOLD_WHIP_CHAIN.get(), NotLazyChainmailModItems.COPPER_WHIP_CHAIN.get(), NotLazyChainmailModItems.NETHERITE_WHIP_CHAIN.get(), NotLazyChainmailModItems.ROSE_GOLD_WHIP_CHAIN.get(), NotLazyChainmailModItems.IRON_COMPOSITE_WHIP_CHAIN.get()};
			case "Music Disc" -> new Item[] {NotLazyChainmailModItems.IRON_MUSIC_DISC.get(), NotLazyChainmailModItems.GOLD_MUSIC_DISC.get(), NotLazyChainmailModItems.COPPER_MUSIC_DISC.get(), NotLazyChainmailModItems.NETHERITE_MUSIC_DISC.get(), NotLazyChainmailModItems.ROSE_GOLD_MUSIC_DISC.get(), NotLazyChainmailModItems.IRON_COMPOSITE_MUSIC_DISC.get()};
			default -> new Item[6];
		};
		return pieces[material];
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Rebuilt at the current slot count, since m_6643_ reads stacks.size(), and filled with
		// empty stacks before the compound's contents are read in.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Client sync uses a block-entity data packet built from this entity.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("auto_mailler");
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Auto Mailler");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The menu receives a fresh buffer holding this entity's f_58858_, the same value tick
		// passes to the sound helper as the position.
		return new AutoMaillerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Slot filter: slot 0 takes any of the six link items, slot 1 only the chainmail project,
		// and slot 3 whatever WindingJigBlockEntity.isBelt accepts. Slot 2 accepts nothing through
		// this check.
		if (index == 0) {
			for (int m = 0; m < MATERIALS.size(); m++)
				if (stack.m_41720_() == link(m))
					return true;
			return false;
		}
		if (index == 1)
			return stack.m_41720_() == NotLazyChainmailModItems.CHAINMAIL_PROJECT_ITEM.get();
		return index == 3 && WindingJigBlockEntity.isBelt(stack);
	}
}
