/*
 * Owns the barrel's item handler and exposes it through getItemHandler, writing its contents to
 * the block's saved tag and reading them back.
 */
package lanlalor.block.entity;

import lanlalor.init.SimplificationKiberwenModModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The barrel's 27 slots, saved and loaded with the block.
 */
public class WeepingObsidianBarrelBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(27);

	public WeepingObsidianBarrelBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry holder, so a barrel entity can only be built after
		// block entity types have registered.
		super(SimplificationKiberwenModModBlockEntities.WEEPING_OBSIDIAN_BARREL.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		// The base data is written first, so the inventory rides alongside it in the same tag.
		super.saveAdditional(compound, registries);
		compound.put("inventory", itemHandler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider registries) {
		super.loadAdditional(compound, registries);
		// The key must match the one saveAdditional writes; a tag without it yields an empty
		// compound.
		itemHandler.deserializeNBT(registries, compound.getCompound("inventory"));
	}
}
