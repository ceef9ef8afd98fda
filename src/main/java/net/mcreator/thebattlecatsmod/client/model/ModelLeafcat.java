/*
 * Builds a six-part model whose two three-box parts swing as units about their x axes.
 * createBodyLayer defines all parts under the root, and the constructor caches shape5 and shape4.
 * setupAnim rotates those two from the walk inputs, and renderToBuffer draws every part with the
 * poses last set.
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

public class ModelLeafcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_leafcat"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape4;

	public ModelLeafcat(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape3 and shape2 have equal and opposite z rotations, so the two small 2x4x1 boxes
		// mirror each other's tilt.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.2F, -25, -1, 0, 0, -0.36425024F));
		// All three boxes belong to one part, so they rotate together about the pivot at y -13.5;
		// the lowest box ends 34+3 = 37 below it, at y 23.5.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 16, 9).addBox(0.5F, 16, 0, 4, 19, 7).addBox(0.5F, 34, -4, 4, 3, 8), PartPose.offset(1, -13.5F, -4.9F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 16, 9).addBox(0.5F, 16, 0, 4, 19, 7).addBox(0.5F, 34, -4, 4, 3, 8), PartPose.offset(-6, -13.5F, -4.9F));
		// A zero depth makes this box a flat 5x7 panel.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 5, 7, 0), PartPose.offsetAndRotation(0, -15, -6, 0, 0, 0.5864306F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 12, 9, 11), PartPose.offset(-6, -22.3F, -5.9F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.3F, -25.8F, -1, 0, 0, 0.36425024F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * shape5 gets cos(limbSwing) * limbSwingAmount and shape4 gets the negative, so the two always
	 * turn by equal angles in opposite directions. With amount 0.8 at limbSwing 0 they are 0.8 and
	 * -0.8 radian, and at amount 0 both return to their unrotated baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
