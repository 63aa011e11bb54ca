/*
 * Maps a numeric "meme" index stored on an oxide dust stack to a display name and a sound id. Two
 * parallel lists are filled in the same order, so index i in the name list pairs with index i in
 * the sound list, and the 67 pairs give indices 0 to 66. The method finds the oxide dust stack on
 * the entity, writes the chosen name back onto it under "memeText", and returns the matching sound
 * id. NextMemeProcedure advances the index and then calls this method so the stored name follows
 * the new index.
 */
package net.mcreator.notlazychainmail.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.notlazychainmail.init.NotLazyChainmailModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MemeTextProcedure {
	/**
	 * Returns "" for a null entity. Otherwise it returns the sound id for the stack's "meme"
	 * value, which is read as a double and truncated by the int cast. That index must lie in
	 * 0..66, because ArrayList.get throws for any other value.
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// This is the fallback target: a fresh oxide dust stack held only in this local. If
		// neither checked stack is oxide dust, the name is written onto this stack and the index
		// is read from it, so nothing on the entity changes.
		ItemStack usedOxide = new ItemStack(NotLazyChainmailModItems.OXIDE_DUST.get());
		// Both lists are rebuilt on every call. The name and the sound for one entry must be added
		// together and at the same position, or every later entry would pair a name with the wrong
		// sound.
		List<Object> memeNameList = new ArrayList<>();
		List<Object> memeSoundPathList = new ArrayList<>();
		// This is index 0, so a stored value of 0 yields the name "All Memes" and the sound
		// "not_lazy_chainmail:whip". A value of 3 yields "AMONG US" and
		// "not_lazy_chainmail:amongus".
		memeNameList.add("All Memes");
		memeSoundPathList.add("not_lazy_chainmail:whip");
		memeNameList.add("ACK!");
		memeSoundPathList.add("not_lazy_chainmail:ack");
		memeNameList.add("All My Fellas");
		memeSoundPathList.add("not_lazy_chainmail:fella");
		memeNameList.add("AMONG US");
		memeSoundPathList.add("not_lazy_chainmail:amongus");
		memeNameList.add("Auuuuuugh");
		memeSoundPathList.add("not_lazy_chainmail:augh");
		memeNameList.add("Aww Naw");
		memeSoundPathList.add("not_lazy_chainmail:awwnaw");
		memeNameList.add("Bad to the Bone");
		memeSoundPathList.add("not_lazy_chainmail:badtothebone");
		memeNameList.add("Bonk");
		memeSoundPathList.add("not_lazy_chainmail:bonkfixed");
		memeNameList.add("Bruh");
		memeSoundPathList.add("not_lazy_chainmail:bruh");
		memeNameList.add("Clown Horn");
		memeSoundPathList.add("not_lazy_chainmail:horn");
		memeNameList.add("Discord Ping");
		memeSoundPathList.add("not_lazy_chainmail:ping");
		memeNameList.add("E");
		memeSoundPathList.add("not_lazy_chainmail:e");
		memeNameList.add("Emotional Damage");
		memeSoundPathList.add("not_lazy_chainmail:emotionaldamage");
		memeNameList.add("Erm, What The Sigma?");
		memeSoundPathList.add("not_lazy_chainmail:sigma");
		memeNameList.add("Eww, Brother Eww");
		memeSoundPathList.add("not_lazy_chainmail:eww");
		memeNameList.add("Falling Metal Pipe");
		memeSoundPathList.add("not_lazy_chainmail:metalpipe");
		memeNameList.add("FBI, Open Up!");
		memeSoundPathList.add("not_lazy_chainmail:fbi");
		memeNameList.add("Get Out!");
		memeSoundPathList.add("not_lazy_chainmail:tuco");
		memeNameList.add("Goku Ultra Instinct");
		memeSoundPathList.add("not_lazy_chainmail:goku");
		memeNameList.add("Good Ending");
		memeSoundPathList.add("not_lazy_chainmail:good");
		memeNameList.add("He Need Some Milk");
		memeSoundPathList.add("not_lazy_chainmail:milk");
		memeNameList.add("Hello There");
		memeSoundPathList.add("not_lazy_chainmail:hello");
		memeNameList.add("Hog Rider");
		memeSoundPathList.add("not_lazy_chainmail:hogrider");
		memeNameList.add("Huh?");
		memeSoundPathList.add("not_lazy_chainmail:huh");
		memeNameList.add("Incorrect Buzzer");
		memeSoundPathList.add("not_lazy_chainmail:buzz");
		memeNameList.add("It's Over 9000!");
		memeSoundPathList.add("not_lazy_chainmail:its9000");
		memeNameList.add("It's Pikachu!");
		memeSoundPathList.add("not_lazy_chainmail:pika_fixed");
		memeNameList.add("John Cena");
		memeSoundPathList.add("not_lazy_chainmail:johncena");
		memeNameList.add("Josh Whistle");
		memeSoundPathList.add("not_lazy_chainmail:joshhutcherson");
		memeNameList.add("Mewing");
		memeSoundPathList.add("not_lazy_chainmail:mew");
		memeNameList.add("MLG Horns");
		memeSoundPathList.add("not_lazy_chainmail:mlg");
		memeNameList.add("Mr. Beast Phonk");
		memeSoundPathList.add("not_lazy_chainmail:beast");
		memeNameList.add("My Leg!");
		memeSoundPathList.add("not_lazy_chainmail:leg");
		memeNameList.add("Naw Button");
		memeSoundPathList.add("not_lazy_chainmail:naw");
		memeNameList.add("Oh Mah Gawd");
		memeSoundPathList.add("not_lazy_chainmail:omg");
		memeNameList.add("Phone Alarm");
		memeSoundPathList.add("not_lazy_chainmail:alarm");
		memeNameList.add("Pride");
		memeSoundPathList.add("not_lazy_chainmail:pride");
		memeNameList.add("Putin Walk");
		memeSoundPathList.add("not_lazy_chainmail:putin");
		memeNameList.add("Rehehehe");
		memeSoundPathList.add("not_lazy_chainmail:rehe");
		memeNameList.add("Rick Roll");
		memeSoundPathList.add("not_lazy_chainmail:roll");
		memeNameList.add("Roblox Oof");
		memeSoundPathList.add("not_lazy_chainmail:oof");
		memeNameList.add("Sad Violin");
		memeSoundPathList.add("not_lazy_chainmail:sadviolin");
		memeNameList.add("Saxaphone");
		memeSoundPathList.add("not_lazy_chainmail:sax");
		memeNameList.add("Say That You're Fine");
		memeSoundPathList.add("not_lazy_chainmail:fine");
		memeNameList.add("Sigma Grindset");
		memeSoundPathList.add("not_lazy_chainmail:grind");
		memeNameList.add("Sing With Me");
		memeSoundPathList.add("not_lazy_chainmail:sing");
		memeNameList.add("Siren");
		memeSoundPathList.add("not_lazy_chainmail:siren");
		memeNameList.add("Skibidi Dop Dop");
		memeSoundPathList.add("not_lazy_chainmail:skibidi");
		memeNameList.add("Snore");
		memeSoundPathList.add("not_lazy_chainmail:snore");
		memeNameList.add("Spongebob Fail");
		memeSoundPathList.add("not_lazy_chainmail:spongebobfail");
		memeNameList.add("Swag");
		memeSoundPathList.add("not_lazy_chainmail:swag");
		memeNameList.add("Taco Bell");
		memeSoundPathList.add("not_lazy_chainmail:tacobell");
		memeNameList.add("Teaching Music");
		memeSoundPathList.add("not_lazy_chainmail:teach");
		memeNameList.add("This Guy Stinks!");
		memeSoundPathList.add("not_lazy_chainmail:stink");
		memeNameList.add("TNT Hiss");
		memeSoundPathList.add("not_lazy_chainmail:hiss");
		memeNameList.add("Vine Boom");
		memeSoundPathList.add("not_lazy_chainmail:vineboom");
		memeNameList.add("Watch Me Whip");
		memeSoundPathList.add("not_lazy_chainmail:whipmeme");
		memeNameList.add("We Got 'Em");
		memeSoundPathList.add("not_lazy_chainmail:got");
		memeNameList.add("What?");
		memeSoundPathList.add("not_lazy_chainmail:what");
		memeNameList.add("Who Invited This Kid?");
		memeSoundPathList.add("not_lazy_chainmail:kid");
		memeNameList.add("Windows Error");
		memeSoundPathList.add("not_lazy_chainmail:error");
		memeNameList.add("Woo, That'll Do It!");
		memeSoundPathList.add("not_lazy_chainmail:woo");
		memeNameList.add("Wow");
		memeSoundPathList.add("not_lazy_chainmail:wow");
		memeNameList.add("Yeet");
		memeSoundPathList.add("not_lazy_chainmail:yeet");
		memeNameList.add("Yelling");
		memeSoundPathList.add("not_lazy_chainmail:scream");
		memeNameList.add("Yipee");
		memeSoundPathList.add("not_lazy_chainmail:yipee");
		// This is the last pair, at index 66. NextMemeProcedure wraps any value above 66 back to
		// 0, so adding or removing a pair here means changing that bound as well.
		memeNameList.add("You Need To Leave ");
		memeSoundPathList.add("not_lazy_chainmail:leave");
		// The m_21205_ stack is checked before the m_21206_ stack, so when both hold oxide dust
		// the m_21205_ one is read and written.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.OXIDE_DUST.get()) {
			usedOxide = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == NotLazyChainmailModItems.OXIDE_DUST.get()) {
			usedOxide = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
		}
		// Store the selected meme's name on the oxide dust and return its sound id
		usedOxide.m_41784_().m_128359_("memeText", "" + memeNameList.get((int) (usedOxide.m_41784_().m_128459_("meme"))));
		// The "" prefix turns the stored Object into a String. The same index is read again, so
		// the returned sound matches the name just stored.
		return "" + memeSoundPathList.get((int) (usedOxide.m_41784_().m_128459_("meme")));
	}
}
