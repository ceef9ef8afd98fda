/*
 * Defines an entity model of eight root parts, four of which swing about the x axis as the entity
 * moves. The constructor looks up part2 to part5 by name and keeps them, setupAnim overwrites
 * their x rotation every frame from limbSwing and limbSwingAmount, and renderToBuffer draws the
 * whole tree from root.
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

public class ModelExecutionercat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_executionercat"), "main");
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	public ModelExecutionercat(ModelPart root) {
		this.root = root;
		// getChild finds children by the names used in createBodyLayer, so renaming a part in only
		// one place breaks construction.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(2.5F, -15, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(75, 0).addBox(0, 0, 0, 2, 12, 2), PartPose.offset(2, 12, -1));
		// All ten boxes of part4 share one pivot at (-6, -2, -1.5), so they turn together when
		// setupAnim rotates it.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 3, 13, 3).texOffs(20, 35).addBox(0.5F, 11.5F, -21, 1, 1, 26).texOffs(0, 55).addBox(-0.5F, 10.5F, 5, 3, 3, 3).texOffs(0, 30).addBox(0.5F, 10, -19, 1, 2, 3).addBox(0.5F, 12, -19, 1, 2, 3).texOffs(60, 25).addBox(0.5F, 7, -24, 1, 3, 20).addBox(0.5F, 14, -24, 1, 3, 20).texOffs(50, 25).addBox(0.5F, 3, -19, 1, 4, 13).texOffs(100, 5).addBox(0.5F, 17, -19, 1, 4, 13).texOffs(40, 25).addBox(0, 11, -24, 2, 2, 3), PartPose.offset(-6, -2, -1.5F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(75, 0).addBox(0, 0, 0, 2, 12, 2), PartPose.offset(-3, 12, -1));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 3, 13, 3), PartPose.offset(4, -2, -1.5F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-3.5F, -15, -0.5F));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 7, 14, 6), PartPose.offset(-3, -2, -3));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 12, 10, 10), PartPose.offset(-5.5F, -12, -5));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Rotation is in radians about the part's pivot; at limbSwing 0 and limbSwingAmount 1,
		// part2 gets 1 and part3 gets -1, and both become 0 when limbSwingAmount is 0.
		this.part2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so part4 and part5 also move against each other (-1
		// and 1 at limbSwing 0, amount 1); at 0.6662 this pair repeats every 2π/0.6662 ≈ 9.43
		// limbSwing units, against 6.28 for part2 and part3.
		this.part4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
