/*
 * Builds and draws a 15-box entity model on a 128 by 64 texture, and swings three of its parts
 * with the entity's walk. createBodyLayer defines the boxes, and the constructor fetches part3,
 * part4 and part5 from the baked root by name. setupAnim sets those parts' x rotations each frame,
 * and renderToBuffer draws the whole tree with them.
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

public class ModelValkyriecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_valkyriecat"), "main");
	private final ModelPart root;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	/**
	 * getChild fails on an unknown name, so these three names must stay in step with
	 * createBodyLayer.
	 */
	public ModelValkyriecat(ModelPart root) {
		this.root = root;
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 4, 7, 10), PartPose.offset(4.1F, -27, -11));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 8, 6, 1), PartPose.offsetAndRotation(-4, -12, 5, 0.23457225F, 0, 0));
		// PartPose.ZERO puts this part's pivot at the model origin, so when setupAnim rotates it,
		// the box turns about the x axis through 0,0,0 rather than about a corner offset like the
		// other parts.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(110, 20).addBox(0, 0, 0, 4, 12, 4), PartPose.ZERO);
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offsetAndRotation(5, -31.5F, -15.5F, -0.62570053F, 0, 0));
		// Parts with no texOffs (part13, part9, part15, part12, part14, part7, part11) all sample
		// from texture corner 0,0.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 2, 35, 2), PartPose.offset(5, -20, -7));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(5, -37, -17.2F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offsetAndRotation(5, -27, -3, 0.5866052F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(30, 20).addBox(0, 0, 0, 4, 12, 4), PartPose.offset(-8, -12, 0));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 8, 8, 8), PartPose.offset(-4, -20, -2));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(50, 20).addBox(0, 0, 0, 4, 4, 12), PartPose.offset(4, -12, -8));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 8, 12, 4), PartPose.offset(-4, -12, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(5, -37, 2.5F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 12, 12, 1), PartPose.offsetAndRotation(-6, -0.5F, 3, 0.86009824F, 0, 0));
		// Box sizes are floats, so a 2.5-unit width is allowed.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 2.5F, 15, 5), PartPose.offset(5, -42, -8.5F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(90, 20).addBox(0, 0, 0, 4, 12, 4), PartPose.offset(-4, 0, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * part3 uses frequency 0.6662 with phase π, while part4 and part5 use frequency 1 with
	 * opposite signs. Example with amount 1: at limbSwing 0, part3 = cos(π) = -1, part4 = -1 and
	 * part5 = +1. At limbSwing π, part3 = cos(5.2345) ≈ 0.5, part4 = +1 and part5 = -1. So part3
	 * drifts out of step with part4 as limbSwing grows. With amount 0, all three rotations are 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.part4.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	/**
	 * Draws the full tree, so the fixed parts render alongside the three rotated ones.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
