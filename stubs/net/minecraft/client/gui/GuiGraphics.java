// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.gui;

/**
 * The renderer is not rebuilt: fills are drawn nowhere.
 */
public class GuiGraphics {
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
