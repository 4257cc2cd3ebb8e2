// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.phys;

public class BlockHitResult {
}
