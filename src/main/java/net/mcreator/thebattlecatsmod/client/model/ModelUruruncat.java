/*
 * Builds a large model of thirty-seven parts on a 256 by 128 texture and swings four of them from
 * the walk cycle. createBodyLayer gives every part one box with its texture offset and pivot pose,
 * some with fixed tilts. The constructor fetches shape9, shape12, shape11 and shape10 from the
 * baked tree, setupAnim overwrites only their x rotation each frame, and renderToBuffer then draws
 * the whole tree. Every other part stays exactly as built.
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

public class ModelUruruncat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_ururuncat"), "main");
	private final ModelPart root;
	private final ModelPart shape9;
	private final ModelPart shape12;
	private final ModelPart shape11;
	private final ModelPart shape10;

	/**
	 * The four names must exist in createBodyLayer; getChild fails on a name it cannot find, so
	 * renaming a part there means changing it here too.
	 */
	public ModelUruruncat(ModelPart root) {
		this.root = root;
		this.shape9 = root.getChild("shape9");
		this.shape12 = root.getChild("shape12");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box starts at its part's origin, so the offset is the pivot and the box grows in
		// positive x, y and z from there.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 9, 6, 7), PartPose.offset(-12, -12, -4));
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(180, 70).addBox(0, 0, 0, 3, 10, 10), PartPose.offset(15, -20, -5));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1.5F, 4, 2), PartPose.offset(-5.5F, 8, -27.5F));
		// shape9 and shape10 are the same 6 by 15 by 6 box with the same texture region, placed at
		// x -18 and x 12 with z 12, and are two of the four animated parts.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(200, 45).addBox(0, 0, 0, 6, 15, 6), PartPose.offset(-18, 9, 12));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 12, 4, 4), PartPose.offset(-12, -14, 4));
		// shape17 and shape18 are thin slabs tilted about x by fixed pose angles; they are never
		// animated, so these tilts never change.
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 28, 1, 16), PartPose.offsetAndRotation(-14, 1, -14, 1.0927507F, 0, 0));
		partdefinition.addOrReplaceChild("shape34", CubeListBuilder.create().texOffs(70, 100).addBox(0, 0, 0, 14, 12, 11), PartPose.offset(-7, -39, 12));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(180, 20).addBox(0, 0, 0, 15, 10, 10), PartPose.offset(-7.5F, -1, -25));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().texOffs(50, 80).addBox(0, 0, 0, 3, 3, 2), PartPose.offset(-1.5F, -34, 10));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 6, 18, 6), PartPose.offset(9, -30, -3.5F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 24, 1, 16), PartPose.offsetAndRotation(-12, -1, -7, 1.3203416F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 20, 14, 20), PartPose.offset(-10, -6, -15));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 8, 12, 4), PartPose.offset(-4, -26, 4));
		// mirror() flips this box's texture horizontally, so shape11 reuses the region at 230,45
		// that shape12 uses unflipped.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(230, 45).mirror().addBox(0, 0, 0, 5, 13, 6), PartPose.offset(-15, 11, -7));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(120, 40).addBox(0, 0, 0, 4, 5, 3), PartPose.offset(3, -6, -20));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(200, 45).addBox(0, 0, 0, 6, 15, 6), PartPose.offset(12, 9, 12));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(180, 100).addBox(0, 0, 0, 5, 14, 12), PartPose.offset(-15, -3, -11));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 6, 18, 6), PartPose.offset(-15, -30, -3.5F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(115, 55).addBox(0, 0, 0, 6, 20, 18), PartPose.offset(12, -11, 3));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 24, 18, 16), PartPose.offset(-12, -10, 5));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(100, 40).addBox(0, 0, 0, 4, 5, 3), PartPose.offset(-7, -6, -21));
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1.5F, 4, 2), PartPose.offset(4, 8, -27.5F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(215, 100).addBox(0, 0, 0, 5, 14, 12), PartPose.offset(10, -3, -11));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().texOffs(40, 60).addBox(0, 0, 0, 4, 12, 4), PartPose.offsetAndRotation(6, -34, 4, 0, 0, 0.22759093F));
		// CubeDeformation(0.5F) grows the box by 0.5 on every side, so it draws 9 units across
		// while its texture is still mapped as an 8-unit box.
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 8, 8, 8, new CubeDeformation(0.5F)), PartPose.offset(-4, -34, 2));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(100, 3).addBox(0, 0, 0, 9, 9, 24), PartPose.offsetAndRotation(-4.5F, -7, 17, 0.45535642F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(230, 45).addBox(0, 0, 0, 5, 13, 6), PartPose.offset(10, 11, -7));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 14, 4, 4), PartPose.offsetAndRotation(10, -30, -2.5F, 0, 0, -0.5009095F));
		// shape16's front face lies at z -15.1, 0.1 in front of shape2's front face at z -15.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 18, 20, 1), PartPose.offset(-9, -10, -15.1F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 9, 6, 7), PartPose.offset(3, -12, -3.5F));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 3, 8, 3), PartPose.offsetAndRotation(-1.5F, -8, -21, -0.45727628F, 0, 0));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(210, 70).addBox(0, 0, 0, 3, 8, 8), PartPose.offset(18, -19, -4));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 14, 4, 4), PartPose.offsetAndRotation(-23, -35.5F, -2.5F, 0, 0, 0.45535642F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(65, 55).addBox(0, 0, 0, 6, 20, 18), PartPose.offset(-18, -11, 3));
		// shape30 is the only part here given a fixed turn about y.
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().texOffs(50, 45).addBox(0, 0, 0, 12, 4, 4), PartPose.offsetAndRotation(-15, -26, 1, 0, -0.273144F, 0));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(35, 100).addBox(0, 0, 0, 12, 4, 4), PartPose.offset(0, -14, 4));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 8, 6, 3), PartPose.offset(-4, 3, -28));
		// Texture size 256 by 128; every texOffs above is a corner inside an image this size.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape9 and shape11, on the negative x side, take +cos while shape12 and shape10, on the
		// positive x side, take -cos, so the sides alternate: at limbSwing 0 and limbSwingAmount
		// 0.4 the first pair tilts to 0.4 and the second to -0.4, at limbSwing π the signs swap,
		// and with limbSwingAmount 0 all four return to their built pose.
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape12.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape11.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape10.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws root and with it every child, including the four legs at the angles setupAnim last
		// set.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
