/*
 * Checks the client side of the mod: how many entity renderers exist, the clione renderer's model
 * and shadow, the baked parts, cubes and swing of two models, and which textures the baby cat's
 * renderer asks for as its aggression changes. One game is started for the whole class and shared
 * by every test, with no reset between them. drawn records the file name of each texture requested
 * while rendering.
 */
package net.mcreator.thebattlecatsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.thebattlecatsmod.client.model.ModelInumusha;
import net.mcreator.thebattlecatsmod.client.model.Modelclione;
import net.mcreator.thebattlecatsmod.entity.BabyCatEntity;
import net.mcreator.thebattlecatsmod.init.TheBattleCatsModModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import standin.Game;
import standin.Launcher;

class RenderingTest {
	static Game game;

	@BeforeAll
	static void start() {
		game = Launcher.start();
	}

	@Test
	void everyRegisteredRendererIsBuiltWithItsBakedModel() {
		assertEquals(978, EntityRenderers.count());
		assertEquals(978, EntityRenderers.renderers().size());
		LivingEntityRenderer<?, ?> clione = (LivingEntityRenderer<?, ?>) EntityRenderers.getRenderer(TheBattleCatsModModEntities.CLIONE.get());
		assertInstanceOf(Modelclione.class, clione.getModel());
		assertEquals(1.6f, clione.getShadowRadius());
	}

	@Test
	void portedModelKeepsItsOldPartsBoxesAndSwing() {
		ModelPart root = game.client.getEntityModels().bakeLayer(ModelInumusha.LAYER_LOCATION);
		assertEquals(49, root.getChildren().size());
		ModelPart leg = root.getChild("part2");
		assertEquals(Set.of("Box", "Box_1"), leg.getChildren().keySet());
		assertEquals(3, leg.getCubes().size());
		ModelPart.Cube box = leg.getChild("Box").getCubes().get(0);
		// The width is maxX minus minX, so the cube spans -1.5 to 5.5 on x.
		assertEquals(List.of(180, 30, -1.5f, 7f), List.of(box.texU, box.texV, box.minX, box.maxX - box.minX));
		assertEquals(0.1563815f, root.getChild("part37").zRot);
		assertEquals(-10f, root.getChild("part37").x);
		// limbSwingAmount is 0.5 and the entity is null; the parts checked next come from the same
		// root the model was built on, so they show its writes.
		new ModelInumusha<>(root).setupAnim(null, 0, 0.5f, 0, 0, 0);
		assertEquals(0.5f, leg.xRot, 1e-6);
		// part2 and part3 must swing by equal and opposite amounts.
		assertEquals(-0.5f, root.getChild("part3").xRot, 1e-6);
		ModelPart.Cube wing = game.client.getEntityModels().bakeLayer(Modelclione.LAYER_LOCATION).getChild("left").getCubes().get(0);
		assertTrue(wing.mirror);
	}

	@Test
	void babyCatLayersFollowItsAggression() {
		// The cat is created but never added to the level.
		BabyCatEntity cat = game.onServer(() -> TheBattleCatsModModEntities.BABY_CAT.get().create(game.level));
		assertEquals(List.of("bull.png", "baby.png"), drawn(cat));
		game.onServer(() -> cat.setAggressive(true));
		assertEquals(List.of("bull.png", "baby2.png"), drawn(cat));
	}

	private static List<String> drawn(BabyCatEntity cat) {
		List<String> textures = new ArrayList<>();
		MultiBufferSource buffers = (RenderType type) -> {
			String path = type.texture().getPath();
			// lastIndexOf gives -1 for a path with no slash, so then the whole path is kept.
			textures.add(path.substring(path.lastIndexOf('/') + 1));
			return new VertexConsumer() {
			};
		};
		// Each buffer request appends one name, so the list keeps the order of requests and any
		// repeats.
		EntityRenderers.getRenderer(TheBattleCatsModModEntities.BABY_CAT.get()).render(cat, 0, 0, new PoseStack(), buffers, 0);
		return textures;
	}
}
