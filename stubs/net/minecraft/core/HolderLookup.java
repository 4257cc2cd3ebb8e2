// Stand-in for Minecraft, which is not served here.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
