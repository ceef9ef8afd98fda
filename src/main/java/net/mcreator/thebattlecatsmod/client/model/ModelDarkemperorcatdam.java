/*
 * Builds a 30-part entity model on a 256x128 texture and animates two of its parts. Parts are
 * named both shapeN and partN, and all are direct children of the root. The constructor caches
 * shape16 and shape15 from the baked root, and setupAnim rewrites only their X rotation.
 * renderToBuffer draws the whole tree, so every other part keeps the pose set in createBodyLayer.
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

public class ModelDarkemperorcatdam<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_darkemperorcatdam"), "main");
	private final ModelPart root;
	private final ModelPart shape16;
	private final ModelPart shape15;

	public ModelDarkemperorcatdam(ModelPart root) {
		this.root = root;
		// Names must match parts defined in createBodyLayer, because getChild fails on a missing
		// name.
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Tilt angles are in radians, and most come in mirrored pairs. part27 and part28 share
		// +0.1955 about X, while part29 and part30 use -/+0.1173 about X. shape22 and shape23 use
		// +/-0.3187 about Z, shape10 and shape11 use -/+0.3187 about Y, and shape5 and shape6 use
		// -/+0.4098 about Z. shape13 and shape14 differ in magnitude as well as sign: -0.5009
		// against 0.6829.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-2.5F, 11.5F, 11, 0.19547687219841202F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 10, 16, 8), PartPose.offset(-5, 0, -2));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 1), PartPose.offsetAndRotation(-3, -19.5F, -3.5F, -0.3186971199989242F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 10, 3, 3), PartPose.offsetAndRotation(-13, 5.5F, 0, 0, 0, -0.50090950346678F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offsetAndRotation(5.6F, -17.5F, -6, 0, 0, 0.40980330836826856F));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().addBox(0, 0, 0, 1.5F, 3.5F, 1.5F), PartPose.offset(6, 15, -14.5F));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(5.5F, 10, -16.8F, -0.11728611977596238F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 1), PartPose.offsetAndRotation(1, -19.5F, -3.5F, -0.3186971199989242F, 0, 0));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 1, 5, 2), PartPose.offsetAndRotation(-2.7F, 18.3F, 10.5F, 0, 0, -0.3186971199989242F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 3), PartPose.offset(5.4F, -21, -6));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(30, 60).addBox(0, 0, 0, 8, 10, 8), PartPose.offset(2.5F, 5, -16));
		// shape19 is a flat 20x1x30 slab from y 23 to 24, spanning x -10 to 10 and z -10.2 to
		// 19.8. Its UV net at (25,0) is 2*(30+20) = 100 by 30+1 = 31 texels, ending at column 125
		// of 256.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(25, 0).addBox(0, 0, 0, 20, 1, 30), PartPose.offset(-10, 23, -10.2F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-1, -8, -6.5F, -0.36425023082819967F, 0, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 10, 3, 3), PartPose.offsetAndRotation(-11.2F, 4.6F, 0, 0, 0, 0.6829473363053812F));
		// shape16 and shape15 are 3x8x3 boxes from y 16 to 24 at x -5 and x 2. Writing xRot turns
		// each about the box corner at its offset.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(-5, 16, 0));
		// CubeDeformation(0.3F) enlarges the 3x6x8 box by 0.3 on every side about its centre
		// without changing its UV size.
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 3, 6, 8, new CubeDeformation(0.3F)), PartPose.offset(5, 12, -2));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(50, 35).addBox(0, 0, 0, 10, 12, 12), PartPose.offset(-5, -12, -6));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 5, 5, 5), PartPose.offset(-6, 13, 9));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 5, 3), PartPose.offset(-5, 18, 10));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 3), PartPose.offset(-7.6F, -21, -6));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-5.5F, 11.5F, 11, 0.19547687219841202F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 4), PartPose.offsetAndRotation(4, -9, 0, 0, 0.3186971199989242F, 0));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(5.5F, 10, -8.2F, 0.11728611977596238F, 0, 0));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().addBox(0, 0, 0, 1.5F, 3.5F, 1.5F), PartPose.offset(6, 15, -11));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(30, 50).addBox(0, 0, 0, 2, 6, 2), PartPose.offset(5.5F, -1, -13));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offsetAndRotation(-7.6F, -16.6F, -6, 0, 0, -0.40980330836826856F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 20), PartPose.offset(5, 0, -14));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 3), PartPose.offset(2, 16, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 4), PartPose.offsetAndRotation(-5, -9, 0, 0, -0.3186971199989242F, 0));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 1, 5, 2), PartPose.offsetAndRotation(-5.2F, 17.9F, 10.5F, 0, 0, 0.3186971199989242F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts use rate 1.0 with opposite signs, so their rotations are always equal and
		// opposite. At limbSwing PI with limbSwingAmount 0.6, shape16 gets cos(PI)*0.6 = -0.6 rad
		// and shape15 gets 0.6 rad. A limbSwingAmount of 0 leaves both at 0, matching their
		// unrotated definition.
		this.shape16.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.shape15.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Renders the root, and with it all 30 parts, using the rotations set most recently by
		// setupAnim.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
