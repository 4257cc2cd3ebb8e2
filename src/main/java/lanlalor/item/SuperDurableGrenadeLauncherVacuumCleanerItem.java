/*
 * An item with no behaviour of its own beyond its given properties.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class SuperDurableGrenadeLauncherVacuumCleanerItem extends Item {
	public SuperDurableGrenadeLauncherVacuumCleanerItem(Item.Properties properties) {
		super(properties);
	}
}
