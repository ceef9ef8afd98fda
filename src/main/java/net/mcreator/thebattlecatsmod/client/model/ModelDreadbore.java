/*
 * Defines a block-built entity model: createBodyLayer lays out 30 single-box parts, all direct
 * children of the root, on a 256x128 texture, and the constructor fetches each one back by name
 * from the baked root. renderToBuffer draws every part with the same pose stack, light, overlay
 * and color. setupAnim runs before drawing and swings four of the parts about their x axes from
 * the limb-swing inputs. The layer built here must be registered and baked under LAYER_LOCATION
 * before the constructor can be given its root, and every name looked up must match one added in
 * createBodyLayer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelDreadbore<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "the_battle_cats_mod", path "model_dreadbore" and layer
	 * name "main". The same location has to be used both to register createBodyLayer and to bake
	 * the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_dreadbore"), "main");
	/**
	 * Each field holds one direct child of the root, with no nesting. Rotating one part therefore
	 * never carries another along with it.
	 */
	public final ModelPart shape27;
	public final ModelPart shape26;
	public final ModelPart shape25;
	public final ModelPart shape24;
	public final ModelPart shape23;
	public final ModelPart shape22;
	public final ModelPart shape21;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape9;
	public final ModelPart shape19;
	public final ModelPart shape18;
	public final ModelPart shape17;
	public final ModelPart shape16;
	public final ModelPart shape15;
	public final ModelPart shape14;
	public final ModelPart shape13;
	public final ModelPart shape12;
	public final ModelPart shape11;
	public final ModelPart shape10;
	public final ModelPart shape20;
	public final ModelPart part28;
	public final ModelPart part29;
	public final ModelPart part30;

	/**
	 * Binds each field to the baked child with the matching name. The strings here must stay in
	 * step with those passed to addOrReplaceChild; renaming a part in only one place breaks the
	 * lookup.
	 */
	public ModelDreadbore(ModelPart root) {
		this.shape27 = root.getChild("shape27");
		this.shape26 = root.getChild("shape26");
		this.shape25 = root.getChild("shape25");
		this.shape24 = root.getChild("shape24");
		this.shape23 = root.getChild("shape23");
		this.shape22 = root.getChild("shape22");
		this.shape21 = root.getChild("shape21");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape1 = root.getChild("shape1");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape9 = root.getChild("shape9");
		this.shape19 = root.getChild("shape19");
		this.shape18 = root.getChild("shape18");
		this.shape17 = root.getChild("shape17");
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape20 = root.getChild("shape20");
		this.part28 = root.getChild("part28");
		this.part29 = root.getChild("part29");
		this.part30 = root.getChild("part30");
	}

	/**
	 * Every part is one box whose corner sits at the part's pivot (addBox origin 0,0,0), so the
	 * box extends toward +x, +y and +z from the pivot and rotates about that corner. Offsets are
	 * in model pixels with y growing downward, and rotations are in radians, so 0.5864 is about
	 * 33.6 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All parts are added straight onto this root, so each offset and rotation is measured
		// from the model origin rather than from another part.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// This group, from here to shape21 and again part28 to part30, shares the UV region at
		// (170, 60). addOrReplaceChild replaces any earlier child with the same name, so each name
		// must stay unique or a box silently disappears.
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.2F, -21.7F, -19.0F, 0.5864F, 0.0F, 0.1564F));

		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -30.2F, 4.5F, -0.6339F, -0.2773F, 0.0F));

		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 14.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -19.5F, 7.0F, 0.0F, 0.1981F, -0.8716F));

		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, -22.0F, -21.5F, 0.4676F, 0.0F, 0.1173F));

		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.8F, -24.5F, 0.428F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -28.9F, -20.0F, 0.0792F, 0.0F, 0.0F));

		// shape21 has no rotation, so its box spans exactly x -10..10, y -30..-26 and z -6.5..5.5.
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 20.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -30.0F, -6.5F));

		// shape5, shape12 and shape20 are the same 2x2x8 box near z 31 to 32, differing only in
		// pivot and x tilt (0.1955, 0.5864, -0.0782 rad), and they share UVs at (150, 100).
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(150, 100).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 0.0F, 31.5F, 0.1955F, 0.0F, 0.0F));

		// shape6 and shape7 mirror each other: the same box with roll angles of -0.4098 and
		// +0.4098 rad, pivoted at x -18.8 and 15.8.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.8F, -29.5F, -3.0F, 0.0F, 0.0F, -0.4098F));

		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.8F, -31.0F, -3.0F, 0.0F, 0.0F, 0.4098F));

		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(115, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -3.0F, -31.0F));

		// shape1 is the largest box and spans x -14..14, y -3..15 and z -20..32. Its UV unwrap
		// needs 2*(28+52) = 160 by 52+18 = 70 texels from (0, 0), which fits inside the 256x128
		// texture. Several smaller boxes reuse the same (0, 0) offset, so they sample the same
		// texels.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 28.0F, 18.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, -3.0F, -20.0F));

		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(160, 5).addBox(0.0F, 0.0F, 0.0F, 26.0F, 23.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, -26.0F, -10.0F));

		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 75).addBox(0.0F, 0.0F, 0.0F, 25.0F, 28.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -18.0F, -3.0F, 0.5463F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 25.0F, 26.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -26.0F, -10.0F, -0.3643F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.0F, 7.0F, -23.0F));

		// shape19/shape18 form a rear pair at z 21 to 22, and shape15/shape14 a front pair at z
		// -6. These four are the parts setupAnim rotates; shape17 and shape16 sit just above the
		// rear pair and keep their fixed pose.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(10.5F, 16.0F, 21.0F));

		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.5F, 16.0F, 22.0F));

		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(10.5F, 10.0F, 20.0F));

		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.5F, 9.0F, 20.0F));

		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(9.5F, 14.0F, -6.0F));

		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, 14.0F, -6.0F));

		// shape13, shape11 and shape10 share the UV region at (100, 80). The latter two are tilted
		// by 0.5463 rad, the same angle as shape3.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(100, 80).addBox(0.0F, 0.0F, 0.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -21.0F, -29.0F));

		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(150, 100).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -1.0F, 31.0F, 0.5864F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(100, 80).addBox(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5F, -6.0F, -29.0F, 0.5463F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(100, 80).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.5F, -2.0F, -27.5F, 0.5463F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(150, 100).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.5F, 32.0F, -0.0782F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -30.0F, 5.5F, -0.2773F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -30.0F, 5.5F, -0.1981F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(170, 60).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -30.0F, 5.5F, -0.0792F, 0.0F, 0.0F));

		// The texture size here must match the texture image, because every texOffs value above is
		// counted in these 256x128 texel units.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Draws each of the 30 parts in turn with identical arguments. Because the parts are siblings,
	 * their order affects only draw order, not placement. The pose stack already holds the
	 * entity's transform, and each part's own offset and rotation are applied within render.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		shape27.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape26.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape25.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape24.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape23.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape22.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape21.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape19.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape18.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape17.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape15.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape13.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape20.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * setupAnim assigns xRot outright on four parts each frame, replacing whatever earlier value
	 * they held; their layer poses have zero x rotation. The swing amplitude in radians equals
	 * limbSwingAmount, so with an amount of 0 (standing still) all four return to 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The rear pair swings in opposite directions at a rate of 1.0 per unit of limbSwing. For
		// example, with limbSwing 0 and amount 0.5, shape19 gets -0.5 rad and shape18 gets +0.5
		// rad. The multiplications by 1.0F leave the values unchanged.
		this.shape19.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape18.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The front pair runs at rate 0.6662, and shape14 is offset by pi so it mirrors shape15.
		// With limbSwing 0 and amount 1, shape15 gets 1 rad and shape14 gets cos(pi) = -1 rad.
		// Because the front and rear rates differ, the two pairs drift in and out of phase as
		// limbSwing grows.
		this.shape15.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape14.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}
}
