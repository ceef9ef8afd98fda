/*
 * Entity model of seven boxes in which only part2 and part3 move. Each swings about its x axis as
 * the entity walks, in opposite phase to the other.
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

public class ModelActresscat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_actresscat"), "main");
	private final ModelPart root;
	/**
	 * These two are kept as fields because setupAnim rotates them every frame. The other five
	 * boxes are reached only through root.
	 */
	private final ModelPart part2;
	private final ModelPart part3;

	public ModelActresscat(ModelPart root) {
		this.root = root;
		// getChild fails if the baked root has no child by this name, so these names must match
		// the ones given in createBodyLayer.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(10, 30).addBox(0, 0, 0, 12, 24, 8), PartPose.offset(-6, -18, -4));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 4, 28, 4), PartPose.offset(-10, -18, -2));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-2, -20, -2));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-3.5F, -33, -0.5F));
		// part2 and part3 are mirrored 4 by 28 by 4 boxes at x 6 to 10 and -10 to -6, hanging from
		// y -18 to 10. Each rotates about the pivot set by its offset.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 4, 28, 4), PartPose.offset(6, -18, -2));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-5, -30, -5));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(2.5F, -33, -0.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.part2.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		// Adding pi flips the cosine. At limbSwing 0 with limbSwingAmount 0.5, part2 gets 0.5
		// radians and part3 gets -0.5, and at amount 0 both are 0.
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
