package lanlalor.world.inventory;

import lanlalor.init.SimplificationKiberwenModModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * A menu with no slots.
 */
public class HubMenu extends AbstractContainerMenu {
	public HubMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SimplificationKiberwenModModMenus.HUB.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
