/*
 * A single-stack item that opens the Mstvoda0 menu on its own inventory when used.
 */
package lanlalor.item;

import lanlalor.world.inventory.Mstvoda0Menu;

import net.minecraft.world.item.Item;

public class MstvodacatsItem extends InventoryItem {
	public MstvodacatsItem(Item.Properties properties) {
		super(properties, Mstvoda0Menu::new);
	}
}
