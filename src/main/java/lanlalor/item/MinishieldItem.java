package lanlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * ItemsClientSideHandler gives this item the shield's blocking property.
 */
public class MinishieldItem extends ShieldItem {
	public MinishieldItem(Item.Properties properties) {
		super(properties);
	}
}
