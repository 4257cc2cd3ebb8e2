/*
 * Client screen for the Mstvoda0 menu, drawn with the plain grey panel that the shared base screen
 * supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.Mstvoda0Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Mstvoda0Screen extends PlainContainerScreen<Mstvoda0Menu> {
	public Mstvoda0Screen(Mstvoda0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
