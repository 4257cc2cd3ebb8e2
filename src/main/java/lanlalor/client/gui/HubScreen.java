/*
 * Client screen for the hub menu, drawn with the plain grey panel the shared base screen supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.HubMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HubScreen extends PlainContainerScreen<HubMenu> {
	public HubScreen(HubMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
