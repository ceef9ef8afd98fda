/*
 * A static 11-part entity model on a 128x64 texture. setupAnim is empty, so the constructor keeps
 * only the root and no part moves, not even the one named "head". renderToBuffer draws all eleven
 * boxes through the root.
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

public class Modeldarkotter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeldarkotter"), "main");
	private final ModelPart root;

	public Modeldarkotter(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 1, 2), PartPose.offset(-3, 19, 0));
		// The half-turn yaw maps local (x, z) to (-x, -z). With pivot (-1, 20, 2) this 7x4x2 box
		// spans x -8..-1 and z 0..2. That is the mirror across x = 0 of shape4, which spans x 1..8
		// over the same z range.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 7, 4, 2), PartPose.offsetAndRotation(-1, 20, 2, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 6, 5, 1), PartPose.offset(-3, 8, -6));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 26, 12), PartPose.offset(-6, -7, -5));
		// head shares shape1's x and y pivot, so its 12x12x10 box lines up with shape1's top and
		// sides. It spans z -12..-2 and overlaps shape1's front from z -5.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 12, 12, 10), PartPose.offset(-6, -7, -12));
		// shape8 and shape9 share a pitch of 0.501 rad and have opposite yaws of -0.228 and +0.228
		// rad, so they angle away from each other.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 10), PartPose.offsetAndRotation(-6, 11, -12, 0.5009095F, -0.22759093F, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 5, 6, 5), PartPose.offset(-2.5F, 9.5F, -11.5F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 11), PartPose.offsetAndRotation(2, 11, -12, 0.5009095F, 0.22759093F, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 7, 4, 2), PartPose.offset(1, 20, 0));
		// shape10 and shape11 roll by -0.637 and +0.637 rad on opposite sides of the model,
		// tilting as a mirrored pair.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-7.3F, -5.4F, -3, 0, 0, -0.63739425F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(6.5F, -6, -3, 0, 0, 0.63739425F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
