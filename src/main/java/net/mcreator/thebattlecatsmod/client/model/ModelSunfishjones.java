/*
 * Defines a tall static mesh of twenty-four cubes on a 256 by 128 texture. createBodyLayer places
 * every part directly under the root. The constructor keeps only that root, and setupAnim changes
 * nothing. Each frame, renderToBuffer draws the same fixed pose.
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
import net.minecraft.world.entity.Entity;

public class ModelSunfishjones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_sunfishjones"), "main");
	/**
	 * No child lookups happen here, so parts can be renamed or added in createBodyLayer without
	 * touching the constructor.
	 */
	private final ModelPart root;

	public ModelSunfishjones(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The mesh reaches from y -80 at the top of shape11 and shape12 down to about y 13 below
		// shape14. That is roughly 93 model units, or about 5.8 blocks at 16 units per block if
		// the renderer adds no scaling.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 3), PartPose.offsetAndRotation(-2, -80, 6.9F, -0.59184116F, 0, 0));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 3), PartPose.offsetAndRotation(-2, 8.9F, 4, 0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 5), PartPose.offset(-2, -80, 7));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 4, 24, 8), PartPose.offset(-2, -76, 4));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 10, 9, 25), PartPose.offsetAndRotation(-5, -29.8F, -20, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 7, 9), PartPose.offset(5, -35, -3));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 10, 9, 25), PartPose.offsetAndRotation(-5, -46.5F, -23.5F, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 4), PartPose.offsetAndRotation(-3, -35, -22.5F, -1.1383038F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 2, 7, 9), PartPose.offset(-7, -35, -3));
		// shape21, shape22, shape23 and shape24 are 2 by 2 bars at y -65. They run along z 0, z
		// -16, x 6 and x -8 to form a square ring, and all read the texture from 0,60.
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 14, 2, 2), PartPose.offset(-7, -65, 0));
		// shape20, shape19, shape16, shape17 and shape18 form a column of similar blocks near z 8,
		// stacked at y -23.6, -29.8, -37, -43.2 and -49.5.
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-4, -23.6F, 7.5F));
		// shape4 shares its pivot (-5, -46.5, -23.5) with shape2 but has no rotation, so shape2
		// tilts 0.319 radians away from it about that shared point.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 10, 25, 5), PartPose.offset(-5, -46.5F, -23.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 10, 24, 19), PartPose.offset(-5, -46, -19));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-4, -49.5F, 7.5F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 14, 2, 2), PartPose.offset(-7, -65, -16));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 5), PartPose.offset(-2, 9, 7));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 2, 14), PartPose.offset(6, -65, -14));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 4, 24, 8), PartPose.offset(-2, -15, 4));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-4, -29.8F, 8));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 2, 14), PartPose.offset(-8, -65, -14));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 42, 9), PartPose.offset(-5, -54.5F, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 8, 7, 6), PartPose.offset(-4, -37, 8.8F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 4), PartPose.offsetAndRotation(-3, -36.8F, -27.9F, 0.91053826F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-4, -43.2F, 8));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so the mesh never moves in response to walk or head values.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root and with it all twenty-four children.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
