/*
 * Defines a dim ore block with deepslate sounds that is harder to mine than the stone-coloured
 * variant. It keeps the same friction, speed and jump tuning, and its map colour comes from the
 * properties passed in.
 */
package lanlalor.block;

import lanlalor.init.SimplificationKiberwenModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Ore2Block extends Block {
	public Ore2Block(BlockBehaviour.Properties properties) {
		// Strength 10 makes mining slower, while the blast resistance stays at 20 and every state
		// emits light level 2.
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(10F, 20F).lightLevel(s -> 2)
				.requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.8f).jumpFactor(1.2f)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks 14 of 15 light levels, so a little light still passes through.
		return 14;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		return new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	}
}
