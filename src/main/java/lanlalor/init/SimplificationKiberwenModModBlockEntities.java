/*
 * Deferred register for the mod's single block entity type, which pairs the barrel block entity's
 * constructor with the barrel block, so that block is the only one allowed to host it.
 */
package lanlalor.init;

import lanlalor.block.entity.WeepingObsidianBarrelBlockEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimplificationKiberwenModModBlockEntities {
	/**
	 * Nothing here is built until the mod constructor attaches this register to the mod bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "simplification_kiberwen_mod");
	/**
	 * Built when block entity types register, after blocks, so the barrel block exists by then.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WeepingObsidianBarrelBlockEntity>> WEEPING_OBSIDIAN_BARREL = REGISTRY.register("weeping_obsidian_barrel",
			() -> new BlockEntityType<>(WeepingObsidianBarrelBlockEntity::new, SimplificationKiberwenModModBlocks.WEEPING_OBSIDIAN_BARREL.get()));
}
