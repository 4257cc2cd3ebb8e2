/*
 * Declares three sound events in a deferred register under the mod's namespace. Each sound id is
 * also the path of its resource location, so the event name and its sound definition key stay the
 * same. Entries exist only after REGISTRY is registered on the mod event bus.
 */
package lanlalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplificationKiberwenModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "simplification_kiberwen_mod");
	/**
	 * A variable-range event's hearing distance grows with the volume it is played at, instead of
	 * staying fixed. The path string must match the holder name, or the event would point at a
	 * different sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAG = REGISTRY.register("shag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", "shag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHBOSS = REGISTRY.register("deathboss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", "deathboss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRING_A_BLOCK_CANNON = REGISTRY.register("firing_a_block_cannon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("simplification_kiberwen_mod", "firing_a_block_cannon")));
}
