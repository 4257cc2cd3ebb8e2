// Stand-in for Minecraft, which is not served here.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<?>> extends EntityRenderer<T> {
	protected final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	/**
	 * This stub never calls scale; Minecraft calls it during rendering.
	 */
	protected void scale(T entity, PoseStack poseStack, float partialTickTime) {
	}

	public abstract ResourceLocation getTextureLocation(T entity);
}
