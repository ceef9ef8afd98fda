/*
 * Builds a 15-box mesh on a 128×64 texture and swings four small upright boxes along its base
 * while the entity walks. The constructor holds those four from the baked root. setupAnim writes
 * their xRot each frame, and renderToBuffer draws the whole tree, leaving the other eleven boxes
 * in their build-time poses.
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

public class ModelZoge<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zoge"), "main");
	private final ModelPart root;
	/**
	 * shape11 and shape10 sit at z=-5.7, and shape9 and shape8 at z=4.2. shape11 and shape9 are at
	 * x=-5, shape10 and shape8 at x=3.5.
	 */
	private final ModelPart shape11;
	private final ModelPart shape10;
	private final ModelPart shape8;
	private final ModelPart shape9;

	/**
	 * Each getChild name must match a part added in createBodyLayer, or construction throws.
	 */
	public ModelZoge(ModelPart root) {
		this.root = root;
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// setupAnim replaces this tiny pose pitch, and those of shape8 and shape10, with its own
		// xRot on every call.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-5, 20.5F, 4.2F, 7.750819e-18F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 28).addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-4.1F, 10.7F, -9.9F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(42, 0).addBox(0, 0, 0, 12, 4, 11), PartPose.offset(-5.7F, 4.7F, -7));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offsetAndRotation(-0.8F, 12, 11, -0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(25, 28).addBox(0, 0, 0, 9, 1, 3), PartPose.offset(-4.1F, 17.5F, -9.2F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(-4.5F, 1.8F, -5.9F, 0.5009095F, 0, 0));
		// shape15 and shape14 share the pivot (-5,16.5,-10.5) and yaw -0.364; shape15 adds pitch
		// and roll on top.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 3, 3), PartPose.offsetAndRotation(-5, 16.5F, -10.5F, -0.18203785F, -0.3642502F, 0.5462881F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 13, 15), PartPose.offset(-5.7F, 8.7F, -7));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(80, 15).addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1, 9.9F, -10.5F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 1), PartPose.offset(-1.7F, 4.7F, 3.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 6, 1, 3), PartPose.offsetAndRotation(-5, 16.5F, -10.5F, 0, -0.3642502F, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20.5F, -5.7F));
		// shape8 is 5 tall, where the other three animated boxes are 4.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(3.5F, 20.5F, 4.2F, 6.200655e-17F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(3.5F, 20.5F, -5.7F, 6.200655e-17F, 0, 0));
		// shape4 and shape5 are a pair with the same y, z and pitch 0.5009, at x 2.2 and -4.5.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(2.2F, 1.8F, -5.9F, 0.5009095F, 0, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * 3.1415927f is π as a float, so shape11 swings opposite shape10 at frequency 0.6662. The
	 * z=4.2 pair uses frequency 1.0 with opposite signs. At limbSwing 0 with amount 0.6, shape11
	 * is -0.6, shape10 0.6, shape8 -0.6 and shape9 0.6 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape11.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927f) * limbSwingAmount;
		this.shape10.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
