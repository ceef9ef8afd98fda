/*
 * Builds a five-box mesh on a 128×64 texture and rocks one box, shape5, while the entity walks.
 * Four of the boxes are inflated with CubeDeformation. setupAnim writes shape5's xRot each frame,
 * and renderToBuffer draws the entire root tree.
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

public class ModelZnache<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_znache"), "main");
	private final ModelPart root;
	private final ModelPart shape5;

	public ModelZnache(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// CubeDeformation(0.2F) grows the drawn box by 0.2 on every side without changing its UV
		// size, so this 4×3×4 box renders as 4.4×3.4×4.4. shape1 is the only box added without it.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 4, new CubeDeformation(0.2F)), PartPose.offset(-1.5F, 21, 4.4F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 10).addBox(0, 0, 0, 4, 7, 3, new CubeDeformation(0.2F)), PartPose.offset(-1.5F, 16.9F, -4.5F));
		// shape3 and shape4 are pitched in opposite directions, -0.865 and +0.774.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(14, 14).addBox(0, 0, 0, 4, 7, 3, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-1.5F, 17.1F, 1.8F, -0.8651597F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(16, 0).addBox(0, 0, 0, 7, 7, 7), PartPose.offset(-2.5F, 10.5F, -7.7F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(28, 14).addBox(0, 0, 0, 4, 7, 3, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-1.5F, 19, -0.4F, 0.7740535F, 0, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * At limbSwing π with amount 1, xRot is cos(π)·-1·1 = 1 rad; at amount 0 it is 0. No other
	 * part is touched.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
