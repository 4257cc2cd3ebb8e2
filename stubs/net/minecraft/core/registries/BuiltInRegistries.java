// Stand-in for Minecraft, which is not served here.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

/**
 * Only two registries exist; the sound one starts with just seven events, unlike Minecraft, which
 * loads every vanilla entry.
 */
public class BuiltInRegistries {
	private static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	public static final Registry<SoundEvent> SOUND_EVENT = registry(Registries.SOUND_EVENT);
	public static final Registry<Item> ITEM = registry(Registries.ITEM);

	static {
		// The vanilla sound events that this mod names.
		for (String id : new String[]{"ambient.cave", "block.basalt.place", "block.metal.place", "block.chain.fall", "entity.horse.armor", "block.anvil.hit", "item.armor.equip_netherite"})
			SOUND_EVENT.register(ResourceLocation.parse(id), SoundEvent.createVariableRangeEvent(ResourceLocation.parse(id)));
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> registry(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key.location(), k -> new Registry<>());
	}
}
