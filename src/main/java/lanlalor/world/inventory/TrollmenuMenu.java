package lanlalor.world.inventory;

import lanlalor.init.SimplificationKiberwenModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Opens on the stack in the hand that the extra data names.
 */
public class TrollmenuMenu extends PlainMenu {
	public TrollmenuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplificationKiberwenModModMenus.TROLLMENU.get(), id, inv, heldItemHandler(inv, extraData));
	}
}
