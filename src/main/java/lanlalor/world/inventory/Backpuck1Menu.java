package lanlalor.world.inventory;

import lanlalor.init.SimplificationKiberwenModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opens on the stack in the hand that the extra data names.
 */
public class Backpuck1Menu extends PlainMenu {
	public Backpuck1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplificationKiberwenModModMenus.BACKPUCK_1.get(), id, inv, heldItemHandler(inv, extraData));
	}
}
