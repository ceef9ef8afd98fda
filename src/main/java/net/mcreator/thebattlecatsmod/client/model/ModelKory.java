/*
 * Builds and animates a twelve-cube entity model. createBodyLayer places every cube directly under
 * the root, and the constructor keeps handles to the three parts that move. setupAnim swings those
 * three about their x axes from the walk inputs, and renderToBuffer draws the whole tree. Poses
 * are stored on the shared ModelPart objects, so setupAnim must run before renderToBuffer for a
 * frame to show them.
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

public class ModelKory<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model; the root baked under it must come from createBodyLayer, because
	 * the constructor looks children up by the names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_kory"), "main");
	private final ModelPart root;
	private final ModelPart shape4;
	private final ModelPart shape3;
	private final ModelPart shape2;

	/**
	 * Caches the three animated parts so setupAnim needs no name lookup per frame; getChild fails
	 * if a name here has no matching addOrReplaceChild.
	 */
	public ModelKory(ModelPart root) {
		this.root = root;
		this.shape4 = root.getChild("shape4");
		this.shape3 = root.getChild("shape3");
		this.shape2 = root.getChild("shape2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 2), PartPose.offset(1.9F, 19, -2));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(60, 15).addBox(0, 0, 0, 11, 10, 2), PartPose.offset(5, -8, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 14, 8), PartPose.offset(-5, 5, -5));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 9, 7, 1), PartPose.offset(-4.5F, 5, -5.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 3, 5, 1), PartPose.offset(-1.5F, -3, -7));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 4, 6), PartPose.offset(5, 0, -13));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-7, 6, -2));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 16, 10, 10), PartPose.offset(-8, -5, -6));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 11, 1), PartPose.offset(5.5F, -1, -9));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(60, 15).addBox(0, 0, 0, 11, 10, 2), PartPose.offset(-16.1F, -8, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 8), PartPose.offset(5, 6, -8));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 2), PartPose.offset(-4, 19, -2));
		// This is the texture size the texOffs values index into: shape6 at (0, 40) with a
		// 16x10x10 box takes a 2*(16+10) = 52 by 10+10 = 20 strip, ending at v 60.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Each box starts at its pivot and extends in +y, which is downward in model space, so xRot
	 * swings a part about its top face. xRot is overwritten on every call, so at limbSwingAmount 0
	 * the parts return to their unrotated baked pose. shape4 works out to -cos(0.6662 * limbSwing)
	 * and cycles more slowly than shape3 and shape2, which move in opposite directions. At
	 * limbSwing 0 and amount 1, shape4, shape3 and shape2 get -1, -1 and 1 radian.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
