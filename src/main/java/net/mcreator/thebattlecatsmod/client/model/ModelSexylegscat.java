/*
 * Defines a static nine-box entity model. createBodyLayer lays out the boxes on a 128x64 texture,
 * and the constructor fetches them by the same names. setupAnim leaves every part at its defined
 * pose, and renderToBuffer draws them all as independent children of the root.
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

public class ModelSexylegscat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelsexylegscat"), "main");
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape9;

	/**
	 * Names must match those given in createBodyLayer, or getChild fails at construction.
	 */
	public ModelSexylegscat(ModelPart root) {
		this.shape1 = root.getChild("shape1");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// shape1 spans y -22.3 to -13.3, making it the topmost block apart from shape2 and shape3.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -22.3F, -5.9F));

		// shape2 and shape3 are mirrored tilts of +0.3643 and -0.3643 rad about z. Their pivots
		// lie above shape1's top, at y -25.8 and -25.0.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(18, 18).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, -25.8F, -1.0F, 0.0F, 0.0F, 0.3643F));

		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(10, 18).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, -25.0F, -1.0F, 0.0F, 0.0F, -0.3643F));

		// shape4 and shape5 run from y -13.5 to 2.5, overlapping shape1 by 0.2, and sit side by
		// side at x 1 to 6 and -6 to -1.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(45, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, -13.5F, -4.9F));

		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(34, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -13.5F, -4.9F));

		// shape6 and shape7 continue from y 2.5 down to 21.5 directly under shape5 and shape4.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(63, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.5F, 2.5F, -4.9F));

		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(55, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 2.5F, -4.9F));

		// shape8 and shape9 run from y 21 to 24, overlapping the columns above by 0.5, and extend
		// from z -9 to -1, further toward -z than the columns they sit under.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.0F, -9.0F));

		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.5F, 21.0F, -9.0F));

		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * With no body, nothing resets or moves any part, so each keeps the rotation and offset from
	 * createBodyLayer on every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Every part is drawn once with the shared pose stack, light, overlay and color. None is
		// nested, so no part's pose affects another.
		shape1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
