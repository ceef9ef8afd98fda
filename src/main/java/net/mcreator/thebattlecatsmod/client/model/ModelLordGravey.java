/*
 * Builds and animates an entity model of eighteen root-level cubes on a 512×256 texture. Only
 * shape17 and shape18 move. createBodyLayer describes the geometry. The constructor receives the
 * baked root and keeps handles to the two moving parts. setupAnim sets their yaw from the walk
 * cycle, and renderToBuffer draws the whole root tree with whatever rotations the latest setupAnim
 * call left on those parts.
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

public class ModelLordGravey<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". The root handed
	 * to the constructor must contain children named shape18 and shape17, because
	 * ModelPart.getChild throws when a name is missing rather than returning null.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lord_gravey"), "main");
	private final ModelPart root;
	/**
	 * These are the same ModelPart objects held in root's children. Rotations written to them in
	 * setupAnim are therefore drawn when root renders, and they persist until the next setupAnim
	 * call overwrites them.
	 */
	private final ModelPart shape18;
	private final ModelPart shape17;

	public ModelLordGravey(ModelPart root) {
		this.root = root;
		// Both lookups run once, at construction, so a root without these parts fails here and not
		// mid-frame.
		this.shape18 = root.getChild("shape18");
		this.shape17 = root.getChild("shape17");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every addBox in this method starts at the part's local origin, so the PartPose offset
		// alone places the cube's minimum corner.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(0, 210).addBox(0, 0, 0, 20, 7, 18), PartPose.offset(-10, -22, -8));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 150).addBox(0, 0, 0, 3, 34, 20), PartPose.offset(-15, -15, -9));
		// A rotation of π about X maps (x, y, z) to (x, −y, −z). This 5×20×5 box therefore extends
		// up from its pivot at y 20, spanning y 0 to 20 and z −18 to −13. shape18 gets the same
		// flip 13 units further along x.
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 5, 20, 5), PartPose.offsetAndRotation(-9, 20, -13, 3.141592653589793F, 0, 0));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 9, 1, 3), PartPose.offset(-4.5F, -5, -14));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 12, 17, 3), PartPose.offset(-6, -18, -11));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(80, 150).addBox(0, 0, 0, 3, 34, 20), PartPose.offset(12, -15, -9));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 18), PartPose.offset(9, -18, -8));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 18), PartPose.offset(-12, -18, -8));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(-4.5F, -21, -11, 0.5009094953223726F, 0, 0));
		// A cube's unwrapped texture takes 2·(width+depth) by depth+height pixels from its offset.
		// This 40×5×40 box at (0, 60) uses u 0 to 160 and v 60 to 105.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 40, 5, 40), PartPose.offset(-20, 19, -19));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(1.5F, -21, -11, 0.5009094953223726F, 0, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 18, 3, 20), PartPose.offset(-9, -25, -9));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 5, 20, 5), PartPose.offsetAndRotation(4, 20, -13, 3.141592653589793F, 0, 0));
		// shape7 and shape6 are tilted by equal and opposite angles about Z, so the two slabs lean
		// toward each other.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 20), PartPose.offsetAndRotation(6.4F, -23.4F, -9, 0, 0, -0.5462880558742251F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 12, 20), PartPose.offsetAndRotation(-9, -25, -9, 0, 0, 0.5462880558742251F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(150, 30).addBox(0, 0, 0, 24, 34, 18), PartPose.offset(-12, -15, -8));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-4.5F, -12, -14));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1.5F, -12.9F, -14.5F));
		// UV pixel coordinates are divided by these dimensions, so each texOffs above must fit
		// inside a 512×256 sheet.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two posts turn about their vertical pivot axes in opposite phase. With
		// limbSwingAmount 1 and limbSwing 0, shape18 gets 1 rad and shape17 gets cos(π) = −1 rad.
		// Both return to 0 near limbSwing 2.36. One full cycle spans 2π/0.6662 ≈ 9.43 units of
		// limbSwing, and a stationary entity with amount 0 holds both at 0.
		this.shape18.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape17.yRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every child of root, the animated posts included, in a single pass using the
		// supplied light, overlay and packed color.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
