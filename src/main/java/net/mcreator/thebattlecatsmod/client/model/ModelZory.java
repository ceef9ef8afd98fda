/*
 * Builds a nine-box mesh on a 128×64 texture and swings two tall 6×17×6 side boxes while the
 * entity walks. The constructor holds shape6 and shape9 from the baked root. setupAnim writes
 * their xRot each frame, and renderToBuffer draws every box, leaving the other seven in their
 * build-time poses.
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

public class ModelZory<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zory"), "main");
	private final ModelPart root;
	/**
	 * shape6 spans x -13 to -7 and shape9 x 7 to 13. Both run from y 7 to 24 and pivot at their
	 * top corner at z=-3.
	 */
	private final ModelPart shape6;
	private final ModelPart shape9;

	/**
	 * The two getChild names must match parts added in createBodyLayer, or construction throws.
	 */
	public ModelZory(ModelPart root) {
		this.root = root;
		this.shape6 = root.getChild("shape6");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(30, 40).addBox(0, 0, 0, 6, 17, 6), PartPose.offset(7, 7, -3));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(60, 45).addBox(0, 0, 0, 4, 8, 9), PartPose.offset(-10, 14, 7));
		// shape2 covers y -7 to 11, reaching above every other box.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(71, 3).addBox(0, 0, 0, 13, 18, 12), PartPose.offset(-6.5F, -7, -12));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 21), PartPose.offset(-7, 4, -5));
		// shape4 and shape5 sit at z=7, both 8×9 in y and z but 4 and 3 wide, at x -10 and 7.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 9), PartPose.offset(7, 14, 7));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 6, 17, 6), PartPose.offset(-13, 7, -3));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(-10, 21.4F, 5.1F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 14, 4, 8), PartPose.offset(-7, 0, -0.5F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(7, 21.4F, 5.1F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Both boxes use the same frequency, π apart, so their xRot values are opposite. At limbSwing
	 * 0 with amount 0.8, shape6 is -0.8 and shape9 0.8 rad; at amount 0 both are 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
