/*
 * Builds, animates and draws a fixed-shape entity model made of many named box groups on one 512
 * by 256 texture. createBodyLayer describes every part as a direct child of the root, each with
 * its own boxes, pivot and fixed rotation. The game bakes that definition and passes the baked
 * root to the constructor, which fetches each part by the same string key and stores it in a final
 * field. Each frame, setupAnim overwrites xRot on part4 and part5 from the walk cycle, and
 * renderToBuffer then draws every stored part with the same pose stack, light, overlay and colour.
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
 * T is bounded only by Entity, so this model can be attached to a renderer for any entity type.
 * The parts are public final fields, so other code can read or pose them but cannot swap them for
 * different parts.
 */
public class ModelMechabunmkii<T extends Entity> extends EntityModel<T> {

	/**
	 * Key under which createBodyLayer's definition is registered and later looked up to bake the
	 * root given to the constructor. The namespace, path and the "main" layer name together form
	 * the key, so the registration and the lookup must both use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mechabunmkii"), "main");

	/**
	 * Each field holds one root-level part baked from the child of the same name in
	 * createBodyLayer. The numbers are only labels. To add or drop a part, four places must agree:
	 * this declaration, the constructor lookup, the addOrReplaceChild call and the render call.
	 */
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	public final ModelPart part4;
	public final ModelPart part5;
	public final ModelPart part6;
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
	public final ModelPart part33;
	public final ModelPart part34;
	public final ModelPart part35;
	public final ModelPart part36;
	public final ModelPart part37;
	public final ModelPart part38;
	public final ModelPart part39;
	public final ModelPart part40;
	public final ModelPart part41;
	public final ModelPart part43;
	public final ModelPart part44;
	public final ModelPart part49;
	public final ModelPart part50;
	public final ModelPart part53;
	public final ModelPart part54;
	public final ModelPart part55;
	public final ModelPart part56;
	public final ModelPart part57;
	public final ModelPart part58;
	public final ModelPart part59;
	public final ModelPart part60;
	public final ModelPart part61;
	public final ModelPart part62;
	public final ModelPart part63;
	public final ModelPart part64;
	public final ModelPart part65;
	public final ModelPart part66;
	public final ModelPart part68;
	public final ModelPart part69;
	public final ModelPart part71;
	public final ModelPart part72;
	public final ModelPart part73;
	public final ModelPart part74;
	public final ModelPart part75;
	public final ModelPart part76;
	public final ModelPart part78;
	public final ModelPart part80;
	public final ModelPart part81;
	public final ModelPart part82;
	public final ModelPart part83;
	public final ModelPart part84;
	public final ModelPart part85;
	public final ModelPart part86;

	/**
	 * root must be baked from createBodyLayer's definition. Each getChild call looks up one key
	 * added there, and a key with no matching child stops construction instead of yielding a
	 * usable part.
	 */
	public ModelMechabunmkii(ModelPart root) {
		this.part1 = root.getChild("part1");
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
		this.part6 = root.getChild("part6");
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
		this.part33 = root.getChild("part33");
		this.part34 = root.getChild("part34");
		this.part35 = root.getChild("part35");
		this.part36 = root.getChild("part36");
		this.part37 = root.getChild("part37");
		this.part38 = root.getChild("part38");
		this.part39 = root.getChild("part39");
		this.part40 = root.getChild("part40");
		this.part41 = root.getChild("part41");
		this.part43 = root.getChild("part43");
		this.part44 = root.getChild("part44");
		this.part49 = root.getChild("part49");
		this.part50 = root.getChild("part50");
		this.part53 = root.getChild("part53");
		this.part54 = root.getChild("part54");
		this.part55 = root.getChild("part55");
		this.part56 = root.getChild("part56");
		this.part57 = root.getChild("part57");
		this.part58 = root.getChild("part58");
		this.part59 = root.getChild("part59");
		this.part60 = root.getChild("part60");
		this.part61 = root.getChild("part61");
		this.part62 = root.getChild("part62");
		this.part63 = root.getChild("part63");
		this.part64 = root.getChild("part64");
		this.part65 = root.getChild("part65");
		this.part66 = root.getChild("part66");
		this.part68 = root.getChild("part68");
		this.part69 = root.getChild("part69");
		this.part71 = root.getChild("part71");
		this.part72 = root.getChild("part72");
		this.part73 = root.getChild("part73");
		this.part74 = root.getChild("part74");
		this.part75 = root.getChild("part75");
		this.part76 = root.getChild("part76");
		this.part78 = root.getChild("part78");
		this.part80 = root.getChild("part80");
		this.part81 = root.getChild("part81");
		this.part82 = root.getChild("part82");
		this.part83 = root.getChild("part83");
		this.part84 = root.getChild("part84");
		this.part85 = root.getChild("part85");
		this.part86 = root.getChild("part86");
	}

	/**
	 * Every part is added straight to the root, so no part inherits another's pose. A rotation set
	 * on one part, here or in setupAnim, moves only that part's own boxes about its own pivot. In
	 * each addBox call the first three numbers are a corner relative to the pivot, and the next
	 * three are width, height and depth in model units. PartPose gives the pivot, with rotations
	 * in radians. CubeDeformation(0.0F) adds no inflation, so boxes keep their exact sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added to this root are the ones the constructor looks up by name.
		// addOrReplaceChild means a repeated name would quietly replace the earlier part instead
		// of adding a second one.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// part1 and part3 mirror each other across x = 0. Each box is 12 wide, so offset -21 spans
		// x -21 to -9 and part3's offset 9 spans 9 to 21. Their z tilts of -0.0391 and +0.0391
		// radians (about 2.2 degrees) are equal and opposite.
		partdefinition.addOrReplaceChild("part1",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-21.0F, -55.0F, -17.0F, 0.0F, 0.0F, -0.0391F));

		// An offset of -9 with an 18-wide box centres the box on x = 0, spanning -9 to 9. The same
		// rule, offset equal to minus half the width, keeps part6, part8, part23, part30 and
		// part32 (18 wide at -9), part9 (12 at -6) and part10 (19 at -9.5) on the centre line. The
		// 0.0782 radian x tilt is about 4.5 degrees.
		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -50.0F, -26.0F, 0.0782F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -55.5F, -17.0F, 0.0F, 0.0F, 0.0391F));

		// This single part carries many boxes, so the whole group turns as one when setupAnim
		// writes part4.xRot. The pivot is at (-40, -60, -10) and the first 20-unit cube starts at
		// the pivot, so the part swings about its top. The lowest box reaches local y 77 (64 +
		// 13), or world y 17, and sweeps the widest arc. Two boxes reuse texOffs(300, 120) and two
		// reuse (400, 190), so each of those pairs shows the same texture patch.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(80, 0).addBox(5.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(70, 200).addBox(3.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(80, 225).addBox(4.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80).addBox(-5.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(160, 210).addBox(-7.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160).addBox(17.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(150, 150).addBox(-5.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130).addBox(-5.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 190).addBox(-7.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 230).addBox(-7.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(-10.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 0).addBox(1.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(220, 130).addBox(-6.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(250, 170).addBox(-3.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(220, 210).addBox(9.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220).addBox(14.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(350, 200).addBox(9.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150).addBox(-9.0F, 53.0F, 6.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(300, 120).addBox(-8.0F, 54.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(300, 120).addBox(-8.0F, 54.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 170).addBox(-1.0F, 24.0F, 8.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(190, 50).addBox(-4.0F, 25.0F, 8.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(420, 190).addBox(-8.5F, 65.0F, 6.5F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(400, 190).addBox(-7.5F, 65.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(400, 190).addBox(-7.5F, 65.0F, 17.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-40.0F, -60.0F, -10.0F));

		// part5's offset of 20, against part4's -40, places its 20-unit cube at x 20 to 40,
		// opposite part4's -40 to -20. Its inner boxes are repositioned within the local frame to
		// keep the pair symmetric. For example, part4's 22-wide box at local x -5 covers world -45
		// to -23, and part5's at local 3 covers 23 to 45. Since the two are separate box lists, an
		// edit on one side has to be copied to the other by hand, box by box.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
				.texOffs(80, 0).addBox(8.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(70, 200).addBox(7.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(80, 225).addBox(8.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80).addBox(3.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(160, 210).addBox(1.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160).addBox(25.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(150, 150).addBox(3.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130).addBox(3.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 170).addBox(25.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 210).addBox(25.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 20).addBox(27.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 0).addBox(9.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(220, 130).addBox(2.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(250, 170).addBox(11.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(300, 210).addBox(1.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220).addBox(1.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
				.texOffs(350, 200).addBox(-1.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150).addBox(25.0F, 53.0F, 6.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(300, 120).addBox(25.0F, 54.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(300, 120).addBox(25.0F, 54.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(0, 180).addBox(17.0F, 24.0F, 8.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(190, 50).addBox(21.0F, 25.0F, 8.5F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(420, 190).addBox(25.5F, 65.0F, 6.5F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(400, 190).addBox(25.5F, 65.0F, -1.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(400, 190).addBox(25.5F, 65.0F, 17.5F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -60.0F, -10.0F));

		// part6, part8, part9 and part10 stack down the centre, each starting where the previous
		// one ends. part6 covers y -58 to -24 (34 tall), part8 runs from -24 for 5 units, part9
		// from -19 for 10, and part10 from -9 for 11, ending at y 2.
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(320, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -58.0F, -10.0F));

		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(120, 70).addBox(0.0F, 0.0F, 0.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -24.0F, -8.0F));

		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -19.0F, -5.0F));

		partdefinition.addOrReplaceChild("part10",
				CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.5F, -9.0F, -8.5F));

		// part11 and part12 share one box and texture region and differ only in x offset, 8 versus
		// -14. With a 6-wide box they span 8 to 14 and -14 to -8, mirrored across x = 0. Both tilt
		// 0.7037 radians, about 40 degrees, around x.
		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		// The pairs part13/part14, part15/part16 and part17/part18 follow the same mirroring: each
		// right-hand offset plus the box width equals the negated left-hand offset. For example,
		// 8.5 + 5 = 13.5 against part14's -13.5.
		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, 6.0F, 1.0F));

		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.5F, 6.0F, 1.0F));

		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 6.0F, 7.0F));

		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 6.0F, 7.0F));

		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 7.0F, 7.0F, -0.5866F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, 7.0F, 7.0F, -0.5517F, 0.0F, 0.0F));

		// part19 and part20 span x -8 to -3 and 3 to 8. They are 2 deep starting at z -10.5, so
		// their far faces lie at z -8.5, flush with the near face of part10.
		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -6.0F, -10.5F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -6.0F, -10.5F));

		// part21 and part22 are 9 wide at offsets 9 and -18, spanning 9 to 18 and -18 to -9. Both
		// start at z 19, the same depth where part23 begins.
		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -58.0F, 19.0F));

		partdefinition.addOrReplaceChild("part22",
				CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -58.0F, 19.0F));

		// This box sits near the right edge of the texture. The UV block of a box is 2(width +
		// depth) wide, so 2(18 + 6) = 48 added to u 460 reaches 508 of 512. Raising width plus
		// depth by more than 2 would run past the texture edge.
		partdefinition.addOrReplaceChild("part23",
				CubeListBuilder.create().texOffs(460, 115).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -64.0F, 19.0F));

		// The boxes are 6 wide, so offsets 2 and -8 give the mirrored spans 2 to 8 and -8 to -2.
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -36.0F, 19.5F));

		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -36.0F, 19.5F));

		// part26 and part27 share a -0.8992 radian x tilt, about -51.5 degrees. Being 7 wide at
		// offsets 10 and -17, they span 10 to 17 and -17 to -10.
		partdefinition.addOrReplaceChild("part26",
				CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part27",
				CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));

		// part28, part29, part85 and part86 share a -0.665 radian tilt, about -38.1 degrees. Each
		// is a separate root child with an absolute pivot, so these angled pieces only appear
		// joined to part26 and part27 because of where their pivots were placed. Moving one leaves
		// the others in place.
		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(100, 40).addBox(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -65.0F, -4.0F));

		// texOffs(420, 40) with a 20 by 12 by 15 box needs 2(20 + 15) = 70 columns, reaching u
		// 490, and 15 + 12 = 27 rows, reaching v 67.
		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(420, 40).addBox(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -70.0F, -36.0F));

		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(260, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -48.0F, -18.0F));

		// Offset -11 with a 22-wide box centres it on x = 0. The 0.182 radian x tilt is about 10.4
		// degrees.
		partdefinition.addOrReplaceChild("part33",
				CubeListBuilder.create().texOffs(420, 70).addBox(0.0F, 0.0F, 0.0F, 22.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -58.0F, -37.0F, 0.182F, 0.0F, 0.0F));

		// part34 and part35 are 2 wide at -4 and 2, spanning -4 to -2 and 2 to 4. part36 and
		// part37 sit just outside them at -6 to -4 and 4 to 6. Those two carry the same 0.1955
		// radian x tilt as part38 and part50.
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, -58.0F, -21.0F));

		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -58.0F, -21.0F));

		partdefinition.addOrReplaceChild("part36",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -58.0F, -21.0F, 0.1955F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part37",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -58.0F, -21.0F, 0.1955F, 0.0F, 0.0F));

		// Offset -7 with a 14-wide box centres it on x = 0. Its 0.1955 radian tilt, about 11.2
		// degrees, matches part36, part37 and part50.
		partdefinition.addOrReplaceChild("part38",
				CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -72.0F, -23.0F, 0.1955F, 0.0F, 0.0F));

		// part39 and part40 are 11 wide at -20 and 9, spanning -20 to -9 and 9 to 20. They sit
		// directly either side of part6's -9 to 9 at the same y of about -60.
		partdefinition.addOrReplaceChild("part39",
				CubeListBuilder.create().texOffs(5, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -60.0F, -10.0F));

		partdefinition.addOrReplaceChild("part40",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -60.0F, -10.0F));

		// Offset -7.5 with a 15-wide box centres it on x = 0. It spans y -85 to -70, the height
		// where part31 begins.
		partdefinition.addOrReplaceChild("part41",
				CubeListBuilder.create().texOffs(300, 70).addBox(0.0F, 0.0F, 0.0F, 15.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.5F, -85.0F, -21.5F));

		// part43 and part44 use one 2 by 3 by 1 box with z tilts of -0.3519 and +0.3519 radians,
		// about 20 degrees each way.
		partdefinition.addOrReplaceChild("part43",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, -87.0F, -15.0F, 0.0F, 0.0F, -0.3519F));

		partdefinition.addOrReplaceChild("part44",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -87.7F, -15.0F, 0.0F, 0.0F, 0.3519F));

		// texOffs(470, 0) with a 14 by 14 by 2 box uses 2(14 + 2) = 32 columns, reaching u 502.
		partdefinition.addOrReplaceChild("part49", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -78.0F, -5.5F));

		partdefinition.addOrReplaceChild("part50",
				CubeListBuilder.create().texOffs(460, 100).addBox(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -73.0F, -35.0F, 0.1955F, 0.0F, 0.0F));

		// part53 to part58 all share an x tilt of 0.2346 radians, about 13.4 degrees. The pairs
		// mirror across x = 0: part53 and part55 at -11 and part54 and part57 at 10, each 1 wide,
		// cover -11 to -10 and 10 to 11. The 9-wide part56 and part58 cover -19.5 to -10.5 and
		// 10.5 to 19.5, with opposite z tilts of 0.1564 radians.
		partdefinition.addOrReplaceChild("part53",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part54",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part55",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part56",
				CubeListBuilder.create().texOffs(40, 30).addBox(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.5F, -51.5F, -36.0F, 0.2346F, 0.0F, -0.1564F));

		partdefinition.addOrReplaceChild("part57",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part58",
				CubeListBuilder.create().texOffs(40, 30).addBox(0.0F, 0.0F, 0.0F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, -53.0F, -36.0F, 0.2346F, 0.0F, 0.1564F));

		// part59 and part60 are 3 wide at -7 and 4, spanning -7 to -4 and 4 to 7.
		partdefinition.addOrReplaceChild("part59", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -65.0F, -37.5F));

		partdefinition.addOrReplaceChild("part60", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -65.0F, -37.5F));

		// part61 and part62 are 2 wide at -8 and 6, spanning -8 to -6 and 6 to 8.
		partdefinition.addOrReplaceChild("part61", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -78.0F, -26.0F));

		partdefinition.addOrReplaceChild("part62", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -78.0F, -26.0F));

		// part63 and part64 are 1 wide at -7.5 and 6.5, spanning -7.5 to -6.5 and 6.5 to 7.5.
		// Their z tilts of -0.4691 and +0.4691 radians, about 27 degrees, mirror each other.
		partdefinition.addOrReplaceChild("part63",
				CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, -78.0F, -25.0F, -0.1173F, 0.0F, -0.4691F));

		partdefinition.addOrReplaceChild("part64",
				CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.5F, -78.5F, -25.0F, -0.1173F, 0.0F, 0.4691F));

		// part65, part66, part68, part69, part71, part72 and part73 form a chain on the negative-x
		// side that climbs from y -72 to -103. Each link has its own absolute pivot and z angle,
		// so the links only look connected. Changing one pivot or angle opens a gap unless its
		// neighbours are moved to match.
		partdefinition.addOrReplaceChild("part65",
				CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -72.0F, -21.0F));

		partdefinition.addOrReplaceChild("part66",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.0F, -73.0F, -19.5F, 0.0F, 0.0F, 0.3128F));

		partdefinition.addOrReplaceChild("part68",
				CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-26.5F, -71.5F, -19.5F, 0.0F, 0.0F, -0.4691F));

		partdefinition.addOrReplaceChild("part69",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-29.2F, -88.3F, -19.5F, 0.0F, 0.0F, -0.1564F));

		partdefinition.addOrReplaceChild("part71",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-31.0F, -90.5F, -19.5F, 0.0F, 0.0F, -0.5082F));

		partdefinition.addOrReplaceChild("part72",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-33.5F, -97.5F, -18.0F, 0.0F, 0.0F, -0.5473F));

		partdefinition.addOrReplaceChild("part73",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-35.0F, -103.0F, -16.5F, 0.0F, 0.0F, -0.5473F));

		// part74 to part82 are the positive-x counterpart of the chain above. part74 at 7 with
		// width 5 spans 7 to 12, against part65's -12 to -7. Every matching pair carries z angles
		// of opposite sign, for example part66 at +0.3128 against part75 at -0.3128.
		partdefinition.addOrReplaceChild("part74",
				CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -72.0F, -21.0F));

		partdefinition.addOrReplaceChild("part75",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -69.5F, -19.5F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part76",
				CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.7F, -75.7F, -19.5F, 0.0F, 0.0F, 0.4691F));

		partdefinition.addOrReplaceChild("part78",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(21.0F, -89.5F, -19.5F, 0.0F, 0.0F, 0.1955F));

		partdefinition.addOrReplaceChild("part80",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.9F, -94.8F, -19.5F, 0.0F, 0.0F, 0.5082F));

		partdefinition.addOrReplaceChild("part81",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(29.5F, -101.0F, -18.0F, 0.0F, 0.0F, 0.5473F));

		partdefinition.addOrReplaceChild("part82",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(33.5F, -105.0F, -16.5F, 0.0F, 0.0F, 0.5473F));

		// part83 and part84 are 5 wide at -14 and 9, spanning -14 to -9 and 9 to 14.
		partdefinition.addOrReplaceChild("part83", CubeListBuilder.create().texOffs(220, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, -30.0F, -22.0F));

		partdefinition.addOrReplaceChild("part84", CubeListBuilder.create().texOffs(220, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -30.0F, -22.0F));

		// part85 and part86 are 3 wide at 12 and -15, spanning 12 to 15 and -15 to -12. They reuse
		// the 0.665 radian magnitude of part28 and part29, but start higher at y -95 and further
		// out at z 56.
		partdefinition.addOrReplaceChild("part85",
				CubeListBuilder.create().texOffs(430, 210).addBox(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -95.0F, 56.0F, -0.665F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part86",
				CubeListBuilder.create().texOffs(430, 210).addBox(0.0F, 0.0F, 0.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -95.0F, 56.0F, -0.665F, 0.0F, 0.0F));
		// 512 and 256 are the texture width and height used to turn every texOffs into UV
		// coordinates. Each box's UV block, 2(w + d) wide and d + h tall from its offset, must fit
		// inside them. For example, part4's texOffs(350, 220) box of 5 by 5 by 24 reaches v = 220
		// + 24 + 5 = 249, within 256.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Draws every stored part in field order with the same arguments. Each part is a root child,
	 * so each render call applies only that part's own pivot and rotation to the shared pose stack
	 * and restores it afterwards. Call order changes the drawing sequence, not placement. A part
	 * defined in createBodyLayer but missing from this list is still baked and stored but never
	 * drawn. The packed colour is passed to every part unchanged, so a tint covers the whole
	 * model.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part11.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part14.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part15.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part16.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part22.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part23.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part40.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part41.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part43.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part44.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part49.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part50.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part53.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part54.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part55.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part56.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part57.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part58.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part59.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part60.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part61.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part62.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part63.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part64.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part65.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part66.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part68.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part69.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part71.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part72.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part73.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part74.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part75.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part76.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part78.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part80.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part81.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part82.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part83.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part84.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part85.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part86.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Assigns absolute xRot values instead of adding to them, so rotation does not build up across
	 * frames. Every other part keeps the fixed pose from createBodyLayer. limbSwing advances as
	 * the entity walks and limbSwingAmount scales the swing. When limbSwingAmount is 0, both
	 * rotations are 0 and the two parts return to their rest pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The two legs swing in opposite phase while walking
		this.part4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The PI added for part4 flips the cosine's sign, since cos(a + PI) = -cos(a), so the two
		// values come out opposite. For example, limbSwing 0 with limbSwingAmount 0.5 gives part5
		// 0.5 radians and part4 -0.5. At limbSwing of about 2.36 (PI/2 divided by 0.6662) both
		// pass through 0. One full cycle spans 2PI / 0.6662, about 9.43 units of limbSwing.
		this.part5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
