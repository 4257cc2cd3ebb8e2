/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class ListItem extends Item {
	public ListItem(Item.Properties properties) {
		super(properties);
	}
}
