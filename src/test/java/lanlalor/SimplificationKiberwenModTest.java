/*
 * Checks that the mod's deferred entries stay unbound until Launcher.boot runs, then that each
 * tracked registry holds the expected number of mod ids and that the items include the expected
 * block items and spawn eggs.
 */
package lanlalor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import host.Launcher;
import lanlalor.init.SimplificationKiberwenModModItems;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;

import org.junit.jupiter.api.Test;

class SimplificationKiberwenModTest {
	@Test
	void bootFillsEveryRegistryOnlyWhenItsEventFires() throws Exception {
		// Before boot the item holder is unbound, so reading it throws.
		assertThrows(NullPointerException.class, SimplificationKiberwenModModItems.POR::get);
		Launcher.boot();
		Map<Object, Integer> expected = Map.of(Registries.SOUND_EVENT, 3, Registries.BLOCK, 13, Registries.ITEM, 69, Registries.ENTITY_TYPE, 9, Registries.ENCHANTMENT, 2,
				Registries.PAINTING_VARIANT, 4, Registries.MENU, 8, Registries.CREATIVE_MODE_TAB, 1, Registries.BLOCK_ENTITY_TYPE, 1);
		// A tracked registry missing from the map yields a null expected count and fails.
		Launcher.REGISTRIES.forEach(key -> assertEquals(expected.get(key), Launcher.modIds(key).size(), key.toString()));
		List<Object> items = Launcher.modIds(Registries.ITEM).stream().map(id -> (Object) BuiltInRegistries.ITEM.getValue(id)).toList();
		// Thirteen block items, one for each of the 13 blocks counted above.
		assertEquals(13, items.stream().filter(BlockItem.class::isInstance).count());
		assertEquals(7, items.stream().filter(SpawnEggItem.class::isInstance).count());
	}
}
