/*
 * Builds a 28-box mesh for an entity on a 256×128 texture and swings four of its boxes while the
 * entity walks. createBodyLayer adds every box as a direct child of one root. The constructor
 * expects the baked root of that mesh and keeps handles to the four animated boxes. Each frame
 * setupAnim rewrites their xRot from the walk inputs, and renderToBuffer then draws the whole root
 * tree, so every other box keeps its build-time pose.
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

public class ModelZiggie<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace the_battle_cats_mod, the path model_ziggie and the layer name main together
	 * form the key that identifies this mesh's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_ziggie"), "main");
	/**
	 * Rendering this root draws every child box, including the boxes that have no field here.
	 */
	private final ModelPart root;
	/**
	 * These are the four matching 3×5×4 boxes at y=19. shape2 and shape4 sit at z=-8, and shape3
	 * and shape5 at z=7; shape2 and shape3 are at x=-6.5, shape4 and shape5 at x=3.
	 */
	private final ModelPart shape5;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;

	/**
	 * root must come from createBodyLayer's mesh. Each getChild name must match a name added
	 * there, or the lookup throws and the model cannot be built.
	 */
	public ModelZiggie(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	/**
	 * Every box is added with its corner at the part's origin, so the PartPose offset places the
	 * box's minimum corner and is also the pivot any rotation turns around. All part names differ,
	 * so addOrReplaceChild never replaces an earlier part. Boxes without texOffs read their
	 * texture from (0,0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 6, 1), PartPose.offset(-3.5F, 6, -15.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(40, 60).addBox(0, 0, 0, 2, 9, 16), PartPose.offset(6, 7, -7.8F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 4), PartPose.offset(3, 19, 7));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 9, 1, 2), PartPose.offset(-4.5F, 4, 8));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 5, 1, 15), PartPose.offset(-2.5F, 2, -8));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 2, 6, 1), PartPose.offset(1.5F, 6, -15.5F));
		// shape25 and shape22 mirror each other: same pitch, opposite yaw of ±0.4098, at x=7 and
		// x=-8.5.
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offsetAndRotation(7, -1, -1.5F, -0.27314404F, 0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 4), PartPose.offset(-6.5F, 19, 7));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(70, 30).addBox(0, 0, 0, 9, 9, 2), PartPose.offset(-4.5F, 7, 10.5F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 2), PartPose.offset(-1.5F, 4.5F, -10.9F));
		// shape16, shape18 and shape17 all use texture offset (70,50), so they share one texture
		// patch.
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(70, 50).addBox(0, 0, 0, 3, 3, 1), PartPose.offset(-1.5F, 5, -15.4F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 9, 16), PartPose.offset(-8.4F, 7, -7.8F));
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3F, 2, -3));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 13, 2, 17), PartPose.offset(-6.6F, 3, -9.1F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(50, 11).addBox(0, 0, 0, 7, 4, 6), PartPose.offset(-3.5F, 6.5F, -14.8F));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(1.5F, 10.5F, -14.5F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 1), PartPose.offset(-2, 2.5F, 7));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(70, 50).addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-0.5F, 7.5F, -15.5F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(70, 50).addBox(0, 0, 0, 3, 2, 1), PartPose.offset(-1.5F, 9.5F, -15.5F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 5), PartPose.offset(-1.5F, 5.5F, -14.8F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 3), PartPose.offsetAndRotation(-2.5F, 11.6F, -12.4F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(80, 50).addBox(0, 0, 0, 8, 6, 8), PartPose.offset(-4, -4, -5));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 4), PartPose.offsetAndRotation(-6.5F, 19, -8, 0, 0.009969786F, 0));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5F, 2, -3));
		// This is the largest box, 13×14×21, spanning x -6.6 to 6.4, y 5 to 19 and z -10.1 to
		// 10.9.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 13, 14, 21), PartPose.offset(-6.6F, 5, -10.1F));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 4), PartPose.offset(3, 19, -8));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offsetAndRotation(-8.5F, -1, -2, -0.27314404F, -0.4098033F, 0));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-3.5F, 10.5F, -14.5F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Only xRot is written, so shape2's built-in yaw stays. Angles are radians scaled by
	 * limbSwingAmount, so at amount 0 all four are 0. The two frequencies differ, 1.0 and 0.6662.
	 * At limbSwing 2π with amount 1, shape5 is -1 and shape3 is 1, while shape2 is about 0.50 and
	 * shape4 about -0.50.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	/**
	 * Light, overlay and color pass through unchanged to the root and its children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
