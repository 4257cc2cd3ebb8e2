package lanlalor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

/**
 * Made of the vanilla netherite material, the most durable one; it has no texture extension of its
 * own.
 */
public abstract class SuperdurablebreastplateItem extends ArmorItem {
	/**
	 * Private, so the only way to create this armor is through Chestplate.
	 */
	private SuperdurablebreastplateItem(ArmorType type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Chestplate extends SuperdurablebreastplateItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}
}
