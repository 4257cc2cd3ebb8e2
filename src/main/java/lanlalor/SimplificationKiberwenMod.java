/*
 * Entry point the loader builds for the mod id below. It hands the mod event bus to each of the
 * mod's deferred registers, which then fill their entries when the matching registry event fires.
 */
package lanlalor;

import lanlalor.init.SimplificationKiberwenModModBlockEntities;
import lanlalor.init.SimplificationKiberwenModModBlocks;
import lanlalor.init.SimplificationKiberwenModModEnchantments;
import lanlalor.init.SimplificationKiberwenModModEntities;
import lanlalor.init.SimplificationKiberwenModModItems;
import lanlalor.init.SimplificationKiberwenModModMenus;
import lanlalor.init.SimplificationKiberwenModModPaintings;
import lanlalor.init.SimplificationKiberwenModModSounds;
import lanlalor.init.SimplificationKiberwenModModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id is the same namespace that every register and model layer in the mod uses, so a change
 * here must be made in all of them.
 */
@Mod("simplification_kiberwen_mod")
public class SimplificationKiberwenMod {
	/**
	 * The loader builds the mod with its mod bus; every register is attached to it here, so its
	 * entries are filled when the registry events fire.
	 */
	public SimplificationKiberwenMod(IEventBus modEventBus) {
		// Each register fills at its own registry's event, so blocks still exist before block
		// entity types and items resolve them, whatever order these calls are in.
		SimplificationKiberwenModModSounds.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModBlocks.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModBlockEntities.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModItems.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModEntities.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModEnchantments.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModPaintings.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModMenus.REGISTRY.register(modEventBus);
		SimplificationKiberwenModModTabs.REGISTRY.register(modEventBus);
	}
}
