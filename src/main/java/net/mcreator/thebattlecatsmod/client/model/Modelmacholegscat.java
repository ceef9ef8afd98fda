/*
 * Describes an 11-part block model on a 128x64 texture with no animation. createBodyLayer attaches
 * every box to the root, the constructor keeps only the baked root, setupAnim changes nothing, and
 * renderToBuffer draws every part exactly where createBodyLayer placed it.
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
import net.minecraft.world.entity.Entity;

public class Modelmacholegscat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelmacholegscat"), "main");
	private final ModelPart root;

	public Modelmacholegscat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape9 and shape8 are matching 5x3x8 boxes at x -6.5 and 1.5; they run from y 21 to 24
		// and z -9 to -1, overlapping the bottom of the 19-tall shape6 and shape7 (y 2.5 to 21.5)
		// and reaching 4.1 further forward than them.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 5, 3, 8), PartPose.offset(-6.5F, 21, -9));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(55, 0).addBox(0, 0, 0, 5, 19, 7), PartPose.offset(1.5F, 2.5F, -4.9F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(34, 0).addBox(0, 0, 0, 6, 16, 9), PartPose.offset(-7, -13.5F, -4.9F));
		// Angles are radians about the offset point: shape2 and shape3 carry equal and opposite z
		// angles, each turning its 2x4x1 box about its own corner.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(18, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.3F, -25.8F, -1, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 6, 16, 9), PartPose.offset(1, -13.5F, -4.9F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 14, 9, 11), PartPose.offset(-7, -22.3F, -5.9F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(10, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.2F, -25, -1, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(63, 0).addBox(0, 0, 0, 5, 19, 7), PartPose.offset(-6.5F, 2.5F, -4.9F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 5, 3, 8), PartPose.offset(1.5F, 21, -9));
		// shape10 and shape11 begin at z 2.1, exactly where shape7 and shape6 end (z -4.9 plus
		// depth 7), so they sit against those boxes' rear faces.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 5), PartPose.offset(1.5F, 4, 2.1F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 5), PartPose.offset(-6.5F, 4, 2.1F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
