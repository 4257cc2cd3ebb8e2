/*
 * A plain block with no behaviour beyond what its given properties define.
 */
package lanlalor.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryingobsidIanheartBlock extends Block {
	public CryingobsidIanheartBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
