/*
 * Builds a twenty-seven-box entity model on a 128 by 64 texture and twists five of its low boxes
 * with the walk cycle. The twist uses yRot and zRot rather than xRot. createBodyLayer places every
 * box directly under the root, some with fixed tilts and shape18 with a half turn about y. The
 * constructor keeps the five animated children from the baked root, setupAnim writes their angles
 * on each call, and renderToBuffer draws everything.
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

public class Modelshibalienelite<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's baked layer. The constructor expects shape13 through shape16 and
	 * shape18 in it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelshibalienelite"), "main");
	private final ModelPart root;
	private final ModelPart shape18;
	private final ModelPart shape16;
	private final ModelPart shape15;
	private final ModelPart shape14;
	private final ModelPart shape13;

	/**
	 * Stores only the parts setupAnim writes. The other twenty-two boxes are drawn through root.
	 */
	public Modelshibalienelite(ModelPart root) {
		this.root = root;
		this.shape18 = root.getChild("shape18");
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part25, part26, part23 and part24 are separate root children with fixed poses. None is
		// animated, so they keep these offsets and tilts.
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(-1.2F, 14.1F, 11.2F, 0.6646214F, 0, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(2.2F, 1.9F, -5.9F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-5, 20.5F, -3.7F));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 1), PartPose.offsetAndRotation(-1.2F, 16.4F, 10.8F, 0.6646214F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(25, 28).addBox(0, 0, 0, 9, 1, 3), PartPose.offset(-4.2F, 16.5F, -9.2F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-1.6F, 20.5F, -5.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(-4.5F, 1.9F, -5.9F, 0.5009095F, 0, 0));
		// part19 through part22 all sit at x -1.2 with width 3, and each keeps its own built tilt,
		// if any.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 3, 11, 10), PartPose.offset(-1.2F, -3, -4.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(1.6F, 20.5F, -3.7F));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 4), PartPose.offset(-1.2F, 3, 4));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 10), PartPose.offsetAndRotation(-1.2F, -7.2F, -5, -0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-5, 20.5F, 2.6F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 7, 2, 4), PartPose.offset(-9.3F, 22, 2.6F));
		// With yRot pi, shape18's 4x2x7 box turns about (2.4, 22, -2.2) and covers x -1.6..2.4 and
		// z -9.2..-2.2.
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 7), PartPose.offsetAndRotation(2.4F, 22, -2.2F, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(1.6F, 20.5F, 2.6F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(89, 15).addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1.2F, 8.9F, -10.5F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 3, 11, 4), PartPose.offset(-1.2F, 6, 8));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 7, 2, 4), PartPose.offset(3, 22, -3.7F));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 5), PartPose.offset(-1.2F, 15, 12));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().addBox(0, 0, 0, 3, 11, 4), PartPose.offsetAndRotation(-1.2F, -0.6F, 2.3F, 0.6290167F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 28).addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-4.2F, 9.7F, -9.9F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 7, 2, 4), PartPose.offset(-9.3F, 22, -3.7F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 12, 13, 15), PartPose.offset(-5.7F, 7.7F, -7));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 7, 2, 4), PartPose.offset(3, 22, 2.6F));
		// part27 has depth 0, so it draws as a flat 4 by 4 panel.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 4, 4, 0), PartPose.offset(-1.7F, 4, -7.2F));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offsetAndRotation(-1.2F, 15.3F, 15.6F, 0.4691445F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(42, 0).addBox(0, 0, 0, 12, 3, 11), PartPose.offset(-5.7F, 4.7F, -7));
		// Texture size for all UV offsets. The largest, (89, 15), lies inside it.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * All five angles use frequency 1.0, so they stay in phase. xRot is never written, so every
	 * part keeps its built xRot.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only zRot is assigned, so shape18's built yRot of pi stays in place alongside the swing.
		// At limbSwing 0 and amount 0.4, its zRot is -0.4.
		this.shape18.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// shape16 and shape15 turn about y by +cos, while shape14 and shape13 take -cos. At
		// limbSwing 0 and amount 0.4, the pair at x -9.3 gets 0.4 and the pair at x 3 gets -0.4,
		// each turning about its own corner pivot.
		this.shape16.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape15.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape14.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape13.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws every box from the root with the given light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
