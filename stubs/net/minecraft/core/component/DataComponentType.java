// Stand-in for Minecraft, which is not served here.
package net.minecraft.core.component;

public record DataComponentType<T>(String name) {
}
