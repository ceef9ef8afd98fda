/*
 * Builds and draws a static block model made of 81 named parts, part1 through part82 with no
 * part7, each attached directly to the root with its own fixed pivot, rotation and texture-sheet
 * region. createBodyLayer describes the mesh and its 512 by 256 texture once. The baked root it
 * yields goes to the constructor, which fetches every part back by name into a field. setupAnim
 * swings part4 and part5 about the x axis in opposite phase from the limb-swing inputs, and
 * renderToBuffer draws every part with whatever rotations they hold at that moment, so setupAnim
 * must run first for a frame's swing to show.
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

public class ModelMechabun<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by namespace "the_battle_cats_mod", path "model_mechabun" and layer
	 * name "main". The definition from createBodyLayer and any later lookup of the baked model
	 * have to use this same value, or the baked root will not match these part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mechabun"), "main");
	/**
	 * There is one field per child named in createBodyLayer, each holding the baked part of the
	 * same name. The fields are final, but the ModelPart objects stay mutable; that is how
	 * setupAnim can change part4 and part5 after construction.
	 */
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	/**
	 * Holds the part whose 21 boxes form one rigid stack pivoting at (-40, -60, -10). setupAnim
	 * rewrites its xRot each call, so the whole stack turns together around that point.
	 */
	public final ModelPart part4;
	/**
	 * Holds the counterpart of part4, pivoting at (20, -60, -10) with 21 boxes laid out as its
	 * x-mirror. setupAnim drives its xRot with the opposite phase to part4.
	 */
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
	public final ModelPart part42;
	public final ModelPart part43;
	public final ModelPart part44;
	public final ModelPart part45;
	public final ModelPart part46;
	public final ModelPart part47;
	public final ModelPart part48;
	public final ModelPart part49;
	public final ModelPart part50;
	public final ModelPart part51;
	public final ModelPart part52;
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
	public final ModelPart part67;
	public final ModelPart part68;
	public final ModelPart part69;
	public final ModelPart part70;
	public final ModelPart part71;
	public final ModelPart part72;
	public final ModelPart part73;
	public final ModelPart part74;
	public final ModelPart part75;
	public final ModelPart part76;
	public final ModelPart part77;
	public final ModelPart part78;
	public final ModelPart part79;
	public final ModelPart part80;
	public final ModelPart part81;
	public final ModelPart part82;

	/**
	 * Takes the root produced by baking createBodyLayer's definition and looks up each child by
	 * its literal name. Every string here must match a name passed to addOrReplaceChild, so
	 * renaming a part means changing both places together, plus the field and its render call.
	 */
	public ModelMechabun(ModelPart root) {
		// ModelPart.getChild throws when no child has the given name. A misspelled or deleted part
		// therefore fails at construction instead of silently rendering nothing.
		this.part1 = root.getChild("part1");
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
		this.part6 = root.getChild("part6");
		// Numbering jumps from part6 to part8. The same gap appears in createBodyLayer and
		// renderToBuffer, so the three lists stay in step.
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
		this.part42 = root.getChild("part42");
		this.part43 = root.getChild("part43");
		this.part44 = root.getChild("part44");
		this.part45 = root.getChild("part45");
		this.part46 = root.getChild("part46");
		this.part47 = root.getChild("part47");
		this.part48 = root.getChild("part48");
		this.part49 = root.getChild("part49");
		this.part50 = root.getChild("part50");
		this.part51 = root.getChild("part51");
		this.part52 = root.getChild("part52");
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
		this.part67 = root.getChild("part67");
		this.part68 = root.getChild("part68");
		this.part69 = root.getChild("part69");
		this.part70 = root.getChild("part70");
		this.part71 = root.getChild("part71");
		this.part72 = root.getChild("part72");
		this.part73 = root.getChild("part73");
		this.part74 = root.getChild("part74");
		this.part75 = root.getChild("part75");
		this.part76 = root.getChild("part76");
		this.part77 = root.getChild("part77");
		this.part78 = root.getChild("part78");
		this.part79 = root.getChild("part79");
		this.part80 = root.getChild("part80");
		this.part81 = root.getChild("part81");
		// Each lookup is independent of the others, so their order does not matter. Only the set
		// of names has to agree with createBodyLayer.
		this.part82 = root.getChild("part82");
	}

	/**
	 * Defines the whole mesh as flat siblings under one root, with none nested in another.
	 * Rotating any part therefore moves only its own boxes, never a neighbour's. Boxes mostly
	 * start at local (0, 0, 0), so each part's offset is both its pivot and the minimum corner of
	 * its first box, and any rotation turns the box about that corner rather than its centre.
	 * Every CubeDeformation is 0, so boxes render at their exact listed sizes.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh definition collects every part description and is handed to
		// LayerDefinition.create at the end together with the texture size.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below is added to this root directly. That keeps all 81 parts siblings and
		// lets the constructor find them with root.getChild.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box is 12 wide, 31 tall and 36 deep. The standard box net occupies 2·(width+depth)
		// by depth+height pixels from its texOffs corner, so this box samples u 0 to 96 and v 50
		// to 117. It is tilted -0.0391 rad, about -2.24°, around the z axis at its corner.
		partdefinition.addOrReplaceChild("part1",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, -55.0F, -17.0F, 0.0F, 0.0F, -0.0391F));

		// Centred on x, spanning -9 to 9 because the offset is minus half of the 18-unit width. It
		// leans 0.0782 rad, about 4.48°, forward around x.
		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -50.0F, -26.0F, 0.0782F, 0.0F, 0.0F));

		// Mirrors part1 across x = 0: part1 spans x -21 to -9 and this spans 9 to 21, with the z
		// tilt negated. Both use texOffs(0, 50) with the same size, so they sample identical
		// texture pixels.
		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -55.5F, -17.0F, 0.0F, 0.0F, 0.0391F));

		// Twenty-one boxes stack into one column below the pivot. The 20-unit cube covers local y
		// 0 to 20, then boxes continue at 20–32, 32–41, 40–56, 56–64, 64–77 and 72–78, reaching
		// model y 18. Because this is a single part, one xRot turns every box together. At xRot =
		// 1 rad, a point 78 units below the pivot is displaced about 65.6 units sideways (78·sin
		// 1) and lifted about 35.9 (78·(1 − cos 1)).
		partdefinition.addOrReplaceChild("part4",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(80, 0)
						.addBox(5.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(70, 200).addBox(3.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(80, 225)
						.addBox(4.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80).addBox(-5.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 210)
						.addBox(-7.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160).addBox(17.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(150, 150)
						.addBox(-5.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130).addBox(-5.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 190)
						.addBox(-7.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 230).addBox(-7.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-10.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 0).addBox(1.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(220, 130)
						.addBox(-6.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(250, 170).addBox(-3.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(220, 210)
						.addBox(9.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220).addBox(14.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 200)
						.addBox(9.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150).addBox(-9.0F, 54.0F, 6.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
						.addBox(-8.0F, 55.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(300, 120).addBox(-8.0F, 55.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-40.0F, -60.0F, -10.0F));

		// Mirror of part4 across x = 0. Its base cube spans x 20 to 40 against part4's -40 to -20,
		// and the 22-wide block spans local 3 to 25, giving model x 23 to 45, against part4's -45
		// to -23. Three boxes take different texture offsets from part4's counterparts: (130,
		// 170), (120, 210) and (300, 210).
		partdefinition.addOrReplaceChild("part5",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(80, 0)
						.addBox(8.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(70, 200).addBox(7.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(80, 225)
						.addBox(8.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80).addBox(3.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 210)
						.addBox(1.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160).addBox(25.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(150, 150)
						.addBox(3.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130).addBox(3.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 170)
						.addBox(25.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 210).addBox(25.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(27.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(40, 0).addBox(9.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(220, 130)
						.addBox(2.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(250, 170).addBox(11.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(300, 210)
						.addBox(1.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220).addBox(1.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 200)
						.addBox(-1.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150).addBox(25.0F, 54.0F, 6.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
						.addBox(25.0F, 55.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(300, 120).addBox(25.0F, 55.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -60.0F, -10.0F));

		// Spans x -9 to 9, y -58 to -24 and z -10 to 18. Its bottom face at y -24 is where part8
		// begins.
		partdefinition.addOrReplaceChild("part6",
				CubeListBuilder.create().texOffs(320, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -58.0F, -10.0F));

		// Covers y -24 to -19, continuing the column directly below part6.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(120, 70).addBox(0.0F, 0.0F, 0.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -24.0F, -8.0F));

		// Covers y -19 to -9 and stays centred, since -6 is minus half of its 12-unit width.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-6.0F, -19.0F, -5.0F));

		// Covers y -9 to 2 and closes the stacked column part6, part8, part9, part10. The -9.5
		// offset centres its odd 19-unit width on x = 0.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.5F, -9.0F, -8.5F));

		// Pitched 0.7037 rad, about 40.3°, around its corner at (8, 3, -6), so the box swings
		// about that edge rather than its centre. It spans x 8 to 14.
		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		// Same box, texture region and pitch as part11, placed at x -14 to -8 to mirror it across
		// x = 0.
		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		// Spans x 8.5 to 13.5. part14 uses the same size and texture at -13.5 to -8.5.
		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(8.5F, 6.0F, 1.0F));

		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-13.5F, 6.0F, 1.0F));

		// Spans x 8 to 14 with part16 mirrored at -14 to -8. Both share texOffs(40, 240), whose
		// net runs v 240 to 246 within the 256-pixel height.
		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 6.0F, 7.0F));

		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-14.0F, 6.0F, 7.0F));

		// Pitched -0.5866 rad, about -33.6°, around its corner at (8.5, 7, 7).
		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 7.0F, 7.0F, -0.5866F, 0.0F, 0.0F));

		// Pitched -0.5517 rad, about -31.6°, around its corner at (-13.5, 7, 7).
		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, 7.0F, 7.0F, -0.5517F, 0.0F, 0.0F));

		// Spans x -8 to -3, and part20 spans 3 to 8. The identical texOffs(0, 50) with the same
		// size makes both sample the same pixels.
		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -6.0F, -10.5F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -6.0F, -10.5F));

		// Spans x 9 to 18 at z 19 to 22. part22 mirrors it at x -18 to -9.
		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -58.0F, 19.0F));

		partdefinition.addOrReplaceChild("part22",
				CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -58.0F, 19.0F));

		// Spans x -9 to 9, y -54 to -36 and z 19 to 24. part24 and part25 sit at y -36, its lower
		// edge.
		partdefinition.addOrReplaceChild("part23",
				CubeListBuilder.create().texOffs(200, 50).addBox(0.0F, 0.0F, 0.0F, 18.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -54.0F, 19.0F));

		// Spans x 2 to 8. part25 mirrors it at -8 to -2 with the same texture region.
		partdefinition.addOrReplaceChild("part24",
				CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -36.0F, 19.5F));

		partdefinition.addOrReplaceChild("part25",
				CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -36.0F, 19.5F));

		// Pitched -0.8992 rad, about -51.5°, around (10, -66.5, 31.5). part27 repeats it at x -17.
		partdefinition.addOrReplaceChild("part26",
				CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part27",
				CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));

		// Pitched -0.665 rad, about -38.1°, around (-17, -84, 45). part29 is its mirror at x 10
		// with the same texture.
		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));

		// Spans y -65 to -59 and z -4 to 18, centred on x.
		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(100, 40).addBox(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -65.0F, -4.0F));

		// Spans x -10 to 10, y -70 to -58 and z -36 to -21. Its net runs u 420 to 490 and v 40 to
		// 67.
		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(420, 40).addBox(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -70.0F, -36.0F));

		// Spans y -48 to -24 and z -18 to -10, centred on x.
		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(260, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -48.0F, -18.0F));

		// Pitched 0.182 rad, about 10.4°, around (-11, -58, -37). Its net runs u 420 to 496,
		// inside the 512-pixel width.
		partdefinition.addOrReplaceChild("part33",
				CubeListBuilder.create().texOffs(420, 70).addBox(0.0F, 0.0F, 0.0F, 22.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -58.0F, -37.0F, 0.182F, 0.0F, 0.0F));

		// Spans x -4 to -2, and part35 spans 2 to 4. Their texOffs(0, 120) region, u 0 to 26 and v
		// 120 to 134, lies inside the region part39 and part40 sample, u 0 to 80 and v 120 to 155.
		partdefinition.addOrReplaceChild("part34",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -58.0F, -21.0F));

		partdefinition.addOrReplaceChild("part35",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, -58.0F, -21.0F));

		// Pitched 0.1955 rad, about 11.2°. part37 mirrors it at x 4 to 6 with the same angle.
		partdefinition.addOrReplaceChild("part36",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -58.0F, -18.0F, 0.1955F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part37",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -58.0F, -18.0F, 0.1955F, 0.0F, 0.0F));

		// Spans x -7 to 7, pitched 0.1955 rad like part36 and part37. Its top at y -72 meets the
		// bottom of part41.
		partdefinition.addOrReplaceChild("part38",
				CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -72.0F, -23.0F, 0.1955F, 0.0F, 0.0F));

		// Spans x -20 to -9, and part40 spans 9 to 20. Both sit at y -60 to -54 and use the same
		// texture region.
		partdefinition.addOrReplaceChild("part39",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(-20.0F, -60.0F, -10.0F));

		partdefinition.addOrReplaceChild("part40",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offset(9.0F, -60.0F, -10.0F));

		// Covers y -85 to -72. part42 covers -89 to -85, so the two stack with no gap.
		partdefinition.addOrReplaceChild("part41",
				CubeListBuilder.create().texOffs(300, 70).addBox(0.0F, 0.0F, 0.0F, 12.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -85.0F, -22.0F));

		partdefinition.addOrReplaceChild("part42",
				CubeListBuilder.create().texOffs(360, 70).addBox(0.0F, 0.0F, 0.0F, 12.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -89.0F, -22.0F));

		// Pitched 0.5009 rad, about 28.7°. part44 mirrors its x span, -4.5 to -1.5 against 1.5 to
		// 4.5.
		partdefinition.addOrReplaceChild("part43",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -92.0F, -20.0F, 0.5009F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part44",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -92.0F, -20.0F, 0.5009F, 0.0F, 0.0F));

		// Spans x -1 to 1 and is pitched -0.3522 rad, about -20.2°.
		partdefinition.addOrReplaceChild("part45",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -83.0F, -5.0F, -0.3522F, 0.0F, 0.0F));

		// Spans x -4.5 to 4.5 at z -24.5. part47 repeats it at y -76, and part48 sits centred at x
		// -1.5 to 1.5, half a unit further forward.
		partdefinition.addOrReplaceChild("part46",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, -83.0F, -24.5F));

		partdefinition.addOrReplaceChild("part47",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.5F, -76.0F, -24.5F));

		partdefinition.addOrReplaceChild("part48",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, -83.5F, -25.0F));

		// Spans x -7 to 7. Its net runs u 470 to 502, the furthest right of any part in the
		// 512-pixel sheet.
		partdefinition.addOrReplaceChild("part49",
				CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -78.0F, -5.5F));

		// Pitched 0.1955 rad, about 11.2°, and spans x -4 to 4.
		partdefinition.addOrReplaceChild("part50",
				CubeListBuilder.create().texOffs(460, 100).addBox(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -73.0F, -35.0F, 0.1955F, 0.0F, 0.0F));

		// Pitched 0.2737 rad, about 15.7°, at x -12 to -10. part52 mirrors it at 10 to 12.
		partdefinition.addOrReplaceChild("part51",
				CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -60.0F, -25.0F, 0.2737F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part52",
				CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -60.0F, -25.0F, 0.2737F, 0.0F, 0.0F));

		// Pitched 0.2346 rad, about 13.4°, at x -11 to -10. part54 mirrors it at 10 to 11.
		partdefinition.addOrReplaceChild("part53",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part54",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));

		// Shares the 0.2346 rad pitch with part53 and part54. part55 and part56 cover x -11 to -9,
		// and part57 and part58 mirror them at 9 to 11.
		partdefinition.addOrReplaceChild("part55",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part56",
				CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part57",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part58",
				CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		// Spans x -7 to -4 at z -37.5 to -35.5. part60 mirrors it at 4 to 7.
		partdefinition.addOrReplaceChild("part59",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-7.0F, -65.0F, -37.5F));

		partdefinition.addOrReplaceChild("part60",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -65.0F, -37.5F));

		// Spans x -8 to -6, and part62 spans 6 to 8.
		partdefinition.addOrReplaceChild("part61", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -78.0F, -26.0F));

		partdefinition.addOrReplaceChild("part62", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -78.0F, -26.0F));

		// Rotated on two axes, x by -0.1173 rad (about -6.7°) and z by -0.4691 rad (about -26.9°).
		// part64 keeps the same x pitch and negates the z angle.
		partdefinition.addOrReplaceChild("part63",
				CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.5F, -78.0F, -25.0F, -0.1173F, 0.0F, -0.4691F));

		partdefinition.addOrReplaceChild("part64",
				CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, -78.5F, -25.0F, -0.1173F, 0.0F, 0.4691F));

		// Spans x -12 to -7, and part74 mirrors it at 7 to 12 with the same texture.
		partdefinition.addOrReplaceChild("part65",
				CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-12.0F, -72.0F, -21.0F));

		// Starts one of two eight-part chains, part66 to part73 here and part75 to part82 on the
		// other side. The chains use the same box sizes and texture offsets, with z-rotations of
		// opposite sign. Each link carries its own pivot, so moving one link never drags the
		// others.
		partdefinition.addOrReplaceChild("part66",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -73.0F, -19.5F, 0.0F, 0.0F, 0.3128F));

		// part67, part70, part77 and part79 all use an 11 by 3 by 11 box at texOffs(350, 175) and
		// sample identical pixels. Each is tilted ±0.4691 rad, about ±26.9°, around z.
		partdefinition.addOrReplaceChild("part67",
				CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-28.5F, -73.0F, -20.5F, 0.0F, 0.0F, -0.4691F));

		partdefinition.addOrReplaceChild("part68",
				CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-26.5F, -71.5F, -19.5F, 0.0F, 0.0F, -0.4691F));

		// Covers y -88.5 to -72.5 before its slight z tilt of -0.1173 rad.
		partdefinition.addOrReplaceChild("part69",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-29.5F, -88.5F, -19.5F, 0.0F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part70",
				CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, -87.5F, -20.5F, 0.0F, 0.0F, -0.4691F));

		partdefinition.addOrReplaceChild("part71",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.0F, -90.5F, -19.5F, 0.0F, 0.0F, -0.5473F));

		// Tilted -0.5473 rad, about -31.4°, like part71 and part73, all three sharing texOffs(400,
		// 170) or (400, 140).
		partdefinition.addOrReplaceChild("part72",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-35.0F, -98.0F, -18.0F, 0.0F, 0.0F, -0.5473F));

		partdefinition.addOrReplaceChild("part73",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-36.5F, -103.5F, -16.5F, 0.0F, 0.0F, -0.5473F));

		// Mirrors part65 across x = 0.
		partdefinition.addOrReplaceChild("part74",
				CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, -72.0F, -21.0F));

		// Tilted -0.3128 rad, about -17.9°, the negation of part66's angle.
		partdefinition.addOrReplaceChild("part75",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -69.5F, -19.5F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part76",
				CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.7F, -75.7F, -19.5F, 0.0F, 0.0F, 0.4691F));

		partdefinition.addOrReplaceChild("part77",
				CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -78.0F, -20.5F, 0.0F, 0.0F, 0.4691F));

		// Tilted 0.1173 rad around z, the negation of part69.
		partdefinition.addOrReplaceChild("part78",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, -89.5F, -19.5F, 0.0F, 0.0F, 0.1173F));

		partdefinition.addOrReplaceChild("part79",
				CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.5F, -92.5F, -20.5F, 0.0F, 0.0F, 0.4691F));

		partdefinition.addOrReplaceChild("part80",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(24.0F, -95.0F, -19.5F, 0.0F, 0.0F, 0.5473F));

		partdefinition.addOrReplaceChild("part81",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(29.5F, -101.0F, -18.0F, 0.0F, 0.0F, 0.5473F));

		// Its pivot at y -105 is the highest of any part.
		partdefinition.addOrReplaceChild("part82",
				CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(33.5F, -105.0F, -16.5F, 0.0F, 0.0F, 0.5473F));

		// The 512 by 256 size scales every texOffs pixel corner into texture coordinates. A
		// texture of different dimensions would stretch every region.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Draws the parts in listed order with the caller's pose stack, light, overlay and packed
	 * color. Each ModelPart.render applies that part's own offset and rotation for its boxes only.
	 * Because the parts are siblings, the order affects none of their positions.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, int color) {
		// The same light, overlay and color values go to every part, so the model cannot tint or
		// light one part differently here.
		part1.render(poseStack, vertexConsumer, light, overlay, color);
		part2.render(poseStack, vertexConsumer, light, overlay, color);
		part3.render(poseStack, vertexConsumer, light, overlay, color);
		// Uses the xRot that setupAnim last wrote. Skipping setupAnim for a frame leaves the
		// previous swing in place.
		part4.render(poseStack, vertexConsumer, light, overlay, color);
		part5.render(poseStack, vertexConsumer, light, overlay, color);
		part6.render(poseStack, vertexConsumer, light, overlay, color);
		part8.render(poseStack, vertexConsumer, light, overlay, color);
		part9.render(poseStack, vertexConsumer, light, overlay, color);
		part10.render(poseStack, vertexConsumer, light, overlay, color);
		part11.render(poseStack, vertexConsumer, light, overlay, color);
		part12.render(poseStack, vertexConsumer, light, overlay, color);
		part13.render(poseStack, vertexConsumer, light, overlay, color);
		part14.render(poseStack, vertexConsumer, light, overlay, color);
		part15.render(poseStack, vertexConsumer, light, overlay, color);
		part16.render(poseStack, vertexConsumer, light, overlay, color);
		part17.render(poseStack, vertexConsumer, light, overlay, color);
		part18.render(poseStack, vertexConsumer, light, overlay, color);
		part19.render(poseStack, vertexConsumer, light, overlay, color);
		part20.render(poseStack, vertexConsumer, light, overlay, color);
		part21.render(poseStack, vertexConsumer, light, overlay, color);
		part22.render(poseStack, vertexConsumer, light, overlay, color);
		part23.render(poseStack, vertexConsumer, light, overlay, color);
		part24.render(poseStack, vertexConsumer, light, overlay, color);
		part25.render(poseStack, vertexConsumer, light, overlay, color);
		part26.render(poseStack, vertexConsumer, light, overlay, color);
		part27.render(poseStack, vertexConsumer, light, overlay, color);
		part28.render(poseStack, vertexConsumer, light, overlay, color);
		part29.render(poseStack, vertexConsumer, light, overlay, color);
		part30.render(poseStack, vertexConsumer, light, overlay, color);
		part31.render(poseStack, vertexConsumer, light, overlay, color);
		part32.render(poseStack, vertexConsumer, light, overlay, color);
		part33.render(poseStack, vertexConsumer, light, overlay, color);
		part34.render(poseStack, vertexConsumer, light, overlay, color);
		part35.render(poseStack, vertexConsumer, light, overlay, color);
		part36.render(poseStack, vertexConsumer, light, overlay, color);
		part37.render(poseStack, vertexConsumer, light, overlay, color);
		part38.render(poseStack, vertexConsumer, light, overlay, color);
		part39.render(poseStack, vertexConsumer, light, overlay, color);
		part40.render(poseStack, vertexConsumer, light, overlay, color);
		part41.render(poseStack, vertexConsumer, light, overlay, color);
		part42.render(poseStack, vertexConsumer, light, overlay, color);
		part43.render(poseStack, vertexConsumer, light, overlay, color);
		part44.render(poseStack, vertexConsumer, light, overlay, color);
		part45.render(poseStack, vertexConsumer, light, overlay, color);
		part46.render(poseStack, vertexConsumer, light, overlay, color);
		part47.render(poseStack, vertexConsumer, light, overlay, color);
		part48.render(poseStack, vertexConsumer, light, overlay, color);
		part49.render(poseStack, vertexConsumer, light, overlay, color);
		part50.render(poseStack, vertexConsumer, light, overlay, color);
		part51.render(poseStack, vertexConsumer, light, overlay, color);
		part52.render(poseStack, vertexConsumer, light, overlay, color);
		part53.render(poseStack, vertexConsumer, light, overlay, color);
		part54.render(poseStack, vertexConsumer, light, overlay, color);
		part55.render(poseStack, vertexConsumer, light, overlay, color);
		part56.render(poseStack, vertexConsumer, light, overlay, color);
		part57.render(poseStack, vertexConsumer, light, overlay, color);
		part58.render(poseStack, vertexConsumer, light, overlay, color);
		part59.render(poseStack, vertexConsumer, light, overlay, color);
		part60.render(poseStack, vertexConsumer, light, overlay, color);
		part61.render(poseStack, vertexConsumer, light, overlay, color);
		part62.render(poseStack, vertexConsumer, light, overlay, color);
		part63.render(poseStack, vertexConsumer, light, overlay, color);
		part64.render(poseStack, vertexConsumer, light, overlay, color);
		part65.render(poseStack, vertexConsumer, light, overlay, color);
		part66.render(poseStack, vertexConsumer, light, overlay, color);
		part67.render(poseStack, vertexConsumer, light, overlay, color);
		part68.render(poseStack, vertexConsumer, light, overlay, color);
		part69.render(poseStack, vertexConsumer, light, overlay, color);
		part70.render(poseStack, vertexConsumer, light, overlay, color);
		part71.render(poseStack, vertexConsumer, light, overlay, color);
		part72.render(poseStack, vertexConsumer, light, overlay, color);
		part73.render(poseStack, vertexConsumer, light, overlay, color);
		part74.render(poseStack, vertexConsumer, light, overlay, color);
		part75.render(poseStack, vertexConsumer, light, overlay, color);
		part76.render(poseStack, vertexConsumer, light, overlay, color);
		part77.render(poseStack, vertexConsumer, light, overlay, color);
		part78.render(poseStack, vertexConsumer, light, overlay, color);
		part79.render(poseStack, vertexConsumer, light, overlay, color);
		part80.render(poseStack, vertexConsumer, light, overlay, color);
		part81.render(poseStack, vertexConsumer, light, overlay, color);
		part82.render(poseStack, vertexConsumer, light, overlay, color);
	}

	/**
	 * Writes only part4.xRot and part5.xRot. Both were baked with PartPose.offset and no rotation,
	 * so overwriting xRot discards nothing from the definition. Every other part keeps its baked
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, since cos(x + π) = −cos(x). At limbSwing 0 and
		// limbSwingAmount 1 this gives -1 rad while part5 gets 1 rad. When limbSwingAmount is 0,
		// both stay at 0.
		this.part4.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		// The swing amplitude in radians equals limbSwingAmount, so 0.5 gives ±0.5 rad, about
		// ±28.6°. A full cycle takes limbSwing about 9.43, that is 2π divided by 0.6662.
		this.part5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
