/*
 * Draws GtlrEntity with Modelgitler baked from its registered layer, casting a shadow of radius
 * 0.8. The model is enlarged uniformly by 1.28 and always uses one fixed texture.
 */
package lanlalor.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import lanlalor.client.model.Modelgitler;
import lanlalor.entity.GtlrEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Modelgitler is posed from a render state, so it takes no entity type parameter.
 */
public class GtlrRenderer extends MobRenderer<GtlrEntity, Modelgitler> {
    public GtlrRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgitler(context.bakeLayer(Modelgitler.LAYER_LOCATION)), 0.8f); // 0.8f — тень
    }

    /**
     * Scaling all three axes equally keeps the proportions: a part 16 units tall is drawn 20.48
     * units tall.
     */
    @Override
    protected void scale(GtlrEntity entity, PoseStack poseStack, float partialTicks) {
        poseStack.scale(1.28F, 1.28F, 1.28F); // увеличение модели
    }

    @Override
    public ResourceLocation getTextureLocation(GtlrEntity entity) {
        // The string before ':' is the namespace and the rest is the path, so the file is looked
        // up under that namespace's textures/entities folder.
        return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/gitlr.png");
    }
}
