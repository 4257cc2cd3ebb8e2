/*
 * Item whose constructor forces epic rarity, stacks of 64 and fire resistance onto the given
 * properties.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PoroItem extends Item {
	public PoroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64).fireResistant());
	}

	/**
	 * Returns 0 for every stack and block state, replacing the base value.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
