/*
 * Builds and animates an entity model of eighteen boxes hanging directly off one root, on a 128x64
 * texture. The constructor caches four of the 2x4x2 boxes by name. setupAnim swings them about x
 * from the walk cycle, and renderToBuffer draws the whole tree with whatever rotations were set
 * last. Every other box, including the angled pieces near the front, keeps the pose from
 * createBodyLayer.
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

public class ModelBaabaa<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_baabaa"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape3;
	private final ModelPart shape4;

	/**
	 * Only these four children are animated; their names must match ones added in createBodyLayer.
	 */
	public ModelBaabaa(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Turned about both x and z; shape11, shape13, shape14, shape18 and shape19 use the same
		// two angles, with z negative for boxes at positive x and positive at negative x,
		// mirroring them across the model.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 1, 7, 3), PartPose.offsetAndRotation(2.3F, 4.6F, -10.5F, 0.31869712F, 0, -0.63739425F));
		// Each 2x4x2 box has its pivot at y 20 and spans y 20 to 24, so an x rotation swings its
		// bottom about its top edge; shape5 and shape6 sit at z -6.4, shape3 and shape4 at z 6,
		// with x 3 and -5 on the two sides.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20, -6.4F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 24).addBox(0, 0, 0, 6, 5, 7), PartPose.offset(-3, 12, -14));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 2), PartPose.offsetAndRotation(4.6F, 7.8F, -12.3F, 0.31869712F, 0, -0.63739425F));
		// 1.0471976 radians is 60 degrees, tilting this box steeply about x.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(-0.9F, 16, 7, 1.0471976F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 9, 6, 14), PartPose.offset(-4.5F, 6, -7.1F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(3, 20, -6.4F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 2), PartPose.offsetAndRotation(-5.6F, 6.8F, -12, 0.31869712F, 0, 0.63739425F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 1, 3, 3), PartPose.offsetAndRotation(-6, 7.4F, -11.7F, 0.31869712F, 0, 0.63739425F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 1, 7, 3), PartPose.offsetAndRotation(-3.2F, 3.7F, -10.4F, 0.31869712F, 0, 0.63739425F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(-3, 3, -12.1F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(80, 40).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(1, 3, -12.1F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 36).addBox(0, 0, 0, 6, 4, 5), PartPose.offset(-3, 8, -12.1F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 3, 3), PartPose.offsetAndRotation(5.1F, 8.4F, -12, 0.31869712F, 0, -0.63739425F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 8, 16), PartPose.offset(-6, 12, -7.2F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20, 6));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(3, 20, 6));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-1, 12, -15));
		// 128x64 texture; shape1, the largest box at 12x8x16, unwraps from 0,0 to 2*(16+12) = 56
		// by 16+8 = 24 texels.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Front pair at frequency 0.6662, with shape6 half a turn behind shape5 (3.1415927 is pi
		// as a float), so they always swing opposite; at limbSwing 0 and amount 1, shape5 gets 1
		// and shape6 -1.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The rear pair runs at frequency 1, so it drifts out of step with the front pair as
		// limbSwing grows; shape3 takes the negative and shape4 the positive of cos(limbSwing)
		// times the amount.
		this.shape3.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws the root tree with the current rotations.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
