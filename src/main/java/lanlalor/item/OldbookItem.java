/*
 * Opens the guide menu when used and, like every InventoryItem, stacks to one.
 */
package lanlalor.item;

import lanlalor.world.inventory.GuideMenu;

import net.minecraft.world.item.Item;

public class OldbookItem extends InventoryItem {
	public OldbookItem(Item.Properties properties) {
		super(properties, GuideMenu::new);
	}
}
