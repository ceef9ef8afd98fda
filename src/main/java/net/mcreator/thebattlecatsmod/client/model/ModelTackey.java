/*
 * Defines a fifteen-part static entity model on a 128 by 64 texture: createBodyLayer adds every
 * cube directly to the root with its own offset and, for some, a fixed tilt about x, and
 * renderToBuffer draws the baked root whole. No part is stored by name and setupAnim does nothing,
 * so the shape never moves.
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

public class ModelTackey<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_tackey"), "main");
	/**
	 * Only the root is stored; since no child is fetched by name, part names can change without
	 * touching the constructor.
	 */
	private final ModelPart root;

	public ModelTackey(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part12 and part13 are the same 1 by 4 by 3 box at the same height and depth, with pivots
		// at x -4.5 and 4.5, nine units apart.
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(-4.5F, -13.5F, 2.5F));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(4.5F, -13.5F, 2.5F));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-1, 19.5F, -5.5F, -0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 4, 9, 4), PartPose.offset(-1.5F, 13, -0.5F));
		// part11, part10 and part9 reuse one 7 by 6 by 2 box and UV offset (30,0), stacked at y
		// -21.5, -17.5 and -11.2, with tilts about x from about -0.59 to -0.70 radians.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 7, 6, 2), PartPose.offsetAndRotation(-3, -21.5F, 8.5F, -0.62570053F, 0, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 6, 18, 6), PartPose.offset(-2.5F, -5, -2.5F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 4), PartPose.offset(-0.5F, 0, 3.5F));
		// Parts without texOffs sample from the texture's top-left corner, so they share that UV
		// region.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 15).addBox(0, 0, 0, 8, 12, 14), PartPose.offset(-3.5F, -17, -6));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-0.5F, 17.7F, -4.2F, 0.86009824F, 0, 0));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 7, 6, 2), PartPose.offsetAndRotation(-3, -17.5F, 10, -0.70371675F, 0, 0));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 6, 14, 4), PartPose.offset(-2.5F, -3.5F, -6.5F));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 7, 6, 2), PartPose.offsetAndRotation(-3, -11.2F, 9.5F, -0.5864306F, 0, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 7), PartPose.offset(-2.5F, -14, -13));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-0.5F, 17, -5.5F));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 45).addBox(0, 0, 0, 8, 10, 4), PartPose.offset(-3.5F, -16, -17));
		// If two calls used the same name, addOrReplaceChild would keep only the later part.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * No-op, so the pose ignores movement, age and head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
