/*
 * Defines an eight-cube entity model that never animates: createBodyLayer builds the boxes, the
 * constructor keeps only the baked root, setupAnim leaves every part in its built pose, and
 * renderToBuffer draws the whole root in one call.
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

public class Modelxeno<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that renderers pass to bakeLayer to obtain the root built from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelxeno"), "main");
	private final ModelPart root;

	public Modelxeno(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Cubes without texOffs, like this one, all sample the texture from 0, 0, so they share
		// the same pixels on the 64 by 32 sheet.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 8, 2, 2), PartPose.offset(-3, 8, 7));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(20, 10).addBox(0, 0, 0, 8, 8, 12), PartPose.offset(-3, 0, -3));
		// shape12 and shape11 mirror each other at x 4.8 and -3.8, and both are tilted about 0.637
		// radians around X.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 2), PartPose.offsetAndRotation(4.8F, 3, 0, 0.63739425F, 0, 0));
		// shape13 is the only cube placed above the origin, starting 10 units up and reaching down
		// to 0.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 5, 10, 6), PartPose.offset(-1.5F, -10, 3));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(33, 0).addBox(0, 0, 0, 8, 2, 3), PartPose.offset(-3, 8, -3));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 9), PartPose.offset(4, 8, -1.3F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 9), PartPose.offset(-3, 8, -1.3F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 2), PartPose.offsetAndRotation(-3.8F, 3, 0, 0.63739425F, 0, 0));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so no part reacts to walking, age or head direction, and the pose from
	 * createBodyLayer is what renders.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
