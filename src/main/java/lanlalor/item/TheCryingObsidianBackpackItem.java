/*
 * A single-stack item that opens the Backpuck menu, a different menu from the super backpack's, on
 * its own inventory when used.
 */
package lanlalor.item;

import lanlalor.world.inventory.BackpuckMenu;

import net.minecraft.world.item.Item;

public class TheCryingObsidianBackpackItem extends InventoryItem {
	public TheCryingObsidianBackpackItem(Item.Properties properties) {
		super(properties, BackpuckMenu::new);
	}
}
