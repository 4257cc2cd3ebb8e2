// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	WALKABLE, LAVA
}
