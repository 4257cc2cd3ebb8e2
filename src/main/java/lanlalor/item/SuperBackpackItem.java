/*
 * A single-stack item that opens the Backpuck1 menu on its own inventory when used.
 */
package lanlalor.item;

import lanlalor.world.inventory.Backpuck1Menu;

import net.minecraft.world.item.Item;

public class SuperBackpackItem extends InventoryItem {
	public SuperBackpackItem(Item.Properties properties) {
		super(properties, Backpuck1Menu::new);
	}
}
