/*
 * Registers the mod's sound events in the "meem" namespace through one deferred register. Each
 * entry repeats its path twice: once as the registry name, and once inside the ResourceLocation
 * that the SoundEvent carries. Both copies must stay equal, or the registry id and the id the game
 * plays will differ. Every event uses createVariableRangeEvent, so its hearing range scales with
 * the volume it is played at. The holders resolve only once REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.meem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeemModSounds {
	/**
	 * The "meem" namespace given here must match the namespace inside every ResourceLocation
	 * below. It is also the assets folder whose sounds.json maps each path to its sound files.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meem");
	/**
	 * For example, "bruh" registers as meem:bruh. The game then looks up the "bruh" key in the
	 * namespace's sounds.json. If that key is missing, the event still registers but plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH = REGISTRY.register("bruh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "bruh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EEHEHEHEHE = REGISTRY.register("eehehehehe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "eehehehehe")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VINEBOOM = REGISTRY.register("vineboom",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "vineboom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RIZZ = REGISTRY.register("rizz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "rizz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHMAHGAWD = REGISTRY.register("ohmahgawd",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "ohmahgawd")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROUNDBEGIN = REGISTRY.register("roundbegin",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "roundbegin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DISSAPOINTED = REGISTRY.register("dissapointed",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "dissapointed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOWOMP = REGISTRY.register("boowomp",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "boowomp")));
	/**
	 * Single-line form of the same pattern: the path is written twice, and both copies must be
	 * edited together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HUH = REGISTRY.register("huh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "huh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CARHORN = REGISTRY.register("carhorn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "carhorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADTOTHEBONE = REGISTRY.register("badtothebone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "badtothebone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOOFYLAUGH = REGISTRY.register("goofylaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "goofylaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOOAAAHHH = REGISTRY.register("woooaaahhh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "woooaaahhh")));
	// Aggressive Zombie Sounds
	public static final DeferredHolder<SoundEvent, SoundEvent> AGGRESSIVE_ZOMBIE_LIVING = REGISTRY.register("aggressive.zombie.living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "aggressive.zombie.living")));
	/**
	 * Dots are valid path characters, so the id is meem:aggressive.zombie.hurt. The same dotted
	 * string must appear as the key in sounds.json. Uppercase letters or spaces in a path would
	 * make fromNamespaceAndPath throw when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AGGRESSIVE_ZOMBIE_HURT = REGISTRY.register("aggressive.zombie.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "aggressive.zombie.hurt")));
	// Sus Sounds
	public static final DeferredHolder<SoundEvent, SoundEvent> SCREAMING_AMONG_US = REGISTRY.register("screaming_among_us",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "screaming_among_us")));
	/**
	 * Each "sus" entry is a separate event with its own path, and every path must be unique within
	 * the register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS = REGISTRY.register("sus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "sus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUS_REVEAL = REGISTRY.register("sus_reveal",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "sus_reveal")));
	/**
	 * A new sound follows this pattern: add a holder whose two path copies match, then add a
	 * sounds.json entry under the same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMOGUS = REGISTRY.register("amogus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meem", "amogus")));
}
