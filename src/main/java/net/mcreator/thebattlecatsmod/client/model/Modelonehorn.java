/*
 * Builds a twenty-two-box entity model on a 128 by 64 texture and swings four of its boxes with
 * the walk cycle. createBodyLayer places each box directly under the root, and several boxes get
 * fixed tilts through offsetAndRotation. The constructor receives the baked root and keeps the
 * four animated children by name. setupAnim overwrites their xRot on each call, and renderToBuffer
 * draws everything from the root.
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

public class Modelonehorn<T extends Entity> extends EntityModel<T> {
	/**
	 * Key pairing this model's baked layer with createBodyLayer. The constructor's getChild calls
	 * rely on that layer containing shape13, shape12, shape8 and shape9.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelonehorn"), "main");
	private final ModelPart root;
	private final ModelPart shape13;
	private final ModelPart shape12;
	private final ModelPart shape8;
	private final ModelPart shape9;

	/**
	 * Fetches only the animated children. The rest are drawn through root.
	 */
	public Modelonehorn(ModelPart root) {
		this.root = root;
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every part hangs directly off the root. Boxes start at the local origin, so each pivot
		// sits on a box corner and xRot swings the rest of the box around it.
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 10, 2, 1), PartPose.offset(-5, 19.5F, 11.5F));
		// shape9 and shape8 are matching 2x4x2 boxes at z 15.5 and x 5 and -7. Each spans y 20..24
		// and pivots at its top.
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(5, 20, 15.5F));
		// shape15 through shape19 all use xRot 0.7740535, so they tilt by the same angle, although
		// each turns about its own pivot.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(90, 7).addBox(0, 0, 0, 3, 3, 3), PartPose.offsetAndRotation(-1.5F, 12, -19.2F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 6), PartPose.offset(-10.5F, 8.5F, -5));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 6), PartPose.offset(6.5F, 8.5F, -5));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 2, 3), PartPose.offsetAndRotation(-1.5F, 10.5F, -13.7F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 4), PartPose.offset(5, 12.5F, 15.5F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 4, 2, 4), PartPose.offsetAndRotation(-2, 14.5F, -17.5F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 2, 3, 2), PartPose.offsetAndRotation(-1, 9.8F, -20.7F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 8), PartPose.offset(1, 3, -7));
		// shape13 and shape12 are matching 3x10x3 boxes at x 7.3 and -10.3. Both reach from y 14
		// to 24 and pivot at their top.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 10, 3), PartPose.offset(7.3F, 14, -3.5F));
		// shape23 and shape20 use opposite zRot of the same size, so they lean symmetrically away
		// from the centre.
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.5F, 4.5F, -9, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 4), PartPose.offset(-7, 12.5F, 15.5F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 8), PartPose.offset(-7, 5, -7));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 8), PartPose.offset(-7, 3, -7));
		// shape14's box starts at z -2.2, so its pivot lies 2.2 units inside the box along z
		// rather than on a face. Its xRot of -0.7740535 slants it opposite to the 0.7740535 group.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 24).addBox(0, 0, -2.2F, 8, 15, 8), PartPose.offsetAndRotation(-4, 7.9F, -5.3F, -0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 2, 3, 2), PartPose.offsetAndRotation(-1, 8, -15.4F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 10, 3), PartPose.offset(-10.3F, 14, -3.5F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.7F, 3.9F, -9, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-7, 20, 15.5F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 14, 11), PartPose.offset(-5, 7.5F, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 9), PartPose.offset(-5, 10.5F, 10.1F));
		// Texture size that the texOffs values are read against. The largest offset, (100, 0),
		// fits within it.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Angles are assigned outright, not added, so the pose depends only on the current limbSwing
	 * and limbSwingAmount.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The extra pi on shape12 makes it the negative of shape13. At limbSwing 0 and amount 0.6,
		// shape13 gets 0.6 and shape12 gets -0.6.
		this.shape13.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape12.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// shape8 and shape9 use frequency 1.0 and opposite signs. They alternate with each other
		// but do not stay in step with shape13 and shape12, whose frequency is 0.6662.
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws all twenty-two boxes from the root with the given light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
