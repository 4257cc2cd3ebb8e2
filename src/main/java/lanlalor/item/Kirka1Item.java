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

public class Kirka1Item extends PickaxeItem {
	/**
	 * Durability 1200, speed 7, no damage bonus, enchantability 8; blocks in the netherite
	 * incorrect-tool tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL =
			new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 7, 0f, 8,
					TagKey.create(Registries.ITEM, ResourceLocation.parse("simplification_kiberwen_mod:kirka_1_repair_items")));

	public Kirka1Item(Item.Properties properties) {
		// Speed −3.2 on the player's base 4 gives 0.8 attacks per second.
		super(TOOL_MATERIAL, 2, -3.2f, properties.fireResistant());
	}
}
