/*
 * Builds a large multi-box model on a 256x128 texture in which four parts move. createBodyLayer
 * attaches every box group straight to the root, and the constructor looks up two 2x40x20 plates
 * and two multi-box side groups by name. setupAnim turns the plates about the vertical axis and
 * the side groups about the x axis, in opposite-phase pairs driven by the stride, and
 * renderToBuffer draws the whole tree. Because no part is a child of another, moving one part
 * never carries any other part with it.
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

public class ModelRagingBahamutcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_raging_bahamutcat"), "main");
	private final ModelPart root;
	private final ModelPart shape51;
	private final ModelPart shape50;
	private final ModelPart part55;
	private final ModelPart part54;

	public ModelRagingBahamutcat(ModelPart root) {
		this.root = root;
		// These names must match children added in createBodyLayer; changing one side alone makes
		// the lookup fail when the model is built.
		this.shape51 = root.getChild("shape51");
		this.shape50 = root.getChild("shape50");
		this.part55 = root.getChild("part55");
		this.part54 = root.getChild("part54");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape18 and shape19 form a mirrored pair: x offsets 2 and -4 with width 2 give x ranges
		// 2..4 and -4..-2.
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offsetAndRotation(2, -37, -8.5F, 0.273144F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offsetAndRotation(-4, -37, -8.5F, 0.273144F, 0, 0));
		// texOffs(0, 27) sets where this box's faces read from the texture; the 0.59184116 radian
		// x tilt is about 34 degrees.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 27).addBox(0, 0, 0, 9, 10, 9), PartPose.offsetAndRotation(-4.5F, -43, -6.9F, 0.59184116F, 0, 0));
		// Paired with shape48, which turns by the same 0.5864306 radians about y but with the
		// opposite sign, so the two slabs angle toward each other.
		partdefinition.addOrReplaceChild("shape49", CubeListBuilder.create().addBox(0, 0, 0, 9, 6, 2), PartPose.offsetAndRotation(-13, -40, 10, 0, 0.5864306F, 0));
		// texOffs applies to the boxes added after it: the first 3x8x3 box reads from (100, 0),
		// the next two from (100, 60) and the last three from (50, 50). Every box is positioned
		// relative to the pivot (-16.5, -36, -0.5), so part54's x rotation swings the whole group
		// about that point.
		partdefinition.addOrReplaceChild("part54", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 3, 8, 3).texOffs(100, 60).addBox(-6, 2, -5, 6, 16, 10).addBox(-10, -4.5F, -1.5F, 4, 14, 4).texOffs(50, 50).addBox(-5, 18, -5, 5, 6, 4).addBox(-5, 18, 1, 5, 6, 4).addBox(0, 13, -9.5F, 3, 4, 6), PartPose.offset(-16.5F, -36, -0.5F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 8, 6, 6), PartPose.offset(6, -40, -2));
		partdefinition.addOrReplaceChild("shape38", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 2), PartPose.offset(-15, -5, -1));
		partdefinition.addOrReplaceChild("shape52", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 6), PartPose.offset(-7, -18, 2));
		partdefinition.addOrReplaceChild("shape47", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 5), PartPose.offsetAndRotation(-12.5F, 2.7F, 12, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 9, 9, 5), PartPose.offset(-4.5F, -35, -9.5F));
		partdefinition.addOrReplaceChild("shape37", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 8), PartPose.offset(-14, -6, 1));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 12), PartPose.offsetAndRotation(5, -48, 0, 0.4098033F, 0.18203785F, 0));
		// shape7 and shape8 are mirror images: with width 3 at x offsets 4 and -7 they span 4..7
		// and -7..-4, and their yRot values are 0.18203785 and its negative; shape9 and shape10
		// follow the same pattern with width 2 at 5 and -7.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 16), PartPose.offsetAndRotation(4, -56, -1, 0.4098033F, 0.18203785F, 0));
		partdefinition.addOrReplaceChild("shape40", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 7, 12, 9), PartPose.offsetAndRotation(-14.5F, -1, 0, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(4, 45).addBox(0, 0, 0, 5, 5, 35), PartPose.offsetAndRotation(-2.5F, -15, 15, -0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 10), PartPose.offsetAndRotation(-3, -56.5F, -10, 0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape43", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-14.5F, 9.7F, -0.8F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 16), PartPose.offsetAndRotation(-7, -56, -1, 0.4098033F, -0.18203785F, 0));
		partdefinition.addOrReplaceChild("shape44", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(11.5F, 9.7F, -0.8F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 12), PartPose.offsetAndRotation(-7, -48, 0, 0.4098033F, -0.18203785F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 12, 9, 9), PartPose.offset(-6, -19, 7));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 3), PartPose.offsetAndRotation(-7, -52.7F, 0.6F, 0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape45", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(7.5F, 9.7F, -0.8F, 0.5009095F, 0, 0));
		// A 2x40x20 box needs 2*(2+20) = 44 by 20+40 = 60 texels, so starting at (180, 50) it
		// reaches (224, 110), inside the 256x128 texture; shape50 uses the same texture offset, so
		// both plates show the same texture region.
		partdefinition.addOrReplaceChild("shape51", CubeListBuilder.create().texOffs(180, 50).addBox(0, 0, 0, 2, 40, 20), PartPose.offset(-13, -60, 10));
		partdefinition.addOrReplaceChild("shape35", CubeListBuilder.create().addBox(0, 0, 0, 8, 14, 10), PartPose.offset(7, -20, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 6, 2, 2), PartPose.offsetAndRotation(6, -47, -2, 0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape50", CubeListBuilder.create().texOffs(180, 50).addBox(0, 0, 0, 2, 40, 20), PartPose.offset(11, -60, 10));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 4, 14, 4), PartPose.offset(-2, -63.5F, -14.5F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(50, 15).addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-14, -40, -2));
		partdefinition.addOrReplaceChild("shape53", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 6), PartPose.offset(6, -18, 2));
		partdefinition.addOrReplaceChild("shape34", CubeListBuilder.create().addBox(0, 0, 0, 8, 14, 10), PartPose.offset(-15, -20, 0));
		partdefinition.addOrReplaceChild("shape39", CubeListBuilder.create().addBox(0, 0, 0, 8, 4, 2), PartPose.offset(7, -5, -1));
		partdefinition.addOrReplaceChild("shape48", CubeListBuilder.create().addBox(0, 0, 0, 9, 6, 2), PartPose.offsetAndRotation(5.5F, -40, 5, 0, -0.5864306F, 0));
		// Mirror of part54: its boxes extend toward +x (offsets 3 and 9) where part54's extend
		// toward -x (-6 and -10), and it reads its first boxes from (130, 0) and (140, 60).
		partdefinition.addOrReplaceChild("part55", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 3, 8, 3).texOffs(140, 60).addBox(3, 2, -5, 6, 16, 10).addBox(9, -4, -1.5F, 4, 14, 4).texOffs(50, 50).addBox(3, 18, -5, 5, 6, 4).addBox(3, 18, 1, 5, 6, 4).addBox(0, 13, -9.5F, 3, 4, 6), PartPose.offset(13.5F, -36, -0.5F));
		partdefinition.addOrReplaceChild("shape36", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 8), PartPose.offset(8, -6, 1));
		partdefinition.addOrReplaceChild("shape42", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-10.5F, 9.7F, -0.8F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape46", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 5), PartPose.offsetAndRotation(9.5F, 2.7F, 12, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 3), PartPose.offsetAndRotation(5, -52.7F, 0.6F, 0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 6, 2, 2), PartPose.offsetAndRotation(-12, -47, -2, 0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape41", CubeListBuilder.create().texOffs(35, 90).addBox(0, 0, 0, 7, 12, 9), PartPose.offsetAndRotation(7.5F, -1, 0, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(100, 15).addBox(0, 0, 0, 12, 28, 12), PartPose.offset(-6, -40, -5));
		// The part named head is not animated; setupAnim ignores netHeadYaw and headPitch, so it
		// keeps this fixed 0.4098033 radian tilt.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(180, 20).addBox(0, 0, 0, 14, 10, 16), PartPose.offsetAndRotation(-7, -50, -15, 0.4098033F, 0, 0));
		// UV coordinates are scaled by these sizes, so they must match the texture's pixel
		// dimensions or faces read from the wrong texels.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both pairs use frequency 0.6662, and a pi offset puts each pair in opposite phase;
		// part55 moves in phase with shape50 and part54 with shape51. With limbSwing 0 and
		// limbSwingAmount 1, shape51 yRot is -1, shape50 yRot 1, part55 xRot 1 and part54 xRot -1
		// radian (about 57 degrees); with limbSwingAmount 0 all four rest at 0.
		this.shape51.yRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.shape50.yRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.part55.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.part54.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
