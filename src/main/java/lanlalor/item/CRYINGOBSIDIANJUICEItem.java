/*
 * An edible item: the given properties gain a food component with nutrition 4 and saturation
 * modifier 0.3.
 */
package lanlalor.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CRYINGOBSIDIANJUICEItem extends Item {
	public CRYINGOBSIDIANJUICEItem(Item.Properties properties) {
		// The vanilla apple's food values.
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
