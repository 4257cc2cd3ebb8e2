package lanlalor.world.inventory;

import lanlalor.block.entity.WeepingObsidianBarrelBlockEntity;
import lanlalor.init.SimplificationKiberwenModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opens on the barrel at the block position that the extra data names.
 */
public class BarrelMenu extends PlainMenu {
	public BarrelMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplificationKiberwenModModMenus.BARREL.get(), id, inv, ((WeepingObsidianBarrelBlockEntity) inv.player.level().getBlockEntity(extraData.readBlockPos())).getItemHandler());
	}
}
