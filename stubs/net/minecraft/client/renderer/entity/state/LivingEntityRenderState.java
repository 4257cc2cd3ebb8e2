// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public float walkAnimationPos, walkAnimationSpeed;
}
