/*
 * Describes a 16-part block model on a 128x64 texture in which only shape10 and shape9 move.
 * createBodyLayer attaches every box to the root; after baking, the constructor caches those two
 * parts by name, setupAnim sets their xRot each frame, and renderToBuffer draws the full tree from
 * root.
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

public class Modellemurr<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modellemurr"), "main");
	private final ModelPart root;
	private final ModelPart shape10;
	private final ModelPart shape9;

	public Modellemurr(ModelPart root) {
		this.root = root;
		// getChild fails for an unknown name, so both strings must keep matching createBodyLayer.
		this.shape10 = root.getChild("shape10");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The largest box: its offset (-7, -2, -5) is its minimum corner, so it spans x -7 to 8, y
		// -2 to 18 and z -5 to 5.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(16, 0).addBox(0, 0, 0, 15, 20, 10), PartPose.offset(-7, -2, -5));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 1), PartPose.offsetAndRotation(6.4F, -5, -0.5F, 0, -0.31869712141416456F, 0));
		// shape3 and shape2 share texOffs(70, 0) and start at z -5.5, so these 6x6x1 plates stand
		// 0.5 out in front of shape1's z -5 face.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 6, 1), PartPose.offset(-6.5F, -1, -5.5F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 3), PartPose.offset(7.5F, 1, -8));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 6, 1), PartPose.offset(1.5F, -1, -5.5F));
		// shape10 here and shape9 below are the two animated 2x8x2 boxes, just outside either side
		// of shape1 at x -9 and 8; their pivots at y 16 are their top corners, so xRot swings each
		// about its upper end.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-9, 16, -1.5F));
		// Angles are radians about the offset point; the negative x angle tips this 16-tall box
		// about its top corner.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 16, 2), PartPose.offsetAndRotation(-0.5F, 5, 14.5F, -0.7740535232594852F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 4), PartPose.offset(-9, 13, -5.3F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offsetAndRotation(8, 5, -2.5F, -0.3642502277257604F, 0, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(8, 16, -1.5F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offsetAndRotation(-9, 5, -2.5F, -0.3642502277257604F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 1), PartPose.offsetAndRotation(-9.4F, -5, 0.5F, 0, 0.27314402793711257F, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 4), PartPose.offset(8, 13, -5.3F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 3), PartPose.offset(-10.5F, 1, -8));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 8, 2), PartPose.offsetAndRotation(8, 3.5F, -7, 0.31869712141416456F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 8, 2), PartPose.offsetAndRotation(-9, 3.5F, -7, 0.31869712141416456F, 0, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Standing still (limbSwingAmount 0) leaves both at 0. With limbSwing 0 and amount 0.4,
		// shape10 gets 0.4 rad and shape9 gets -0.4, and the -1.0 factor keeps them opposite at
		// every limbSwing.
		this.shape10.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
