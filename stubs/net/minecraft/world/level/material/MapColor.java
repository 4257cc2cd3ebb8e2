// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level.material;

public enum MapColor {
	NONE, STONE, COLOR_PURPLE
}
