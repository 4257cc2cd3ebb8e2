/*
 * Base class for every menu screen in the mod; it replaces only the background step and leaves
 * slots, labels and tooltips to the vanilla container screen.
 */
package lanlalor.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * No texture file ships, so the background is drawn as a plain panel.
 */
public abstract class PlainContainerScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public PlainContainerScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Fills the image rectangle, from leftPos and topPos out by imageWidth and imageHeight,
		// with an opaque grey given as ARGB.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
