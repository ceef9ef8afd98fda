/*
 * Describes and animates an eighteen-box entity model on a 256 by 128 texture. createBodyLayer
 * adds each box to the mesh root by name, and the constructor receives the baked root and fetches
 * the four small feet, part2 to part5, by those names. Each frame, setupAnim swings the feet from
 * the walk values, and renderToBuffer draws every part in that pose.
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

public class ModelSamuraicat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_samuraicat"), "main");
	private final ModelPart root;
	/**
	 * The feet: 2 by 3 by 2 boxes hanging from y 21 to 24, with part2 and part3 at z -3 and part4
	 * and part5 at z 3.
	 */
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	public ModelSamuraicat(ModelPart root) {
		this.root = root;
		// Lookups are by name and must match the names added in createBodyLayer.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box starts at its part's local origin, so each offset is the box's minimum corner
		// and also its rotation pivot.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(30, 15).addBox(0, 0, 0, 14, 12, 12), PartPose.offset(-7, 9, -6));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-6, 21, -3));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(4, 21, -3));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(4, 21, 3));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-6, 21, 3));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 15, 1, 9), PartPose.offset(-7.5F, 8, -7));
		// part7 and part8 lean ±0.352 radians, about 20 degrees, around z in mirror image.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offsetAndRotation(6, 2.4F, -1, 0, 0, 0.35185838F));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offsetAndRotation(-9, 3.5F, -1, 0, 0, -0.35185838F));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 15, 6, 5), PartPose.offset(-7.5F, 3, 2));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(40, 50).addBox(0, 0, 0, 5, 4, 3), PartPose.offset(-2.5F, 4, -1));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 10, 4, 5), PartPose.offset(-5, -1, 2));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-2, 2, 0));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offset(1, 2, 0));
		// part14 and part15 turn ±0.586 radians around y but tilt around z by different amounts,
		// -0.274 and 0.313.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 1, 11, 12), PartPose.offsetAndRotation(7, 8, -7, 0, 0.5864306F, -0.27366763F));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 1, 11, 12), PartPose.offsetAndRotation(-8, 8, -7, 0, -0.5864306F, 0.312763F));
		// A 2 by 62 by 2 pole from y -40 to 22. Its box UV takes 2*(2+2)=8 by 2+62=64 texels from
		// (100, 0), which stays inside the 256 by 128 sheet.
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 2, 62, 2), PartPose.offset(-9, -40, 0));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 2, 18), PartPose.offset(-9, -38, 2));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 1, 33, 17), PartPose.offset(-8.5F, -36, 2));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π inverts the cosine, so part2 and part3 swing in opposite directions, with a
		// period of 2π/0.6662, about 9.43 units of limbSwing. part4 and part5 oppose each other
		// with a period of 2π, about 6.28. At limbSwing 0 and amount 1 the four feet read -1, 1,
		// -1 and 1 radians, and the two pairs then drift apart because their rates differ. An
		// amount of 0 keeps all four at 0.
		this.part2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		this.part4.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
