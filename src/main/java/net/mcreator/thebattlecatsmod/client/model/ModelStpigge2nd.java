/*
 * Builds a large four-legged mesh of thirty cubes on a 256 by 128 texture and swings its legs
 * while the entity walks. The constructor looks up the four leg parts, shape2 through shape5, by
 * name. setupAnim writes only their pitch each frame. renderToBuffer draws the root, so every
 * other part renders in the fixed pose set in createBodyLayer.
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

public class ModelStpigge2nd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_stpigge2nd"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	public ModelStpigge2nd(ModelPart root) {
		this.root = root;
		// These names must match parts added in createBodyLayer; getChild throws if one is absent.
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape25 and shape22 share a pitch and have opposite yaw, making them mirror images at x
		// 21.4 and x -9.5. Parts without texOffs, like this one, read their texture from corner
		// 0,0.
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().addBox(0, 0, 0, 1, 12, 8), PartPose.offsetAndRotation(21.4F, -22, 5, -0.27314404F, 0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().addBox(0, 0, 0, 4, 1, 1), PartPose.offset(11.5F, -0.5F, -22));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 12, 4, 12), PartPose.offset(0.5F, -22, -7.5F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 22, 1, 2), PartPose.offset(-4.5F, -16, 8));
		// The body is 26 wide from x -6.6, so its centre is x 6.4. shape23 (x -8 to -6) and
		// shape24 (x 18.8 to 20.8) sit symmetrically about it. Its strip of 2*(45+26) = 142 by
		// 45+32 = 77 from 0,0 fits the 256 by 128 sheet.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 26, 32, 45), PartPose.offset(-6.6F, -15, -10.1F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(150, 35).addBox(0, 0, 0, 26, 2, 18), PartPose.offset(-6.6F, -17, -10.1F));
		// The four 6 by 7 by 10 legs hang from y 17, so their bottoms reach y 24. shape2 and
		// shape4 form the z -8 pair, and shape3 and shape5 the z 22 pair. shape2 and shape3 sit at
		// x -6.5, and shape4 and shape5 at x 13.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 10), PartPose.offset(13, 17, 22));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 18, 2, 1), PartPose.offset(-2.5F, -17.5F, 7));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 10, 1, 12), PartPose.offset(1.5F, -13.5F, -22));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(15, 100).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(5, -8.5F, -23));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(-8, -18, 2));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 10), PartPose.offset(-6.5F, 17, -8));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(10, 100).addBox(0, 0, 0, 10, 5, 1), PartPose.offset(1.5F, -5.5F, -23));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 10), PartPose.offset(-6.5F, 17, 22));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(18.8F, -18, 2));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(180, 101).addBox(0, 0, 0, 18, 12, 14), PartPose.offset(-2.5F, -12.5F, -22));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 4, 24, 36), PartPose.offset(18, -11, -6));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(10, 100).addBox(0, 0, 0, 10, 5, 1), PartPose.offset(1.5F, -13.5F, -23));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 16, 12, 16), PartPose.offset(-1.5F, -34, -9.5F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 1, 12, 8), PartPose.offsetAndRotation(-9.5F, -22, 5, -0.27314404F, -0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.5F, -0.5F, -22));
		// shape14, shape15, shape16 and shape17 are one unit thick at z -23. They lie along the
		// left, right, top and bottom edges of shape10's front face (x -2.5 to 15.5, y -12.5 to
		// -0.5). All four read the texture from 10,100.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(10, 100).addBox(0, 0, 0, 4, 14, 1), PartPose.offset(-2.5F, -12.5F, -23));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 6, 7, 10), PartPose.offset(13, 17, -8));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().texOffs(115, 15).addBox(0, 0, 0, 4, 3, 2), PartPose.offset(4.5F, -37, -2.5F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(70, 80).addBox(0, 0, 0, 22, 22, 4), PartPose.offset(-4.8F, -10, 34));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 18, 1, 17), PartPose.offset(-2.5F, -18, -10));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 14, 14, 8), PartPose.offsetAndRotation(-0.5F, 0.6F, -16.6F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 10, 3, 3), PartPose.offset(1.5F, -16.5F, -13));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 4, 24, 36), PartPose.offset(-9, -11, -6));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(10, 100).addBox(0, 0, 0, 4, 14, 1), PartPose.offset(11.5F, -12.5F, -23));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At limbSwing 0 and amount 1, shape5 gets -1 radian, shape2 cos(pi) = -1, shape3 +1 and
		// shape4 +1. The diagonal legs shape2 and shape5 start together, opposite shape3 and
		// shape4. Because the z -8 pair uses rate 0.6662 and the z 22 pair 1.0, that pairing
		// drifts as limbSwing grows.
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi turns this cosine into the negative of shape4's, so the two z -8 legs always
		// swing in opposite directions.
		this.shape2.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing the root draws its children, including the twenty-six parts that setupAnim never
		// moves.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
