// Stand-in for Minecraft, which is not served here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
