/*
 * Declares thirty sound events in the "discs" namespace through a deferred register. Each one is
 * created by a supplier that builds a variable-range SoundEvent whose location repeats its
 * registry name. The holders stay unbound until REGISTRY is attached to the mod event bus and the
 * sound registry event has run; only then does get() return the event. Each location, for example
 * discs:ururur, is the key the game uses to find that sound's entry in the namespace's
 * sounds.json, so a name here without a matching entry there has nothing to play.
 */
package net.mcreator.someoe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DiscsModSounds {
	/**
	 * Callers pass this REGISTRY itself to the mod event bus, since the class offers no method
	 * that does it for them, unlike DiscsModItems.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "discs");
	/**
	 * createVariableRangeEvent gives the event no fixed hearing distance; how far it carries
	 * follows the volume it is played at. A fixed-range event would keep one set distance whatever
	 * the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> URURUR = REGISTRY.register("ururur", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "ururur")));
	/**
	 * The name passed to register and the path of the ResourceLocation are typed separately and
	 * must stay identical. Otherwise the event's own location no longer matches the key it is
	 * registered under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOOSIE = REGISTRY.register("soosie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "soosie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EGNIGMATIC = REGISTRY.register("egnigmatic", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "egnigmatic")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OONET = REGISTRY.register("oonet", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "oonet")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOZER = REGISTRY.register("oozer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "oozer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONE = REGISTRY.register("bone", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "bone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACHINE = REGISTRY.register("machine", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "machine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIITRIIIS = REGISTRY.register("tiitriiis", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "tiitriiis")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MARCH = REGISTRY.register("march", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "march")));
	/**
	 * Digits are allowed in a ResourceLocation path, so this name is a valid id as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAR64SNOW = REGISTRY.register("mar64snow", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "mar64snow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUSHEB = REGISTRY.register("rusheb", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "rusheb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VILLGR = REGISTRY.register("villgr", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "villgr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUGE = REGISTRY.register("fuge", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "fuge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THESEAS = REGISTRY.register("theseas", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "theseas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNDYING = REGISTRY.register("undying", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "undying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALO = REGISTRY.register("megalo", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "megalo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GORGEN = REGISTRY.register("gorgen", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "gorgen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TETRISTHINGIE = REGISTRY.register("tetristhingie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "tetristhingie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOXIE = REGISTRY.register("robloxie", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "robloxie")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MRBROTH = REGISTRY.register("mrbroth", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "mrbroth")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAYUP = REGISTRY.register("dayup", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "dayup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOMER = REGISTRY.register("momer", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "momer")));
	/**
	 * Names are used exactly as written. Correcting the spelling here alone would break the link
	 * to the sounds.json entry that carries the current name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KAKAKARIIICOMOMOM = REGISTRY.register("kakakariiicomomom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "kakakariiicomomom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATH = REGISTRY.register("death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEEGDAHSHOOT = REGISTRY.register("beegdahshoot", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "beegdahshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EATEROFBRAIN = REGISTRY.register("eaterofbrain", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "eaterofbrain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QPUTERS = REGISTRY.register("qputers", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "qputers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAHFERLLERS = REGISTRY.register("mahferllers", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "mahferllers")));
	/**
	 * Long paths are accepted, because ResourceLocation checks only the characters: lowercase
	 * letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INININININININTEAMETHYSTERE = REGISTRY.register("inininininininteamethystere", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "inininininininteamethystere")));
	/**
	 * A new sound is added as one more register call with a unique name, because a repeated name
	 * makes register throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURPURTWN = REGISTRY.register("purpurtwn", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("discs", "purpurtwn")));
}
