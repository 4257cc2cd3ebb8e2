/*
 * Draws SuperDurableBossEntity with Modelbosseroros42 baked from its layer, with a 0.8 shadow and
 * one fixed texture. The scale override enlarges the model uniformly by 1.4 before it is drawn.
 */
package lanlalor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import lanlalor.client.model.Modelbosseroros42;
import lanlalor.entity.SuperDurableBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SuperDurableBossRenderer extends MobRenderer<SuperDurableBossEntity, Modelbosseroros42<SuperDurableBossEntity>> {
	public SuperDurableBossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbosseroros42<SuperDurableBossEntity>(context.bakeLayer(Modelbosseroros42.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(SuperDurableBossEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.scale(1.4F, 1.4F, 1.4F);
	}

	@Override
	public ResourceLocation getTextureLocation(SuperDurableBossEntity entity) {
		return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/bosseroros52.png");
	}
}
