/*
 * Builds a GUIDENEXT menu through PlainMenu's slotless constructor, so it shows no slots and
 * shift-click moves nothing.
 */
package lanlalor.world.inventory;

import lanlalor.init.SimplificationKiberwenModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A menu with no slots.
 */
public class GuidenextMenu extends PlainMenu {
	public GuidenextMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplificationKiberwenModModMenus.GUIDENEXT.get(), id);
	}
}
