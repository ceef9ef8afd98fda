/*
 * Builds a small model of six boxes and swings three of them from the entity's walk cycle.
 * createBodyLayer defines every box with its pivot offset, the constructor looks up the three
 * animated parts by name in the baked tree, setupAnim rewrites their x rotation each frame, and
 * renderToBuffer draws the whole tree. The other three boxes keep their built pose.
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

public class ModelTrollyblogger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_trollyblogger"), "main");
	private final ModelPart root;
	private final ModelPart shape16;
	private final ModelPart shape14;
	private final ModelPart shape13;

	public ModelTrollyblogger(ModelPart root) {
		this.root = root;
		// getChild needs a child with exactly this name, so renaming a part in createBodyLayer
		// without changing these lookups breaks construction.
		this.shape16 = root.getChild("shape16");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box starts at its part's origin, so the offset is the pivot and the box extends in
		// positive x, y and z from it.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 1), PartPose.offset(-0.5F, 17, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 3), PartPose.offset(0.5F, 17, -2));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-1.5F, 17, 0));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-1.5F, 21, 0));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-1.5F, 14, -1));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(0.5F, 21, 0));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(a + π) equals -cos(a), and the rate 0.6662 differs from the other two legs; with
		// limbSwing 0 and limbSwingAmount 0.5 this gives -0.5.
		this.shape16.xRot = (float) (Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		// shape14 and shape13 use the same cosine with opposite signs, so at limbSwing 0 and
		// limbSwingAmount 0.5 they sit at -0.5 and 0.5; limbSwingAmount 0 leaves each at rest.
		this.shape14.xRot = Mth.cos(limbSwing * 1.0F) * -1 * limbSwingAmount;
		this.shape13.xRot = Mth.cos(limbSwing * 1.0F) * 1 * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
