package lanlalor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Start of user code block custom imports
// End of user code block custom imports

public class SimplificationKiberwenModModPaintings {

	/**
	 * Entries share the mod namespace, so each id reads simplification_kiberwen_mod:<name>.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "simplification_kiberwen_mod");
	/**
	 * Width and height are in pixels at 16 per block, so 64 by 64 covers 4 by 4 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOM = REGISTRY.register("biom", () -> new PaintingVariant(64, 64));
	/**
	 * 32 by 32 pixels covers 2 by 2 blocks.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOM_0 = REGISTRY.register("biom_0", () -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOM_1 = REGISTRY.register("biom_1", () -> new PaintingVariant(64, 64));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> BIOM_2 = REGISTRY.register("biom_2", () -> new PaintingVariant(64, 64));

	// Start of user code block custom entries
	// End of user code block custom entries

}
