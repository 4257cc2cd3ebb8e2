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

public class WeepingObsidianBladeItem extends SwordItem {
	/**
	 * Durability 1842, speed 0, no damage bonus, enchantability 30; blocks a wooden tool cannot
	 * harvest give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1842, 0, 0f, 30,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:weeping_obsidian_blade_repair_items")));

	public WeepingObsidianBladeItem(Item.Properties properties) {
		// Speed −2.2 on the player's base 4 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 7f, -2.2f, properties.fireResistant());
	}
}
