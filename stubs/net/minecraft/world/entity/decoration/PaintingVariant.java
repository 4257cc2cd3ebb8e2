// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
}
