/*
 * Declares the mod's custom sound events, each registered under the kgs_funny_things namespace as
 * a variable-range event whose id repeats its registry name. A variable-range event has no fixed
 * audible distance, so how far it carries follows the volume it is played at. Each holder resolves
 * only after this register has been attached to the mod event bus and registration has run.
 */
package net.mcreator.kgsfunnythings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KgsFunnyThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "kgs_funny_things");
	/**
	 * The registry name and the id passed to the event must match, and the id is how the sound
	 * definition is found, so renaming one without the other breaks the link to its sound files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEVE_HURT = REGISTRY.register("steve_hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "steve_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CJ_DEATH = REGISTRY.register("cj_death", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "cj_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AH_SHIT_HERE_WE_GO_AGAIN = REGISTRY.register("ah_shit_here_we_go_again", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "ah_shit_here_we_go_again")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEADCRAB_DIES = REGISTRY.register("headcrab_dies", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "headcrab_dies")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEADCRAB_NORMAL = REGISTRY.register("headcrab_normal", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "headcrab_normal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "bonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HIT_SCOUT = REGISTRY.register("hit_scout", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "hit_scout")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_SCOUT = REGISTRY.register("dead_scout", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("kgs_funny_things", "dead_scout")));
}
