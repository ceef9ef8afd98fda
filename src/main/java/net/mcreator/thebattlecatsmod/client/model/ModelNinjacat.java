/*
 * Defines a ten-box entity model on a 128 by 64 texture and swings four small boxes from walking
 * input. createBodyLayer places the boxes, and the constructor fetches part2 through part5 from
 * the baked root. setupAnim overwrites their x rotations on every call, and renderToBuffer draws
 * the whole tree. The other six boxes keep the pose given in createBodyLayer.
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

public class ModelNinjacat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_ninjacat"), "main");
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	public ModelNinjacat(ModelPart root) {
		this.root = root;
		// Each lookup needs a child with that exact name in the baked root; a root baked from
		// another layer fails here.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	/**
	 * part1 at (-7,9,-6) is 12 units tall, so it spans y 9 to 21. The four 2x3x2 boxes part2 to
	 * part5 hang from y 21 to 24 beneath it at z -3 or 3, and their offsets are also the pivots
	 * setupAnim rotates about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(2, 21, 3));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 15).addBox(0, 0, 0, 14, 12, 12), PartPose.offset(-7, 9, -6));
		// part7 to part10 carry fixed z rotations in radians; part7 and part8 use equal and
		// opposite angles of 0.35185838 and tilt as a mirrored pair.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 1, 3, 3), PartPose.offsetAndRotation(6, 12, 5, 0, 0, -0.5085889F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-6, 21, -3));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-4, 21, 3));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 10, 1, 12), PartPose.offset(-5, 8, -6));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 2, 16, 1), PartPose.offsetAndRotation(9, 11, 6, 0, 0, 1.1337658F));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 2), PartPose.offset(4, 21, -3));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 2), PartPose.offsetAndRotation(-8.4F, 6, 0, 0, 0, -0.35185838F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 2), PartPose.offsetAndRotation(5.5F, 5, 0, 0, 0, 0.35185838F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 3.1415927F is π as a float, so part2 moves opposite to part3. At limbSwing 0 and amount
		// 1, part2 gets -1 and part3 gets +1 radian, and each repeats every 2π/0.6662, about 9.43
		// units of limbSwing.
		this.part2.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// part4 and part5 use frequency 1.0 with opposite signs and cycle every 2π, about 6.28
		// units. With limbSwingAmount 0, all four boxes return to 0.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing from root renders the swung boxes and the six fixed ones together.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
