// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
