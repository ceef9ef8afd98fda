/*
 * Builds and animates a many-part entity model. createBodyLayer attaches 41 boxed parts directly
 * to the root on a 256 by 128 texture; the constructor keeps handles to the four parts that move,
 * looked up by the names given there; setupAnim swings those four from the walk cycle each frame;
 * renderToBuffer then draws the whole tree. Because every part hangs straight off the root,
 * rotating one never carries any other part with it.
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

public class ModelBahamutCat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_bahamut_cat"), "main");
	/**
	 * Kept whole so renderToBuffer can draw every part, animated or not.
	 */
	private final ModelPart root;
	/**
	 * part40 and part41 are the two large multi-box parts turned about x; part20 and part19 are
	 * the tall slabs turned about y.
	 */
	private final ModelPart part40;
	private final ModelPart part20;
	private final ModelPart part41;
	private final ModelPart part19;

	public ModelBahamutCat(ModelPart root) {
		this.root = root;
		// These names must match the ones used in createBodyLayer; renaming a part there without
		// changing the string here breaks this lookup when the model is built.
		this.part40 = root.getChild("part40");
		this.part20 = root.getChild("part20");
		this.part41 = root.getChild("part41");
		this.part19 = root.getChild("part19");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each offset is a part's pivot and each box starts at (0, 0, 0) from it, so any rotation
		// turns the part about its box corner; parts with no texOffs take their UVs from (0, 0).
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().addBox(0, 0, 0, 9, 9, 9), PartPose.offset(9, -34, -1));
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 4), PartPose.offset(-7.5F, -34, -30));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(100, 80).addBox(0, 0, 0, 10, 10, 8), PartPose.offset(-5, -39, -23));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 4), PartPose.offset(5.5F, -34, -30));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(50, 80).addBox(0, 0, 0, 12, 12, 12), PartPose.offset(-6, -40, -15));
		// Rotations are in radians: 0.7037 is about 40.3 degrees, 0.3519 about 20.2, 0.2737 about
		// 15.7 and 0.1173 about 6.7.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(80, 50).addBox(0, 0, 0, 10, 8, 18), PartPose.offsetAndRotation(7, 0, -10, 0.7037167474744356F, 0, 0));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 15), PartPose.offset(-15, 0, -5));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-5, -43, 6));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(5, -31.2F, -32, 0.11728612F, 0.2736676277966244F, 0));
		// texOffs(50, 0) applies only to the boxes added after it, so the first three boxes here
		// read UVs from (0, 0) and the last three from (50, 0).
		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().addBox(0, 0, 0, 5, 10, 5).addBox(5, -3, -4, 7, 28, 13).addBox(9, -15, 0, 5, 14, 5).texOffs(50, 0).addBox(5, 25, -4, 5, 8, 5).addBox(5, 25, 4, 5, 8, 5).addBox(0.5F, 18, -8, 5, 5, 8), PartPose.offset(18, -30, 1));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().addBox(0, 0, 0, 8, 5, 5), PartPose.offset(-4, -36, -47));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 4), PartPose.offset(11, -5, 11));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 2, 5, 4), PartPose.offset(-15, 7, 11));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-8, -31.2F, -32.8F, 0.1172861208542439F, -0.2736676277966244F, 0));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 2, 5, 4), PartPose.offset(9, 7, 11));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 5), PartPose.offset(9, -1, 10));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 5), PartPose.offset(-15, -1, 10));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 12, 9, 14), PartPose.offset(-6, -40, -42));
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 1), PartPose.offset(1, -27, -10.5F));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().addBox(0, 0, 0, 4, 15, 4), PartPose.offsetAndRotation(-2, -53, -45.3F, 0.23457225F, 0, 0));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(0, 110).addBox(0, 0, 0, 8, 8, 6), PartPose.offset(-4, -38, -29));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(80, 50).addBox(0, 0, 0, 10, 8, 18), PartPose.offsetAndRotation(-17, 0, -10, 0.7037167474744356F, 0, 0));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 9, 9, 9), PartPose.offset(-18, -34, -1));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 18, 18, 18), PartPose.offset(-9, -35, -9));
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 16), PartPose.offsetAndRotation(-6, -37, -31, 0, -0.35185837453889574F, 0));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 2, 5, 4), PartPose.offset(-11, 7, 11));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(2, -43, 6));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().addBox(0, 0, 0, 12, 3, 14), PartPose.offsetAndRotation(-6, -30, -42.5F, 0.11728612F, 0, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 4), PartPose.offset(-13, -5, 11));
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 18), PartPose.offsetAndRotation(2, -40, -30, 0.35185837453889574F, 0.35185837453889574F, 0));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 15), PartPose.offset(9, 0, -5));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 16), PartPose.offsetAndRotation(3.2F, -37, -30, 0, 0.35185837453889574F, 0));
		// Uses the same six box sizes as part40 with their x positions moved to the negative side,
		// pivoted at x -23 against part40's 18.
		partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().addBox(0, 0, 0, 5, 10, 5).addBox(-7, -3, -4, 7, 28, 13).addBox(-9, -15, 0, 5, 14, 5).texOffs(50, 0).addBox(-5, 25, -4, 5, 8, 5).addBox(-5, 25, 4, 5, 8, 5).addBox(-0.5F, 18, -8, 5, 5, 8), PartPose.offset(-23, -30, 1));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 2, 5, 4), PartPose.offset(13, 7, 11));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 14, 14, 14), PartPose.offset(-7, -17, -5));
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 18), PartPose.offsetAndRotation(-6, -40, -31.5F, 0.35185837453889574F, -0.35185837453889574F, 0));
		// part20 and part19 are identical 3 by 25 by 33 slabs 7 units apart in x; their pose
		// carries no rotation, so the yRot set in setupAnim is their whole rotation.
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 3, 25, 33), PartPose.offset(-5, -63, 9));
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(80, 30).addBox(0, 0, 0, 8, 8, 2), PartPose.offset(-4, -25, -11));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 3, 25, 33), PartPose.offset(2, -63, 9));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 1), PartPose.offset(-3, -27, -10.5F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(150, 50).addBox(0, 0, 0, 4, 35, 3), PartPose.offsetAndRotation(-2, -32, 29, -0.7037167474744356F, 0, 0));
		// UV coordinates above are read against a 256 by 128 texture.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(limbSwing * 0.6662) repeats every 2π / 0.6662, about 9.43 units of limbSwing, and
		// limbSwingAmount scales the swing in radians. Adding π negates the cosine, so part41 and
		// part20 always sit opposite to part40 and part19. With limbSwing 0 and amount 0.5:
		// part40.xRot 0.5, part41.xRot -0.5, part20.yRot -0.5, part19.yRot 0.5. With amount 0 all
		// four are set to zero, their rest pose, because each value is overwritten rather than
		// added to.
		this.part40.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.part20.yRot = Mth.cos(limbSwing * 0.6662f + ((float) Math.PI)) * limbSwingAmount;
		this.part41.xRot = Mth.cos(limbSwing * 0.6662f + ((float) Math.PI)) * limbSwingAmount;
		this.part19.yRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all 41 parts with the rotations just set, using the caller's pose, light, overlay
		// and colour.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
