/*
 * Draws STRELOKEntity with Modelboba228 baked from its registered layer, a shadow of radius 0.8,
 * and the same texture for every instance.
 */
package lanlalor.client.renderer;

import lanlalor.client.model.Modelboba228;
import lanlalor.entity.STRELOKEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class STRELOKRenderer extends MobRenderer<STRELOKEntity, Modelboba228<STRELOKEntity>> {
    public STRELOKRenderer(EntityRendererProvider.Context context) {
        // The diamond lets the compiler infer STRELOKEntity as the model's type argument from the
        // field type.
        super(context, new Modelboba228<>(context.bakeLayer(Modelboba228.LAYER_LOCATION)), 0.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(STRELOKEntity entity) {
        return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/elonmusk.png");
    }
}
