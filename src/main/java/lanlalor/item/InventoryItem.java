package lanlalor.item;

import lanlalor.world.inventory.PlainMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.IContainerFactory;

/**
 * An item that holds an inventory of its own and opens its menu on it when used.
 */
public class InventoryItem extends Item {
	private final IContainerFactory<?> menu;

	public InventoryItem(Item.Properties properties, IContainerFactory<?> menu) {
		super(properties.stacksTo(1));
		this.menu = menu;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			// The hand travels in the extra data, so the menu on each side finds the stack it
			// opens on.
			PlainMenu.open(entity, menu, Component.translatable(getDescriptionId()), buf -> buf.writeEnum(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
