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

/**
 * Builds a model of thirty-three boxes under one root and animates four of them. createBodyLayer
 * places every box by pivot offset, with some given a fixed tilt. The game bakes that definition
 * into the root given to the constructor, which keeps the four swinging boxes as fields. setupAnim
 * sets their x rotation from limbSwing before renderToBuffer draws the whole tree, so the rest of
 * the boxes keep the pose defined here.
 */
public class ModelKingdragoncat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_kingdragoncat"), "main");
	private final ModelPart root;
	/**
	 * These four tall boxes are the only parts setupAnim moves; all other children are reached
	 * only when root renders.
	 */
	private final ModelPart shape22;
	private final ModelPart shape21;
	private final ModelPart shape8;
	private final ModelPart shape9;

	/**
	 * Each getChild name must match a child added in createBodyLayer.
	 */
	public ModelKingdragoncat(ModelPart root) {
		this.root = root;
		this.shape22 = root.getChild("shape22");
		this.shape21 = root.getChild("shape21");
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes grow from their pivot corner, so xRot swings each box about its top corner; this
		// 4x15x4 box starts at y 9 and ends at y 24, the same bottom as the 16-high boxes starting
		// at y 8.
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 4, 15, 4), PartPose.offset(5, 9, 24));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 9, 9, 9), PartPose.offset(-5, -4, 16));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 11, 11, 13), PartPose.offset(-5.5F, -26, -9));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(40, 70).addBox(0, 0, 0, 11, 8, 3), PartPose.offset(-5.5F, -23, -12));
		// The small 3x3x1 and 2x2x1 plates all share texOffs (0, 120) and the same x tilt of
		// -0.3642502 radians. A 3x3x1 plate unwraps to 2*(1+3) = 8 by 1+3 = 4 texels, so it ends
		// at v 124, inside the 128-high texture.
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(1, -3, -7, -0.3642502F, 0, 0));
		// offsetAndRotation sets the pivot and then fixed x, y and z rotations in radians. These
		// angles stay as set because setupAnim never touches this part.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(110, 40).addBox(0, 0, 0, 7, 7, 10), PartPose.offsetAndRotation(-4, -12.5F, 19.5F, -1.2292354F, 0, 0));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 8, 7, 6), PartPose.offset(5.5F, -26, -5));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(0, 15, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape32", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 2, 2, 1), PartPose.offsetAndRotation(0, -12, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 2, 2, 1), PartPose.offsetAndRotation(0.5F, -7.5F, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 10), PartPose.offset(-10, 3, -2));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 10), PartPose.offset(5, -10, -13));
		// The 13x14x32 box unwraps to 2*(32+13) = 90 by 32+14 = 46 texels, so from (110, 0) it
		// fills u 110 to 200 and v 0 to 46.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 13, 14, 32), PartPose.offset(-6.5F, 5, -7));
		// shape12 and shape13 use opposite z tilts of the same size, as do shape16 and shape17, so
		// each pair leans away from the centre in mirror image.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(-7, -30.3F, 0, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(-5, 13, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(-4, 6, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(-1.5F, 10, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 10, 20, 10), PartPose.offset(-5, -15, -7));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 8, 7, 6), PartPose.offset(-13.5F, -26, -5));
		// addOrReplaceChild replaces any child with a repeated name, so each name in this list
		// must stay unique for all the boxes to exist.
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 4, 15, 4), PartPose.offset(-10, 9, 24));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offset(-10, 8, 7.5F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 5, 16, 5), PartPose.offset(5, 8, 7.5F));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 4, 11, 9), PartPose.offset(5, 4, 15));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 2, 2, 1), PartPose.offsetAndRotation(-4, -8, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(0, 4, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 12, 10), PartPose.offset(5, 3, -2));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 2), PartPose.offsetAndRotation(4, -31.4F, 0, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 3, 3, 1), PartPose.offsetAndRotation(-3, -1, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 4, 11, 9), PartPose.offset(-10, 4, 15));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 8, 5, 5), PartPose.offsetAndRotation(-19, -28.5F, -4.5F, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape33", CubeListBuilder.create().texOffs(0, 120).addBox(0, 0, 0, 2, 2, 1), PartPose.offsetAndRotation(-3.3F, -12.5F, -7, -0.3642502F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 10), PartPose.offset(-7, -10, -13));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 8, 5, 5), PartPose.offsetAndRotation(11.5F, -25.8F, -5, 0, 0, -0.3642502F));
		// The texture is 256 by 128. Every box without texOffs reads from (0, 0), so those boxes
		// share one region.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The boxes on the negative-x side (shape22 and shape9) use +1 and those on the positive-x
		// side (shape21 and shape8) use -1, so each side swings as one, against the other side.
		// With limbSwing pi and limbSwingAmount 0.4, cos(pi) = -1 gives -0.4 for shape22 and
		// shape9 and 0.4 for shape21 and shape8. When limbSwingAmount is 0, all four rest at 0.
		this.shape22.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.shape21.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.shape8.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Renders root and all thirty-three children with the rotations last written by setupAnim.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
