/*
 * Client screen for the Guidenext menu, drawn with the plain grey panel that the shared base
 * screen supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.GuidenextMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuidenextScreen extends PlainContainerScreen<GuidenextMenu> {
	public GuidenextScreen(GuidenextMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
