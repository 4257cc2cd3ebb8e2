/*
 * Fire-resistant shovel whose stats come from a private tool material.
 */
package lanlalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThecryingobsidianshovelItem extends ShovelItem {
	/**
	 * Durability 1250, speed 9.5, no damage bonus, enchantability 14; blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1250, 9.5f, 0f, 14,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:thecryingobsidianshovel_repair_items")));

	public ThecryingobsidianshovelItem(Item.Properties properties) {
		// Speed −2.6 on the player's base 4 gives 1.4 attacks per second.
		super(TOOL_MATERIAL, 4, -2.6f, properties.fireResistant());
	}
}
