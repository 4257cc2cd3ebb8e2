/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class TheCryingObsidianGrenadeLauncherItem extends Item {
	public TheCryingObsidianGrenadeLauncherItem(Item.Properties properties) {
		super(properties);
	}
}
