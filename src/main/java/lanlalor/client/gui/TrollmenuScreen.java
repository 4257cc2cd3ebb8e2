/*
 * Client screen for the Trollmenu menu, drawn with the plain grey panel that the shared base
 * screen supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.TrollmenuMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TrollmenuScreen extends PlainContainerScreen<TrollmenuMenu> {
	public TrollmenuScreen(TrollmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
