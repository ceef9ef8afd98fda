/*
 * Builds a fixed model of seven boxes on a 128 by 64 texture and draws it without animation.
 * createBodyLayer sets each box's texture offset and pose; because setupAnim changes nothing and
 * the constructor keeps no part fields, every frame renders the tree exactly as built.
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

public class ModelUfocat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_ufocat"), "main");
	private final ModelPart root;

	public ModelUfocat(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 12, 11, 11), PartPose.offset(-6, -5.3F, -4.9F));
		// shape6 and shape7 tilt about z by equal angles of opposite sign, so the pair leans in
		// mirrored directions.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(63, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(-7.5F, 3.5F, -0.5F, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(34, 0).addBox(0, 0, 0, 2, 4, 2), PartPose.offset(-1, 5, -0.5F));
		// shape2 and shape3 are likewise mirrored on z, each 2 by 4 by 1, placed at x 3.3 and x
		// -5.2.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(18, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(3.3F, -8.8F, 0, 0, 0, 0.3642502F));
		// shape4 is the widest box, 22 by 17 and one unit thick, spanning x -11 to 11 and z -8 to
		// 9 at y 3.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 22, 1, 17), PartPose.offset(-11, 3, -8));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(10, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-5.2F, -8, 0, 0, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().texOffs(55, 0).addBox(0, 0, 0, 2, 5, 2), PartPose.offsetAndRotation(5.5F, 4.3F, -0.5F, 0, 0, -0.4098033F));
		// Texture size 128 by 64; the texOffs values above address regions of an image this size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
