/*
 * Defines a large static model of 21 parts on a 256x128 texture. createBodyLayer places each cube
 * with an offset and, for many, a fixed x rotation. setupAnim changes nothing, so the built pose
 * is drawn every frame. The constructor only keeps the baked root, and renderToBuffer draws it
 * whole. Every cube lies within x −5 to 5 and every rotation is about x, so the shape is laid out
 * in the y–z plane.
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
import net.minecraft.world.entity.Entity;

public class ModelSpacefishjones<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_spacefishjones"), "main");
	private final ModelPart root;

	public ModelSpacefishjones(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape4 and shape2 share the pivot (−5, −46.5, −23.5). shape2 is then tilted 0.319 rad
		// about x, while shape4 stays upright. Parts without texOffs, like this one, all read from
		// UV (0,0).
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 10, 25, 5), PartPose.offset(-5, -46.5F, -23.5F));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().addBox(0, 0, 0, 6, 16, 12), PartPose.offset(-3, -41.5F, 14.8F));
		// The ±0.430 rad tilt recurs on four parts: positive on shape17 and shape18, negative on
		// shape19 and shape20.
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 4, 7, 2), PartPose.offsetAndRotation(-2, -19, 26, -0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().addBox(0, 0, 0, 4, 7, 2), PartPose.offsetAndRotation(-2, -54.2F, 23, 0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 6), PartPose.offset(-2, -80, 7));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().addBox(0, 0, 0, 6, 16, 3), PartPose.offset(-3, -41.5F, 29.8F));
		// In box UV a 4x24x9 cube takes 2×(9+4) = 26 by 9+24 = 33 texels, so this region is u
		// 150–176, v 0–33. shape10's region starting at u 120 ends at 146 and does not reach it.
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 4, 24, 9), PartPose.offset(-2, -15, 4));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 3), PartPose.offsetAndRotation(-2, 8.9F, 4, 0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 4), PartPose.offsetAndRotation(-3, -35, -22.5F, -1.1383038F, 0, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 10, 9, 25), PartPose.offsetAndRotation(-5, -46.5F, -23.5F, 0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 4), PartPose.offsetAndRotation(-3, -36.8F, -27.9F, 0.91053826F, 0, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 4, 5, 3), PartPose.offsetAndRotation(-2, -80, 6.9F, -0.59184116F, 0, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 42, 9), PartPose.offset(-5, -54.5F, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 10, 9, 25), PartPose.offsetAndRotation(-5, -29.8F, -20, -0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 4, 7, 10), PartPose.offsetAndRotation(-2, -49.5F, 12, 0.43004912F, 0, 0));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 4, 24, 9), PartPose.offset(-2, -76, 4));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 4, 7, 10), PartPose.offsetAndRotation(-2, -24, 14.7F, -0.43004912F, 0, 0));
		// A 1x10x10 cube takes 2×(10+1) = 22 by 10+10 = 20 texels from (0,55), ending at v 75,
		// before shape5's region at v 80.
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(0, 55).addBox(0, 0, 0, 1, 10, 10), PartPose.offsetAndRotation(-0.5F, -73, -20, 0.50823987F, 0, 0));
		// A 10x24x19 cube needs 2×(19+10) = 58 by 19+24 = 43 texels, so from v 80 it ends at v
		// 123, inside the 128-high texture.
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 10, 24, 19), PartPose.offset(-5, -46, -19));
		// Same 4x4x6 size as shape11 at y −80. This copy sits at y 9, at the other end of the
		// model's y extent.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 6), PartPose.offset(-2, 9, 7));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 8, 33, 6), PartPose.offset(-4, -50, 8.8F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
