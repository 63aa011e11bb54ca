/*
 * Declares the custom sound events of the not_lazy_chainmail namespace through Forge's deferred
 * registration, so they enter the game's sound-event registry during mod loading rather than when
 * this class loads. One DeferredRegister, REGISTRY, is shared by every field below. Each field
 * gives it a name and a supplier and keeps the RegistryObject it returns, which other code reads
 * for the SoundEvent once registration has run. The register does nothing until it is attached to
 * the mod event bus elsewhere; that event then calls each supplier once.
 */
package net.mcreator.notlazychainmail.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is not instantiated here. Loading the class runs every initializer
 * below in source order, which queues all registrations in that same order but does not yet create
 * any SoundEvent.
 */
public class NotLazyChainmailModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so a register call placed
	 * above this assignment would see REGISTRY still null, and class loading would fail with a
	 * NullPointerException. The namespace string is also written out literally in every
	 * ResourceLocation below, so changing it here alone would separate the registry keys from the
	 * sound ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"not_lazy_chainmail");
	/**
	 * The register name joins the register's namespace to form the registry key, here
	 * not_lazy_chainmail:whip. The supplier builds the event's own location from the same two
	 * strings, and every entry keeps both paths identical so the key and the sound id match.
	 * Calling get() on this object before the registration event has fired throws instead of
	 * returning a value.
	 */
	public static final RegistryObject<SoundEvent> WHIP = REGISTRY.register("whip",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "whip")));
	/**
	 * Names must be unique within REGISTRY. Registering a second entry under a name already used,
	 * such as another "whip", makes DeferredRegister throw an IllegalArgumentException as soon as
	 * this initializer runs, which aborts loading of the class.
	 */
	public static final RegistryObject<SoundEvent> WHIPMEME = REGISTRY.register("whipmeme",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "whipmeme")));
	/**
	 * Starts a group of seven entries. Each id, for example not_lazy_chainmail:attackoftheroombas,
	 * needs a definition under the same key in the namespace's sounds.json on the client, because
	 * the registry entry alone supplies no audio file.
	 */
	public static final RegistryObject<SoundEvent> ATTACKOFTHEROOMBAS = REGISTRY.register("attackoftheroombas",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "attackoftheroombas")));
	public static final RegistryObject<SoundEvent> BOSS = REGISTRY.register("boss",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "boss")));
	public static final RegistryObject<SoundEvent> BOUNCE = REGISTRY.register("bounce",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bounce")));
	public static final RegistryObject<SoundEvent> COMPANY = REGISTRY.register("company",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "company")));
	public static final RegistryObject<SoundEvent> NEON = REGISTRY.register("neon",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "neon")));
	public static final RegistryObject<SoundEvent> SUPERBEATS = REGISTRY.register("superbeats",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "superbeats")));
	public static final RegistryObject<SoundEvent> TIRED = REGISTRY.register("tired",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "tired")));
	/**
	 * Each of these seven entries is its own id, separate from its counterpart above. For example,
	 * not_lazy_chainmail:bossmono and not_lazy_chainmail:boss are two registrations, so each needs
	 * its own definition, and callers pick one by choosing the field.
	 */
	public static final RegistryObject<SoundEvent> ATTACKOFTHEROOMBASMONO = REGISTRY.register("attackoftheroombasmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "attackoftheroombasmono")));
	public static final RegistryObject<SoundEvent> BOSSMONO = REGISTRY.register("bossmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bossmono")));
	public static final RegistryObject<SoundEvent> BOUNCEMONO = REGISTRY.register("bouncemono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bouncemono")));
	public static final RegistryObject<SoundEvent> COMPANYMONO = REGISTRY.register("companymono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "companymono")));
	public static final RegistryObject<SoundEvent> NEONMONO = REGISTRY.register("neonmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "neonmono")));
	public static final RegistryObject<SoundEvent> SUPERBEATSMONO = REGISTRY.register("superbeatsmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "superbeatsmono")));
	public static final RegistryObject<SoundEvent> TIREDMONO = REGISTRY.register("tiredmono",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "tiredmono")));
	/**
	 * From here on, each entry stands alone. Field order only decides the order in which
	 * registrations are queued; no initializer in this class reads another field except REGISTRY.
	 */
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "chainsaw")));
	public static final RegistryObject<SoundEvent> AMONGUS = REGISTRY.register("amongus",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "amongus")));
	public static final RegistryObject<SoundEvent> AUGH = REGISTRY.register("augh",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "augh")));
	public static final RegistryObject<SoundEvent> BADTOTHEBONE = REGISTRY.register("badtothebone",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "badtothebone")));
	public static final RegistryObject<SoundEvent> BONK = REGISTRY.register("bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bonk")));
	public static final RegistryObject<SoundEvent> BRUH = REGISTRY.register("bruh",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bruh")));
	public static final RegistryObject<SoundEvent> EMOTIONALDAMAGE = REGISTRY.register("emotionaldamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "emotionaldamage")));
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "fart")));
	public static final RegistryObject<SoundEvent> GOKU = REGISTRY.register("goku",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "goku")));
	public static final RegistryObject<SoundEvent> NAW = REGISTRY.register("naw",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "naw")));
	public static final RegistryObject<SoundEvent> HOGRIDER = REGISTRY.register("hogrider",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "hogrider")));
	public static final RegistryObject<SoundEvent> JOHNCENA = REGISTRY.register("johncena",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "johncena")));
	public static final RegistryObject<SoundEvent> JOSHHUTCHERSON = REGISTRY.register("joshhutcherson",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "joshhutcherson")));
	public static final RegistryObject<SoundEvent> METALPIPE = REGISTRY.register("metalpipe",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "metalpipe")));
	public static final RegistryObject<SoundEvent> OHNO = REGISTRY.register("ohno",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "ohno")));
	public static final RegistryObject<SoundEvent> OOF = REGISTRY.register("oof",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "oof")));
	public static final RegistryObject<SoundEvent> SADVIOLIN = REGISTRY.register("sadviolin",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "sadviolin")));
	public static final RegistryObject<SoundEvent> SCREAM = REGISTRY.register("scream",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "scream")));
	public static final RegistryObject<SoundEvent> SPONGEBOBFAIL = REGISTRY.register("spongebobfail",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "spongebobfail")));
	public static final RegistryObject<SoundEvent> TACOBELL = REGISTRY.register("tacobell",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "tacobell")));
	public static final RegistryObject<SoundEvent> VINEBOOM = REGISTRY.register("vineboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "vineboom")));
	public static final RegistryObject<SoundEvent> WOW = REGISTRY.register("wow",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "wow")));
	public static final RegistryObject<SoundEvent> YIPEE = REGISTRY.register("yipee",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "yipee")));
	public static final RegistryObject<SoundEvent> BONKFIXED = REGISTRY.register("bonkfixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "bonkfixed")));
	public static final RegistryObject<SoundEvent> AWWNAW = REGISTRY.register("awwnaw",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "awwnaw")));
	public static final RegistryObject<SoundEvent> OOFFIXED = REGISTRY.register("ooffixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "ooffixed")));
	/**
	 * Commands such as /playsound refer to these sounds by their full id, for example
	 * not_lazy_chainmail:ping. Renaming the string breaks those references, while the Java field
	 * name can change freely without affecting the game.
	 */
	public static final RegistryObject<SoundEvent> PING = REGISTRY.register("ping",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "ping")));
	public static final RegistryObject<SoundEvent> SKIBIDI = REGISTRY.register("skibidi",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "skibidi")));
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "horn")));
	public static final RegistryObject<SoundEvent> MEW = REGISTRY.register("mew",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "mew")));
	public static final RegistryObject<SoundEvent> PRIDE = REGISTRY.register("pride",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "pride")));
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "sigma")));
	public static final RegistryObject<SoundEvent> TUCO = REGISTRY.register("tuco",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "tuco")));
	public static final RegistryObject<SoundEvent> BUZZ = REGISTRY.register("buzz",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "buzz")));
	public static final RegistryObject<SoundEvent> GRIND = REGISTRY.register("grind",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "grind")));
	public static final RegistryObject<SoundEvent> FELLA = REGISTRY.register("fella",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "fella")));
	public static final RegistryObject<SoundEvent> SAX = REGISTRY.register("sax",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "sax")));
	public static final RegistryObject<SoundEvent> SNORE = REGISTRY.register("snore",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "snore")));
	/**
	 * Each register call returns a RegistryObject at once, so the field is non-null after class
	 * initialization even though the SoundEvent behind it does not exist until the registration
	 * event.
	 */
	public static final RegistryObject<SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "siren")));
	public static final RegistryObject<SoundEvent> REHE = REGISTRY.register("rehe",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "rehe")));
	public static final RegistryObject<SoundEvent> HUH = REGISTRY.register("huh",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "huh")));
	public static final RegistryObject<SoundEvent> MLG = REGISTRY.register("mlg",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "mlg")));
	/**
	 * Adding a sound takes one new field with its name written in both places. Attaching REGISTRY
	 * to the event bus covers every field, so no further registration code is needed.
	 */
	public static final RegistryObject<SoundEvent> ROLL = REGISTRY.register("roll",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "roll")));
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "what")));
	public static final RegistryObject<SoundEvent> HISS = REGISTRY.register("hiss",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "hiss")));
	public static final RegistryObject<SoundEvent> ACK = REGISTRY.register("ack",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "ack")));
	public static final RegistryObject<SoundEvent> FLAIL = REGISTRY.register("flail",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "flail")));
	public static final RegistryObject<SoundEvent> LASSO = REGISTRY.register("lasso",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "lasso")));
	public static final RegistryObject<SoundEvent> FLAILHARD = REGISTRY.register("flailhard",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "flailhard")));
	public static final RegistryObject<SoundEvent> LEG = REGISTRY.register("leg",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "leg")));
	public static final RegistryObject<SoundEvent> STINK = REGISTRY.register("stink",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "stink")));
	public static final RegistryObject<SoundEvent> WOO = REGISTRY.register("woo",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "woo")));
	public static final RegistryObject<SoundEvent> EWW = REGISTRY.register("eww",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "eww")));
	public static final RegistryObject<SoundEvent> LEAVE = REGISTRY.register("leave",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "leave")));
	public static final RegistryObject<SoundEvent> ERROR = REGISTRY.register("error",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "error")));
	public static final RegistryObject<SoundEvent> PUTIN = REGISTRY.register("putin",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "putin")));
	public static final RegistryObject<SoundEvent> FBI = REGISTRY.register("fbi",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "fbi")));
	public static final RegistryObject<SoundEvent> SING = REGISTRY.register("sing",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "sing")));
	public static final RegistryObject<SoundEvent> GOT = REGISTRY.register("got",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "got")));
	/**
	 * Code that may run before registration, or with this mod's entries absent, can call
	 * isPresent() on a RegistryObject first rather than get(), which throws when nothing is bound.
	 */
	public static final RegistryObject<SoundEvent> HELLO = REGISTRY.register("hello",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "hello")));
	public static final RegistryObject<SoundEvent> OMG = REGISTRY.register("omg",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "omg")));
	public static final RegistryObject<SoundEvent> E = REGISTRY.register("e",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "e")));
	public static final RegistryObject<SoundEvent> BEAST = REGISTRY.register("beast",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "beast")));
	public static final RegistryObject<SoundEvent> ALARM = REGISTRY.register("alarm",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "alarm")));
	public static final RegistryObject<SoundEvent> GOOD = REGISTRY.register("good",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "good")));
	public static final RegistryObject<SoundEvent> PIKA = REGISTRY.register("pika",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "pika")));
	/**
	 * DeferredRegister refuses new entries once its registration event has fired. Every sound must
	 * therefore be declared as a static field here, before that point, and cannot be added through
	 * REGISTRY at runtime.
	 */
	public static final RegistryObject<SoundEvent> KID = REGISTRY.register("kid",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "kid")));
	public static final RegistryObject<SoundEvent> TEACH = REGISTRY.register("teach",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "teach")));
	public static final RegistryObject<SoundEvent> YEET = REGISTRY.register("yeet",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "yeet")));
	public static final RegistryObject<SoundEvent> FINE = REGISTRY.register("fine",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "fine")));
	public static final RegistryObject<SoundEvent> MILK = REGISTRY.register("milk",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "milk")));
	/**
	 * Digits are valid in a resource path, so "its9000" is accepted. An uppercase letter or a
	 * space in either string would make the ResourceLocation constructor throw a
	 * ResourceLocationException: inside register while the class loads, or in the supplier during
	 * registration.
	 */
	public static final RegistryObject<SoundEvent> ITS9000 = REGISTRY.register("its9000",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "its9000")));
	public static final RegistryObject<SoundEvent> SWAG = REGISTRY.register("swag",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "swag")));
	public static final RegistryObject<SoundEvent> FLAILSHORT = REGISTRY.register("flailshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "flailshort")));
	public static final RegistryObject<SoundEvent> LASSOSHORT = REGISTRY.register("lassoshort",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "lassoshort")));
	public static final RegistryObject<SoundEvent> NUNCHUCK = REGISTRY.register("nunchuck",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "nunchuck")));
	public static final RegistryObject<SoundEvent> PIKA_FIXED = REGISTRY.register("pika_fixed",
			() -> SoundEvent.m_262824_(new ResourceLocation("not_lazy_chainmail", "pika_fixed")));
}
