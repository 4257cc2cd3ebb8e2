/*
 * Checks the client renderers and models built at boot: which model layers bake with real parts,
 * that each mob renderer points at its texture and each projectile uses a thrown-item renderer,
 * that two renderers scale their mob up, and that limbs in two models swing in opposite phase.
 */
package lanlalor.client.renderer;

import static lanlalor.init.SimplificationKiberwenModModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import lanlalor.client.model.ModelBoss;
import lanlalor.client.model.ModelMini_Cubix_with_an_error;
import lanlalor.client.model.Modelboba;
import lanlalor.client.model.Modelboba228;
import lanlalor.client.model.Modelbosseroros42;
import lanlalor.client.model.Modelgitler;
import lanlalor.client.model.Modelgolem;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderersTest {
	private final Level level = new Level(true);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	@Test
	void onlyRegisteredLayersBakeAndPlaceholdersAreBlank() {
		// Looking up a body part on each of these placeholder layers must throw
		// NoSuchElementException.
		for (ModelLayerLocation layer : List.of(ModelBoss.LAYER_LOCATION, Modelgolem.LAYER_LOCATION, ModelMini_Cubix_with_an_error.LAYER_LOCATION, Modelbosseroros42.LAYER_LOCATION,
				Modelboba228.LAYER_LOCATION))
			assertThrows(java.util.NoSuchElementException.class, () -> Launcher.rendererContext.bakeLayer(layer).getChild("body"));
		Launcher.rendererContext.bakeLayer(Modelgitler.LAYER_LOCATION).getChild("krest");
		// A layer name that was never registered, here modelboba's outer layer, must throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Launcher.rendererContext.bakeLayer(new ModelLayerLocation(ResourceLocation.parse("simplification_kiberwen_mod:modelboba"), "outer")));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeHasItsRendererAndTexture() {
		Map<EntityType<? extends Mob>, String> textures = Map.of(MY_PET.get(), "boba2", THECRYING_OBSIDIANBOSS.get(), "boss", MINI_CUBIXWITHANERROR.get(), "txtminicubixeror", STRELOK.get(),
				"elonmusk", GTLR.get(), "gitlr", SUPER_DURABLE_BOSS.get(), "bosseroros52", PUMPED_IRON_GOLEM.get(), "iron_golem_16");
		// Nine renderers: seven mob types plus the two projectile types.
		assertEquals(9, Launcher.RENDERERS.size());
		// The raw MobRenderer cast is why the method suppresses unchecked and rawtype warnings;
		// each path is textures/entities/ plus the name plus .png, so gitlr gives
		// textures/entities/gitlr.png.
		textures.forEach((type, texture) -> assertEquals("textures/entities/" + texture + ".png",
				((MobRenderer) Launcher.RENDERERS.get(type)).getTextureLocation(type.create(level)).getPath()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(STRELOK_PROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, Launcher.RENDERERS.get(GTLR_PROJECTILE.get()));
	}

	@Test
	void bigMobsAreScaledUp() {
		PoseStack gtlr = new PoseStack(), boss = new PoseStack();
		((GtlrRenderer) Launcher.RENDERERS.get(GTLR.get())).scale(GTLR.get().create(level), gtlr, 0);
		((SuperDurableBossRenderer) Launcher.RENDERERS.get(SUPER_DURABLE_BOSS.get())).scale(SUPER_DURABLE_BOSS.get().create(level), boss, 0);
		// Gtlr is scaled by 1.28 and the boss by 1.4 on every axis, in that order in the list.
		assertEquals(List.of(1.28f, 1.28f, 1.28f, 1.4f, 1.4f, 1.4f), List.of(gtlr.scaleX, gtlr.scaleY, gtlr.scaleZ, boss.scaleX, boss.scaleY, boss.scaleZ));
	}

	@Test
	void limbsSwingAgainstEachOther() {
		Modelboba<?> boba = ((MyPetRenderer) Launcher.RENDERERS.get(MY_PET.get())).getModel();
		// With the first two numeric arguments 0 and 1, the left arm and right leg reach +1 while
		// the right arm and left leg reach -1.
		boba.setupAnim(null, 0, 1, 0, 0, 0);
		assertEquals(List.of(1f, -1f, -1f, 1f), List.of(boba.Leftarm.xRot, boba.rightarm.xRot, boba.Legleft.xRot, boba.rightleg.xRot));
		Modelgitler gitler = ((GtlrRenderer) Launcher.RENDERERS.get(GTLR.get())).getModel();
		LivingEntityRenderState state = new LivingEntityRenderState();
		state.walkAnimationPos = 2.5f;
		state.walkAnimationSpeed = 0.7f;
		gitler.setupAnim(state);
		assertEquals(-gitler.leftleg.xRot, gitler.rightleg.xRot);
		// Right leg rotation is speed times the cosine of position: 0.7 × cos(2.5) ≈ 0.7 × −0.8011
		// ≈ −0.5608, and the left leg is its negation, about +0.5608.
		assertEquals(0.7f * (float) Math.cos(2.5f), gitler.rightleg.xRot, 1e-6);
	}
}
