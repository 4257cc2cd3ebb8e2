/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class SuperShovelItem extends Item {
	public SuperShovelItem(Item.Properties properties) {
		super(properties);
	}
}
