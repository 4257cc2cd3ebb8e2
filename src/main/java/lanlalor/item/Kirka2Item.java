/*
 * Fire-resistant pickaxe whose stats come from a private tool material.
 */
package lanlalor.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class Kirka2Item extends PickaxeItem {
	/**
	 * Durability 2450, speed 11, no damage bonus, enchantability 18; blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2450, 11, 0f, 18,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:kirka_2_repair_items")));

	public Kirka2Item(Item.Properties properties) {
		// Speed −2.5 on the player's base 4 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 5, -2.5f, properties.fireResistant());
	}
}
