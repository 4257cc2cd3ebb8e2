/*
 * A single-stack item that opens the Trollmenu menu on its own inventory when used.
 */
package lanlalor.item;

import lanlalor.world.inventory.TrollmenuMenu;

import net.minecraft.world.item.Item;

public class TrollitemItem extends InventoryItem {
	public TrollitemItem(Item.Properties properties) {
		super(properties, TrollmenuMenu::new);
	}
}
