/*
 * An item with no behaviour beyond what its given properties define.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;

public class CryingObsidianHammerItem extends Item {
	public CryingObsidianHammerItem(Item.Properties properties) {
		super(properties);
	}
}
