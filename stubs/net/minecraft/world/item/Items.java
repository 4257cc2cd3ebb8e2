// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item SHIELD = new ShieldItem(new Item.Properties().durability(336));
	/**
	 * Plain items with no durability, unlike Minecraft's tool items.
	 */
	public static final Item IRON_SWORD = new Item(new Item.Properties());
	public static final Item DIAMOND_SWORD = new Item(new Item.Properties());
	public static final Item NETHERITE_SWORD = new Item(new Item.Properties());
	public static final Item IRON_PICKAXE = new Item(new Item.Properties());
	public static final Item DIAMOND_PICKAXE = new Item(new Item.Properties());
	public static final Item NETHERITE_PICKAXE = new Item(new Item.Properties());
	public static final Item CRYING_OBSIDIAN = new BlockItem(Blocks.CRYING_OBSIDIAN, new Item.Properties());
}
