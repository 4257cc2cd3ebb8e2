/*
 * Client screen for the Backpuck menu, drawn with the plain grey panel that the shared base screen
 * supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.BackpuckMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BackpuckScreen extends PlainContainerScreen<BackpuckMenu> {
	public BackpuckScreen(BackpuckMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
