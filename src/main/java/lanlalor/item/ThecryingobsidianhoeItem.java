/*
 * Fire-resistant hoe whose stats come from a private tool material.
 */
package lanlalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ThecryingobsidianhoeItem extends HoeItem {
	/**
	 * Durability 2000, speed 6.5, no damage bonus, enchantability 10; blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2000, 6.5f, 0f, 10,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:thecryingobsidianhoe_repair_items")));

	public ThecryingobsidianhoeItem(Item.Properties properties) {
		// Speed −2.6 on the player's base 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 6, -2.6f, properties.fireResistant());
	}
}
