package lanlalor.world.inventory;

import java.util.function.Consumer;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * A menu that stays open and moves nothing on shift-click: either with no slots, or with an item
 * handler's slots in rows of nine above the player's inventory and hotbar.
 */
public abstract class PlainMenu extends AbstractContainerMenu {
	protected PlainMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	protected PlainMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		for (int si = 0; si < internal.getSlots(); ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 27; ++si)
			this.addSlot(new Slot(inv, si + 9, 8 + si % 9 * 18, 84 + si / 9 * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Opens the menu for the player. The extra data tells the menu on each side what it opens on,
	 * so the server's menu is built from the same data as the client's.
	 */
	public static void open(Player entity, IContainerFactory<?> menu, Component title, Consumer<FriendlyByteBuf> extraData) {
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf();
			extraData.accept(buf);
			return menu.create(id, inventory, buf);
		}, title), extraData);
	}

	/**
	 * The item handler of the stack in the hand that the extra data names, as InventoryItem writes it.
	 */
	protected static IItemHandler heldItemHandler(Inventory inv, FriendlyByteBuf extraData) {
		return inv.player.getItemInHand(extraData.readEnum(InteractionHand.class)).getCapability(Capabilities.ItemHandler.ITEM);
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
