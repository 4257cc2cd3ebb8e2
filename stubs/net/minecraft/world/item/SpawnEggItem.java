// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.context.UseOnContext;

public abstract class SpawnEggItem extends Item {
	protected SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public abstract EntityType<?> getType(ItemStack stack);

	/**
	 * Used on a block, the egg spawns its mob on top of it.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!context.getLevel().isClientSide()) {
			getType(context.getItemInHand()).spawn(context.getLevel(), context.getClickedPos().above());
			context.getItemInHand().shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
