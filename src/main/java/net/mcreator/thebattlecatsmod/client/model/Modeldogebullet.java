/*
 * A static three-part entity model on a 64x32 texture. The constructor keeps only the root,
 * setupAnim does nothing, and renderToBuffer draws all three boxes with the given light, overlay
 * and color.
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

public class Modeldogebullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeldogebullet"), "main");
	private final ModelPart root;

	public Modeldogebullet(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part19 and part18 are 2x3x1 boxes at x 0.5 and -2.5, both pitched 0.391 rad, which is
		// about 22.4 degrees, so they tilt the same way. Like part17, they read their texture from
		// offset (0, 3).
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 3).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(0.5F, -2.5F, -4.5F, 0.39095375F, 0, 0));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(0, 3).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-2.5F, -2.5F, -4.5F, 0.39095375F, 0, 0));
		// With pivot x -3, the 6-wide box spans x -3..3 and is centred on the model axis.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 3).addBox(0, 0, 0, 6, 6, 5), PartPose.offset(-3, -1, -5.5F));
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
