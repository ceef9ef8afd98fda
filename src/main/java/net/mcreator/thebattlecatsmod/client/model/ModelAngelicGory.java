/*
 * Entity model of 17 boxes on a 128 by 64 texture, four of which are animated from limbSwing:
 * shape6 and shape9 swing about x, while shape12 and shape13 turn about y. shape6 moves in step
 * with shape13, and shape9 in step with shape12, with each pair half a cycle apart from the other.
 * The remaining boxes keep the poses from createBodyLayer and render through root.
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

public class ModelAngelicGory<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_angelic_gory"), "main");
	private final ModelPart root;
	private final ModelPart shape13;
	private final ModelPart shape12;
	private final ModelPart shape6;
	private final ModelPart shape9;

	public ModelAngelicGory(ModelPart root) {
		this.root = root;
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape6 = root.getChild("shape6");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 14, 4, 8), PartPose.offset(-7, 0, -0.5F));
		// shape6 and shape9 are 6 by 17 by 6 boxes running from y 7 to 24 at x -13 and 7. Each
		// rotates about the pivot at the corner given by its offset.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 17, 6), PartPose.offset(-13, 7, -3));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 2), PartPose.offset(-7, -6, 7.5F));
		// shape14 to shape17 are one-unit bars at y -15 that share texture patch 0,50. Two run
		// along x at z -11.5 and 0.5, and two run along z at x -7 and 6, closing a rectangle about
		// 14 units wide and 13 deep.
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 12, 1, 1), PartPose.offset(-6, -15, -11.5F));
		// shape13 and shape12 span z 9.5 to 18.5 at x -7 and 5. Because they turn about y, their
		// swing stays in the horizontal plane.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 9), PartPose.offset(-7, -6, 9.5F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 6, 17, 6), PartPose.offset(7, 7, -3));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 12, 1, 1), PartPose.offset(-6, -15, 0.5F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 1, 12), PartPose.offset(-7, -15, -11));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 21), PartPose.offset(-7, 4, -5));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 1, 12), PartPose.offset(6, -15, -11));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(71, 3).addBox(0, 0, 0, 13, 17, 12), PartPose.offset(-6.5F, -7, -12));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 2), PartPose.offset(5, -6, 7.5F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(7, 21.4F, 5.1F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(-10, 21.4F, 5.1F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 9), PartPose.offset(5, -6, 9.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 4, 8, 9), PartPose.offset(-10, 14, 7));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 9), PartPose.offset(7, 14, 7));
		// The texture offsets above are read against this 128 by 64 sheet, and boxes without
		// texOffs start their layout at 0,0.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding (float)Math.PI shifts the cycle by half. At limbSwing 0 and limbSwingAmount 0.4,
		// shape13 and shape6 get -0.4 radians while shape12 and shape9 get 0.4, and with amount 0
		// all four stay at 0.
		this.shape13.yRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.shape12.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all 17 boxes through root with the given packed light, overlay and color, each in
		// the pose setupAnim left it.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
