package lanlalor.block;

import lanlalor.block.entity.WeepingObsidianBarrelBlockEntity;
import lanlalor.world.inventory.BarrelMenu;
import lanlalor.world.inventory.PlainMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Holds a 27-slot inventory in its block entity and opens the barrel menu on it when used.
 */
public class WeepingObsidianBarrelBlock extends Block implements EntityBlock {
	public WeepingObsidianBarrelBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new WeepingObsidianBarrelBlockEntity(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		if (!world.isClientSide()) {
			// The position travels in the extra data, so the menu on each side finds this barrel.
			PlainMenu.open(entity, BarrelMenu::new, Component.translatable(getDescriptionId()), buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
