/*
 * Builds a twenty-six-box entity model on a 128 by 64 texture and flaps two wide, flat parts with
 * the walk cycle. createBodyLayer hangs every part directly from the root. The constructor keeps
 * the two parts named right and left, setupAnim sets their zRot in opposite phase each frame, and
 * renderToBuffer draws the full tree. Every other part keeps the pose set at build time.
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

public class ModelMooth<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mooth"), "main");
	private final ModelPart root;
	/**
	 * Cached so setupAnim can write zRot every frame. Only zRot is written, so the yRot given to
	 * left at build time stays in place.
	 */
	private final ModelPart right;
	private final ModelPart left;

	public ModelMooth(ModelPart root) {
		this.root = root;
		// These names must match the names in createBodyLayer, or getChild fails.
		this.right = root.getChild("right");
		this.left = root.getChild("left");
	}

	/**
	 * Most boxes have no texOffs, so they read their UVs from 0,0 and share that area of the
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-2.7F, 9, 0.3F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 5), PartPose.offset(-4, 0, -7));
		// CubeDeformation(0.1) grows the box by 0.1 on every side, so this 1x2x1 box renders at
		// about 1.2 by 2.2 by 1.2.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(3, -2.8F, -15.4F, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(15, 47).addBox(0, 0, 0, 1, 6, 5), PartPose.offsetAndRotation(4, 0.6F, -14.1F, -0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-2.7F, 9, -1.9F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 5), PartPose.offset(-2, 1.5F, 3));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(3.2F, 12, -1.4F));
		// left is a 17x1x17 slab turned pi about y, so it extends from its pivot (-1, 1.5, 8)
		// toward negative x and z. That puts it over x -18 to -1 and z -9 to 8.
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(56, 8).addBox(0, 0, 0, 17, 1, 17), PartPose.offsetAndRotation(-1, 1.5F, 8, 0, -3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-2.7F, 10, -4.1F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(3.2F, 12, 0.8F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 11, 11, 5), PartPose.offset(-4.5F, -0.5F, -11));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.2F, 12, 0.8F));
		// right is not rotated, so from its pivot it spans x 3 to 20 and z -9 to 8. The two slabs
		// therefore sit on opposite sides over the same z range.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(56, 40).addBox(0, 0, 0, 17, 1, 17), PartPose.offset(3, 1.5F, -9));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(0, 47).addBox(0, 0, 0, 1, 6, 5), PartPose.offsetAndRotation(-3, 0.6F, -14.1F, -0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 6), PartPose.offset(-2, 1.5F, -17));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(3, -1.5F, -14.7F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(3.2F, 12, -3.6F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(2.7F, 9, -1.9F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.2F, 12, -1.4F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-2, -2.8F, -15.4F, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(2.7F, 9, 0.3F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.2F, 12, -3.6F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().addBox(0, 0, 0, 8, 9, 5), PartPose.offset(-3, 0.5F, -2));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-2, -1.5F, -14.7F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 3), PartPose.offsetAndRotation(-0.5F, 6, 6, 1.0927507F, 0, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(2.7F, 10, -4.1F));
		// UVs for all parts are worked out against a 128 by 64 skin.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 0.6662 sets the flap rate and limbSwingAmount its size. With limbSwing 0 and amount 0.5,
		// right.zRot is 0.5 radian; with amount 0, both slabs return to flat.
		this.right.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi negates the cosine, so left always gets the negative of right's value: -0.5 in
		// the same example.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every part, with both slabs at the rotations set in setupAnim.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
