/*
 * Builds a blocky walking model on a 128x64 texture in which five parts swing with the entity's
 * stride. createBodyLayer attaches every box group directly to the root, and the constructor
 * fetches the five animated parts by the names used there. setupAnim sets their x rotations from
 * limbSwing and limbSwingAmount on each call, and renderToBuffer draws the whole tree; parts
 * without a field keep the pose from createBodyLayer.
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

public class ModelProfessora<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_professora"), "main");
	private final ModelPart root;
	private final ModelPart ll;
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart lan;
	private final ModelPart rl;

	public ModelProfessora(ModelPart root) {
		this.root = root;
		// Each name must match a child added in createBodyLayer; renaming a part there without
		// changing it here makes the lookup fail when the model is built.
		this.ll = root.getChild("ll");
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.lan = root.getChild("lan");
		this.rl = root.getChild("rl");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes with a zero size, like this 18x6x0 one, are flat panels; the rotation is in
		// radians, so 0.35185838 tilts it about 20 degrees about the x axis.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 18, 6, 0), PartPose.offsetAndRotation(-9, -1.5F, 11.5F, 0.35185838F, 0, 0));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-1.5F, 10, 17));
		// texOffs applies to the boxes added after it, so the first two boxes take UVs from (0, 0)
		// and the three 2x3x2 boxes from (50, 0); the pivot sits at (9, -9, -3), so an x rotation
		// swings all five boxes about the top of the group.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5).addBox(0, 7, -1, 4, 14, 7).texOffs(50, 0).addBox(1, 21, -1, 2, 3, 2).addBox(1, 21, 1.5F, 2, 3, 2).addBox(1, 21, 4, 2, 3, 2), PartPose.offset(9, -9, -3));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 8, 8, 18), PartPose.offset(-4, -23, -16));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 9), PartPose.offset(-2, -19, -25));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(3, -28, -1));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offset(-4, -28, -1));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 18, 6, 0), PartPose.offsetAndRotation(-9, -8, 12, 0.19547687F, 0, 0));
		// Mirror of shape6 with its pivot at (-12, -9, -3); the wide box starts at x -1 here and
		// at 0 there, so on both sides it juts one unit further from the body's center than the
		// box above it.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 7, 5).addBox(-1, 7, -1, 4, 14, 7).texOffs(50, 0).addBox(0, 21, -1, 2, 3, 2).addBox(0, 21, 4, 2, 3, 2).addBox(0, 21, 1.5F, 2, 3, 2), PartPose.offset(-12, -9, -3));
		// The 2x30x2 box hangs 30 units below its pivot at (-1, -18, -27), so an x rotation swings
		// it about its upper end.
		partdefinition.addOrReplaceChild("lan", CubeListBuilder.create().texOffs(90, 30).addBox(0, 0, 0, 2, 30, 2), PartPose.offset(-1, -18, -27));
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(-8, 16, -3));
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().addBox(0, 0, 0, 6, 8, 6), PartPose.offset(2, 16, -3));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 14, 5, 18), PartPose.offset(-7, -15, -10));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 4, 4, 4, 5), PartPose.offset(-2, 10, 8));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 18, 6, 0), PartPose.offsetAndRotation(-9, 4, 11, 0.50823987F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 15).addBox(0, 0, 0, 18, 26, 22), PartPose.offset(-9, -10, -10));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 18, 6, 0), PartPose.offsetAndRotation(-9, 14.5F, 11.8F, 0.1563815F, 0, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 14, 5, 0), PartPose.offsetAndRotation(-7, -15, 7.5F, 0.54733527F, 0, 0));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use frequency 1.0 with opposite signs, so ll and rl always get equal and opposite
		// angles; the arms use 0.6662 with a pi offset between shape5 and shape6, and lan matches
		// shape5. With limbSwing 0 and limbSwingAmount 0.5, ll is -0.5, rl 0.5, shape5 -0.5,
		// shape6 0.5 and lan -0.5 radians, and with limbSwingAmount 0 all five return to rest.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.lan.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
