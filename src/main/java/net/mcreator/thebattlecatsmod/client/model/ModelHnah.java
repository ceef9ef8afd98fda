/*
 * Builds and animates a box model in which four slightly inflated boxes swing with walking.
 * createBodyLayer places every part directly on the root over a 128 by 64 texture. The constructor
 * caches shape16, shape17, shape18 and shape19. setupAnim rotates those four about their x axes in
 * two oppositely phased pairs running at different rates, and renderToBuffer draws the whole tree
 * from root.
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

public class ModelHnah<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_hnah"), "main");
	private final ModelPart root;
	private final ModelPart shape19;
	private final ModelPart shape16;
	private final ModelPart shape18;
	private final ModelPart shape17;

	public ModelHnah(ModelPart root) {
		this.root = root;
		// getChild searches root's direct children, so each of these names must be defined in
		// createBodyLayer, or construction fails.
		this.shape19 = root.getChild("shape19");
		this.shape16 = root.getChild("shape16");
		this.shape18 = root.getChild("shape18");
		this.shape17 = root.getChild("shape17");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// new CubeDeformation(0.2F) grows the box by 0.2 on every side while keeping its UV
		// layout, so the four animated boxes render slightly larger than their listed 3x8x4 or
		// 3x6x4 sizes.
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 8, 4, new CubeDeformation(0.2F)), PartPose.offset(6, 15.8F, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(65, 45).addBox(0, 0, 0, 10, 3, 10), PartPose.offset(-4, 1, -8));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 3, 14, 6), PartPose.offset(6, 4, 14));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 4), PartPose.offset(0, 5, 20));
		// shape1 has no texOffs, so its unwrap starts at (0,0) and needs 2*(10+30)=80 by 30+10=40
		// pixels, which fits the 128x64 texture.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 30), PartPose.offset(-4, 4, -10));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 4), PartPose.offset(6, 9, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-3.5F, 10, -23));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(80, 18).addBox(0, 0, 0, 9, 2, 10), PartPose.offsetAndRotation(-3.5F, 15, -20, 0.27314404F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(60, 18).addBox(0, 0, 0, 2, 3, 6), PartPose.offsetAndRotation(0, 5, 24, -0.4098033F, 0, 0));
		// shape18 and shape19 sit at z=14, y=17.8, and shape16 and shape17 at z=0, y=15.8. Each
		// pivot is its box's minimum corner, so the swing turns each box about that corner.
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 6, 4, new CubeDeformation(0.2F)), PartPose.offset(-7, 17.8F, 14));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-0.5F, 9, -24));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(30, 45).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(-5, 3, -16));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 1, 3, 10), PartPose.offset(0.5F, -2, -8));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(45, 45).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(5, 3, -16));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 3, 14, 6), PartPose.offset(-7, 4, 14));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 8, 4, new CubeDeformation(0.2F)), PartPose.offset(-7, 15.8F, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 4), PartPose.offset(-7, 9, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 9, 6, 10), PartPose.offset(-3.5F, 7, -20));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 3, 6, 4, new CubeDeformation(0.2F)), PartPose.offset(6, 17.8F, 14));
		// UVs are texOffs divided by 128 and 64, so the bound texture image must have this size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Drives only the four cached boxes from limbSwing and limbSwingAmount; with amount 0 all four
	 * stay at rotation 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape19 and shape18 use rate 1.0 with opposite signs. At limbSwing 0 and amount 1,
		// shape19 gets -1 rad and shape18 gets 1 rad.
		this.shape19.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π makes shape16 always the negation of shape17 for the same inputs. The 0.6662
		// rate gives a period of about 9.43 in limbSwing, against 2π for the other pair.
		this.shape16.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape18.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape17.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Draws root and every child, with the swing angles set in setupAnim applied to the four
	 * animated boxes.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
