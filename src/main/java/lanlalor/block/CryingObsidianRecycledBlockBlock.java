/*
 * Defines a purple, light-emitting block that drives full redstone power, tints beacon beams and
 * slows mining while speeding walkers up. Its constructor layers fixed properties over whatever
 * the registration passes in. The overrides return constant values, so every state and position of
 * the block behaves the same.
 */
package lanlalor.block;

import lanlalor.init.SimplificationKiberwenModModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.ARGB;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

public class CryingObsidianRecycledBlockBlock extends Block {
	public CryingObsidianRecycledBlockBlock(BlockBehaviour.Properties properties) {
		// The five sound suppliers are resolved by name from the sound registry only when a sound
		// is needed. Strength 20 sets the mining time and 100 the blast resistance. Every state
		// emits light level 15, and the 1.5 speed and jump factors make entities on top move
		// faster and jump higher.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.basalt.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.metal.place")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("ambient.cave")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.chain.fall"))))
				.strength(20F, 100F).lightLevel(s -> 15).requiresCorrectToolForDrops().speedFactor(1.5f)
				.jumpFactor(1.5f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState blockstate, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to fully opaque, so the beam tint never carries
		// transparency from the stored value.
		return ARGB.opaque(-3407668);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light passing through, even though the block itself emits level 15.
		return 15;
	}

	@Override
	public boolean isSignalSource(BlockState blockstate) {
		return true;
	}

	@Override
	public int getSignal(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Full strength 15 is returned in every direction, and it only counts because
		// isSignalSource reports true.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		return new ItemStack(SimplificationKiberwenModModBlocks.CRYING_OBSIDIAN_RECYCLED_BLOCK.get());
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Mob pathfinding treats this block as lava, so most mobs route around it.
		return PathType.LAVA;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction,
			BlockState plant) {
		// Accepts any plant on any face, without checking the plant's own soil rules.
		return TriState.TRUE;
	}
}
