/*
 * Defines a client-side entity model of 23 boxes hung directly off the root, where only part25
 * moves, rolling about z as limbs swing. createBodyLayer sets each box's size, pivot, fixed
 * rotation and texture offset. The constructor keeps the root and fetches part25 by name, and
 * setupAnim writes its roll each frame before renderToBuffer draws the tree.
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

public class ModelCatgang<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_catgang"), "main");
	private final ModelPart root;
	private final ModelPart part25;

	public ModelCatgang(ModelPart root) {
		this.root = root;
		// Must match the name used in createBodyLayer, or construction fails.
		this.part25 = root.getChild("part25");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-6, 5, -9));
		// part25 holds two cubes that move as one: a 3x3x12 bar and a 9x9x9 block starting at the
		// bar's far end. The fixed half turn about y mirrors x and z, so from the pivot at x -10,
		// z 1 the bar runs to z -11, and the block covers z -11 to -20 and x -7 to -16.
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 3, 3, 12).texOffs(0, 20).addBox(-3, -3, 12, 9, 9, 9), PartPose.offsetAndRotation(-10, 5, 1, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(40, 5).addBox(0, 0, 0, 24, 14, 18), PartPose.offset(-12, 8, -9));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 5, 2, 2), PartPose.offset(5, 6, 8));
		// part17 and part16 share this pivot and backward tilt, so the 1x6x10 slab and the 1x20x1
		// column stay aligned.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(10, 60).addBox(0, 0, 0, 1, 6, 10), PartPose.offsetAndRotation(3, -12, 10, -0.39095375F, 0, 0));
		// part9, part7, part10 and part8 are 1x2x1 blocks tilted by the same small angle about z.
		// In each pair sharing a z, the one with lower x gets the negative angle.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-9, -0.7F, -1, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(30, 40).addBox(0, 0, 0, 7, 7, 7), PartPose.offset(-2.5F, 1, -8));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-1.5F, -0.7F, -5, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-5, -0.9F, -1, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(60, 40).addBox(0, 0, 0, 7, 7, 7), PartPose.offset(4, 1, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(40, 5).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-7.5F, -3, -1.5F));
		// part3 and part2 are 7x1x18 slabs on either side of part1, which spans x -12 to 12. They
		// are tilted about z by different angles.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 7, 1, 18), PartPose.offsetAndRotation(-18.4F, 10.9F, -9, 0, 0, -0.43004912F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 7, 7, 7), PartPose.offset(-10, 1, -4.1F));
		// part20, part21, part22, part18 and part19 are 2x8x8 blocks whose bottoms reach y 24.
		// They sit at x -14 or 12 and z -13 or 6, and part20 and part21 share one position,
		// differing only in texture offset.
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 8), PartPose.offset(-14, 16, -13));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 8, 8), PartPose.offset(-14, 16, 6));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 7, 7, 1), PartPose.offset(4, 1, 7));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 8, 8), PartPose.offset(12, 16, 6));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 7, 1, 18), PartPose.offsetAndRotation(12, 8, -9, 0, 0, 0.27366763F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 1, 20, 1), PartPose.offsetAndRotation(3, -12, 10, -0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(2.5F, -0.9F, -5, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 8, 8), PartPose.offset(-14, 16, -13));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 8, 8), PartPose.offset(12, 16, -13));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 7, 2, 9), PartPose.offset(4, -1, -1.5F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π negates the cosine, so roll is -cos(0.6662 x limbSwing) times limbSwingAmount.
		// With an amount of 0.8, limbSwing 0 gives -0.8 radians and limbSwing near 4.72 gives
		// +0.8. Only zRot is written, so the half turn about y set in createBodyLayer stays.
		this.part25.zRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
