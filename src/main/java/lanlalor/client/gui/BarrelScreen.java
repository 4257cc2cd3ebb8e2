/*
 * Client screen for the barrel menu, drawn with the plain grey panel that the shared base screen
 * supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.BarrelMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BarrelScreen extends PlainContainerScreen<BarrelMenu> {
	public BarrelScreen(BarrelMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
