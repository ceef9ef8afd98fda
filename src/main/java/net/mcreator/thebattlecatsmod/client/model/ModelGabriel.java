/*
 * Builds a twenty-two-box model in which four 2-unit-wide boxes near the bottom swing with
 * movement. createBodyLayer adds every box to the root. The constructor fetches shape11, shape10,
 * shape8 and shape9 by name for setupAnim to rotate about x each frame. All other parts keep the
 * pose from createBodyLayer, and renderToBuffer draws the root with every child.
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

public class ModelGabriel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_gabriel"), "main");
	private final ModelPart root;
	/**
	 * These four fields are the only parts setupAnim touches. Each name must match a child added
	 * in createBodyLayer, or getChild finds nothing.
	 */
	private final ModelPart shape11;
	private final ModelPart shape10;
	private final ModelPart shape8;
	private final ModelPart shape9;

	public ModelGabriel(ModelPart root) {
		this.root = root;
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape8 = root.getChild("shape8");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(42, 0).addBox(0, 0, 0, 12, 4, 11), PartPose.offset(-5.7F, 4.7F, -7));
		// shape22, shape19, shape21 and shape20 are 1-unit bars at y -2.5. Two run along x and two
		// along z, so together they outline a rectangle.
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 10, 1, 1), PartPose.offset(-4.7F, -2.5F, -7));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(0, 28).addBox(0, 0, 0, 9, 3, 3), PartPose.offset(-4.1F, 10.7F, -9.9F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 8), PartPose.offset(-6.1F, 3.5F, -6));
		// shape14 and shape16 are matching 2×11×8 boxes at x -7.5 and 6. shape17 and shape18
		// repeat that pattern lower down.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 11, 8), PartPose.offset(-7.5F, 5, -6));
		// The tiny initial x rotations on shape10, shape9 and shape8 are overwritten whenever
		// setupAnim assigns xRot, so only the offset here lasts.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(3.5F, 20.5F, -5.7F, 6.200655E-17F, 0, 0));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 6, 2, 8), PartPose.offset(0.8F, 3.5F, -6));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(80, 15).addBox(0, 0, 0, 3, 2, 2), PartPose.offset(-1, 9.9F, -10.5F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 4, 4, 8), PartPose.offset(-11.5F, 11.5F, -6));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offsetAndRotation(-0.8F, 12, 11, -0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 1, 10), PartPose.offset(-5.6F, -2.5F, -6.5F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-5, 20.5F, 4.2F, 7.750819E-18F, 0, 0));
		// The four animated boxes pivot at y 20.5: shape11 at (-5, -5.7), shape10 at (3.5, -5.7),
		// shape9 at (-5, 4.2), shape8 at (3.5, 4.2) in x and z. Each swings about its own top
		// edge.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-5, 20.5F, -5.7F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 2, 11, 8), PartPose.offset(6, 5, -6));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 4, 4, 8), PartPose.offset(8, 11.5F, -6));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(77, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(3.5F, 20.5F, 4.2F, 6.200655E-17F, 0, 0));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 1, 10), PartPose.offset(5.2F, -2.5F, -6.5F));
		// shape1 has no texOffs, so its 2×(12+15)=54 by 15+13=28 texel layout starts at (0,0).
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 13, 15), PartPose.offset(-5.7F, 8.7F, -7));
		// shape4 and shape5 share the same 0.5009 rad x tilt and sit at mirrored x offsets.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(2.2F, 2.1F, -5.9F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 10, 1, 1), PartPose.offset(-4.7F, -2.5F, 3));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(25, 28).addBox(0, 0, 0, 9, 1, 3), PartPose.offset(-4.1F, 17.5F, -9.2F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 34).addBox(0, 0, 0, 3, 4, 1), PartPose.offsetAndRotation(-4.5F, 2.1F, -5.9F, 0.5009095F, 0, 0));
		// The lowest-reaching texture block is shape17/shape18 at (50,50). Its 4×4×8 layout spans
		// 2×(4+8)=24 by 8+4=12 texels, ending at v=62, inside the 64-tall sheet.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π makes shape11 the exact opposite of shape10 at any limbSwing.
		this.shape11.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape10.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// shape8 and shape9 run at frequency 1 with opposite signs. At limbSwing 0 and amount 0.5,
		// shape8 gets -0.5 rad and shape9 +0.5, while shape11 gets -0.5 and shape10 +0.5.
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
