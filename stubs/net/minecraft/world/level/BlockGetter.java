// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockGetter {
	BlockEntity getBlockEntity(BlockPos pos);
}
