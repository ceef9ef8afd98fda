/*
 * Builds an eight-box entity model on a 128 by 64 texture and swings four of its boxes as the
 * entity moves. The constructor looks up those four children by name and keeps them in fields.
 * setupAnim rewrites their x rotation from the limb-swing inputs on every call, and renderToBuffer
 * then draws the whole tree from the root with those angles.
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

public class ModelTeacherbear<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_teacherbear"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape7;
	private final ModelPart shape8;
	private final ModelPart shape4;

	public ModelTeacherbear(ModelPart root) {
		this.root = root;
		// Each name must match a child in the root part, or the lookup fails before the model can
		// be used.
		this.shape5 = root.getChild("shape5");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(35, 1).addBox(0, 0, 0, 18, 40, 12), PartPose.offset(-8.5F, -22, -6));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 7, 10), PartPose.offset(-8, 17, -5));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 7, 10), PartPose.offset(4.5F, 17, -5));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 8), PartPose.offset(4.9F, -26, -4));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 8), PartPose.offset(-7.9F, -26, -4));
		// Each box starts at its pivot, so this 30-tall box hangs from y -10.2 down to 19.8 and
		// rotates about its top corner; shape7 is its counterpart at x 9.5.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 6, 30, 10), PartPose.offset(-14.5F, -10.2F, -5));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 44).addBox(0, 0, 0, 15, 6, 2), PartPose.offset(-7, -15, -7.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 30, 10), PartPose.offset(9.5F, -10.2F, -5));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape5 and shape4 use the same wave with opposite signs, and shape7 and shape8 are
		// opposed through the half-turn shift, so each pair swings in opposition. With
		// limbSwingAmount 0.5 and limbSwing 0, shape5 and shape7 get 0.5 rad while shape4 and
		// shape8 get -0.5. Because the rates are 1.0 and 0.6662, the two pairs drift apart as
		// limbSwing grows.
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape8.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
