/*
 * Builds and draws a static box model of a tall upright figure for an entity renderer, made of 32
 * parts that all hang directly off the root with no nesting. createBodyLayer describes every box,
 * its texture offset on a 1024 by 512 sheet and its pivot pose. The constructor looks up each
 * named child in the baked root and keeps it in a field. setupAnim rewrites the x pitch of two
 * pairs, part16/part17 and part4/part5, from the walk values, and only renderToBuffer calls made
 * after it see those rotations when all 32 parts are drawn in a fixed order.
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
 * Generic over any Entity type, because setupAnim reads nothing from the entity itself and works
 * only from the limb values it is passed.
 */
@SuppressWarnings("FieldCanBeLocal")
public class ModelShishilanPasalan<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main"; the root passed
	 * to the constructor is expected to be the one baked from createBodyLayer under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_shishilan_pasalan"), "main");
	/**
	 * One field per root child, in the same order they are drawn. Only part4, part5, part16 and
	 * part17 are changed after construction, by setupAnim; the rest keep the pose baked in
	 * createBodyLayer.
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
	public final ModelPart part29;
	public final ModelPart part30;
	public final ModelPart part31;
	public final ModelPart part32;

	/**
	 * Each lookup uses the same string given to addOrReplaceChild in createBodyLayer, so renaming
	 * a part in one place but not the other leaves the lookup with no matching child.
	 */
	public ModelShishilanPasalan(ModelPart root) {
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
		this.part29 = root.getChild("part29");
		this.part30 = root.getChild("part30");
		this.part31 = root.getChild("part31");
		this.part32 = root.getChild("part32");
	}

	/**
	 * Every part is added to the mesh root, so each pose is relative to the model origin and no
	 * part moves with another. In each addBox the first three numbers are the box corner relative
	 * to the part pivot and the next three are its size, and rotations are radians about that
	 * pivot. Larger y values sit lower, so the negative offsets stack the figure upward from y =
	 * 24 at the bottom of part4 and part5 to about -330 at the top.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Worked example: the 20-wide box starts at the pivot x of -10, so it spans x -10 to 10
		// and is centred on the midline. Its -0.1955 x rotation tips it about that corner pivot,
		// not about its centre.
		PartDefinition part1 = partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 30.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -60.0F, 15.0F, -0.1955F, 0.0F, 0.0F));

		// part2 and part3 mirror each other: part2 spans x 10 to 22 and part3 spans -22 to -10.
		// Their near-opposite z rotations of 0.2346 and -0.2344 flare them out to either side of
		// part1.
		PartDefinition part2 = partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -60.0F, 3.0F, 0.0F, 0.0F, 0.2346F));

		PartDefinition part3 = partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 30.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-22.0F, -57.0F, 3.0F, 0.0F, 0.0F, -0.2344F));

		// part4 and part5 are swung by setupAnim. Each is 62 tall from a pivot at y -38, so its
		// bottom reaches -38 + 62 = 24. Neither has a baked rotation, so the x pitch written in
		// setupAnim overwrites nothing. Their x ranges, 6 to 18 and -18 to -6, are symmetric about
		// the midline.
		PartDefinition part4 = partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(530, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 62.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -38.0F, 4.0F));

		PartDefinition part5 = partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(530, 0).addBox(0.0F, 0.0F, 0.0F, 12.0F, 62.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -38.0F, 4.0F));

		// This long column spans y -160 to -56 and x -8 to 8, joining the lower boxes around part1
		// to the upper stack that begins with part7.
		PartDefinition part6 = partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(200, 110).addBox(0.0F, 0.0F, 0.0F, 16.0F, 104.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -160.0F, 15.0F));

		PartDefinition part7 = partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 28.0F, 28.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, -178.0F, 3.0F, 0.43F, 0.0F, 0.0F));

		// Parts 7, 8, 12, 13, 14 and 15 share the same 0.43 x rotation, about 24.6 degrees, while
		// part9 leans the other way at -0.5866 and part10 uses 0.7428. Changing one of the shared
		// values tilts that box out of line with the others.
		PartDefinition part8 = partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(280, 110).addBox(0.0F, 0.0F, 0.0F, 60.0F, 52.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-30.0F, -225.0F, -19.5F, 0.43F, 0.0F, 0.0F));

		PartDefinition part9 = partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 300).addBox(0.0F, 0.0F, 0.0F, 56.0F, 40.0F, 60.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -290.0F, -47.0F, -0.5866F, 0.0F, 0.0F));

		PartDefinition part10 = partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 56.0F, 22.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.0F, -233.2F, -24.2F, 0.7428F, 0.0F, 0.0F));

		PartDefinition part11 = partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(230, 230).addBox(0.0F, 0.0F, 0.0F, 40.0F, 36.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -290.0F, -95.0F));

		PartDefinition part12 = partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(240, 350).addBox(0.0F, 0.0F, 0.0F, 40.0F, 36.0F, 42.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -272.5F, -133.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part13 = partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(240, 0).addBox(0.0F, 0.0F, 0.0F, 48.0F, 48.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -251.0F, -180.0F, 0.43F, 0.0F, 0.0F));

		// part14 and part15 are mirrored copies: same size and rotation, with x ranges 14 to 18
		// and -18 to -14.
		PartDefinition part14 = partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -290.0F, -152.0F, 0.43F, 0.0F, 0.0F));

		PartDefinition part15 = partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -290.0F, -152.0F, 0.43F, 0.0F, 0.0F));

		// part16 is a single part built from eleven boxes, so they all turn together around its
		// pivot at (30, -228, 4) when setupAnim pitches it. Along y the main chain runs 0 to 24,
		// 24 to 104, 104 to 224 and 224 to 248, so the swing hangs from the pivot at the top of
		// the chain. The two 38-deep boxes at y 40 and 70 and the five small boxes after them
		// stick out from that chain and reuse texture offsets.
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

		// part17 mirrors part16's main chain across the midline. Its pivot is at x -39 and its two
		// widest boxes start at -23 instead of 0, so the 32-wide block spans -62 to -30 in model
		// space, against part16's 30 to 62. Its five small side boxes sit in different places from
		// part16's, so the two sides are not exact mirrors.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(140, 90).addBox(0.0F, 0.0F, 0.0F, 9.0F, 24.0F, 18.0F, new CubeDeformation(0.0F))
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

		// From here on most parts are added without keeping the returned PartDefinition. This
		// changes nothing, since nothing is attached beneath them, and the constructor still finds
		// each one by name.
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -330.0F, -105.0F));

		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(450, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 52.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -330.0F, -30.0F, -0.7041F, 0.0F, 0.0F));

		PartDefinition part20 = partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 46.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -315.0F, -100.0F, 0.0F, 0.0F, -0.3519F));

		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(450, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 52.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.0F, -330.0F, -60.0F, -0.43F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, -280.0F, -32.0F, 0.3519F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 6.0F, 20.0F, 52.0F, new CubeDeformation(0.0F)), PartPose.offset(10.0F, -270.0F, -16.0F));

		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(35, 200).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -240.0F, 16.0F));

		// Parts 25 to 28 form a column of small boxes at x -3 to 2, set against part6's z = 31
		// face at y -178, -155, -130 and -105. Only part25 and part28 are tilted.
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -178.0F, 25.5F, -0.0782F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -155.0F, 31.0F));

		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -130.0F, 31.0F));

		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(0, 185).addBox(0.0F, 0.0F, 0.0F, 4.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -105.0F, 31.0F, -0.3128F, 0.0F, 0.0F));

		// Parts 29 to 32 are small boxes 5 wide and 3 deep, clustered between z -160 and -140 and
		// between y -218 and -209, near part13. All four sample the same texture offset.
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0F, -209.0F, -160.0F));

		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -210.0F, -157.0F));

		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -213.0F, -150.0F));

		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(0, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -218.0F, -140.0F));

		// The 1024 by 512 size must match the texture image, because each UV is divided by these
		// sizes; offsets such as 530 or 410 only land inside the image because it is this large.
		return LayerDefinition.create(meshdefinition, 1024, 512);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int col) {
		part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part2.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part3.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part4.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part5.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part6.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part7.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part8.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part9.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part10.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part11.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part12.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part13.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part14.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part15.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part16.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part22.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part23.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, col);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only limbSwing and limbSwingAmount feed the pose. part16 and part17 use the same cosine
		// at 0.6662 radians per unit of limbSwing, with part17 shifted by PI, so the two always
		// tilt in opposite directions. For example, at limbSwing 0 and limbSwingAmount 0.5, part16
		// gets 0.5 and part17 gets cos(PI) * 0.5 = -0.5. When limbSwingAmount is 0, both return to
		// zero pitch.
		this.part17.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		this.part16.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// part4 and part5 also swing in opposition, through the sign of the factor rather than a
		// phase shift. Their rate of 1.0 per unit of limbSwing is faster than part16's 0.6662, so
		// the two pairs drift in and out of step. For example, at limbSwing PI and amount 0.5,
		// part4 gets cos(PI) * -1 * 0.5 = 0.5 and part5 gets -0.5.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
