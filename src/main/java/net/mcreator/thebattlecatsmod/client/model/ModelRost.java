/*
 * Describes and animates a sixteen-box entity model on a 256 by 128 texture. createBodyLayer adds
 * every box to the mesh root by name, and the constructor takes the baked root and looks up, by
 * those same names, the two parts it animates. Each frame, setupAnim swings those two parts from
 * the walk values, and renderToBuffer draws the whole tree in that pose.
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

public class ModelRost<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_rost"), "main");
	private final ModelPart root;
	/**
	 * The two parts that setupAnim rotates. Both are 3 by 16 by 3 boxes reaching from y 8 down to
	 * y 24, one at x -10 and one at x 9.
	 */
	private final ModelPart shape8;
	private final ModelPart shape9;

	public ModelRost(ModelPart root) {
		this.root = root;
		// Children are found by name, so these strings must stay in step with the names used in
		// createBodyLayer.
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box starts at its part's local origin, so the offset is both the box's minimum
		// corner and the pivot it rotates about. Parts with no texOffs, this one included, all
		// read the texture from (0, 0).
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 5, 22, 5), PartPose.offset(-1.5F, -36, -20.5F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 18, 20, 24), PartPose.offset(-8, -22, -8));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(100, 30).addBox(0, 0, 0, 3, 16, 3), PartPose.offset(-10, 8, 4.5F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 5, 2, 5), PartPose.offset(-1.5F, -38, -26.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 3, 8, 12), PartPose.offset(-11, -16, -1));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 8, 8, 10), PartPose.offset(-3, -16, -18));
		// Tilted -0.364 radians, about -21 degrees, around x at its pivot (-6, -22, 18).
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 75).addBox(0, 0, 0, 14, 10, 3), PartPose.offsetAndRotation(-6, -22, 18, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(140, 0).addBox(0, 0, 0, 3, 8, 12), PartPose.offset(10, -16, -1));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 12, 7), PartPose.offset(-10, -8, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(120, 30).addBox(0, 0, 0, 3, 16, 3), PartPose.offset(9, 8, 4.5F));
		// Zero width in x makes this a flat 1 by 5 sheet rather than a solid box.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 0, 1, 5), PartPose.offset(1, -43, -19));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 16, 16, 1), PartPose.offset(-7, -20, -9));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 4), PartPose.offset(8.5F, 4, 4));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 12, 7), PartPose.offset(9, -8, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 4), PartPose.offset(-10.5F, 4, 4));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 7, 7, 8), PartPose.offset(-2.5F, -42, -22));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0.5 and limbSwing 0, shape8 gets 0.5 radians and shape9 gets -0.5,
		// so the two swing in opposite directions. With amount 0 both rest at 0. The swing repeats
		// every 2π, about 6.28, units of limbSwing.
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
