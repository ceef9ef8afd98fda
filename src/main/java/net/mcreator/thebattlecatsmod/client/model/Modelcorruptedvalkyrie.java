/*
 * Defines a 27-part entity model on a 256x128 texture and poses five of those parts each frame.
 * The constructor takes the baked root and caches shape28, shape27, shape26, shape25 and shape1h,
 * the only parts setupAnim touches. The two 33x22x2 panels roll in opposite directions with the
 * walk cycle, the two 2x33x20 slabs pitch with the head, and shape1h swings about x. Every other
 * part keeps the pose set in createBodyLayer, and renderToBuffer draws the full tree from the
 * root.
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

public class Modelcorruptedvalkyrie<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelcorruptedvalkyrie"), "main");
	private final ModelPart root;
	private final ModelPart shape28;
	private final ModelPart shape27;
	private final ModelPart shape26;
	private final ModelPart shape25;
	private final ModelPart shape1h;

	/**
	 * Each name must exist in createBodyLayer, since getChild fails on a name it cannot find.
	 */
	public Modelcorruptedvalkyrie(ModelPart root) {
		this.root = root;
		this.shape28 = root.getChild("shape28");
		this.shape27 = root.getChild("shape27");
		this.shape26 = root.getChild("shape26");
		this.shape25 = root.getChild("shape25");
		this.shape1h = root.getChild("shape1h");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape2j and shape5k share texture offset (0, 70) and sit at x -1.9 and 1.9. The mirror()
		// on shape5k flips its texture so the pair looks symmetric. Box origins of (-2, 0, -2)
		// centre each 4-wide box on its pivot in x and z.
		partdefinition.addOrReplaceChild("shape2j", CubeListBuilder.create().texOffs(0, 70).addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(-1.9F, -8, 0));
		partdefinition.addOrReplaceChild("shape5k", CubeListBuilder.create().texOffs(0, 70).mirror().addBox(-2, 0, -2, 4, 12, 4), PartPose.offset(1.9F, -8, 0));
		// A pitch of 0.27314404 rad is about 15.6 degrees. shape20 tilts by minus that amount and
		// shape19 by plus it.
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(170, 70).addBox(0, 0, 0, 3, 4, 10), PartPose.offsetAndRotation(4.5F, -40.5F, -24, -0.27314404F, 0, 0));
		// The half-turn yaw puts this 33x22x2 panel at x -37..-4 and z 9..11. That mirrors
		// shape28, which spans x 4..37 over the same z range, and lets the opposite rolls in
		// setupAnim move the two panels symmetrically.
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(185, 0).addBox(0, 0, 0, 33, 22, 2), PartPose.offsetAndRotation(-4, -35, 11, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 18, 22, 1), PartPose.offsetAndRotation(-9, -10, 1, 0.59184116F, 0, 0));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 33, 20), PartPose.offset(0.5F, -50, 7));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(170, 50).addBox(0, 0, 0, 2, 3, 5), PartPose.offset(5, -45, -21));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(240, 70).addBox(0, 0, 0, 2, 55, 2), PartPose.offset(5, -35, -9.5F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(200, 40).addBox(0, 0, 0, 4, 12, 16), PartPose.offset(4, -46, -16.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 18, 22, 1), PartPose.offsetAndRotation(-9, -10, -2.5F, -0.27314404F, 0, 0));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(115, 0).addBox(0, 0, 0, 33, 22, 2), PartPose.offset(4, -35, 9));
		// CubeDeformation(0.5F) grows the 8x8x8 cube by 0.5 on every side. It is drawn 9 units
		// wide, while its texture mapping stays sized for 8.
		partdefinition.addOrReplaceChild("shape6f", CubeListBuilder.create().texOffs(32, 65).addBox(-4, -8, -4, 8, 8, 8, new CubeDeformation(0.5F)), PartPose.offset(0, -20, 0));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 5), PartPose.offset(-2.5F, -19, 2));
		partdefinition.addOrReplaceChild("shape3e", CubeListBuilder.create().texOffs(10, 50).addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, -20, 0));
		// shape4i uses the same texture offset (40, 16) as shape1h but is mirrored. It is fixed at
		// a pitch of about -88.7 degrees, whereas shape1h is re-pitched every frame.
		partdefinition.addOrReplaceChild("shape4i", CubeListBuilder.create().texOffs(40, 16).mirror().addBox(-1, -2, -2, 4, 12, 4), PartPose.offsetAndRotation(5, -18, 0, -1.548107F, 0, 0));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 33, 20), PartPose.offset(-2.5F, -50, 7));
		// shape21 and shape22 are 2x2x8 boxes yawed by +0.273 and -0.273 rad, so they splay apart
		// symmetrically.
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 8), PartPose.offsetAndRotation(2, -15, 2.5F, 0, 0.27314404F, 0));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 8), PartPose.offsetAndRotation(-4, -15, 2, 0, -0.27314404F, 0));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 5), PartPose.offset(0.5F, -19, 2));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(170, 50).addBox(0, 0, 0, 2, 3, 5), PartPose.offset(5, -45, -1));
		// shape13 and shape12 roll by -0.273 and +0.273 rad at x 7.5 and -8.5, tilting the two
		// 1x22x18 sheets as a mirrored pair.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(50, 75).addBox(0, 0, 0, 1, 22, 18), PartPose.offsetAndRotation(7.5F, -10, -8, 0, 0, -0.27314404F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 16, 14, 1), PartPose.offsetAndRotation(-8, -21, 3, 0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(170, 50).addBox(0, 0, 0, 4, 8, 6), PartPose.offset(4, -54, -11.5F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(170, 70).addBox(0, 0, 0, 3, 4, 10), PartPose.offsetAndRotation(4.5F, -38, -2.8F, 0.27314404F, 0, 0));
		partdefinition.addOrReplaceChild("shape1h", CubeListBuilder.create().texOffs(40, 16).addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, -18, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 6, 3, 2), PartPose.offset(-3, -18, -3.4F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(50, 75).addBox(0, 0, 0, 1, 22, 18), PartPose.offsetAndRotation(-8.5F, -10, -8, 0, 0, 0.27314404F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The factor 1.0F leaves the value unchanged, so this is cos(limbSwing * 0.6662) *
		// limbSwingAmount. Example: limbSwing 0 and amount 1 give shape28 a roll of 1 rad.
		this.shape28.zRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// The pi offset negates shape28's value, so in the example shape27 gets -1 rad. Combined
		// with its half-turn yaw, the two panels roll as mirror images.
		this.shape27.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// headPitch is given in degrees, and dividing by 180/pi turns it into radians. For
		// example, 30 degrees becomes about 0.524 rad. Both slabs receive the same value, so they
		// tilt together, and netHeadYaw is not used.
		this.shape26.xRot = headPitch / (180F / (float) Math.PI);
		this.shape25.xRot = headPitch / (180F / (float) Math.PI);
		// shape1h shares shape27's phase, so at limbSwing 0 and amount 1 it is pitched -1 rad. It
		// reaches +1 rad half a cycle later, at limbSwing of about 4.72.
		this.shape1h.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
