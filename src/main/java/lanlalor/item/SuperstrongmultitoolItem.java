/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class SuperstrongmultitoolItem extends Item {
	public SuperstrongmultitoolItem(Item.Properties properties) {
		super(properties);
	}
}
