/*
 * Defines an entity model of seventeen boxes attached directly to the root part, two of which,
 * part14 and part15, rock in opposite phase while the entity moves. createBodyLayer lays out the
 * mesh and the texture. The baked root it produces goes to the constructor, which looks up each
 * named child and stores it in a field. Each frame setupAnim sets the two rotations before
 * renderToBuffer draws all parts with the shared pose stack.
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

public class ModelMrmole<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, made of the namespace, the model_mrmole path and the main layer
	 * name; the geometry from createBodyLayer is baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mrmole"), "main");
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart part6;
	public final ModelPart part7;
	public final ModelPart part8;
	public final ModelPart part9;
	public final ModelPart part10;
	public final ModelPart part11;
	public final ModelPart part12;
	public final ModelPart part13;
	public final ModelPart part14;
	public final ModelPart part15;
	public final ModelPart part16;
	public final ModelPart part17;

	/**
	 * Every name looked up here must be created in createBodyLayer, or the lookup fails when the
	 * model is built; renaming a child means changing both places.
	 */
	public ModelMrmole(ModelPart root) {
		this.part1 = root.getChild("part1");
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
		this.part6 = root.getChild("part6");
		this.part7 = root.getChild("part7");
		this.part8 = root.getChild("part8");
		this.part9 = root.getChild("part9");
		this.part10 = root.getChild("part10");
		this.part11 = root.getChild("part11");
		this.part12 = root.getChild("part12");
		this.part13 = root.getChild("part13");
		this.part14 = root.getChild("part14");
		this.part15 = root.getChild("part15");
		this.part16 = root.getChild("part16");
		this.part17 = root.getChild("part17");
	}

	/**
	 * Boxes start at (0,0,0) in part space, so each PartPose offset places a box's minimum corner,
	 * and rotations hinge on that corner rather than on the box's centre.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 23 by 6 by 22 box at x -11.5 covers x -11.5 to 11.5, centred on the model origin, and
		// y 18 to 24.
		partdefinition.addOrReplaceChild("part1",
				CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 23, 6, 22, new CubeDeformation(0)),
				PartPose.offset(-11.5F, 18F, -11F));

		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 15, 12, 16, new CubeDeformation(0)),
				PartPose.offset(-8F, 6F, -7F));

		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 12, 8, 10, new CubeDeformation(0)),
				PartPose.offset(-6.5F, -2F, -7F));

		// Angles are in radians; part4 tilts 0.6255 about x through its corner at (-6, 1, -1.1),
		// so moving the offset also moves the hinge.
		partdefinition.addOrReplaceChild("part4",
				CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 11, 10, 5, new CubeDeformation(0)),
				PartPose.offsetAndRotation(-6F, 1F, -1.1F, 0.6255F, 0F, 0F));

		partdefinition.addOrReplaceChild("part5",
				CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 4, 2, 5, new CubeDeformation(0)),
				PartPose.offsetAndRotation(-2.5F, -0.5F, -10.5F, -0.391F, 0F, 0F));

		partdefinition.addOrReplaceChild("part6",
				CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 2, 3, 2, new CubeDeformation(0)),
				PartPose.offset(-1.5F, -2F, -11.5F));

		partdefinition.addOrReplaceChild("part7",
				CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 14, 3, 12, new CubeDeformation(0)),
				PartPose.offset(-7.5F, -5F, -7.5F));

		// part8 and part9 are identical boxes covering x 0.5 to 5.5 and -6.5 to -1.5, symmetric
		// about x -0.5. The same holds for the part10/part11 and part12/part13 pairs.
		partdefinition.addOrReplaceChild("part8",
				CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 5, 2, 5, new CubeDeformation(0)),
				PartPose.offset(0.5F, -7F, -5.5F));

		partdefinition.addOrReplaceChild("part9",
				CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 5, 2, 5, new CubeDeformation(0)),
				PartPose.offset(-6.5F, -7F, -5.5F));

		partdefinition.addOrReplaceChild("part10",
				CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 3, 2, new CubeDeformation(0)),
				PartPose.offset(-8F, 0F, 2F));

		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 3, 2, new CubeDeformation(0)),
				PartPose.offset(5F, 0F, 2F));

		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 2, 1, new CubeDeformation(0)),
				PartPose.offset(-9.5F, 0.5F, 2.5F));

		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 2, 2, 1, new CubeDeformation(0)),
				PartPose.offset(6.5F, 0.5F, 2.5F));

		// One part holds four boxes: a 9 by 5 by 8 block and three smaller boxes at z -4 to 0 that
		// stick out in front of it, at x 0 to 2, 3 to 6 and 7 to 9, leaving gaps at 2 to 3 and 6
		// to 7. Because all four share this part's pivot at (2.5, 13, -15), the xRot set in
		// setupAnim swings them together.
		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(0, 100)
						.addBox(0, 0, 0, 9, 5, 8, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(0, 1, -4, 2, 3, 4, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(3, 1, -4, 3, 3, 4, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(7, 1, -4, 2, 3, 4, new CubeDeformation(0)),
				PartPose.offset(2.5F, 13F, -15F));

		// Same four boxes as part14, placed at x -11.5 so the block covers -11.5 to -2.5, the
		// mirror of part14's 2.5 to 11.5.
		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(0, 100)
						.addBox(0, 0, 0, 9, 5, 8, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(0, 1, -4, 2, 3, 4, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(3, 1, -4, 3, 3, 4, new CubeDeformation(0)).texOffs(40, 100)
						.addBox(7, 1, -4, 2, 3, 4, new CubeDeformation(0)),
				PartPose.offset(-11.5F, 13F, -15F));

		// part16 and part17 are 14 by 6 by 14 boxes covering x -14.5 to -0.5 and 0.5 to 14.5, on
		// the same y 18 to 24 band as part1.
		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 14, 6, 14, new CubeDeformation(0)),
				PartPose.offset(-14.5F, 18F, -20F));

		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 14, 6, 14, new CubeDeformation(0)),
				PartPose.offset(0.5F, 18F, -20F));
		// The texOffs coordinates are read against this 256 by 128 texture. part1 at u 70 unwraps
		// 2*(23+22)=90 wide, so it ends at u 160, inside the 256 limit.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Parts are drawn in field order. Each pushes its own offset and rotation onto the shared pose
	 * stack and pops it afterwards, so transforms never carry from one part to the next.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part5.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part6.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part7.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part8.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part9.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part10.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part11.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part12.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part13.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part14.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part15.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part16.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Only part14 and part15 move. Their xRot is overwritten on each call, and both have no rest
	 * rotation, so a zero limbSwingAmount puts them back in the pose from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding π inside the cosine negates it, so part15 always mirrors part14. With limbSwing 0
		// and limbSwingAmount 0.5, part15.xRot is cos(π)*0.5 = -0.5 and part14.xRot is 0.5. One
		// full cycle takes 2π/0.6662, about 9.43 units of limbSwing.
		this.part15.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		this.part14.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
