/*
 * Client screen for the guide menu, drawn with the plain grey panel the shared base screen
 * supplies.
 */
package lanlalor.client.gui;

import lanlalor.world.inventory.GuideMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideScreen extends PlainContainerScreen<GuideMenu> {
	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
