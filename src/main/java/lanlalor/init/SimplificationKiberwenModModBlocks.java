/*
 * Declares the mod's blocks in a deferred register under the "simplification_kiberwen_mod"
 * namespace. Each static field holds a handle that resolves to its block only after REGISTRY has
 * been attached to the mod event bus and registration has run. Other code, such as the
 * projectiles' item stacks, reads blocks through these handles.
 */
package lanlalor.init;

import lanlalor.block.CryingObsidianRecycledBlockBlock;
import lanlalor.block.CryingobsidIanheartBlock;
import lanlalor.block.Ore1Block;
import lanlalor.block.Ore2Block;
import lanlalor.block.WeepingObsidianBarrelBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplificationKiberwenModModBlocks {
	/**
	 * Static fields run in order, so REGISTRY must be declared above the register calls that use
	 * it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("simplification_kiberwen_mod");
	/**
	 * Each name becomes the block's registry path, so it must be a valid lowercase path and unique
	 * within this register.
	 */
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_RECYCLED_BLOCK = register("crying_obsidian_recycled_block", CryingObsidianRecycledBlockBlock::new);
	public static final DeferredBlock<Block> ORE_1 = register("ore_1", Ore1Block::new);
	public static final DeferredBlock<Block> CRYINGOBSID_IANHEART = register("cryingobsid_ianheart", CryingobsidIanheartBlock::new);
	public static final DeferredBlock<Block> ORE_2 = register("ore_2", Ore2Block::new);
	/**
	 * Block::new gives a plain block with no custom behaviour, unlike the entries built from their
	 * own block classes.
	 */
	public static final DeferredBlock<Block> SMOOTHOBSIDIANWEEPINGRECYCLEDSUPERDURABLEBLOCK = register("smoothobsidianweepingrecycledsuperdurableblock", Block::new);
	public static final DeferredBlock<Block> TITAN = register("titan", Block::new);
	public static final DeferredBlock<Block> TURF = register("turf", Block::new);
	public static final DeferredBlock<Block> DIRT = register("dirt", Block::new);
	public static final DeferredBlock<Block> WEEPING_OBSIDIAN_LOG = register("weeping_obsidian_log", Block::new);
	public static final DeferredBlock<Block> CRUING_OBSIDIAN_LEAVES = register("cruing_obsidian_leaves", Block::new);
	public static final DeferredBlock<Block> CRYING_OBSIDIAN_PLANK = register("crying_obsidian_plank", Block::new);
	public static final DeferredBlock<Block> WEEPING_OBSIDIAN_BARREL = register("weeping_obsidian_barrel", WeepingObsidianBarrelBlock::new);
	public static final DeferredBlock<Block> WEEPING_OBSIDIAN_FURNACE = register("weeping_obsidian_furnace", Block::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block gets default Properties.of(), so any hardness, sound or other setting has to
		// come from the block class's own constructor, which receives these properties.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
