/*
 * Defines a client-side entity model of nine boxes in which one slab, shape7, tilts in pitch as
 * limbs swing. createBodyLayer hangs every box directly off the root. The constructor keeps the
 * root and looks up shape7 by name. setupAnim writes that part's pitch each frame, and
 * renderToBuffer then draws the whole tree.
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

public class ModelCapy<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_capy"), "main");
	private final ModelPart root;
	private final ModelPart shape7;

	public ModelCapy(ModelPart root) {
		this.root = root;
		// Must match the child name used in createBodyLayer, or construction fails.
		this.shape7 = root.getChild("shape7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 15, 8, 18), PartPose.offset(-7.5F, 3, -22));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-7, 21, 14));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(5, 21, 14));
		// The half turn about y makes the box grow toward -x and -z from its pivot, so it covers x
		// 7.5 down to -7.5 and z -4 to -22. That sits right under shape6, which spans the same x
		// and z and ends at y 11, where shape7 begins.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(60, 25).addBox(0, 0, 0, 15, 5, 18), PartPose.offsetAndRotation(7.5F, 11, -4, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(5, 21, -4));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 14, 14, 20), PartPose.offset(-7, 7, -4));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-7, 21, -4));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(4, 0, -7));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-6, 0, -7));
		// A 128 by 64 sheet. shape7 reads its UVs from 60,25, shape6 from 0,35, and every other
		// box from 0,0.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Pitch is -cos(limbSwing) times limbSwingAmount, so it never exceeds the amount in size.
		// With an amount of 0.5, limbSwing 0 gives -0.5 radians and limbSwing π gives +0.5. An
		// amount of 0 leaves the slab at its built pitch of 0.
		this.shape7.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
