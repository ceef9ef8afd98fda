/*
 * Defines a static entity model of eighteen boxes, each attached directly to the root part, two of
 * which, shape8 and shape9, swing back and forth while the entity walks. createBodyLayer builds
 * the mesh and the texture layout. The baked root from that layout is handed to the constructor,
 * which looks up each named child and stores it in a field. Each frame setupAnim sets the two
 * swing rotations, then renderToBuffer draws every part with the same pose stack, light, overlay
 * and colour.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelMost<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace, the model_most path and the main layer
	 * name; the geometry returned by createBodyLayer is what gets baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_most"), "main");
	public final ModelPart shape15;
	public final ModelPart shape14;
	public final ModelPart shape13;
	public final ModelPart shape12;
	public final ModelPart shape11;
	public final ModelPart shape10;
	public final ModelPart shape5;
	public final ModelPart shape8;
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape9;
	public final ModelPart part17;
	public final ModelPart part18;
	public final ModelPart part19;
	public final ModelPart part20;
	public final ModelPart part21;

	/**
	 * Each string must equal a child name given in createBodyLayer; a name used here but missing
	 * there makes the lookup fail when the model is built, so a renamed child has to change in
	 * both places.
	 */
	public ModelMost(ModelPart root) {
		this.shape15 = root.getChild("shape15");
		this.shape14 = root.getChild("shape14");
		this.shape13 = root.getChild("shape13");
		this.shape12 = root.getChild("shape12");
		this.shape11 = root.getChild("shape11");
		this.shape10 = root.getChild("shape10");
		this.shape5 = root.getChild("shape5");
		this.shape8 = root.getChild("shape8");
		this.shape1 = root.getChild("shape1");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape9 = root.getChild("shape9");
		this.part17 = root.getChild("part17");
		this.part18 = root.getChild("part18");
		this.part19 = root.getChild("part19");
		this.part20 = root.getChild("part20");
		this.part21 = root.getChild("part21");
	}

	/**
	 * Every box is added with its minimum corner at (0,0,0) in part space, so the PartPose offset
	 * places that corner and any rotation hinges on it rather than on the box's centre. To move a
	 * box, edit its offset, not the addBox origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("shape15",
				CubeListBuilder.create().texOffs(200, 0).addBox(0, 0, 0, 5, 2, 5, new CubeDeformation(0)),
				PartPose.offset(-1.5F, -38F, -26.5F));

		partdefinition.addOrReplaceChild("shape14",
				CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 7, 7, 8, new CubeDeformation(0)),
				PartPose.offset(-2.5F, -42F, -22F));

		partdefinition.addOrReplaceChild("shape13",
				CubeListBuilder.create().texOffs(120, 30).addBox(0, 0, 0, 5, 22, 5, new CubeDeformation(0)),
				PartPose.offset(-1.5F, -36F, -20.5F));

		partdefinition.addOrReplaceChild("shape12",
				CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 8, 8, 10, new CubeDeformation(0)),
				PartPose.offset(-3F, -18F, -18F));

		partdefinition.addOrReplaceChild("shape11",
				CubeListBuilder.create().texOffs(140, 0).addBox(0, 0, 0, 3, 10, 12, new CubeDeformation(0)),
				PartPose.offset(10F, -17F, -1F));

		partdefinition.addOrReplaceChild("shape10",
				CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 3, 10, 12, new CubeDeformation(0)),
				PartPose.offset(-11F, -17F, -1F));

		partdefinition.addOrReplaceChild("shape5",
				CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 12, 7, new CubeDeformation(0)),
				PartPose.offset(9F, -8F, 0F));

		partdefinition.addOrReplaceChild("shape8",
				CubeListBuilder.create().texOffs(100, 30).addBox(0, 0, 0, 3, 21, 3, new CubeDeformation(0)),
				PartPose.offset(-10F, 3F, 4.5F));

		partdefinition.addOrReplaceChild("shape1",
				CubeListBuilder.create().texOffs(0, 25)
						.addBox(0, 0, 0, 18, 20, 24, new CubeDeformation(0)),
				PartPose.offset(-8F, -22F, -8F));

		partdefinition.addOrReplaceChild("shape2",
				CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 16, 16, 1, new CubeDeformation(0)),
				PartPose.offset(-7F, -20F, -9F));

		// Angles are in radians; shape3 tilts about the x axis through its corner at (-1, -27,
		// 18), so changing its offset moves the hinge as well as the box.
		partdefinition.addOrReplaceChild("shape3",
				CubeListBuilder.create().texOffs(70, 20).addBox(0, 0, 0, 4, 10, 1, new CubeDeformation(0)),
				PartPose.offsetAndRotation(-1F, -27F, 18F, -0.3643F, 0F, 0F));

		// shape4 and shape5 share one size and texture region. Because they are 3 wide, they cover
		// x -10 to -7 and 9 to 12, which is symmetric about x 1, the same centre as shape1's span
		// of -8 to 10.
		partdefinition.addOrReplaceChild("shape4",
				CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 3, 12, 7, new CubeDeformation(0)),
				PartPose.offset(-10F, -8F, 0F));

		// Same box and texture region as shape8 at the mirrored x. Neither part has a rest
		// rotation, so a zero swing amount in setupAnim returns both to exactly this pose.
		partdefinition.addOrReplaceChild("shape9",
				CubeListBuilder.create().texOffs(100, 30).addBox(0, 0, 0, 3, 21, 3, new CubeDeformation(0)),
				PartPose.offset(9F, 3F, 4.5F));

		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 75)
				.addBox(0, 0, 0, 5, 5, 3, new CubeDeformation(0)), PartPose.offset(-1.5F, -10F, -11.5F));

		// part18 and part19 share a texture region and nearly the same backward x tilt, with z
		// rolls of +0.43 and -0.43 radians, so they lean in mirrored directions. part20 and part21
		// do the same about y with ±0.1564.
		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 9, 1, new CubeDeformation(0)),
				PartPose.offsetAndRotation(5.5F, -26F, 20F, -0.5866F, 0F, 0.43F));

		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 3, 9, 1, new CubeDeformation(0)),
				PartPose.offsetAndRotation(-6F, -25F, 20F, -0.5864F, 0F, -0.43F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(0, 40)
						.addBox(0, 0, 0, 8, 3, 1, new CubeDeformation(0)),
				PartPose.offsetAndRotation(-11F, -20F, 17F, 0F, 0.1564F, 0F));

		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(0, 30)
						.addBox(0, 0, 0, 8, 3, 1, new CubeDeformation(0)),
				PartPose.offsetAndRotation(5.5F, -20F, 16F, 0F, -0.1564F, 0F));
		// The texOffs coordinates are read against this 256 by 128 texture. Each offset plus the
		// box's unwrapped size must fit inside it: shape15 at u 200 unwraps 2*(5+5)=20 wide,
		// ending at u 220.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Parts are drawn in field order. Each applies its own offset and rotation to the shared pose
	 * stack and restores the stack afterwards, so no part's transform carries into the next one.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		shape15.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape13.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		shape9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * xRot is assigned, not added to, on each call, so the swing never builds up across frames.
	 * All other parts keep the rotations baked from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// With limbSwing 0 and limbSwingAmount 0.5, shape8.xRot is cos(0)*0.5 = 0.5 radians and
		// shape9.xRot is -0.5. The pattern repeats every 2π of limbSwing, and limbSwingAmount sets
		// the peak angle.
		this.shape8.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
