/*
 * Builds a fixed, unanimated entity mesh of six boxes on a 64x32 texture. createBodyLayer defines
 * the boxes, the constructor keeps only the baked root, setupAnim does nothing, and renderToBuffer
 * draws every box through the root.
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

public class Modelvoid<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelvoid"), "main");
	private final ModelPart root;

	public Modelvoid(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-6.2F, 0, -3.5F));
		// shape3 and shape2 share size and texture offset, so both show the 2*(4+4)=16 by 4+2=6
		// pixel area starting at 30,18.
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(30, 18).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-5, 0.1F, -1.1F));
		// PartPose.ZERO places this box's corner at the origin. shape5 and shape6 are similar
		// 1-wide columns moved by their offsets.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 1), PartPose.ZERO);
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 7, 1), PartPose.offset(0, 0, -9));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(30, 18).addBox(0, 0, 0, 4, 2, 4), PartPose.offset(0, 0.1F, -7));
		// This 16x1x16 slab and the 1-wide boxes have no texOffs and read from 0,0. The slab's
		// layout alone takes 2*(16+16)=64 by 16+1=17 pixels, so the thin boxes show pixels from
		// inside it.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 16, 1, 16), PartPose.offset(-8.1F, 0, -10.2F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
