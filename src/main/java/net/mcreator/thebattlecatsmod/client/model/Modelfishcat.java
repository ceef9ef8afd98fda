/*
 * Builds a blocky entity model from sixteen single-box parts, all direct children of one root, on
 * a 128 by 64 texture, and swings four of them about x from the limb swing inputs. The constructor
 * keeps the baked root and those four parts. setupAnim overwrites their rotations on every call,
 * and renderToBuffer draws the whole tree from root, so each frame shows whatever setupAnim wrote
 * last.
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

public class Modelfishcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelfishcat"), "main");
	private final ModelPart root;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape4;

	/**
	 * Each name must match a child added in createBodyLayer, or the lookup fails when the model is
	 * built. The other twelve parts are reached only through root while rendering.
	 */
	public Modelfishcat(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every cube's minimum corner sits at its part's pivot, so a part rotates about that
		// corner. For example, shape6 at pivot (-6, 15, 12.2) spans x -6 to -4, y 15 to 24 and z
		// 12.2 to 14.2.
		partdefinition.addOrReplaceChild("shape3_1", CubeListBuilder.create().texOffs(0, 44).addBox(0, 0, 0, 12, 9, 10), PartPose.offset(-6, 6.5F, 5.9F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 19).addBox(0, 0, 0, 12, 11, 14), PartPose.offset(-6, 5.4F, -7.4F));
		// shape6 and shape7 form the rear pair at z 12.2, and shape5 and shape4 the front pair at
		// z -2. Each pair sits at x -6 and x 4.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(52, 6).addBox(0, 0, 0, 2, 9, 2), PartPose.offset(-6, 15, 12.2F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(34, 0).addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-6, 16.2F, -2));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(90, 40).addBox(0, 0, 0, 6, 7, 5), PartPose.offsetAndRotation(-2.9F, 3.5F, 21.9F, -0.68294734F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(80, 26).addBox(0, 0, 0, 6, 6, 5), PartPose.offsetAndRotation(-2.9F, 12.4F, 17.8F, 0.8196066F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(0, 16).addBox(0, 0, 0, 1, 1, 2), PartPose.offset(-0.5F, 2.5F, -0.5F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(58, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.3F, 1.7F, -4, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape5_1", CubeListBuilder.create().texOffs(80, 9).addBox(0, 0, 0, 1, 2, 10), PartPose.offset(-0.5F, 5, 5.9F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 2, 8, 2), PartPose.offset(4, 16, -2));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(50, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.2F, 2.4F, -4, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape7_1", CubeListBuilder.create().texOffs(85, 0).addBox(0, 0, 0, 1, 3, 4), PartPose.offsetAndRotation(-7, 8.9F, 0, 0, -0.13665928F, 0));
		partdefinition.addOrReplaceChild("shape6_1", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 1, 3, 4), PartPose.offsetAndRotation(5.9F, 8.9F, 0, 0, 0.13665928F, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(55, 0).addBox(0, 0, 0, 2, 9, 2), PartPose.offset(4, 15, 12.2F));
		// shape8 makes no texOffs call, so its texture region starts at (0, 0).
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 4), PartPose.offset(-2.9F, 8.5F, 16));
		partdefinition.addOrReplaceChild("shape4_1", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 1, 2, 7), PartPose.offset(-0.5F, 3.5F, -0.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount are read. Angles are assigned rather than added, so
		// nothing accumulates, and an amount of 0 returns all four to rest. Adding π makes shape5
		// the negative of shape4.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The rear pair uses frequency 1.0 against the front pair's 0.6662, so the two pairs drift
		// apart. At limbSwing 0 and amount 0.5, shape4 and shape6 are both 0.5. At limbSwing π,
		// shape6 is -0.5 while shape4 is about -0.25.
		this.shape6.xRot = Mth.cos(limbSwing * 1F) * 1f * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1F) * -1f * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Renders every part with its stored rotations, so setupAnim has to run first for the
		// frame to show the swing.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
