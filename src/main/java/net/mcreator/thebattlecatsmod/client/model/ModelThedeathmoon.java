/*
 * Builds a fixed, unanimated block model out of 33 boxes for one entity type, and draws it.
 * createBodyLayer describes every box by name, with its size, position, rotation and texture
 * offset, on a 512 by 256 texture. The renderer bakes that description under LAYER_LOCATION, and
 * the resulting root is passed to the constructor, which looks up each box by the same name.
 * renderToBuffer then draws every box each frame. setupAnim is empty, so the pose set in
 * createBodyLayer is the only pose the model ever shows.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The only bound on the type parameter is Entity, and no entity data is read anywhere, so the same
 * geometry is drawn for whichever entity the renderer passes in.
 */
public class ModelThedeathmoon<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_thedeathmoon"), "main");
	/**
	 * Each of these public final fields holds the baked child with the matching name, assigned
	 * once in the constructor; renderToBuffer draws each field that is listed there.
	 */
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart part6;
	public final ModelPart part7;
	public final ModelPart part8;
	public final ModelPart part9;
	public final ModelPart part10;
	public final ModelPart part11;
	public final ModelPart part12;
	public final ModelPart part13;
	public final ModelPart part14;
	public final ModelPart part15;
	public final ModelPart part16;
	public final ModelPart part17;
	public final ModelPart part18;
	public final ModelPart part19;
	public final ModelPart part20;
	public final ModelPart part21;
	public final ModelPart part22;
	public final ModelPart part23;
	public final ModelPart part24;
	public final ModelPart part25;
	public final ModelPart part26;
	public final ModelPart part27;
	public final ModelPart part28;
	public final ModelPart part29;
	public final ModelPart part30;
	public final ModelPart part31;
	public final ModelPart part32;
	public final ModelPart part33;

	/**
	 * The root must come from baking createBodyLayer's definition, and every string here must
	 * match a name given to addOrReplaceChild exactly; a mismatched or removed name makes the
	 * lookup fail when the model is constructed.
	 */
	public ModelThedeathmoon(ModelPart root) {
		this.part1 = root.getChild("part1");
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
		this.part6 = root.getChild("part6");
		this.part7 = root.getChild("part7");
		this.part8 = root.getChild("part8");
		this.part9 = root.getChild("part9");
		this.part10 = root.getChild("part10");
		this.part11 = root.getChild("part11");
		this.part12 = root.getChild("part12");
		this.part13 = root.getChild("part13");
		this.part14 = root.getChild("part14");
		this.part15 = root.getChild("part15");
		this.part16 = root.getChild("part16");
		this.part17 = root.getChild("part17");
		this.part18 = root.getChild("part18");
		this.part19 = root.getChild("part19");
		this.part20 = root.getChild("part20");
		this.part21 = root.getChild("part21");
		this.part22 = root.getChild("part22");
		this.part23 = root.getChild("part23");
		this.part24 = root.getChild("part24");
		this.part25 = root.getChild("part25");
		this.part26 = root.getChild("part26");
		this.part27 = root.getChild("part27");
		this.part28 = root.getChild("part28");
		this.part29 = root.getChild("part29");
		this.part30 = root.getChild("part30");
		this.part31 = root.getChild("part31");
		this.part32 = root.getChild("part32");
		this.part33 = root.getChild("part33");
	}

	/**
	 * Every box starts at its own local origin (0,0,0) and grows in the positive directions, so
	 * each PartPose offset is the box's minimum corner in model space (Y grows downward).
	 * Rotations are in radians and pivot about that corner. The parts hang directly off the root
	 * and are not nested, so no part's pose affects another's.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Example: the offset (-32,-50,-10) with size 64x64x50 spans x -32..32, y -50..14 and z
		// -10..40, which centres this largest box on x = 0.
		partdefinition
				.addOrReplaceChild("part1",
						CubeListBuilder.create().texOffs(0, 0)
								.addBox(0.0F, 0.0F, 0.0F, 64.0F, 64.0F, 50.0F, new CubeDeformation(0.0F)),
						PartPose.offset(-32.0F, -50.0F, -10.0F));

		// part2 (y -50..-26) and part3 (y -10..14) both span z -24..-10, so they sit flush against
		// part1's front face at z = -10.
		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(240, 0).addBox(0.0F, 0.0F, 0.0F, 64.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-32.0F, -50.0F, -24.0F));

		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(240, 50).addBox(0.0F, 0.0F, 0.0F, 64.0F, 24.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-32.0F, -10.0F, -24.0F));

		// part4 (x -32..-8) and part5 (x 8..32) fill y -26..-10 between part2 and part3, which
		// leaves a 16 by 16 gap at x -8..8 in that front layer.
		partdefinition.addOrReplaceChild("part4",
				CubeListBuilder.create().texOffs(400, 0).addBox(0.0F, 0.0F, 0.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-32.0F, -26.0F, -24.0F));

		partdefinition.addOrReplaceChild("part5",
				CubeListBuilder.create().texOffs(400, 40).addBox(0.0F, 0.0F, 0.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -26.0F, -24.0F));

		// Rotation 0.3519 about X, about 20 degrees, tilts this box about its corner at
		// (-5,-50,36); part7 uses the same tilt.
		partdefinition.addOrReplaceChild("part6",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -50.0F, 36.0F, 0.3519F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part7",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -38.0F, 37.0F, 0.3519F, 0.0F, 0.0F));

		// Starting at z = 40, this box begins exactly at part1's back face and extends 18 units
		// behind it; part11 also starts at z = 40.
		partdefinition.addOrReplaceChild("part8",
				CubeListBuilder.create().texOffs(70, 150).addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.5F, -14.0F, 40.0F));

		// part9 and part10 are the same 5x9x5 box with the same texture offset, turned by equal
		// and opposite angles about Z.
		partdefinition.addOrReplaceChild("part9",
				CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.0F, 24.0F, 0.0F, 0.0F, -0.4302F));

		partdefinition.addOrReplaceChild("part10",
				CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 12.0F, 24.0F, 0.0F, 0.0F, 0.4302F));

		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(110, 120).addBox(0.0F, 0.0F, 0.0F, 3.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -4.0F, 40.0F));

		// part12 spans y -66..-50, so its bottom rests on part1's top face at y = -50; part13 is a
		// one-unit-thick plate at z 32..33 that rises two units higher, to y -68.
		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 12.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.5F, -66.0F, 20.0F));

		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(170, 150).addBox(0.0F, 0.0F, 0.0F, 14.0F, 18.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.5F, -68.0F, 32.0F));

		// From here to part22 the boxes sit at x 32..48, beside part1's +x face at x = 32. part23
		// to part31 repeat them at negated x (for example x -48..-32 here and in part23). Because
		// boxes always grow toward +x, each mirrored offset is the negated far edge, not the
		// negated near edge.
		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(150, 120).addBox(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(32.0F, -30.0F, 20.0F));

		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(130, 160).addBox(0.0F, 0.0F, 0.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(33.0F, -38.0F, 21.0F));

		// part16 and part17 are one-unit slabs at x = 33 and x = 46. Their left-side copies,
		// part26 and part25, use the swapped texture offsets, so the texture regions are not
		// mirrored along with the positions.
		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(140, 180).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(33.0F, -40.0F, 22.0F));

		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(110, 180).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(46.0F, -40.0F, 22.0F));

		// This box reads its faces from texture offset (0,0), the same origin as part1, part28,
		// part32 and part33, so editing that corner of the texture changes all of them.
		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(35.0F, -40.0F, 23.0F));

		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(60, 120).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(35.0F, -49.0F, 22.0F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(70, 200).addBox(0.0F, 0.0F, 0.0F, 14.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(33.0F, -52.0F, 34.0F));

		// part21 and part22 lean in opposite directions about Z (-0.1955 and +0.1955). part22 also
		// starts 0.3 higher, at y -57.3.
		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.0F, -57.0F, 30.0F, 0.0F, 0.0F, -0.1955F));

		partdefinition.addOrReplaceChild("part22",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(44.0F, -57.3F, 30.0F, 0.0F, 0.0F, 0.1955F));

		partdefinition.addOrReplaceChild("part23",
				CubeListBuilder.create().texOffs(150, 120).addBox(0.0F, 0.0F, 0.0F, 16.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-48.0F, -30.0F, 20.0F));

		partdefinition.addOrReplaceChild("part24",
				CubeListBuilder.create().texOffs(130, 160).addBox(0.0F, 0.0F, 0.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-47.0F, -38.0F, 21.0F));

		partdefinition.addOrReplaceChild("part25",
				CubeListBuilder.create().texOffs(110, 180).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-34.0F, -40.0F, 22.0F));

		partdefinition.addOrReplaceChild("part26",
				CubeListBuilder.create().texOffs(140, 180).addBox(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-47.0F, -40.0F, 22.0F));

		partdefinition.addOrReplaceChild("part27",
				CubeListBuilder.create().texOffs(70, 200).addBox(0.0F, 0.0F, 0.0F, 14.0F, 22.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-47.0F, -52.0F, 34.0F));

		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-45.0F, -40.0F, 23.0F));

		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(60, 120).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-45.0F, -49.0F, 22.0F));

		// These mirror part21 and part22: part30 at x = -46 keeps the negative angle, and part31
		// at x = -36 keeps the positive one, each with the same y as its counterpart.
		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-46.0F, -57.0F, 30.0F, 0.0F, 0.0F, -0.1955F));

		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-36.0F, -57.3F, 30.0F, 0.0F, 0.0F, 0.1955F));

		// part32 and part33 are small 2x3x1 boxes near y -68, tilted by ±0.3519 about Z, the same
		// magnitude as part6's X tilt. part33 starts 0.7 higher.
		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -68.0F, 27.0F, 0.0F, 0.0F, -0.3519F));

		partdefinition.addOrReplaceChild("part33",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -68.7F, 27.0F, 0.0F, 0.0F, 0.3519F));
		// Texture coordinates are computed against a 512 by 256 sheet, and every box's UV layout
		// must fit inside it. A box needs 2·(depth+width) by (depth+height) pixels: part1 at (0,0)
		// uses 228 by 114, and part4 at (400,0) uses 76 by 30, reaching x 476.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Left empty, so none of the angles or timing values change any part; the model stays in its
	 * createBodyLayer pose whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each part is drawn with the caller's pose stack, light, overlay and packed colour,
	 * unchanged. A box added to createBodyLayer also needs a field, a lookup in the constructor
	 * and a call here, or it will never appear.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		part1.render(poseStack, buffer, packedLight, packedOverlay, color);
		part2.render(poseStack, buffer, packedLight, packedOverlay, color);
		part3.render(poseStack, buffer, packedLight, packedOverlay, color);
		part4.render(poseStack, buffer, packedLight, packedOverlay, color);
		part5.render(poseStack, buffer, packedLight, packedOverlay, color);
		part6.render(poseStack, buffer, packedLight, packedOverlay, color);
		part7.render(poseStack, buffer, packedLight, packedOverlay, color);
		part8.render(poseStack, buffer, packedLight, packedOverlay, color);
		part9.render(poseStack, buffer, packedLight, packedOverlay, color);
		part10.render(poseStack, buffer, packedLight, packedOverlay, color);
		part11.render(poseStack, buffer, packedLight, packedOverlay, color);
		part12.render(poseStack, buffer, packedLight, packedOverlay, color);
		part13.render(poseStack, buffer, packedLight, packedOverlay, color);
		part14.render(poseStack, buffer, packedLight, packedOverlay, color);
		part15.render(poseStack, buffer, packedLight, packedOverlay, color);
		part16.render(poseStack, buffer, packedLight, packedOverlay, color);
		part17.render(poseStack, buffer, packedLight, packedOverlay, color);
		part18.render(poseStack, buffer, packedLight, packedOverlay, color);
		part19.render(poseStack, buffer, packedLight, packedOverlay, color);
		part20.render(poseStack, buffer, packedLight, packedOverlay, color);
		part21.render(poseStack, buffer, packedLight, packedOverlay, color);
		part22.render(poseStack, buffer, packedLight, packedOverlay, color);
		part23.render(poseStack, buffer, packedLight, packedOverlay, color);
		part24.render(poseStack, buffer, packedLight, packedOverlay, color);
		part25.render(poseStack, buffer, packedLight, packedOverlay, color);
		part26.render(poseStack, buffer, packedLight, packedOverlay, color);
		part27.render(poseStack, buffer, packedLight, packedOverlay, color);
		part28.render(poseStack, buffer, packedLight, packedOverlay, color);
		part29.render(poseStack, buffer, packedLight, packedOverlay, color);
		part30.render(poseStack, buffer, packedLight, packedOverlay, color);
		part31.render(poseStack, buffer, packedLight, packedOverlay, color);
		part32.render(poseStack, buffer, packedLight, packedOverlay, color);
		// The drawing order does not change the result, because each part carries its own fixed
		// pose relative to the shared root transform.
		part33.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
