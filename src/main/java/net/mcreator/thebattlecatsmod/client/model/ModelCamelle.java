/*
 * Builds an entity model of thirty uniquely named boxes on a 128 by 64 texture, and swings four of
 * them from the walk parameters. createBodyLayer adds every box straight under the root. The
 * constructor receives the baked root and holds shape24, shape23, shape22 and shape19 by name.
 * Each frame, setupAnim sets those four x rotations, and renderToBuffer draws the whole tree. The
 * names looked up in the constructor must match the names used in createBodyLayer.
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

public class ModelCamelle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_camelle"), "main");
	private final ModelPart root;
	/**
	 * Handles to the four parts setupAnim rotates. They are the root's own children, so angles set
	 * on them take effect when the root renders.
	 */
	private final ModelPart shape24;
	private final ModelPart shape23;
	private final ModelPart shape22;
	private final ModelPart shape19;

	/**
	 * Needs the root baked from createBodyLayer. getChild throws if a looked-up name is absent.
	 */
	public ModelCamelle(ModelPart root) {
		this.root = root;
		this.shape24 = root.getChild("shape24");
		this.shape23 = root.getChild("shape23");
		this.shape22 = root.getChild("shape22");
		this.shape19 = root.getChild("shape19");
	}

	/**
	 * Boxes grow from their pivot corner, so each x rotation turns a part about that corner.
	 * Paired parts sit either side of x 0. shape24 at x -12 and shape23 at x 8 are both 4 wide,
	 * spanning -12 to -8 and 8 to 12. shape19 at x -11 and shape22 at x 8 are both 3 wide,
	 * spanning -11 to -8 and 8 to 11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 9), PartPose.offset(7.5F, -3, -9.5F));
		// shape25 is centred on x 0, spanning -1 to 1, and is tilted 0.22759093 radians about x.
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().addBox(0, 0, 0, 2, 20, 2), PartPose.offsetAndRotation(-1, -25, 20, 0.22759093F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(90, 38).addBox(0, 0, 0, 7, 9, 11), PartPose.offset(-3.5F, -49, 0.5F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 14), PartPose.offset(-5, -25, -24));
		partdefinition.addOrReplaceChild("shape29", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 5), PartPose.offset(-6, -51.5F, -19));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 5), PartPose.offset(8, -35, 17));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 3, 25, 8), PartPose.offset(8, -28, -9));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 6), PartPose.offset(8, -34, -8));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 24, 10), PartPose.offset(-12, -30, 12));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().addBox(0, 0, 0, 10, 6, 1), PartPose.offset(-5, -40, -26));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 3, 16, 5), PartPose.offset(8, 8, -7.5F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 4, 24, 10), PartPose.offset(8, -30, 12));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 9), PartPose.offset(-11.5F, -3, -9.5F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 10, 10, 14), PartPose.offset(-5, -40, -1));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 5), PartPose.offset(-12, -35, 17));
		// texOffs (65,0) for this 10x8x18 box needs a UV area 2(18+10)=56 wide and 18+8=26 tall.
		// It ends at u 121, within the 128-wide sheet.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(65, 0).addBox(0, 0, 0, 10, 8, 18), PartPose.offset(-5, -48, -35));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 10, 4, 7), PartPose.offset(-5, -40, -35));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 4), PartPose.offset(-10.5F, 2, -7));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(50, 48).addBox(0, 0, 0, 10, 4, 11), PartPose.offset(-5, -52, -29));
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 5), PartPose.offset(5, -51.5F, -19));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 4, 26, 5), PartPose.offset(-12, -2, 25));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 3, 25, 8), PartPose.offset(-11, -28, -9));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 6), PartPose.offset(-11, -34, -8));
		// shape16 and shape15 share the same -0.5009095 radian x tilt and differ only in x offset.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 18), PartPose.offsetAndRotation(8, -10, 14.4F, -0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 4), PartPose.offset(8.5F, 2, -7));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 4, 26, 5), PartPose.offset(8, -2, 25));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 10, 15, 8), PartPose.offset(-5, -40, -25));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 18), PartPose.offsetAndRotation(-12, -10, 14.4F, -0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 3, 16, 5), PartPose.offset(-11, 8, -7.5F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 16, 18, 31), PartPose.offset(-8, -30, -10));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The shape24 and shape23 pair uses frequency 1.0, repeating every 2π (about 6.28 units of
		// limbSwing). The -1.0 factor makes shape23 always the negative of shape24. With limbSwing
		// 0 and amount 0.5, they get 0.5 and -0.5 radians.
		this.shape24.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.shape23.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// The shape22 and shape19 pair uses 0.6662, a period of about 9.43, with a π shift that
		// gives them opposite signs. The two pairs run at different rates, so their relative
		// timing drifts as limbSwing grows. An amount of 0 sets all four angles to 0.
		this.shape22.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
		this.shape19.xRot = Mth.cos((float) (limbSwing * 0.6662f + (float) Math.PI)) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing the root draws all thirty boxes, including the four just rotated.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
