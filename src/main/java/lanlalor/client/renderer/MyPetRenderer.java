/*
 * Draws MyPetEntity with Modelboba, whose arms and legs swing with the walk cycle, plus a 0.8
 * shadow and one fixed texture.
 */
package lanlalor.client.renderer;

import lanlalor.client.model.Modelboba;
import lanlalor.entity.MyPetEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MyPetRenderer extends MobRenderer<MyPetEntity, Modelboba<MyPetEntity>> {
    public MyPetRenderer(EntityRendererProvider.Context context) {
        // The layer must already be registered under Modelboba.LAYER_LOCATION for bakeLayer to
        // find it.
        super(context, new Modelboba<>(context.bakeLayer(Modelboba.LAYER_LOCATION)), 0.8f); // 0.8f — тень
    }

    @Override
    public ResourceLocation getTextureLocation(MyPetEntity entity) {
        return ResourceLocation.parse("simplification_kiberwen_mod:textures/entities/boba2.png"); // путь к текстуре
    }
}
