/*
 * Builds a twenty-one-cube model whose four 8x6x8 corner parts swing about their x axes while
 * every other cube stays fixed. createBodyLayer places all cubes under the root, and the
 * constructor caches the four moving parts. setupAnim sets their x rotations from the walk inputs,
 * and renderToBuffer draws the whole tree with the last poses set.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelLesolar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lesolar"), "main");
	private final ModelPart root;
	private final ModelPart shape15;
	private final ModelPart shape14;
	private final ModelPart shape13;
	private final ModelPart shape12;

	/**
	 * getChild fails on a name with no matching addOrReplaceChild, so these four names must stay
	 * in step with createBodyLayer.
	 */
	public ModelLesolar(ModelPart root) {
		this.root = root;
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 5, 8, 4), PartPose.offsetAndRotation(0, 0.2F, 22.8F, 0.68294734F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(106, 0).addBox(0, 0, 0, 5, 5, 6), PartPose.offset(-9.2F, 3, -15.5F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(140, 0).addBox(0, 0, 0, 8, 33, 5), PartPose.offsetAndRotation(-1, -20, -12, -0.21432643F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 8), PartPose.offset(-10.2F, 18, -10));
		// part18 and part17 carry equal and opposite z rotations on their 6x1x6 plates, which sit
		// at x 15.8 and -16.2.
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 6, 1, 6), PartPose.offsetAndRotation(15.8F, -16, 1.7F, 0, 0, 0.312763F));
		// part20 (y -36 to -25), part19 (y -25 to -20) and shape2 and shape16 (from y -20) stack
		// directly on one another, so moving one pivot on its own opens a gap.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 14, 5, 13), PartPose.offset(-4.2F, -25, -8.3F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(106, 9).addBox(0, 0, 0, 3, 5, 3), PartPose.offsetAndRotation(11, 5.1F, -19.5F, 0.91053826F, 0, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 26, 8, 20), PartPose.offset(-10.2F, -20, -12.3F));
		// shape10 and shape9 are 1x16x9 slabs with texture offsets at u 180 and 210; each unwraps
		// to 2*(1+9) = 20 texels wide, so the two regions do not overlap.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 1, 16, 9), PartPose.offset(-16.8F, -13.8F, 1.7F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(3, 9).addBox(0, 0, 0, 26, 31, 36), PartPose.offset(-10.2F, -12, -10));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 8), PartPose.offset(-10.2F, 18, 18));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(106, 0).addBox(0, 0, 0, 5, 5, 6), PartPose.offset(10, 3, -15.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 8), PartPose.offset(7.8F, 18, -10));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 9, 11, 8), PartPose.offset(-1.7F, -36, -5.8F));
		// Zero depth makes part21 a flat 6x6 panel. Its texture region starts at v 100, clear of
		// shape4's, which runs from v 80 to 80+12+5 = 97.
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 6, 6, 0), PartPose.offset(-0.2F, -34.5F, -5.9F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 8), PartPose.offset(7.8F, 18, 18));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 8, 5, 12), PartPose.offset(-1, 8.5F, -26));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(106, 9).addBox(0, 0, 0, 3, 5, 3), PartPose.offsetAndRotation(-8.2F, 5, -19.5F, 0.91053826F, 0, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 6, 1, 6), PartPose.offsetAndRotation(-16.2F, -14, 1.7F, 0, 0, -0.312763F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 26, 24, 3), PartPose.offset(-10.2F, -20, -12.3F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(210, 0).addBox(0, 0, 0, 1, 16, 9), PartPose.offset(21, -13.8F, 1.7F));
		// This is the texture size for every texOffs above; the 26x31x36 shape1 box alone needs
		// 2*(26+36) = 124 by 67 texels from (3, 9).
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * shape15 and shape14 at z 18 use frequency 1 with opposite signs, and shape13 and shape12 at
	 * z -10 use 0.6662, with shape13 shifted by a half turn. At limbSwing 0 and amount 0.5,
	 * shape15 and shape12 get 0.5 radian and shape14 and shape13 get -0.5. Each call overwrites
	 * xRot, so amount 0 restores the baked zero rotation.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape15.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape14.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape13.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape12.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
