/*
 * Defines and animates a large entity model built from many boxes. createBodyLayer lays out boxes
 * that sit fixed on the root, plus two jointed groups, part2 and part3, that each carry their own
 * child boxes, and maps them onto a 512 by 256 texture. The constructor expects the baked form of
 * that layer, since it looks up part2 and part3 by the names created there. setupAnim swings only
 * those two groups about their x axes, in opposite phase, from the walk values. renderToBuffer
 * then draws the whole tree from root, so the swing set in setupAnim shows up in the draw that
 * follows.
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

public class ModelHeroicmusashi<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is registered and later looked up for baking; its namespace and
	 * path have to match that registration for the constructor to receive this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_heroicmusashi"), "main");
	/**
	 * Top of the baked part tree; rendering it draws every box, fixed or animated, because
	 * children render with their parent.
	 */
	private final ModelPart root;
	/**
	 * Kept so setupAnim can set its rotation each frame without a name lookup; the child boxes Box
	 * and Box_1 turn with it.
	 */
	private final ModelPart part2;
	private final ModelPart part3;

	public ModelHeroicmusashi(ModelPart root) {
		this.root = root;
		// getChild searches only root's direct children, so these names must match the ones given
		// in createBodyLayer, or construction fails.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
	}

	/**
	 * In each addBox the first three numbers are the box corner and the last three its width,
	 * height and depth in model pixels, all relative to the part's pivot. PartPose sets that pivot
	 * and any rotation in radians, and texOffs picks the box's top-left UV corner in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Root children are keyed by name and addOrReplaceChild overwrites a repeated name, so
		// every name here must stay unique or an earlier box is lost without error.
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(0, 130).addBox(0, 0, 0, 3, 9, 6), PartPose.offset(-14, -4.5F, -13));
		partdefinition.addOrReplaceChild("part52", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offsetAndRotation(-28.5F, -50, 15, 0.35185838F, 0, 0));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(175, 55).addBox(0, 0, 0, 20, 20, 18), PartPose.offset(-26, -70, 20));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 4, 6, 4), PartPose.offset(11, -3, -12));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 8, 2, 6), PartPose.offsetAndRotation(-19, -18, -3, 0, 0, -0.27366763F));
		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(110, 105).addBox(0, 0, 0, 1, 14, 12), PartPose.offsetAndRotation(-27, -70.5F, 27, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(-1, -30, 5));
		partdefinition.addOrReplaceChild("part54", CubeListBuilder.create().texOffs(260, 0).addBox(0, 0, 0, 2, 6, 1), PartPose.offsetAndRotation(-11.5F, -80.5F, 18.5F, 0, 0, 0.27366763F));
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(160, 100).addBox(0, 0, 0, 6, 8, 6), PartPose.offset(4, -78, 15));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(235, 0).addBox(0, 0, 0, 5, 24, 5), PartPose.offsetAndRotation(6, -20, -2.5F, -0.4691445F, 0, 0));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(130, 60).addBox(0, 0, 0, 4, 9, 5), PartPose.offsetAndRotation(-43, -4.5F, -12.5F, 0, 0, 0.07819075F));
		// part3 holds two boxes itself: a 4x20x4 box hanging from its pivot, spanning y 4 to 24,
		// and a 2x2x9 box near that box's lower end. Its pivot at (2,4,-2) is the point setupAnim
		// rotates it around.
		PartDefinition part3 = partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(55, 15).addBox(1, 17.9F, 4.5F, 2, 2, 9).texOffs(235, 30).addBox(0, 0, 0, 4, 20, 4), PartPose.offset(2, 4, -2));
		// Child poses are measured from part3's pivot, so Box_2 pivots 4 units below it and Box_3
		// sits at that pivot shifted by (1,0,-3). Both follow part3's swing without being animated
		// themselves.
		part3.addOrReplaceChild("Box_2", CubeListBuilder.create().texOffs(280, 30).addBox(-2, -4, -2, 8, 14, 8), PartPose.offset(0, 4, 0));
		part3.addOrReplaceChild("Box_3", CubeListBuilder.create().texOffs(90, 60).addBox(-2, 16, 2, 6, 2, 6), PartPose.offset(1, 0, -3));
		partdefinition.addOrReplaceChild("part56", CubeListBuilder.create().texOffs(260, 0).addBox(0, 0, 0, 6, 3, 1), PartPose.offsetAndRotation(-12.5F, -82, 18.5F, 0, 0, -0.35185838F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-5, -30, -5));
		partdefinition.addOrReplaceChild("part55", CubeListBuilder.create().texOffs(260, 0).addBox(0, 0, 0, 2, 6, 1), PartPose.offsetAndRotation(-22.5F, -80, 18.5F, 0, 0, -0.27384216F));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(0, 110).addBox(0, 0, 0, 22, 7, 3), PartPose.offset(-44, -3.5F, -11.5F));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(130, 30).addBox(0, 0, 0, 1, 6, 9), PartPose.offset(6, -2, -4.5F));
		partdefinition.addOrReplaceChild("part49", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offsetAndRotation(-5.5F, -51, 13, -0.19547687F, 0, 0));
		// This box has no texOffs call, so it samples the texture from UV (0,0), the same region
		// used by part37, part28, part33 and part32.
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 2), PartPose.offsetAndRotation(-25, -75.5F, 28, 0, 0, -0.1563815F));
		partdefinition.addOrReplaceChild("part48", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(-5.5F, -55, 14));
		// part42 and part43 tilt about z by nearly equal and opposite angles (0.19530234 and
		// -0.19547687), so they mirror each other. The pairs part54/part55, part56/part57,
		// part40/part41 and part36/part37 follow the same pattern.
		partdefinition.addOrReplaceChild("part42", CubeListBuilder.create().texOffs(260, 95).addBox(0, 0, 0, 4, 6, 1), PartPose.offsetAndRotation(-28.5F, -75.5F, 19, 0, 0, 0.19530234F));
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(160, 100).addBox(0, 0, 0, 6, 8, 6), PartPose.offset(17, -53.5F, 26.5F));
		partdefinition.addOrReplaceChild("part58", CubeListBuilder.create().texOffs(0, 160).addBox(0, 0, 0, 4, 3, 3), PartPose.offset(-57, -1.5F, -11));
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 2), PartPose.offsetAndRotation(-9.5F, -76, 28, 0, 0, 0.1563815F));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 4, 4, 7), PartPose.offsetAndRotation(-2, -31, 5.3F, 0.23457225F, 0, 0));
		partdefinition.addOrReplaceChild("part50", CubeListBuilder.create().texOffs(70, 90).addBox(0, 0, 0, 5, 3, 2), PartPose.offsetAndRotation(-3.5F, -40, 11, 0, 0, 0.23457225F));
		partdefinition.addOrReplaceChild("part60", CubeListBuilder.create().texOffs(0, 170).addBox(0, 0, 0, 8, 2, 6), PartPose.offset(-15, -22, -3));
		partdefinition.addOrReplaceChild("part57", CubeListBuilder.create().texOffs(260, 0).addBox(0, 0, 0, 6, 3, 1), PartPose.offsetAndRotation(-25, -84, 18.5F, 0, 0, 0.35185838F));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 9), PartPose.offset(-18, -53.5F, 38));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(130, 60).addBox(0, 0, 0, 4, 9, 5), PartPose.offsetAndRotation(-38, -4.5F, -12.5F, 0, 0, 0.039095376F));
		partdefinition.addOrReplaceChild("part43", CubeListBuilder.create().texOffs(260, 80).addBox(0, 0, 0, 4, 6, 1), PartPose.offsetAndRotation(-7.5F, -75, 19, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(-12, -26.8F, 1, -0.07819075F, 0, 0));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 22, 2, 2), PartPose.offset(-11, -1, -11));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-6, -54, 17.5F, 0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(170, 105).addBox(0, 0, 0, 20, 1, 20), PartPose.offset(-26, -71, 19));
		partdefinition.addOrReplaceChild("part51", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offset(-28.5F, -50, 13));
		partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().texOffs(110, 105).addBox(0, 0, 0, 1, 14, 12), PartPose.offsetAndRotation(-6, -70, 27, 0, 0, -0.19547687F));
		// part4 and part5 are matching 5x24x5 boxes with the same x tilt, but they read separate
		// texture regions at (210,0) and (235,0).
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(210, 0).addBox(0, 0, 0, 5, 24, 5), PartPose.offsetAndRotation(-11, -20, -2.5F, -0.4691445F, 0, 0));
		partdefinition.addOrReplaceChild("part53", CubeListBuilder.create().texOffs(260, 60).addBox(0, 0, 0, 10, 5, 4), PartPose.offsetAndRotation(-44.5F, 1.5F, -8, 0, 0, -0.11728612F));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(80, 40).addBox(0, 0, 0, 10, 5, 9), PartPose.offsetAndRotation(4.5F, -22, -4.5F, 0, 0, -0.1563815F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(160, 30).addBox(0, 0, 0, 7, 12, 1), PartPose.offset(-3.5F, 3, -5));
		partdefinition.addOrReplaceChild("part47", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(-28.5F, -55, 14));
		partdefinition.addOrReplaceChild("part44", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 6, 6, 1), PartPose.offset(-19, -75, 18));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(130, 30).addBox(0, 0, 0, 1, 6, 9), PartPose.offset(-7, -2, -4.5F));
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(120, 140).addBox(0, 0, 0, 12, 5, 17), PartPose.offset(-22, -76, 19));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 8, 8, 5), PartPose.offset(-22, -4, -12.5F));
		partdefinition.addOrReplaceChild("part61", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(-12, -26.7F, -3, 0.07819075F, 0, 0));
		// part2 mirrors part3 across x=0. Its main 4x20x4 box spans x -6 to -2, against part3's 2
		// to 6, and it adds two extra boxes, all rotating about its pivot at (-6,4,-2).
		PartDefinition part2 = partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(210, 30).addBox(0, 0, 0, 4, 20, 4).texOffs(30, 20).addBox(1, 8, 8, 2, 10, 2).texOffs(40, 20).addBox(1, 17, 5, 2, 2, 4), PartPose.offset(-6, 4, -2));
		// PartPose.ZERO puts Box and Box_1 exactly on part2's pivot, so their box coordinates are
		// measured straight from it.
		part2.addOrReplaceChild("Box", CubeListBuilder.create().texOffs(280, 30).addBox(-2, 0, -2, 8, 14, 8), PartPose.ZERO);
		part2.addOrReplaceChild("Box_1", CubeListBuilder.create().texOffs(60, 60).addBox(-1, 16, -1, 6, 3, 6), PartPose.ZERO);
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(20, 70).addBox(0, 0, 0, 9, 12, 3), PartPose.offset(-53, -6, -11));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(160, 100).addBox(0, 0, 0, 6, 8, 6), PartPose.offset(-44.5F, -58, 14.8F));
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-29, -54, 17.5F, 0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 12, 24, 8), PartPose.offset(-6, -20, -4));
		partdefinition.addOrReplaceChild("part59", CubeListBuilder.create().texOffs(280, 0).addBox(0, 0, 0, 15, 8, 8), PartPose.offset(-7.5F, -27, 4));
		// UVs are taken as texOffs divided by these dimensions, so they must match the texture
		// image. For example, texOffs(280,30) with an 8x14x8 box unwraps to 2*(8+8)=32 by 8+14=22
		// pixels, ending at (312,52), inside 512x256.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * The renderer calls this before renderToBuffer with the walk position limbSwing and walk
	 * strength limbSwingAmount; ageInTicks, netHeadYaw and headPitch are unused here.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(limbSwing) completes one swing every 2π of limbSwing, and scaling by limbSwingAmount
		// leaves the group straight when the entity stands still (amount 0). For limbSwing 0 and
		// amount 0.5, part2 gets xRot 0.5 rad.
		this.part2.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The -1 factor keeps part3 in exact opposite phase: with the same inputs it gets -0.5
		// rad, and at limbSwing π the two values swap.
		this.part3.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws root and, recursively, every child under the pose stack's current transform, passing
	 * light, overlay and the packed color tint through to each vertex.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
