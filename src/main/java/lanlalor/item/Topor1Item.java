/*
 * Fire-resistant axe whose stats come from a private tool material.
 */
package lanlalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Topor1Item extends AxeItem {
	/**
	 * Durability 1000, speed 7, enchantability 9; blocks a wooden tool cannot harvest give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1000, 7, 0f, 9,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:topor_1_repair_items")));

	public Topor1Item(Item.Properties properties) {
		// Speed −3 on the player's base 4 gives 1.0 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties.fireResistant());
	}
}
