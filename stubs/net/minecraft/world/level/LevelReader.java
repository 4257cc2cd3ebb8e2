// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
