/*
 * Defines a thirteen-box model on a 128 x 64 texture in which only the parts right and left swing
 * while walking. createBodyLayer lays out the boxes, and the constructor fetches those two parts
 * by name. setupAnim writes their x rotation each frame, and renderToBuffer draws the whole tree.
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

public class ModelDuche<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_duche"), "main");
	private final ModelPart root;
	private final ModelPart right;
	private final ModelPart left;

	public ModelDuche(ModelPart root) {
		this.root = root;
		// These names must match those in createBodyLayer. leftwing and rightwing are separate
		// parts that are never fetched and never animate.
		this.right = root.getChild("right");
		this.left = root.getChild("left");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 2, 5), PartPose.offset(-3, -17, -21.5F));
		partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 15), PartPose.offset(9, 1, -11));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 8, 10, 8), PartPose.offset(-4, -15, -15));
		// The largest box spans x -9 to 9 and needs UVs 2 x (18 + 30) = 96 wide and 22 + 30 = 52
		// tall, which fits the 128 x 64 texture. The wings at x 9 to 11 and -11 to -9 sit flush
		// against its sides.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 18, 22, 30), PartPose.offset(-9, -5, -15));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 3, 2), PartPose.offset(-3, -22, -18.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 2, 6), PartPose.offset(-3, -19, -22.5F));
		partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 15), PartPose.offset(-11, 1, -11));
		// At rest, a half turn about y flips the box to the -x and -z side of its pivot. right
		// then covers x -7 to -3 and left covers x 3 to 7, and both span z -5 to 3 and y 22 to 24.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(100, 30).addBox(0, 0, 0, 4, 2, 8), PartPose.offsetAndRotation(-3, 22, 3, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(100, 30).addBox(0, 0, 0, 4, 2, 8), PartPose.offsetAndRotation(7, 22, 3, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offset(-6, 17, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 10, 5, 3), PartPose.offset(-5, -10, 12));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offset(4, 17, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(85, 0).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-5, -25, -16.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only xRot is written, so the half-turn yaw from the rest pose is kept. With limbSwing 0
		// and limbSwingAmount 1, right gets 1 and left gets -1 radian, in opposite phase.
		this.right.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.left.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
