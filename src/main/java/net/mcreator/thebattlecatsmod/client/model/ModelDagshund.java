/*
 * Builds a fourteen-part blocky entity model on a 128 by 64 texture and swings two of its parts
 * while the entity walks. createBodyLayer adds every part to the root by name, the constructor
 * fetches shape5 and shape4 by those same names, setupAnim rotates just those two about x each
 * frame, and renderToBuffer draws the whole root.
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

public class ModelDagshund<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_dagshund"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape4;

	public ModelDagshund(ModelPart root) {
		this.root = root;
		// getChild relies on the names used in createBodyLayer; renaming a part there without
		// changing these lookups makes construction fail.
		this.shape5 = root.getChild("shape5");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 6), PartPose.offset(-8, 16, -5));
		// shape5 and shape4 are the same 2 by 2 by 8 box at y 22, each turned half a turn about y
		// so it grows toward negative x and z from its pivot: shape5 covers x 6 to 8, shape4 x -8
		// to -6.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 8), PartPose.offsetAndRotation(8, 22, 0, 0, 3.1415927F, 0));
		// shape10 and shape12 are one 1 by 7 by 5 box tilted by the same angle in opposite
		// directions about z, mirrored left and right.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 5), PartPose.offsetAndRotation(-4.5F, -16, 0, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 5), PartPose.offsetAndRotation(3.5F, -15.5F, 0, 0, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offset(3, -5, -11));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 8), PartPose.offset(-2, -16, -12));
		// Parts without texOffs take their UVs from the texture's top-left corner, so several of
		// them share that region.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-1, -16, -13));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(10, 20).addBox(0, 0, 0, 12, 32, 8), PartPose.offset(-6, -10, -3));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 8, 8, 9), PartPose.offset(-4, -20, -4));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offset(-6, -5, -11));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 10), PartPose.offsetAndRotation(-1, 18, 5, -0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 5, 2, 6), PartPose.offset(-2.5F, -12, -1.5F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 6), PartPose.offset(6, 16, -5));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 8), PartPose.offsetAndRotation(-6, 22, 0, 0, 3.1415927F, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(limbSwing) times limbSwingAmount sets the swing, and shape5 gets the negated value
		// so the two move in opposite directions; for example limbSwing 0 and amount 0.5 give
		// shape5 -0.5 and shape4 +0.5 radians, and standing still (amount 0) returns both to 0.
		this.shape5.xRot = (Mth.cos(limbSwing * 1.0F) * -1.0F) * limbSwingAmount;
		this.shape4.xRot = (Mth.cos(limbSwing * 1.0F) * 1.0F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
