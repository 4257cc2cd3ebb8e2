package lanlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

/**
 * ItemsClientSideHandler gives this item the shield's blocking property.
 */
public class TitaniumShieldItem extends ShieldItem {
	public TitaniumShieldItem(Item.Properties properties) {
		super(properties);
	}
}
