/*
 * Checks the mod's blocks against fixed values after a single boot shared by every test: the
 * recycled block's redstone, light, beacon, pathing, sound and pick-block behaviour, the two ores'
 * flammability, light blocking and pick item, and that the heart and the added blocks are plain
 * Block instances or a direct subclass of Block.
 */
package lanlalor.block;

import static lanlalor.init.SimplificationKiberwenModModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;
import lanlalor.init.SimplificationKiberwenModModItems;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.neoforged.neoforge.common.util.DeferredSoundType;
import net.neoforged.neoforge.common.util.TriState;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void recycledBlockIsAFullSignalAndLightSourceThatMobsAvoid() {
		Block block = CRYING_OBSIDIAN_RECYCLED_BLOCK.get();
		BlockState state = block.defaultBlockState();
		assertTrue(block.isSignalSource(state));
		for (Direction direction : Direction.values()) {
			// Null level and position are passed, so the signal and plant answers must not read
			// the world; each of the six directions must give full strength 15 and accept plants.
			assertEquals(15, block.getSignal(state, null, null, direction));
			assertEquals(TriState.TRUE, block.canSustainPlant(state, null, null, direction, state));
		}
		assertEquals(15, state.getLightEmission());
		assertEquals(15, block.getLightBlock(state));
		// Shifting right by 24 keeps the top byte, the alpha of the ARGB colour, which must be
		// 0xFF.
		assertEquals(0xFF, block.getBeaconColorMultiplier(state, null, null, null) >>> 24);
		assertEquals(PathType.LAVA, block.getBlockPathType(state, null, null, null));
		// Pick-block with null arguments must still yield the recycled block's own item.
		assertSame(SimplificationKiberwenModModItems.CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), block.getCloneItemStack(null, null, state, false, null).getItem());
	}

	@Test
	void recycledBlockSoundsAreLookedUpWhenPlayed() {
		DeferredSoundType sound = (DeferredSoundType) CRYING_OBSIDIAN_RECYCLED_BLOCK.get().getSoundType(null);
		assertEquals(ResourceLocation.parse("block.basalt.place"), sound.getStepSound().location());
		assertEquals(ResourceLocation.parse("block.metal.place"), sound.getPlaceSound().location());
		assertEquals(ResourceLocation.parse("ambient.cave"), sound.getHitSound().location());
		assertEquals(ResourceLocation.parse("block.chain.fall"), sound.getFallSound().location());
		// Registering a new event under the hit sound's id after the sound type was built, then
		// getting that same object from getBreakSound, shows the break sound is looked up when
		// played rather than held from construction.
		SoundEvent replaced = SoundEvent.createVariableRangeEvent(ResourceLocation.parse("ambient.cave"));
		BuiltInRegistries.SOUND_EVENT.register(replaced.location(), replaced);
		assertSame(replaced, sound.getBreakSound());
	}

	@Test
	void oresBlockLightAndPickTheRecycledBlock() {
		BlockState ore1 = ORE_1.get().defaultBlockState(), ore2 = ORE_2.get().defaultBlockState();
		// Ore 1 burns with flammability 52; ore 2 does not burn at all.
		assertEquals(52, ORE_1.get().getFlammability(ore1, null, null, Direction.UP));
		assertEquals(0, ORE_2.get().getFlammability(ore2, null, null, Direction.UP));
		assertEquals(12, ORE_1.get().getLightBlock(ore1));
		assertEquals(14, ORE_2.get().getLightBlock(ore2));
		for (BlockState ore : List.of(ore1, ore2))
			assertSame(SimplificationKiberwenModModItems.CRYING_OBSIDIAN_RECYCLED_BLOCK.get(), ore.getBlock().getCloneItemStack(null, null, ore, false, null).getItem());
	}

	@Test
	void heartAndAddedBlocksArePlain() {
		// getSuperclass is Block, so the heart's class extends Block directly, while each block in
		// the list below must be exactly Block.
		assertEquals(Block.class, CRYINGOBSID_IANHEART.get().getClass().getSuperclass());
		for (Block block : List.of(SMOOTHOBSIDIANWEEPINGRECYCLEDSUPERDURABLEBLOCK.get(), TITAN.get(), TURF.get(), DIRT.get(), WEEPING_OBSIDIAN_LOG.get(), CRUING_OBSIDIAN_LEAVES.get(),
				CRYING_OBSIDIAN_PLANK.get(), WEEPING_OBSIDIAN_FURNACE.get()))
			assertEquals(Block.class, block.getClass());
	}
}
