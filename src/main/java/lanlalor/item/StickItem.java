/*
 * Epic, fire-resistant item in stacks of 32 that always shows the enchantment glint.
 */
package lanlalor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class StickItem extends Item {
	public StickItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(32).fireResistant());
	}

	/**
	 * Returns 0 for every stack and block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	/**
	 * Draws the glint on every stack, enchanted or not; the method exists only in the client
	 * build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
