/*
 * Describes a static model of fifteen boxes attached directly to the root part, on a 256 by 128
 * texture. createBodyLayer provides the mesh, the constructor stores the baked root, and
 * renderToBuffer draws it. setupAnim changes nothing, so the shape never moves relative to the
 * entity.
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

public class ModelMesocosmocyclone<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mesocosmocyclone"), "main");
	/**
	 * Only the root is kept; no child is animated, so no child handles are needed.
	 */
	private final ModelPart root;

	public ModelMesocosmocyclone(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes start at local 0,0,0, so each offset is the box's minimum corner; part1 spans x -5
		// to 5, y -3 to 17 and z -11 to 11, centred on x and z.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(50, 30).addBox(0, 0, 0, 10, 20, 22), PartPose.offset(-5, -3, -11));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 3, 2, 2), PartPose.offset(5, 13, 2));
		// part2 spans x -3 to 3 and z -15 to 15, so it is narrower than part1 but longer along z.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 6, 20, 30), PartPose.offset(-3, -3, -15));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 5, 5, 5), PartPose.offset(4, 18, 8));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 3, 9, 12), PartPose.offset(5, 2, -6));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(220, 0).addBox(0, 0, 0, 4, 2, 12), PartPose.offset(5, 11, -6));
		// part9 and part10 share UVs at 200,0 and differ only in their z offset, -4 against 2.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 3, 2, 2), PartPose.offset(5, 13, -4));
		// part13, part14 and part15 are equal 5-unit cubes sharing UVs at 30,0; part14 and part15
		// sit at y 18 with z -13 and 8.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 5, 5, 5), PartPose.offset(4, 18, -13));
		// part4 to part7 all read UVs from 220,0; part4 and part5 are 1-unit-thick slabs at z -7
		// and 6, while part6 and part7 are 2-unit-high slabs at y 0 and 11.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(220, 0).addBox(0, 0, 0, 4, 10, 1), PartPose.offset(5, 1.5F, 6));
		// part11 and part12 are matching 6x5x24 boxes, one above part1 at y -7 and one below at y
		// 17, with separate UV regions at 70,0 and 139,0.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 6, 5, 24), PartPose.offset(-3, -7, -12));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(139, 0).addBox(0, 0, 0, 6, 5, 24), PartPose.offset(-3, 17, -12));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(220, 0).addBox(0, 0, 0, 4, 2, 12), PartPose.offset(5, 0, -6));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(220, 0).addBox(0, 0, 0, 4, 10, 1), PartPose.offset(5, 1.5F, -7));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(5, -3, -1.5F));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 5, 5, 5), PartPose.offset(4, -9, -2.5F));
		// Texture offsets reach as far as 220, so the sheet is 256 by 128 pixels.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Empty, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all fifteen parts through root with the caller's light, overlay and packed color.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
