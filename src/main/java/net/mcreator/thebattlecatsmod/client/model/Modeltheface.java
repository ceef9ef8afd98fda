/*
 * Builds a fixed, unanimated entity mesh of 27 boxes on a 256x128 texture. createBodyLayer lays
 * out every box with its own pivot and optional tilt, and the constructor keeps only the baked
 * root because no part is moved later. setupAnim does nothing, and renderToBuffer draws the whole
 * tree from the root, so the pose written in createBodyLayer is the pose shown.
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

public class Modeltheface<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeltheface"), "main");
	private final ModelPart root;

	/**
	 * No child handles are looked up, so renaming or adding parts in createBodyLayer needs no
	 * change here.
	 */
	public Modeltheface(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Paired boxes mirror about x = 4.5, the centre of the 28-wide boxes running from -9.5 to
		// 18.5. shape14 and shape16 span -0.5..0.5 and 8.5..9.5, shape22 and shape23 span -5..1
		// and 8..14, and shape26 and shape27 span -11..-9 and 18..20.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 4), PartPose.offset(8.5F, 2.4F, -27.5F));
		// shape15 and shape17 share a size and tilt by equal and opposite z-rolls of about 0.546
		// radians. shape20 and shape21 likewise turn by opposite yaws of about 0.592.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 5), PartPose.offsetAndRotation(-0.5F, 2.4F, -28.5F, 0, 0, -0.5462881F));
		// Boxes with no texOffs all sample from texture position 0,0, so they show overlapping
		// pixels of the same region.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 28, 3, 10), PartPose.offsetAndRotation(-9.5F, -17, 0, -0.22759093F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 3), PartPose.offsetAndRotation(2.5F, -2.5F, -27.5F, -0.4553564F, 0, 0));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 2), PartPose.offsetAndRotation(6.2F, 2.5F, -30.1F, 0, -0.59184116F, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 28, 6, 4), PartPose.offsetAndRotation(-9.5F, 7.9F, 1, -0.7285004F, 0, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 4), PartPose.offset(-0.5F, 2.4F, -27.5F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 1), PartPose.offset(-5, -7, -24.1F));
		// A cube's texture layout is 2*(depth+width) wide and depth+height tall. For this 28x32x13
		// box that is 82 by 45 pixels, so from 0,39 it reaches row 84 of 128.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 39).addBox(0, 0, 0, 28, 32, 13), PartPose.offset(-9.5F, -17, -13));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 28, 25, 10), PartPose.offset(-9.5F, -14.5F, 0));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().addBox(0, 0, 0, 14, 1, 3), PartPose.offset(-2, 8.8F, -26.5F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 14, 2, 3), PartPose.offset(-2, 9.8F, -27));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 1), PartPose.offset(8, -7, -24.1F));
		// shape26 and shape27 each need 2*(6+2)=16 by 6+10=16 pixels, so their offsets 200,0 and
		// 200,20 keep them in separate texture areas.
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 2, 10, 6), PartPose.offsetAndRotation(-11, -7, 0.6F, -0.8196066F, 0, 0));
		// This 28x30x11 box takes 2*(11+28)=78 by 11+30=41 pixels, spanning columns 92 to 170.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(92, 0).addBox(0, 0, 0, 28, 30, 11), PartPose.offset(-9.5F, -12, -24));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 24, 6, 6), PartPose.offsetAndRotation(-7, 13, -23, -0.8651597F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 28, 16, 4), PartPose.offset(-9.5F, -12, 10));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 2), PartPose.offsetAndRotation(-0.5F, 2.5F, -27.8F, 0, 0.59184116F, 0));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 4), PartPose.offset(2.5F, 1.5F, -30));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 5), PartPose.offsetAndRotation(6.1F, 0.4F, -28.5F, 0, 0, 0.5462881F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 28, 7, 4), PartPose.offsetAndRotation(-9.5F, 0.9F, 11.3F, -0.8651597F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 26, 4, 4), PartPose.offsetAndRotation(-8.5F, 12.4F, -13.1F, -0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 4, 9, 4), PartPose.offset(2.5F, -2.5F, -27.6F));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(200, 20).addBox(0, 0, 0, 2, 10, 6), PartPose.offsetAndRotation(18, -7, 0.6F, -0.8196066F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 28, 4, 12), PartPose.offsetAndRotation(-9.5F, -12.5F, -24, 0.30281463F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 5), PartPose.offsetAndRotation(2.5F, -7, -24.2F, -0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 28, 3, 6), PartPose.offsetAndRotation(-9.5F, -15, 9, -0.5462881F, 0, 0));
		// Texture coordinates are divided by this 256x128 size, so a different size rescales where
		// every offset above lands.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
