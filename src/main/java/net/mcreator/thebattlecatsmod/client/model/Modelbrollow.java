/*
 * Defines a static nine-box entity model that lies low, with every box between y 0 and y 5;
 * createBodyLayer lays it out on a 128 by 64 texture and renderToBuffer draws it as built, because
 * setupAnim changes nothing.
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

public class Modelbrollow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelbrollow"), "main");
	private final ModelPart root;

	public Modelbrollow(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The boxes come in x-mirrored pairs: shape6 and shape7 span x -12 to -4 and 4 to 12,
		// shape9 and shape8 x -13 to -9 and 9 to 13, shape3 and shape2 x -4 to -2 and 2 to 4.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 8, 3, 6), PartPose.offset(-12, 1, -3));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 2, 2, 6), PartPose.offset(-1, 1.5F, -15));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 10), PartPose.offset(-4, 1, 10));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 15), PartPose.offset(-13, 1, 0));
		// Only shape1, shape4 and shape5 set texOffs; the six others all read from pixel 0,0.
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 8, 5, 14), PartPose.offset(-4, 0, -4));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 15), PartPose.offset(9, 1, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 8, 3, 6), PartPose.offset(4, 1, -3));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 10), PartPose.offset(2, 1, 10));
		// shape4 and shape5 are centred on x and extend the model toward -z, with shape5 reaching
		// to z -15.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 5, 5, 5), PartPose.offset(-2.5F, 0, -9));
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
