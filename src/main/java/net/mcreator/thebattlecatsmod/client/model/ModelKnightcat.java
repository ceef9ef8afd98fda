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
 * Defines a model of twenty-nine boxes under one root, with four small boxes at the base animated
 * from the walk inputs. createBodyLayer sets each box's pivot, size, texture origin and optional
 * fixed rotation. The constructor takes the baked root and keeps the four animated boxes,
 * setupAnim writes their x rotation, and renderToBuffer draws the full tree afterwards.
 */
public class ModelKnightcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_knightcat"), "main");
	private final ModelPart root;
	/**
	 * part2 through part5 are the only children that setupAnim changes; the rest render only
	 * through root.
	 */
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	/**
	 * root must come from baking createBodyLayer, since all four names fetched here have to exist
	 * in it.
	 */
	public ModelKnightcat(ModelPart root) {
		this.root = root;
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 10, 4, 2), PartPose.offset(-5, -1, -6));
		// part2 to part5 are 2x3x2 boxes placed at y 21, so each runs down to y 24. They sit at x
		// -6 or 4 and z -3 or 3, one at each corner.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-6, 21, 3));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(4, 21, 3));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 15, 11, 3), PartPose.offset(-7.5F, 9, 6));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 18, 5, 2), PartPose.offset(-9, 16, -8));
		// part26 and part25 carry opposite y and z rotations of the same size, and part23 and
		// part24 opposite y rotations, so each pair mirrors across x.
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 5, 2, 5), PartPose.offsetAndRotation(-14.9F, 17.3F, -1, 0, -0.19547687F, -0.27366763F));
		// part7 and part8 lean by plus and minus 0.35185838 radians about z, which mirrors them.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 3), PartPose.offsetAndRotation(6, 0.4F, -1, 0, 0, 0.35185838F));
		// part18, part27 and part28 have no texOffs, so like every box without one they all read
		// texels from (0, 0).
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 14), PartPose.offset(-17.5F, -24, -0.5F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 8), PartPose.offsetAndRotation(-3, -1, 10, -0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 1, 3, 10), PartPose.offset(7, 4, -4));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(30, 100).addBox(0, 0, 0, 1, 3, 10), PartPose.offset(-8, 4, -4));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().addBox(0, 0, 0, 12, 12, 12), PartPose.offset(-16.5F, -36, 0.5F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(150, 30).addBox(0, 0, 0, 16, 2, 15), PartPose.offset(-8, 7, -7));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-6, 21, -3));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 2, 5, 12), PartPose.offsetAndRotation(-9, 16, -6.5F, 0, -0.19547687F, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 15).addBox(0, 0, 0, 14, 12, 12), PartPose.offset(-7, 9, -6));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 4, 1, 4), PartPose.offset(-12.5F, 21, 4.5F));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-15.5F, -46, 1.5F));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().addBox(0, 0, 0, 5, 3, 6), PartPose.offsetAndRotation(-2.5F, 3, 14.6F, -0.5864306F, 0, 0));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 2, 11, 5), PartPose.offset(-9, 8, 2));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(4, 21, -3));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offsetAndRotation(-1.5F, 1.8F, 7.6F, -0.43057272F, 0, 0));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 2, 5, 12), PartPose.offsetAndRotation(7, 16, -6, 0, 0.19547687F, 0));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 5, 2, 5), PartPose.offsetAndRotation(10.3F, 15.9F, 0.3F, 0, 0.19547687F, 0.27366763F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(40, 50).addBox(0, 0, 0, 16, 4, 2), PartPose.offset(-8, 3, -6));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 15, 4, 15), PartPose.offset(-18, -8, -1));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 2, 11, 5), PartPose.offset(7, 8, 2));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 3), PartPose.offsetAndRotation(-9, 1.5F, -1, 0, 0, -0.35185838F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 3, 26, 3), PartPose.offset(-12, -4, 5));
		// The 16x2x15 part6 unwraps to 2*(15+16) = 62 by 15+2 = 17 texels, so from (150, 30) it
		// reaches u 212 and v 47 of the 256 by 128 texture.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The z -3 pair uses the 0.6662 factor, and part2 adds a half-turn (3.1415927, pi as a
		// float) so it moves opposite part3. With limbSwing 0 and limbSwingAmount 1, part2 is
		// cos(pi) = -1 and part3 is 1.
		this.part2.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The z 3 pair swings against each other at factor 1.0. Because this differs from the
		// 0.6662 pair, the two pairs drift apart: at limbSwing 1.5708, part4 and part5 are near 0
		// while part3 is about 0.5 times limbSwingAmount and part2 about -0.5.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws root and every child with the current rotations, passing light, overlay and color
		// straight through.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
