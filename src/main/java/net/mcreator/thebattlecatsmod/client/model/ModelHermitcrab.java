/*
 * Client-side entity model assembled from thirty-five boxes, four of which, shape10 to shape13,
 * rotate about the x axis while the entity walks. createBodyLayer fixes sizes, texture offsets,
 * pivots and static tilts, the constructor fetches the four moving boxes from the baked root by
 * name, and setupAnim rewrites their xRot on each call before renderToBuffer draws the whole tree.
 * The four moving boxes form two pairs driven at different frequencies, so their swings drift in
 * and out of step.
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

public class ModelHermitcrab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_hermitcrab"), "main");
	private final ModelPart root;
	/**
	 * Fields exist only for the four boxes that setupAnim rotates; every other box keeps its baked
	 * pose.
	 */
	private final ModelPart shape13;
	private final ModelPart shape12;
	private final ModelPart shape11;
	private final ModelPart shape10;

	public ModelHermitcrab(ModelPart root) {
		this.root = root;
		// Each name must match an entry in createBodyLayer, or getChild fails when the model is
		// built.
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape12 is a 2 by 6 by 2 box hanging from y 18 to 24; shape10, shape11 and shape13 have
		// the same size, with pivots at x 8.5 or -10.4 and z -2.5 or 1.5.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(-10.4F, 18, -2.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(-1, 18, -10.5F));
		// shape8 and shape9 tilt by +0.27314404 rad about z while shape6 and shape7 use the same
		// angle with opposite sign.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 6, 3, 3), PartPose.offsetAndRotation(4.3F, 16.5F, -3, 0, 0, 0.27314404F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 10), PartPose.offset(4.5F, 17, -13.7F));
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-2.3F, 14.5F, -11.8F));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 4, 3), PartPose.offsetAndRotation(-1.5F, 1, -1, 0.8651597F, 0, 0));
		// CubeDeformation(0.2F) grows the box by 0.2 on every face, making it 6.4 by 4.4 by 10.4
		// units while its texture is still mapped for 6 by 4 by 10; shape19 is built the same way.
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 6, 4, 10, new CubeDeformation(0.2F)), PartPose.offset(4.5F, 13, -13.9F));
		// shape3, shape4, shape5 and shape24 to shape29 all carry xRot -0.4098033 rad, about
		// -23.5°, so changing one alone breaks their common slope.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(65, 25).addBox(0, 0, 0, 12, 10, 13), PartPose.offsetAndRotation(-6, -1.9F, 3.6F, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(6.2F, 11, 3, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(0.3F, 14.5F, -11.8F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(8.5F, 18, -2.5F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 10), PartPose.offset(-10.5F, 17, -13.7F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(1.4F, 18, -10.5F));
		partdefinition.addOrReplaceChild("shape34", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(1, 6, -8));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 7), PartPose.offset(-4, 12.5F, -11.3F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 3, 3), PartPose.offsetAndRotation(-10, 18.3F, -3, 0, 0, -0.27314404F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(-3.4F, 18, -10.5F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(-10.2F, 11, 3, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 3, 3), PartPose.offsetAndRotation(-10, 18.3F, 1, 0, 0, -0.27314404F));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 1), PartPose.offset(2, 9, -7));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 2, 2, 2), PartPose.offsetAndRotation(-1, -6.3F, 6.4F, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(8.5F, 18, 1.5F));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 3), PartPose.offsetAndRotation(-8.5F, 3, 7, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 5, 4, 5), PartPose.offset(5, 13.2F, -17.5F));
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 1), PartPose.offset(-3, 9, -7));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(30, 25).addBox(0, 0, 0, 7, 6, 8), PartPose.offsetAndRotation(-3.5F, -6, 8, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(-10.4F, 18, 1.5F));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 3, 3, 3), PartPose.offsetAndRotation(5.5F, 3, 7, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape35", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-4, 6, -8));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 15, 8, 15), PartPose.offsetAndRotation(-7.5F, 6.5F, -1, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 6, 16), PartPose.offset(-6, 14, -8));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 2, 2, 2), PartPose.offsetAndRotation(-1, -1, 14, -0.4098033F, 0, 0));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 5, 4, 5), PartPose.offset(-10, 13.2F, -17.5F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 6, 4, 10, new CubeDeformation(0.2F)), PartPose.offset(-10.5F, 13, -13.9F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 6, 3, 3), PartPose.offsetAndRotation(4.3F, 16.5F, 1, 0, 0, 0.27314404F));
		// 128 by 64 texture; boxes without texOffs all read from (0, 0), so they share the same
		// pixels.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape13 and shape11 run at frequency 1.0, a period of 2π ≈ 6.28 units of limbSwing, with
		// opposite sign since shape11's factor is -1.00. Example: limbSwing π and limbSwingAmount
		// 1 give shape13 -1 rad and shape11 1 rad.
		this.shape13.xRot = Mth.cos(limbSwing * 1.00F) * 1.00F * limbSwingAmount;
		// The +π shift makes shape12 exactly -cos(0.6662·limbSwing), the mirror of shape10, on a
		// period of about 9.43 units. At limbSwing π and limbSwingAmount 1, shape10 is cos(2.093)
		// ≈ -0.50 rad and shape12 ≈ 0.50 rad, so the two pairs are out of step there.
		this.shape12.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape11.xRot = Mth.cos(limbSwing * 1.00F) * -1.00F * limbSwingAmount;
		// With limbSwingAmount 0 all four angles are 0 and the boxes hang straight.
		this.shape10.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
