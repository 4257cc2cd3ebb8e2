/*
 * Item whose constructor forces rare rarity, stacks of 32 and fire resistance onto the given
 * properties.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class MeltedCryingObsidianItem extends Item {
	public MeltedCryingObsidianItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(32).fireResistant());
	}

	/**
	 * Returns 0 for every stack and block state, in place of the base Item value.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
