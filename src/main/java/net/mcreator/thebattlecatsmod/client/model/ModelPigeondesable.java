/*
 * Builds and animates a small model whose two flat 8 by 2 by 5 side parts flap about z in opposite
 * phase as the entity moves. The constructor caches the parts named left and right from the baked
 * tree. setupAnim overwrites their zRot each frame from the limb swing, and renderToBuffer draws
 * the whole tree.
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

public class ModelPigeondesable<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_pigeondesable"), "main");
	private final ModelPart root;
	private final ModelPart left;
	private final ModelPart right;

	public ModelPigeondesable(ModelPart root) {
		this.root = root;
		// getChild fails on a missing name, so the root passed in must contain both left and
		// right.
		this.left = root.getChild("left");
		this.right = root.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Half a turn about y mirrors the box behind its pivot, so right spans x -10 to -2 and z 0
		// to 5, the same z range as left, which runs from x 3 to 11.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().texOffs(30, 15).addBox(0, 0, 0, 8, 2, 5), PartPose.offsetAndRotation(-2, -10, 5, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 4, 3, 5), PartPose.offset(-1.5F, -10, 5));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(0, 19).addBox(0, 0, 0, 6, 6, 6), PartPose.offset(-2.5F, -16, -5));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-0.5F, -13, -7));
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 8, 2, 5), PartPose.offset(3, -10, 0));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 10), PartPose.offset(-2.5F, -10, -5));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount sets the peak angle in radians, and an amount of 0 returns both parts to
		// their built zRot of 0.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// cos(x + pi) equals -cos(x), so right is always the negative of left, for example 0.5 and
		// -0.5 radians at limbSwing 0 and amount 0.5.
		this.right.zRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
