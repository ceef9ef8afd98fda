/*
 * Builds a static 15-part entity model and draws it. createBodyLayer describes every cuboid, its
 * texture offset and its pose on a 512 by 256 texture, all as direct children of the root. The
 * game bakes that description into a ModelPart tree and passes it to the constructor, which looks
 * up each part by the name it was registered under. renderToBuffer then draws the parts one after
 * another with the caller's pose, light, overlay and colour. setupAnim does nothing, so the model
 * always keeps the poses it was given in createBodyLayer.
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
import net.minecraft.world.entity.Entity;

public class Modelsupercosmiccyclone<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelsupercosmiccyclone"), "main");
	/**
	 * Each field holds one baked child of the root, fetched once in the constructor so that
	 * renderToBuffer does not have to look it up by name on every frame.
	 */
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

	public Modelsupercosmiccyclone(ModelPart root) {
		// Every name passed to getChild must exactly match a name registered in createBodyLayer,
		// or building the model fails.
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
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each box starts at its own origin, so the offset places its corner. For part1, x runs
		// from -10 to 10, y from -47.5 to 9.5 and z from -28.5 to 28.5, which centres it on x and
		// z.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(210, 30)
				.addBox(0.0F, 0.0F, 0.0F, 20.0F, 57.0F, 57.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -47.5F, -28.5F));

		// part2 spans x -8..8, y -60..24 and z -42..42. It is thinner than part1 on x, so part1
		// sticks out 2 units past it on each side, and its +x face at x=10 is where the following
		// parts attach.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 40)
				.addBox(0.0F, 0.0F, 0.0F, 16.0F, 84.0F, 84.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -60.0F, -42.0F));

		// Parts 3 to 12 all begin at x=10 or x=11, on or just past the +x face of part1. part3
		// spans z -8..8, centred on that face.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(100, 0)
				.addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -25.0F, -8.0F));

		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(320, 0)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -29.0F, -9.0F));

		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(260, 0)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -13.0F, -9.0F));

		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(150, 0)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -21.0F, -12.0F));

		// part7 repeats part6 at z 8..12 instead of -12..-8, so the pair sits symmetrically about
		// z=0. Both use texOffs(150, 0), so they read the same texture region.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(150, 0)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -21.0F, 8.0F));

		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 25)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -25.0F, -15.0F));

		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(30, 25)
				.addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -25.0F, 8.0F));

		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 40)
				.addBox(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -36.0F, -3.0F));

		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(30, 40)
				.addBox(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -9.0F, 5.0F, 0.6255F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(30, 40)
				.addBox(0.0F, 0.0F, 0.0F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -12.0F, -9.0F, -0.6255F, 0.0F, 0.0F));

		// Parts 13 to 15 are identical 10-unit cubes that share texOffs(0, 60). part13 sits at y
		// 10..20, low on the model. part14 and part15 sit at z -39..-29 and 29..39, symmetric
		// about z=0.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 60)
				.addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 10.0F, -5.0F));

		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 60)
				.addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -50.0F, -39.0F));

		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 60)
				.addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, -50.0F, 29.0F));
		// Every UV region must fit inside 512 by 256. For example, part2 is a 16x84x84 box at (0,
		// 40). Its cube layout is 2*(84+16)=200 wide and 84+84=168 tall, so it covers u 0..200 and
		// v 40..208.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * With an empty body, entity movement, age and head angles have no effect, and every part
	 * stays at its baked pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// All parts are siblings under the root, so each is transformed only by the shared pose
		// stack and its own pose, never by another part. The order in which they are drawn only
		// affects submission order.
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
	}
}
