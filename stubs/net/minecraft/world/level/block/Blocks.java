// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block CRYING_OBSIDIAN = new Block(BlockBehaviour.Properties.of());
}
