package lanlalor.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CryingWoodenShovelItem extends ShovelItem {
	public CryingWoodenShovelItem(Item.Properties properties) {
		// The vanilla wooden material, with the vanilla wooden shovel's attack damage 1.5f and speed -3.
		super(ToolMaterial.WOOD, 1.5f, -3f, properties);
	}
}
