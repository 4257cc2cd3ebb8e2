/*
 * Fire-resistant sword whose stats come from a private tool material.
 */
package lanlalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class Sword1Item extends SwordItem {
	/**
	 * Durability 3542, speed 0, enchantability 45; blocks a wooden tool cannot harvest give no
	 * drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3542, 0, 0f, 45,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:sword_1_repair_items")));

	public Sword1Item(Item.Properties properties) {
		// Speed −2.8 on the player's base 4 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 12.5f, -2.8f, properties.fireResistant());
	}
}
