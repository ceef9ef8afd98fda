/*
 * Builds a 28-box mesh on a 128×64 texture and swings four 5×4×6 boxes at its base while the
 * entity walks. Many of the other parts are one-unit-thick strips and small pieces placed near the
 * front face around z=-15. The constructor keeps the four animated children of the baked root.
 * setupAnim writes their xRot each frame, and renderToBuffer draws the full tree.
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

public class ModelZomboe<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zomboe"), "main");
	private final ModelPart root;
	/**
	 * shape5 and shape4 sit at z=-10, and shape2 and shape3 at z=7. shape5 and shape2 are at
	 * x=-6.4, shape4 and shape3 at x=4.5.
	 */
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	/**
	 * Each getChild name must match a part added in createBodyLayer, or the lookup throws.
	 */
	public ModelZomboe(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 6), PartPose.offset(-6.4F, 20, -10));
		// shape7 and shape6 are matching 16×3×7 slabs at z=-15.2 covering y 6.6 to 9.6 and 17.2 to
		// 20.2. The strips at y 9.5 and 16.2 run along the edges between them.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(60, 20).addBox(0, 0, 0, 16, 3, 7), PartPose.offset(-6.4F, 6.6F, -15.2F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 13).addBox(0, 0, 0, 5, 4, 6), PartPose.offset(-6.4F, 20, 7));
		// shape11 and shape12 mirror each other: pitch -0.41 and opposite roll of ±0.273, at x
		// 10.3 and -7.7.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offsetAndRotation(10.3F, 0.7F, -3.3F, -0.4098033F, 0, 0.27314404F));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 7), PartPose.offset(8.6F, 9.5F, -15.2F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(47, 0).addBox(0, 0, 0, 8, 1, 1), PartPose.offset(-2.3F, 5.7F, -14.3F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(4.6F, 5.6F, -15.3F));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 2), PartPose.offset(2.7F, 4.7F, -15.4F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 7), PartPose.offset(-6.4F, 9.5F, -15.2F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 6), PartPose.offset(4.5F, 20, 7));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 3), PartPose.offsetAndRotation(-0.4F, 9.5F, 10.4F, 0.68294734F, 0, 0));
		// shape8 and shape9 are identical 7×3×7 boxes at x 2.6 and -6.4 with separate texture
		// patches. Each ends 1 unit from x=1.6 (2.6 and 0.6), so they are symmetric about x=1.6.
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(60, 5).addBox(0, 0, 0, 7, 3, 7), PartPose.offset(2.6F, 2.6F, -10));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(85, 0).addBox(0, 0, 0, 3, 2, 1), PartPose.offset(-3.8F, 14.7F, -14.2F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(90, 5).addBox(0, 0, 0, 7, 3, 7), PartPose.offset(-6.4F, 2.6F, -10));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 2), PartPose.offset(-1.2F, 4.7F, -15.4F));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(85, 0).addBox(0, 0, 0, 3, 2, 1), PartPose.offset(4, 9.5F, -14.2F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 2), PartPose.offset(-6.4F, 16.2F, -15.2F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 6), PartPose.offset(4.5F, 20, -10));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 16, 1, 1), PartPose.offset(-6.4F, 16.2F, -15.2F));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(0.7F, 5.7F, -15.3F));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(0, 52).addBox(0, 0, 0, 8, 1, 3), PartPose.offset(-6.4F, 16.2F, -13));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 16, 3, 7), PartPose.offset(-6.4F, 17.2F, -15.2F));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 7), PartPose.offset(8.6F, 16.2F, -15.2F));
		// This is the only strip with a roll, -0.82, which tilts it down and outward past the main
		// body's x=-6.4 edge.
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().texOffs(0, 58).addBox(0, 0, 0, 4, 1, 3), PartPose.offsetAndRotation(-9, 19.2F, -13, 0, 0, -0.8196066F));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 13, 1, 1), PartPose.offset(-6.4F, 9.5F, -15.2F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-3.2F, 5.6F, -15.3F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 3), PartPose.offsetAndRotation(-7.7F, 0.7F, -3.3F, -0.4098033F, 0, -0.27314404F));
		// The main body, 16×15×23, spans x -6.4 to 9.6, so the mesh is centred on x=1.6 rather
		// than 0.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(2, 12).addBox(0, 0, 0, 16, 15, 23), PartPose.offset(-6.4F, 5.6F, -10));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	/**
	 * Each call overwrites only xRot. The front pair uses frequency 0.6662 with a π phase between
	 * them, and the rear pair uses 1.0 with opposite signs, so the two pairs drift apart. At
	 * limbSwing 2π with amount 1, shape5 is about 0.50, shape4 about -0.50, shape2 is 1 and shape3
	 * is -1.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Light, overlay and color pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
