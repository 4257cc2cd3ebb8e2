/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class CryingObsidianLeafItem extends Item {
	public CryingObsidianLeafItem(Item.Properties properties) {
		super(properties);
	}
}
