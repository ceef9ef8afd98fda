/*
 * Builds a 29-box mesh on a 64×32 texture and swings four 2×4×2 boxes at its base while the entity
 * walks. Many parts are one-unit cubes that share one texture patch. The constructor holds shape14
 * to shape17 from the baked root. setupAnim writes their xRot each frame, and renderToBuffer draws
 * the full tree, leaving the rest in their build-time poses.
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

public class ModelZroco<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zroco"), "main");
	private final ModelPart root;
	/**
	 * shape17 and shape16 sit at z=-3, and shape15 and shape14 at z=2.7. shape17 and shape15 are
	 * at x=-5, shape16 and shape14 at x=3.
	 */
	private final ModelPart shape17;
	private final ModelPart shape16;
	private final ModelPart shape15;
	private final ModelPart shape14;

	/**
	 * Each getChild name must match a part added in createBodyLayer, or the lookup throws.
	 */
	public ModelZroco(ModelPart root) {
		this.root = root;
		this.shape17 = root.getChild("shape17");
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(0, 10).addBox(0, 0, 0, 6, 6, 3), PartPose.offset(-3, 17, -7));
		// shape28, 26, 32, 35, 38, 41, 31 and 29 are 1×1×1 cubes that all read texture offset
		// (40,0), so they show the same texels.
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.6F, 20, -11.9F));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.6F, 20.1F, -8.3F));
		// shape18 and shape19 are identical 6×2×7 slabs at z=-13.2, at y 17 and 21, leaving a
		// 2-unit gap from y 19 to 21.
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 7), PartPose.offset(-3, 17, -13.2F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(30, 10).addBox(0, 0, 0, 2, 2, 5), PartPose.offset(-1, 19, -2));
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.3F, 20, -12.9F));
		partdefinition.addOrReplaceChild("shape35", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.6F, 18.9F, -10.1F));
		// shape20 to shape24 are untextured unit cubes at z=-13.2, arranged in a row at y=16 and a
		// row at y=15.
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.5F, 16, -13.2F));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-1.5F, 16, -12.2F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 3, 2, 6), PartPose.offset(-1.5F, 20, 4.7F));
		partdefinition.addOrReplaceChild("shape38", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.6F, 18.9F, -10.1F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(20, 15).addBox(0, 0, 0, 2, 2, 3), PartPose.offset(-3, 15, -7));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(20, 10).addBox(0, 0, 0, 2, 2, 3), PartPose.offset(1, 15, -7));
		partdefinition.addOrReplaceChild("shape42", CubeListBuilder.create().texOffs(45, 10).addBox(0, 0, 0, 1, 1, 2), PartPose.offsetAndRotation(0.3F, 20.6F, -15.8F, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape41", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.3F, 18.9F, -12.9F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(20, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20, 2.7F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.5F, 16, -13.2F));
		// shape14 has no texOffs, so it reads its texture from (0,0), while its three animated
		// partners each use their own offset.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(3, 20, 2.7F));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().texOffs(45, 5).addBox(0, 0, 0, 1, 1, 7), PartPose.offset(0.3F, 20, -14));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.6F, 20, -11.9F));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.6F, 20, -8.3F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5F, 16, -13.2F));
		// shape16's y of 20.1 places it 0.1 lower than the other three animated boxes.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(50, 20).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(3, 20.1F, -3));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.5F, 15, -13.2F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(25, 20).addBox(0, 0, 0, 6, 4, 3), PartPose.offset(-3, 18, 2.7F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 2), PartPose.offsetAndRotation(-3, 18, -4, 0, 0, 0.0017453292F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20, -3));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.5F, 15, -13.2F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 7), PartPose.offset(-3, 21, -13.2F));
		// Every texOffs above must fit inside this 64×32 texture.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * The front pair shares frequency 0.6662 and a π phase offset; the rear pair uses 1.0 with
	 * opposite signs, so the two pairs drift apart over a walk. At limbSwing 2π with amount 1,
	 * shape17 is about 0.50, shape16 about -0.50, shape15 is 1 and shape14 is -1. Only xRot is
	 * overwritten.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape17.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape16.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape15.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.shape14.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * Draws root and all its children, passing light, overlay and color through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
