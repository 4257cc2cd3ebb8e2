/*
 * Edible epic item in stacks of 56, without fire resistance.
 */
package lanlalor.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PorItem extends Item {
	public PorItem(Item.Properties properties) {
		// Saturation is derived as nutrition × modifier × 2 = −20 × −20 × 2 = 800, because the two
		// negatives multiply to a positive.
		super(properties.rarity(Rarity.EPIC).stacksTo(56)
				.food((new FoodProperties.Builder()).nutrition(-20).saturationModifier(-20f).build()));
	}

	/**
	 * 8 ticks is 0.4 s at 20 ticks per second.
	 */
	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity entity) {
		return 8;
	}

	/**
	 * Returns 0 for every block state.
	 */
	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
