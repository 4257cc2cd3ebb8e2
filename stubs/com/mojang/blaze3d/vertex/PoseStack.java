// Stand-in for Minecraft, which is not served here.
package com.mojang.blaze3d.vertex;

/**
 * Keeps the scale that the renderers apply; nothing is drawn.
 */
public class PoseStack {
	public float scaleX = 1.0F, scaleY = 1.0F, scaleZ = 1.0F;

	public void scale(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}
}
