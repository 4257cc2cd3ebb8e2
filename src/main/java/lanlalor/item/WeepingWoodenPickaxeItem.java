package lanlalor.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WeepingWoodenPickaxeItem extends PickaxeItem {
	public WeepingWoodenPickaxeItem(Item.Properties properties) {
		// The vanilla wooden material, with the vanilla wooden pickaxe's attack damage 1 and speed -2.8.
		super(ToolMaterial.WOOD, 1, -2.8f, properties);
	}
}
