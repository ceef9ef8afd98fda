/*
 * Builds and draws a very tall Minecraft entity model out of 28 parts that hang directly under the
 * mesh root, on a 1024 by 512 texture. createBodyLayer describes each part's boxes, texture
 * offsets and pivot pose, and the game bakes that description into a ModelPart tree. The
 * constructor then looks up each baked child by the same name string. Before each draw, setupAnim
 * rewrites the pitch of parts 4, 5, 16 and 17 from the limb-swing values, and renderToBuffer draws
 * all 28 parts with the caller's pose, light, overlay and color.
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

/**
 * T is bounded only by Entity, so any entity's renderer can use this model; setupAnim reads
 * nothing from the entity itself.
 */
public class ModelTogelanPasalan<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_togelan_pasalan"), "main");
	/**
	 * Each field holds the baked child with the matching name; the fields are public and final, so
	 * other code can change a part's pose or visibility but cannot swap the part out.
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
	public final ModelPart part16;
	public final ModelPart part17;
	public final ModelPart part18;
	public final ModelPart part19;
	public final ModelPart part20;
	public final ModelPart part21;
	public final ModelPart part22;
	public final ModelPart part23;
	public final ModelPart part24;
	public final ModelPart part25;
	public final ModelPart part26;
	public final ModelPart part27;
	public final ModelPart part28;

	/**
	 * root must be baked from LAYER_LOCATION's layer definition. Each lookup here uses a name from
	 * createBodyLayer, and if one is renamed on only one side, getChild throws while the model is
	 * being built.
	 */
	public ModelTogelanPasalan(ModelPart root) {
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
		this.part18 = root.getChild("part18");
		this.part19 = root.getChild("part19");
		this.part20 = root.getChild("part20");
		this.part21 = root.getChild("part21");
		this.part22 = root.getChild("part22");
		this.part23 = root.getChild("part23");
		this.part24 = root.getChild("part24");
		this.part25 = root.getChild("part25");
		this.part26 = root.getChild("part26");
		this.part27 = root.getChild("part27");
		this.part28 = root.getChild("part28");
	}

	/**
	 * In each addBox call, the first three numbers are the box's corner relative to the part's
	 * pivot, and the next three are its width, height and depth in model units. PartPose sets the
	 * pivot and its pitch, yaw and roll in radians. Model Y grows downward, so offsets such as
	 * -290 place parts high above the origin.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans x from -10 to 10, so it is centred on x = 0. The pitch of -0.1955 rad
		// tilts it about 11 degrees around its top-front pivot.
		PartDefinition part1 = partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -60.0F, 15.0F, -0.1955F, 0.0F, 0.0F));

		// part2 covers x from 10 to 22 and rolls +0.2346 rad, which flanks part1's right edge.
		// part3 below is its near mirror, covering x from -22 to -10 with roll -0.2344 rad, but
		// its pivot sits 3 units lower.
		PartDefinition part2 = partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -60.0F, 3.0F, 0.0F, 0.0F, 0.2346F));

		PartDefinition part3 = partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -57.0F, 3.0F, 0.0F, 0.0F, -0.2344F));

		// Plain offset leaves the rotation at zero, which matches the rest value that setupAnim
		// writes. The pivot is at the top of this 62-tall box, so a pitch swings it from y = -38
		// down to its lower end at y = 24. part5 is its mirror, covering x from -18 to -6 against
		// this part's 6 to 18.
		PartDefinition part4 = partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(530, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 62.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -38.0F, 4.0F));

		PartDefinition part5 = partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(530, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 62.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -38.0F, 4.0F));

		// The texture offset plus the box's UV footprint must stay inside 1024 by 512. Here u runs
		// from 200 to 264 (2 × (16 + 16)) and v from 110 to 230 (16 + 104).
		PartDefinition part6 = partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(200, 110).addBox(0.0F, 0.0F, 0.0F, 16.0F, 104.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -160.0F, 15.0F));

		PartDefinition part7 = partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 28.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -178.0F, 3.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part8 = partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(280, 110).addBox(0.0F, 0.0F, 0.0F, 60.0F, 52.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -225.0F, -19.5F, 0.43F, 0.0F, 0.0F));

		PartDefinition part9 = partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 56.0F, 40.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -290.0F, -47.0F, -0.5866F, 0.0F, 0.0F));

		PartDefinition part10 = partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 56.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -233.2F, -24.2F, 0.7428F, 0.0F, 0.0F));

		PartDefinition part11 = partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(230, 230).addBox(0.0F, 0.0F, 0.0F, 40.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -290.0F, -95.0F));

		PartDefinition part12 = partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(240, 350).addBox(0.0F, 0.0F, 0.0F, 40.0F, 36.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -272.5F, -133.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part13 = partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(240, 0).addBox(0.0F, 0.0F, 0.0F, 48.0F, 48.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -251.0F, -180.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part14 = partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -290.0F, -152.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part15 = partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -290.0F, -152.0F, 0.43F, 0.0F, 0.0F));

		// part16 packs eleven boxes into one part, all placed relative to the pivot (30, -228, 4),
		// so setupAnim's pitch swings them as one rigid piece. The lowest box ends 248 units below
		// the pivot, at model y = 20.
		PartDefinition part16 = partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(140, 90).addBox(0.0F, 0.0F, 0.0F, 9.0F, 24.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 410).addBox(0.0F, 24.0F, 9.0F, 9.0F, 80.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0F, 104.0F, -2.0F, 32.0F, 120.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(0.0F, 224.0F, -2.0F, 32.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 160).addBox(0.0F, 70.0F, 18.0F, 9.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(80, 160).addBox(0.0F, 40.0F, 18.0F, 9.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(10.0F, 190.0F, -18.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(32.0F, 200.0F, 14.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(20.0F, 170.0F, 30.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-9.0F, 180.0F, 20.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-18.0F, 210.0F, 12.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(30.0F, -228.0F, 4.0F));

		// A mirror of part16 about x = 0. The 32-wide main boxes start at local x = -23 around
		// pivot -39, so they span world x from -62 to -30, against part16's 30 to 62. The small
		// side boxes are placed differently from part16's.
		PartDefinition part17 = partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(140, 90).addBox(0.0F, 0.0F, 0.0F, 9.0F, 24.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 410).addBox(0.0F, 24.0F, 9.0F, 9.0F, 80.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-23.0F, 104.0F, -2.0F, 32.0F, 120.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(190, 0).addBox(-23.0F, 224.0F, -2.0F, 32.0F, 24.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 160).addBox(0.0F, 70.0F, 18.0F, 9.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(80, 160).addBox(0.0F, 40.0F, 18.0F, 9.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(9.0F, 190.0F, 8.0F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-14.0F, 205.0F, -20.0F, 8.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-39.0F, 165.0F, 0.0F, 16.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-35.0F, 185.0F, 32.0F, 18.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.0F, 210.0F, 30.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-39.0F, -228.0F, 4.0F));

		// Parts 18 to 21 share the strip of texture at u 450 to 500. part18 and part20 use the
		// same 5 by 46 by 12 box, but part20 rolls -0.3519 rad and sits at a different height.
		PartDefinition part18 = partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -330.0F, -105.0F));

		PartDefinition part19 = partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(450, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 52.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -330.0F, -30.0F, -0.7041F, 0.0F, 0.0F));

		PartDefinition part20 = partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -315.0F, -100.0F, 0.0F, 0.0F, -0.3519F));

		PartDefinition part21 = partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(450, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 52.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -330.0F, -60.0F, -0.43F, 0.0F, -0.1173F));

		// part22 and part23 share one 6 by 20 by 52 box and texture offset. Only part22 is
		// pitched, by 0.3519 rad.
		PartDefinition part22 = partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -280.0F, -32.0F, 0.3519F, 0.0F, 0.0F));

		PartDefinition part23 = partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -270.0F, -16.0F));

		PartDefinition part24 = partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -240.0F, 16.0F));

		// Parts 25 to 27 are one repeated 5 by 10 by 20 box stacked down the back at y = -178,
		// -155 and -130, and part28 is a smaller piece below them at y = -105.
		PartDefinition part25 = partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -178.0F, 25.5F, -0.0782F, 0.0F, 0.0F));

		PartDefinition part26 = partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -155.0F, 31.0F));

		PartDefinition part27 = partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -130.0F, 31.0F));

		PartDefinition part28 = partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(0, 185).addBox(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -105.0F, 31.0F, -0.3128F, 0.0F, 0.0F));
		// The 1024 by 512 size turns the pixel texture offsets above into UV coordinates. A
		// texture image of another size would stretch or shift every part's mapping.
		return LayerDefinition.create(meshdefinition, 1024, 512);
	}
	/**
	 * No part is a child of another, so each render call applies only that part's own pose on top
	 * of the caller's pose stack. A part added in createBodyLayer is never drawn unless it also
	 * gets a field, a constructor lookup and a call here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		part1.render(poseStack, buffer, packedLight, packedOverlay, color);
		part2.render(poseStack, buffer, packedLight, packedOverlay, color);
		part3.render(poseStack, buffer, packedLight, packedOverlay, color);
		part4.render(poseStack, buffer, packedLight, packedOverlay, color);
		part5.render(poseStack, buffer, packedLight, packedOverlay, color);
		part6.render(poseStack, buffer, packedLight, packedOverlay, color);
		part7.render(poseStack, buffer, packedLight, packedOverlay, color);
		part8.render(poseStack, buffer, packedLight, packedOverlay, color);
		part9.render(poseStack, buffer, packedLight, packedOverlay, color);
		part10.render(poseStack, buffer, packedLight, packedOverlay, color);
		part11.render(poseStack, buffer, packedLight, packedOverlay, color);
		part12.render(poseStack, buffer, packedLight, packedOverlay, color);
		part13.render(poseStack, buffer, packedLight, packedOverlay, color);
		part14.render(poseStack, buffer, packedLight, packedOverlay, color);
		part15.render(poseStack, buffer, packedLight, packedOverlay, color);
		part16.render(poseStack, buffer, packedLight, packedOverlay, color);
		part17.render(poseStack, buffer, packedLight, packedOverlay, color);
		part18.render(poseStack, buffer, packedLight, packedOverlay, color);
		part19.render(poseStack, buffer, packedLight, packedOverlay, color);
		part20.render(poseStack, buffer, packedLight, packedOverlay, color);
		part21.render(poseStack, buffer, packedLight, packedOverlay, color);
		part22.render(poseStack, buffer, packedLight, packedOverlay, color);
		part23.render(poseStack, buffer, packedLight, packedOverlay, color);
		part24.render(poseStack, buffer, packedLight, packedOverlay, color);
		part25.render(poseStack, buffer, packedLight, packedOverlay, color);
		part26.render(poseStack, buffer, packedLight, packedOverlay, color);
		part27.render(poseStack, buffer, packedLight, packedOverlay, color);
		part28.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Only limbSwing and limbSwingAmount are used; ageInTicks, netHeadYaw and headPitch have no
	 * effect. Each call overwrites xRot outright, so the pose never accumulates across frames.
	 * With limbSwingAmount at 0, all four animated parts return to zero pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine's sign, so part17 always swings opposite to part16. For
		// example, at limbSwing 0 and amount 1, part16 gets 1 rad and part17 gets -1 rad. The
		// 0.6662 factor sets how fast the swing cycles as limbSwing grows.
		this.part17.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.part16.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// part4 and part5 take opposite signs of the same cosine and cycle at factor 1.0, faster
		// than part16 and part17's 0.6662. For example, at limbSwing 0 and amount 0.5, part4 gets
		// -0.5 rad and part5 gets 0.5 rad. At limbSwing π/2 both are back at 0.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
