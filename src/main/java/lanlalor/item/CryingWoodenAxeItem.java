package lanlalor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingWoodenAxeItem extends AxeItem {
	public CryingWoodenAxeItem(Item.Properties properties) {
		// The vanilla wooden material, with the vanilla wooden axe's attack damage 6 and speed -3.2.
		super(ToolMaterial.WOOD, 6, -3.2f, properties);
	}
}
