/*
 * Builds a tall entity model of forty-six part entries on a 512 by 256 texture. Two of them,
 * part73 and part75, are compound parts of fourteen cubes each, some inflated with
 * CubeDeformation. The constructor keeps the baked root and four parts. setupAnim sets the yaw of
 * shape23 and shape22 and the pitch of part73 and part75 from the limb swing inputs, and
 * renderToBuffer draws the whole tree from root.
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

public class Modeljkbunbun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeljkbunbun"), "main");
	private final ModelPart root;
	private final ModelPart shape23;
	private final ModelPart shape22;
	private final ModelPart part73;
	private final ModelPart part75;

	/**
	 * The four names must match children added in createBodyLayer. shape23 and shape22 are 4 by 10
	 * by 20 boxes at x -10 and 6 with pivots at z 32, so a yaw swings their far ends, 20 units
	 * back, sideways.
	 */
	public Modeljkbunbun(ModelPart root) {
		this.root = root;
		this.shape23 = root.getChild("shape23");
		this.shape22 = root.getChild("shape22");
		this.part73 = root.getChild("part73");
		this.part75 = root.getChild("part75");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape10 and shape11 are twin 19 by 15 by 1 plates side by side. They span x -19.5 to
		// -0.5 and 0.5 to 19.5, with their own texture offsets (300, 5) and (350, 6).
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(300, 5).addBox(0, 0, 0, 19, 15, 1), PartPose.offset(-19.5F, -45, -13));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offsetAndRotation(8.1F, -64.4F, -23.2F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("shape66", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 8), PartPose.offset(-3.5F, -11, 27.5F));
		partdefinition.addOrReplaceChild("shape72", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offset(-1, -12.5F, 28.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offsetAndRotation(-22.5F, 7.7F, 4.1F, 0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape36", CubeListBuilder.create().texOffs(120, 70).addBox(0, 0, 0, 6, 20, 8), PartPose.offset(14.3F, -85, -15.5F));
		partdefinition.addOrReplaceChild("shape69", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-1, -49.5F, 27));
		partdefinition.addOrReplaceChild("shape38", CubeListBuilder.create().addBox(0, 0, 0, 6, 14, 8), PartPose.offsetAndRotation(18.7F, -98.4F, -15.5F, 0, 0, 0.31869712F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 4, 18, 4), PartPose.offset(-10, -74, 28));
		partdefinition.addOrReplaceChild("shape67", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-1, -24.5F, 27));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().addBox(0, 0, 0, 8, 10, 6), PartPose.offsetAndRotation(-17, -56, -20, 0.18203785F, 0, -0.4098033F));
		// shape1 is the central body box. texOffs (0, 140) with size 42 by 55 by 40 gives a region
		// 2 × (42 + 40) = 164 wide and 40 + 55 = 95 tall. That covers v 140 to 235, within the 256
		// height.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 140).addBox(0, 0, 0, 42, 55, 40), PartPose.offset(-21, -60, -12));
		partdefinition.addOrReplaceChild("shape70", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offset(-1, -62.5F, 19));
		partdefinition.addOrReplaceChild("shape68", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-1, -37, 27));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().addBox(0, 0, 0, 8, 10, 6), PartPose.offsetAndRotation(10, -59, -20, 0.18203785F, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape37", CubeListBuilder.create().texOffs(80, 70).addBox(0, 0, 0, 6, 20, 8), PartPose.offset(-21, -85, -15.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(200, 80).addBox(0, 0, 0, 12, 5, 1), PartPose.offset(-6, -71.5F, -20));
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-12.5F, -61.9F, -17.5F, 0.18203785F, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 8), PartPose.offsetAndRotation(19.5F, 7.7F, 4.1F, 0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(350, 6).addBox(0, 0, 0, 19, 15, 1), PartPose.offset(0.5F, -45, -13));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 4, 8, 4), PartPose.offsetAndRotation(1.5F, -88.5F, -16.4F, -0.273144F, 0, 0));
		partdefinition.addOrReplaceChild("shape34", CubeListBuilder.create().addBox(0, 0, 0, 10, 8, 8), PartPose.offsetAndRotation(-18.6F, -73.2F, -15.5F, 0, 0, 0.18203785F));
		partdefinition.addOrReplaceChild("shape39", CubeListBuilder.create().addBox(0, 0, 0, 6, 14, 8), PartPose.offsetAndRotation(-25, -96.4F, -15.5F, 0, 0, -0.31869712F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 4, 18, 4), PartPose.offset(6, -74, 28));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 2), PartPose.offsetAndRotation(2, -60.5F, -22.6F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("shape35", CubeListBuilder.create().addBox(0, 0, 0, 10, 8, 8), PartPose.offsetAndRotation(8.5F, -71.5F, -15.5F, 0, 0, -0.18203785F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-22.5F, -1, 9.3F));
		partdefinition.addOrReplaceChild("shape71", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 8), PartPose.offset(-1, -62.5F, 6.5F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 5, 10, 5), PartPose.offset(-6, -81, -19));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 4, 8, 4), PartPose.offsetAndRotation(-5.5F, -88.5F, -16.4F, -0.273144F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 20, 12, 15), PartPose.offset(-10, -71.5F, -19));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(11, -61.9F, -17.5F, 0.22759093F, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 1), PartPose.offset(-2, -66.5F, -20));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 2), PartPose.offsetAndRotation(-6.3F, -60.5F, -22.6F, 0.18203785F, 0, 0));
		// Within one CubeListBuilder, an offset set by texOffs carries over to every following
		// addBox until the next texOffs, so all cubes after texOffs(200, 0) sample from (200, 0).
		// CubeDeformation grows a cube outward on each side, so the 25 by 8 by 25 cube with
		// deformation 2 draws as 29 by 12 by 29. The pivot is at y -60 and the cubes reach down to
		// local y 75, so pitching swings the whole stack about its top.
		partdefinition.addOrReplaceChild("part75", CubeListBuilder.create().texOffs(370, 150).addBox(0, 0, 0, 25, 15, 25).texOffs(360, 50).addBox(8, 15, 0, 25, 40, 25).texOffs(400, 200).addBox(10, 55, 0, 20, 20, 25).addBox(2.5F, 65, 0, 8, 10, 25).addBox(2.5F, 60, 0, 8, 6, 8).texOffs(200, 0).addBox(8, 30, 0, 25, 8, 25, new CubeDeformation(2)).addBox(8, 37.5F, 0, 25, 8, 25, new CubeDeformation(1.5F)).addBox(8, 47, 0, 25, 8, 25, new CubeDeformation(1)).addBox(17, 31, -3.5F, 6, 6, 2).addBox(35, 30, 9, 2, 8, 8).addBox(17, 40.5F, -3, 6, 6, 2).addBox(34.5F, 40.5F, 10, 2, 6, 6).addBox(17, 48, -2.5F, 6, 6, 2).addBox(34, 48, 10, 2, 6, 6), PartPose.offset(20.5F, -60, -5));
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 5), PartPose.offsetAndRotation(-20.3F, -50.2F, -18.8F, 0.18203785F, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 4, 10, 20), PartPose.offset(6, -74, 32));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 4, 10, 12), PartPose.offset(19, -10.5F, 3.5F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 20, 10, 10), PartPose.offsetAndRotation(-10, -58.7F, -22, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 5, 10, 5), PartPose.offset(1, -81, -19));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 5), PartPose.offsetAndRotation(13.3F, -53.3F, -18.7F, 0.18203785F, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 4, 10, 20), PartPose.offset(-10, -74, 32));
		// part73 mirrors part75 about x = 0. part75's first cube spans x 20.5 to 45.5 and part73's
		// spans -45.5 to -20.5, while their second cubes span 28.5 to 53.5 and -53.5 to -28.5. The
		// middle inflated cube here grows 1.6 along z instead of 1.5, making it 28.2 deep.
		partdefinition.addOrReplaceChild("part73", CubeListBuilder.create().texOffs(250, 150).addBox(0, 0, 0, 25, 15, 25).texOffs(250, 50).addBox(-8, 15, 0, 25, 40, 25).texOffs(300, 200).addBox(-5, 55, 0, 20, 20, 25).addBox(14.5F, 65, 0, 8, 10, 25).addBox(14.5F, 60, 0, 8, 6, 8).texOffs(200, 0).addBox(-7.5F, 30, 0, 25, 8, 25, new CubeDeformation(2)).addBox(-7.5F, 37.5F, 0, 25, 8, 25, new CubeDeformation(1.5F, 1.5F, 1.6F)).addBox(-7.5F, 47, 0, 25, 8, 25, new CubeDeformation(1)).addBox(-11, 30, 9, 2, 8, 8).addBox(2.5F, 31, -3.5F, 6, 6, 2).addBox(-10.5F, 40.5F, 10, 2, 6, 6).addBox(2.5F, 40.5F, -3, 6, 6, 2).addBox(-10, 48, 10, 2, 6, 6).addBox(2.5F, 48, -2.5F, 6, 6, 2), PartPose.offset(-45.5F, -60, -5));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offsetAndRotation(-10.3F, -64.6F, -23.2F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 4, 10, 12), PartPose.offset(-23, -10.5F, 3.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(19.5F, -1, 9.3F));
		// Regions such as part75's first cube at (370, 150), sized 25 by 15 by 25, span u 370 to
		// 470, so this 512 width is needed.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount are read, and each angle is assigned fresh, so
		// rotations never build up. All four use frequency 0.6662, and adding π sets shape23 and
		// part73 opposite shape22 and part75.
		this.shape23.yRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.shape22.yRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		// At limbSwing 0 and amount 0.5, part73 gets -0.5 and part75 0.5 radians. At limbSwing π /
		// 0.6662, about 4.72, the signs flip. shape23 always carries part73's value and shape22
		// part75's, but about y instead of x.
		this.part73.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.part75.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws root and all forty-six parts with the rotations stored by the last setupAnim call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
