/*
 * Defines a thirteen-box model on a 256 x 128 texture in which only two parts move.
 * createBodyLayer lays out the boxes, and the constructor fetches shape8 and shape9 by name from
 * the baked tree. setupAnim swings those two from the walk values, and renderToBuffer draws every
 * part.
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

public class ModelDragoncat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_dragoncat"), "main");
	private final ModelPart root;
	private final ModelPart shape8;
	private final ModelPart shape9;

	public ModelDragoncat(ModelPart root) {
		this.root = root;
		// These names must match ones added in createBodyLayer. The other eleven parts are never
		// fetched, so they keep their baked pose.
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 9, 9, 9), PartPose.offset(-4.5F, 10, 7));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 10, 20, 10), PartPose.offset(-5, -15, -7));
		// shape13 and shape12 tilt by the same angle in opposite z directions. Their x ranges, 4
		// to 7 and -7 to -4, mirror each other.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(4, -31.4F, 0, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 10), PartPose.offset(-7, -10, -13));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 11, 11, 13), PartPose.offset(-5.5F, -26, -9));
		// shape9 and shape8 share texels from (0, 80) and hang from y 8 to 24. They sit at x -10
		// to -5 and x 5 to 10, and each pivot is at the top of its box.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offset(-10, 8, 7.5F));
		// Parts without texOffs, such as shape4, shape5 and shape10 to shape13, all take texels
		// from (0, 0), so they show the same patch.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 10), PartPose.offset(5, 3, -2));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(-7, -30.3F, 0, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offset(5, 8, 7.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 10), PartPose.offset(-10, 3, -2));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 10), PartPose.offset(5, -10, -13));
		// This is the only part with an x tilt in its rest pose. setupAnim never writes it, so the
		// tilt stays.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(110, 40).addBox(0, 0, 0, 7, 8, 10), PartPose.offsetAndRotation(-3.5F, 10.1F, 12.5F, 0.4553564F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 13, 14, 14), PartPose.offset(-6.5F, 5, -7));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two parts swing equally in opposite phase. With limbSwing 0 and limbSwingAmount 0.8,
		// shape8 gets -0.8 and shape9 gets 0.8 radians.
		this.shape8.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
