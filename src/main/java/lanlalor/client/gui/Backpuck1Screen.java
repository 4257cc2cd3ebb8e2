/*
 * Client screen for the Backpuck1 menu, drawn with the plain grey panel that the shared base
 * screen supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.Backpuck1Menu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Backpuck1Screen extends PlainContainerScreen<Backpuck1Menu> {
	public Backpuck1Screen(Backpuck1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
