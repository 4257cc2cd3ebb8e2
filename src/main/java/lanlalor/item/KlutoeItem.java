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

public class KlutoeItem extends SwordItem {
	/**
	 * Durability 2425, speed 8, no damage bonus, enchantability 32; blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2425, 8, 0f, 32,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:klutoe_repair_items")));

	public KlutoeItem(Item.Properties properties) {
		// Speed −2.2 on the player's base 4 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 14f, -2.2f, properties.fireResistant());
	}
}
