/*
 * Builds and animates a multi-cube entity model on a 256x128 texture. createBodyLayer describes
 * the cubes, and the renderer bakes them into the ModelPart tree passed to the constructor.
 * setupAnim rocks the left and right parts about z each frame, and renderToBuffer draws the whole
 * tree with those rotations.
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

public class ModelSirmetalseal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_sirmetalseal"), "main");
	private final ModelPart root;
	private final ModelPart left;
	private final ModelPart right;

	public ModelSirmetalseal(ModelPart root) {
		this.root = root;
		// These names must match children added in createBodyLayer, or the lookup fails when the
		// model is built.
		this.left = root.getChild("left");
		this.right = root.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Same offset and 17x13 footprint as shape2, but only one unit deep in y and inflated by
		// 0.2, so it sits just outside shape2's y 0 to 1 slice.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 17, 1, 13, new CubeDeformation(0.2F)), PartPose.offset(-6.5F, 0, -9));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 17, 11, 13), PartPose.offset(-6.5F, 0, -9));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(130, 30).addBox(0, 0, 0, 5, 4, 9, new CubeDeformation(0.2F)), PartPose.offset(-0.5F, 19, 16.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(120, 50).addBox(0, 0, 0, 2, 4, 5, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-0.5F, 19, 24.3F, 0, -0.4553564F, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(120, 50).addBox(0, 0, 0, 2, 4, 5, new CubeDeformation(0.2F)), PartPose.offset(1, 19, 24.8F));
		// right's box runs from x 10.5 to 18.5 and z −3.5 to 2.5, starting at shape2's +x edge
		// (−6.5 + 17 = 10.5).
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 8, 1, 6, new CubeDeformation(0.2F)), PartPose.offset(10.5F, 18.5F, -3.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(120, 50).addBox(0, 0, 0, 2, 4, 5, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(2.5F, 19, 25, 0, 0.4553564F, 0));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(37, 1).addBox(0, 0, 0, 19, 13, 24), PartPose.offset(-7.5F, 11, -7.4F));
		// The −π turn about y makes the box run from its pivot toward −x and −z: x −6.5 to −14.5
		// and z 2.5 to −3.5. That mirrors right across the body and covers the same z range.
		// setupAnim writes only zRot, so this yRot stays.
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(40, 80).addBox(0, 0, 0, 8, 1, 6, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-6.5F, 18.5F, 2.5F, 0, -3.1415927F, 0));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the sign, so left and right swing opposite. At limbSwing 0 and
		// limbSwingAmount 1, left gets cos(π) = −1 rad and right gets 1 rad; at amount 0 both
		// return to 0. Both are reassigned every call, so they never accumulate.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.right.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
