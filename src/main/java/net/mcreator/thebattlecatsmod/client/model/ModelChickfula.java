/*
 * An eighteen-part box model whose six fielded parts move with walking. createBodyLayer adds all
 * parts to the mesh root by name, and the constructor looks up six of them on the root it
 * receives. setupAnim then sets their rotations from limbSwing and limbSwingAmount each frame. Two
 * of them, shape10 and shape11, turn about y. The other four turn about x in two opposing pairs,
 * each pair at its own rate. renderToBuffer draws the whole root, so the other parts stay where
 * createBodyLayer put them.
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

public class ModelChickfula<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_chickfula"), "main");
	private final ModelPart root;
	/**
	 * These six are the only parts animated: shape10 and shape11 (2x4x7 at y -2), shape6 and
	 * shape7 (2x7x5 at y 5), and shape4 and shape5 (1x8x1 at y 16).
	 */
	private final ModelPart shape11;
	private final ModelPart shape10;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape4;

	public ModelChickfula(ModelPart root) {
		this.root = root;
		// The lookup names must match names given to addOrReplaceChild in createBodyLayer, or the
		// part cannot be found.
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(30, 35).addBox(0, 0, 0, 4, 2, 2), PartPose.offset(-2, 2, -9));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 7), PartPose.offset(-5, -2, 6));
		// shape16, shape17, shape18 and shape15 are 1-unit-thick bars at y -12. Together they form
		// a rectangular outline spanning x -7 to 7 and z -9 to 4.
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 1, 1, 12), PartPose.offset(6, -12, -8.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 5, 4, 3), PartPose.offset(-2.5F, -7, -8.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(20, 50).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(7, 5, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 1, 8, 1), PartPose.offset(4, 16, -1));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(30, 35).addBox(0, 0, 0, 4, 1, 2), PartPose.offset(-2, 4, -8.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 1, 8, 1), PartPose.offset(-5, 16, -1));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 1, 1, 12), PartPose.offset(-7, -12, -8.5F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 12, 1, 1), PartPose.offset(-6, -12, -9));
		// Because each box begins at its part's pivot, a part's offset is its box corner, and any
		// rotation turns the part about that corner.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(70, 30).addBox(0, 0, 0, 14, 10, 11), PartPose.offset(-7, -6, -7));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 7), PartPose.offset(3, -2, 6));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(-5, -2, 4));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(-9, 5, -1));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 2), PartPose.offset(-2, 1, 9));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 12, 1, 1), PartPose.offset(-6, -12, 3));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 14, 12, 18), PartPose.offset(-7, 4, -7));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 2), PartPose.offset(3, -2, 4));
		// A 128 by 64 sheet; the texOffs values above, up to 90 on x, must stay within it.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// yRot turns these two parts about the vertical axis. The π phase on shape10 makes it the
		// negative of shape11, so at limbSwing 0 and amount 1, shape11 is 1 and shape10 is -1
		// radian. An amount of 0 leaves both straight.
		this.shape11.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape10.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// shape5 and shape4 run at frequency 1.0 with signs -1 and +1, so they swing opposite each
		// other. At limbSwing 0 and amount 1, shape5 is -1 and shape4 is 1 radian.
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// shape6 and shape7 run at 0.6662, and the added π makes shape6 the negative of shape7.
		// Because their rate differs from shape4 and shape5, the two x-swinging pairs drift out of
		// step as limbSwing grows.
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all eighteen parts, because they are all children of root.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
