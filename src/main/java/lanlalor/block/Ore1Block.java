/*
 * Defines a faintly glowing, stone-coloured ore block that tints beacon beams, can catch fire and
 * changes how entities move across it. All properties and overrides are constants, so every state
 * acts the same.
 */
package lanlalor.block;

import lanlalor.init.SimplificationKiberwenModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.TriState;

public class Ore1Block extends Block {
	public Ore1Block(BlockBehaviour.Properties properties) {
		// Friction 0.5 is below the usual 0.6, so entities slide more. Together with the 0.8 speed
		// factor, walking feels slippery but slower, and the block emits light level 3.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.TUFF).strength(6F, 20F).lightLevel(s -> 3)
				.requiresCorrectToolForDrops().friction(0.5f).speedFactor(0.8f).jumpFactor(1.2f)
				.hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// The stored value passes through ARGB.opaque, which forces full alpha before the tint is
		// applied to the beam.
		return ARGB.opaque(-3407617);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbs 12 light levels, far more than the 3 the block emits itself.
		return 12;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// A non-zero flammability lets fire catch on this block; larger values make it ignite more
		// readily.
		return 52;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		return new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Reports every plant as supported, overriding the usual soil checks.
		return TriState.TRUE;
	}
}
