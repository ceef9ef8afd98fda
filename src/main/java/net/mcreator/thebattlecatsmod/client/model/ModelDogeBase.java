/*
 * Defines a static client-side entity model of 11 boxes on a 256 by 128 texture. createBodyLayer
 * adds every box directly to the root, and the constructor only stores the baked root. setupAnim
 * changes nothing, and renderToBuffer draws the tree in the poses defined at creation.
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

public class ModelDogeBase<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_doge_base"), "main");
	private final ModelPart root;

	public ModelDogeBase(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes start at their part's origin, so each offset is both the box corner and the pivot
		// of its rotation in radians. No part names are looked up by the code shown, so renaming
		// them here affects nothing else in this class.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 3, 24, 2), PartPose.offsetAndRotation(-1.5F, -20, 30, -0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(230, 0).addBox(0, 0, 0, 4, 4, 1), PartPose.offset(-2, -42, 11));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(240, 10).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-1.5F, -41.5F, 2));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 16, 16, 16), PartPose.offset(-8, 4, -26));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 8, 10, 3), PartPose.offsetAndRotation(7, -19, 4, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(140, 40).addBox(0, 0, 0, 20, 20, 3), PartPose.offset(-10, -50, 19));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 4, 3, 3), PartPose.offset(-2, -21.5F, 29));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 8, 10, 3), PartPose.offsetAndRotation(-15, -19, 4, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 3, 24, 2), PartPose.offsetAndRotation(-1.5F, -40, 20, 0.43004912F, 0, 0));
		// part1 is the largest box, spanning x -16 to 16, y -12 to 24 and z -10 to 22. Read from
		// texture origin 0,0, its unwrap needs 2*(32+32)=128 by 32+36=68 texels, which fits within
		// the 256 by 128 texture.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 32, 36, 32), PartPose.offset(-16, -12, -10));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 2, 2, 14), PartPose.offset(-1, -41, 5));
		// Every texOffs plus its box's unwrap must fit here. For example, part8 at 140,40 with a
		// 20 by 20 by 3 box reaches 140+2*(3+20)=186 across and 40+3+20=63 down.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
