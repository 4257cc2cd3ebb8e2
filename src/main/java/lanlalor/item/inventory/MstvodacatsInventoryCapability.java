package lanlalor.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * 27 slots kept in the stack's container component, so a new handler on the same stack sees them.
 */
public class MstvodacatsInventoryCapability extends ComponentItemHandler {
	public MstvodacatsInventoryCapability(ItemStack parent) {
		super(parent, DataComponents.CONTAINER, 27);
	}
}
