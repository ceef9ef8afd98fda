/*
 * Defines the client-side entity model of a castle-like structure built from 64 textured boxes,
 * and animates four leg-like parts from the entity's walking motion. createBodyLayer describes
 * every part by name, with its boxes, texture offsets and pose, on a 512 by 256 texture. The game
 * bakes that description into a root ModelPart, and the constructor looks each child up by the
 * same names. Each frame, setupAnim writes x rotations into part2 to part5 only, and
 * renderToBuffer then draws all 64 parts. All parts hang directly off the root, so rotating one
 * part moves only that part's own boxes.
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
 * The generic bound T extends Entity lets this model be paired with any entity class. setupAnim
 * reads no entity state, only the swing values it is given.
 */
public class Modeljizosmovingcastle<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key under the the_battle_cats_mod namespace with the layer name main. The layer
	 * registered under this key must be built from createBodyLayer, so that the root handed to the
	 * constructor holds children named part1 to part64.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modeljizosmovingcastle"), "main");
	/**
	 * Each field holds the baked child of the same name from createBodyLayer. They are public and
	 * final, so other code can read or pose a part, but it cannot replace it.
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

	/**
	 * Resolves every part by its string name from the baked root. Each name here must match an
	 * addOrReplaceChild name exactly. Construction fails if the root lacks any of them, for
	 * example when the model is built from a different layer.
	 */
	public Modeljizosmovingcastle(ModelPart root) {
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
	}

	/**
	 * Builds the mesh in model pixels, with Y growing downward, so the most negative Y values sit
	 * highest. Each part's offset is its pivot relative to the entity origin, and its box corners
	 * are measured from that pivot. Because every box starts at its own corner, a part's offset is
	 * the corner it rotates about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Main hull, spanning x from -26 to 26, y from -25 to 15 and z from -8 to 24. Many parts
		// below are placed flush against these faces.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 52.0F, 40.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -25.0F, -8.0F));

		// One leg assembly of nine boxes that share a single pivot, so setupAnim swings them
		// together. The pivot x of 26 puts the 12-wide cube against the hull's right face, at x 26
		// to 38. Its other boxes reach forward to z -16, ahead of the cube's front at z 0.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(170, 140).addBox(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.0F, 3.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 140).addBox(2.5F, 2.5F, -13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, 7.5F, -12.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 170).addBox(1.0F, 15.0F, -14.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, -1.5F, -12.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(0.0F, 14.0F, -16.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(6.0F, 14.0F, -16.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 190).addBox(6.0F, 14.0F, -8.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(26.0F, 1.0F, -6.0F));

		// Left counterpart of part2. Its offset x of -38 plus the cube width of 12 ends at -26,
		// flush with the hull's left face. Every attached box is shifted 2 further along x than in
		// part2. It reuses part2's texture offsets, so both legs draw the same texture pixels.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(170, 140).addBox(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(5.0F, 3.0F, -8.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 140).addBox(4.5F, 2.5F, -13.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(5.5F, 7.5F, -12.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 170).addBox(3.0F, 15.0F, -14.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(5.5F, -1.5F, -12.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(2.0F, 14.0F, -16.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(8.0F, 14.0F, -16.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 190).addBox(8.0F, 14.0F, -8.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.0F, 1.0F, -6.0F));

		// Rear leg whose boxes extend toward positive z, from 12 up to 28, instead of forward. The
		// pivot z of 24 puts the cube's front on the hull's back face at z 24. Its pivot x of 12
		// gives a cube spanning x 12 to 24.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(170, 140).addBox(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.0F, 3.0F, 12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 140).addBox(2.5F, 2.5F, 20.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, 7.5F, 21.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 170).addBox(1.0F, 15.0F, 20.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, -1.5F, 21.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(1.0F, 14.0F, 18.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(6.0F, 14.0F, 18.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 190).addBox(6.0F, 14.0F, 26.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(12.0F, 1.0F, 24.0F));

		// The same boxes as part4. Only the offset differs, placing the cube at x -24 to -12 on
		// the rear left.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(170, 140).addBox(0.0F, 0.0F, 0.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.0F, 3.0F, 12.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 140).addBox(2.5F, 2.5F, 20.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, 7.5F, 21.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(170, 170).addBox(1.0F, 15.0F, 20.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(220, 140).addBox(3.5F, -1.5F, 21.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(1.0F, 14.0F, 18.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(180, 190).addBox(6.0F, 14.0F, 18.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(200, 190).addBox(6.0F, 14.0F, 26.0F, 3.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-24.0F, 1.0F, 24.0F));

		// Slab on top of the hull, spanning y -37 to -25, so its bottom meets part1's top at -25.
		// It is 2 narrower in x and 1 shorter in z than the hull.
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 50.0F, 12.0F, 31.0F, new CubeDeformation(0.0F)), PartPose.offset(-25.0F, -37.0F, -8.0F));

		// Upper block spanning y -69 to -37, resting on part6. It has the hull's 52 by 32
		// footprint, and its texture region starts at v 80, below part1's region.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, 0.0F, 0.0F, 52.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(-26.0F, -69.0F, -8.0F));

		// Bottom bar of a frame on the front face. It spans x -16 to 16 at z -12 to -8, so it
		// stands 4 proud of the hull front at z -8.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 150).addBox(0.0F, 0.0F, 0.0F, 32.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -18.0F, -12.0F));

		// Right post of that frame, spanning x 11 to 16 and y -39 to -18. It ends where the bar
		// part8 begins at y -18.
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, -39.0F, -12.0F));

		// Left post, mirroring part9 at x -16 to -11.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 5.0F, 21.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-16.0F, -39.0F, -12.0F));

		// Floor of an open box projecting forward from z -24 to -8, at y -21 to -19.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(50, 230).addBox(0.0F, 0.0F, 0.0F, 20.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -21.0F, -24.0F));

		// Left wall of that box, spanning x -10 to -8 and y -37 to -21, which fills the gap
		// between the floor and the roof.
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(130, 190).addBox(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -37.0F, -24.0F));

		// Right wall at x 8 to 10. It uses a different texture offset from part12, so the two
		// walls can be textured differently.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(120, 150).addBox(0.0F, 0.0F, 0.0F, 2.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -37.0F, -24.0F));

		// Roof of the projecting box, spanning y -39 to -37, with the same size and x range as the
		// floor.
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(50, 200).addBox(0.0F, 0.0F, 0.0F, 20.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-10.0F, -39.0F, -24.0F));

		// Panel recessed inside the box, spanning z -14 to -8, so it fills only the back 6 of its
		// 16 depth.
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 16.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -37.0F, -14.0F));

		// Rotations are in radians. An x rotation of -0.2737 tilts this bar about 15.7 degrees
		// around its pivot corner at (-16, -48.6, -9.3).
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(30, 170).addBox(0.0F, 0.0F, 0.0F, 32.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -48.6F, -9.3F, -0.2737F, 0.0F, 0.0F));

		// Tilted 0.1564 radians, about 9 degrees, around z at its pivot. part18 uses the opposite
		// sign, so the pair leans symmetrically.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -55.5F, -9.3F, 0.0F, 0.0F, 0.1564F));

		// Mirror of part17. Its pivot sits 0.8 lower, at y -54.7 instead of -55.5.
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -54.7F, -9.3F, 0.0F, 0.0F, -0.1564F));

		// Base of the lower right stack, spanning x 26 to 46, y -18 to -9 and z 2 to 14. It stands
		// beside the hull, and parts 20 to 26 are placed relative to it.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(310, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(26.0F, -18.0F, 2.0F));

		// Stacked above part19 at y -26 to -18, centred in depth at z 7.5 to 9.5.
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(370, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(36.0F, -26.0F, 7.5F));

		// Next layer up, at y -32 to -26. The thin slab part22 occupies this layer's top row, y
		// -32 to -31.
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(390, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, -32.0F, 6.5F));

		// Wider 11 by 6 slab whose top is level with part21's top at y -32.
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(33.0F, -32.0F, 5.5F));

		// Topmost cap of the stack, spanning y -33 to -32.
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(460, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(35.5F, -33.0F, 6.0F));

		// One of three 4 by 4 bars spaced 5 apart in x, at 29, 34 and 39. Each runs from z -7 to 2
		// and ends at part19's front face.
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(39.0F, -15.5F, -7.0F));

		// Middle-left bar of the trio at x 29. The three are declared in the order 39, 29, 34.
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(29.0F, -15.5F, -7.0F));

		// Centre bar of the trio at x 34.
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, -15.5F, -7.0F));

		// Lower left stack mirroring parts 19 to 26 at x -46 to -26. Every part of it sits 4 lower
		// than its right-side partner; for example, part19 starts at y -18 and this one at y -14.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(310, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-46.0F, -14.0F, 2.0F));

		// Partner of part20, moved 4 lower to y -22.
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(370, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.0F, -22.0F, 7.5F));

		// Partner of part21, at y -28 to -22.
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(390, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, -28.0F, 6.5F));

		// Partner of part22, at y -28.
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-44.0F, -28.0F, 5.5F));

		// Partner of part23, at y -29.
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(460, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.5F, -29.0F, 6.0F));

		// Bars of the left trio at x -43, -38 and -33, at y -11.5, which is 4 below the right
		// trio's -15.5.
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.0F, -11.5F, -7.0F));

		// Middle bar of the left trio.
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.0F, -11.5F, -7.0F));

		// Outer bar of the left trio.
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, -11.5F, -7.0F));

		// Upper right stack, repeating the parts 19 to 26 layout 32 higher, with y -50 against
		// -18. Its base starts at z 0 instead of 2. The parts above it keep z 7.5, 6.5, 5.5 and 6.
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(310, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(26.0F, -50.0F, 0.0F));

		// Partner of part20, 32 higher at y -58.
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(370, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(36.0F, -58.0F, 7.5F));

		// Partner of part21, at y -64 to -58.
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(390, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, -64.0F, 6.5F));

		// Partner of part22, at y -64.
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(33.0F, -64.0F, 5.5F));

		// Partner of part23, at y -65.
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(460, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(35.5F, -65.0F, 6.0F));

		// Upper right bars at y -47.5, which is 32 above the lower trio. They keep z -7 to 2, so
		// their back 2 units fall inside part35, which starts at z 0.
		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(29.0F, -47.5F, -7.0F));

		// Middle bar of the upper right trio.
		partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(34.0F, -47.5F, -7.0F));

		// Outer bar of the upper right trio.
		partdefinition.addOrReplaceChild("part42", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(39.0F, -47.5F, -7.0F));

		// Upper left stack at y -44. That is 6 below its right partner at -50, not the 4 used in
		// the lower pair.
		partdefinition.addOrReplaceChild("part43", CubeListBuilder.create().texOffs(310, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-46.0F, -44.0F, 0.0F));

		// Partner of part36, at y -52.
		partdefinition.addOrReplaceChild("part44", CubeListBuilder.create().texOffs(370, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.0F, -52.0F, 7.5F));

		// Partner of part37, at y -58.
		partdefinition.addOrReplaceChild("part45", CubeListBuilder.create().texOffs(390, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, -58.0F, 6.5F));

		// Partner of part38, at y -58.
		partdefinition.addOrReplaceChild("part46", CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 11.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-44.0F, -58.0F, 5.5F));

		// Partner of part39, at y -59.
		partdefinition.addOrReplaceChild("part47", CubeListBuilder.create().texOffs(460, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-41.5F, -59.0F, 6.0F));

		// Upper left bars at y -41.5, 6 below the upper right trio.
		partdefinition.addOrReplaceChild("part48", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-33.0F, -41.5F, -7.0F));

		// Middle bar of the upper left trio.
		partdefinition.addOrReplaceChild("part49", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-38.0F, -41.5F, -7.0F));

		// Outer bar of the upper left trio.
		partdefinition.addOrReplaceChild("part50", CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-43.0F, -41.5F, -7.0F));

		// Upper body block spanning x -18 to 18, y -86 to -72 and z -3 to 19, above the slab
		// part58.
		partdefinition.addOrReplaceChild("part51", CubeListBuilder.create().texOffs(170, 90).addBox(0.0F, 0.0F, 0.0F, 36.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offset(-18.0F, -86.0F, -3.0F));

		// Right side plate, 1 thick, at x 18 to 19, flush with part51's right face. It is 1 taller
		// and reaches from z -1 to 17.
		partdefinition.addOrReplaceChild("part52", CubeListBuilder.create().texOffs(300, 50).addBox(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(18.0F, -87.0F, -1.0F));

		// Bar projecting right from the plate, spanning x 19 to 31.
		partdefinition.addOrReplaceChild("part53", CubeListBuilder.create().texOffs(300, 90).addBox(0.0F, 0.0F, 0.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(19.0F, -82.0F, 4.5F));

		// Left side plate at x -19 to -18, flush with part51's left face.
		partdefinition.addOrReplaceChild("part54", CubeListBuilder.create().texOffs(300, 50).addBox(0.0F, 0.0F, 0.0F, 1.0F, 14.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, -87.0F, -1.0F));

		// Left bar spanning x -31 to -19. It draws from u 343, a different texture region from
		// part53's u 300.
		partdefinition.addOrReplaceChild("part55", CubeListBuilder.create().texOffs(343, 90).addBox(0.0F, 0.0F, 0.0F, 12.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, -82.0F, 4.5F));

		// Front plate at z -4 to -3, flush with part51's front at z -3. It spans x -8 to 10, so it
		// is not centred on x 0.
		partdefinition.addOrReplaceChild("part56", CubeListBuilder.create().texOffs(300, 120).addBox(0.0F, 0.0F, 0.0F, 18.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -87.0F, -4.0F));

		// Bar projecting forward from the front plate, spanning z -16 to -4 and x -2.5 to 4.5.
		partdefinition.addOrReplaceChild("part57", CubeListBuilder.create().texOffs(300, 140).addBox(0.0F, 0.0F, 0.0F, 7.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, -82.0F, -16.0F));

		// Slab spanning y -72 to -69. It fills the gap between part51's bottom and part7's top,
		// and it overhangs part51 by 1 on each x side.
		partdefinition.addOrReplaceChild("part58", CubeListBuilder.create().texOffs(170, 50).addBox(0.0F, 0.0F, 0.0F, 38.0F, 3.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(-19.0F, -72.0F, -4.0F));

		// Top block spanning y -102 to -86, so it rests on part51. Its x range of -6 to 8 is
		// offset 1 to the right of centre.
		partdefinition.addOrReplaceChild("part59", CubeListBuilder.create().texOffs(360, 30).addBox(0.0F, 0.0F, 0.0F, 14.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -102.0F, 0.0F));

		// Block behind part59, spanning z 14 to 21, which starts where part59 ends at z 14.
		partdefinition.addOrReplaceChild("part60", CubeListBuilder.create().texOffs(430, 20).addBox(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -99.0F, 14.0F));

		// Small box just outside part59's right face, at x 8 to 10 and y -96 to -94. Its texture
		// offset of 0,0 reads from the same texture corner as part1.
		partdefinition.addOrReplaceChild("part61", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -96.0F, 9.0F));

		// Counterpart on the left face, at x -8 to -6, which is 2 inside part59's x range of -6 to
		// 8.
		partdefinition.addOrReplaceChild("part62", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, -96.0F, 9.0F));

		// Small box above part59's top at y -102. It is tilted -0.3519 radians, about 20 degrees,
		// around z. part64 uses the opposite tilt.
		partdefinition.addOrReplaceChild("part63", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -104.0F, 7.0F, 0.0F, 0.0F, -0.3519F));

		// Mirror of part63, with its pivot 0.7 higher at y -104.7.
		partdefinition.addOrReplaceChild("part64", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -104.7F, 7.0F, 0.0F, 0.0F, 0.3519F));
		// Texture size of 512 by 256 in pixels. It must match the texture used for this model,
		// since u offsets such as 460 would not fit a 256-wide texture.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Sets only x rotations, and it sets them fresh on every call from limbSwing and
	 * limbSwingAmount, so nothing accumulates between frames. A limbSwingAmount of 0 returns all
	 * four parts to their rest pose of 0. Rotation happens about each part's pivot, so a whole
	 * assembly swings about its cube corner.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs at frequency 0.6662 per unit of limbSwing. For example, at limbSwing 0 and amount
		// 0.5 the result is cos(0) times 0.5, which is 0.5 radians.
		this.part2.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// Adding pi puts this exactly half a cycle behind part2, so the value is always the
		// negation of part2's. At limbSwing 0 and amount 0.5 it is -0.5.
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// The rear pair runs at frequency 1.0, not 0.6662, so it drifts in and out of step with
		// the front pair. At limbSwing pi over 2 the cosine is 0, so both rear parts sit at 0
		// while the front ones do not.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Always the negation of part4's value, so the two rear parts swing in opposite
		// directions.
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws all 64 parts in declaration order into one buffer with the same light, overlay and
	 * color. Each part applies its own offset and rotation on top of the shared pose stack. Any
	 * part added to the layer must also be rendered here, or it stays invisible.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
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
		part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part22.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part23.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part34.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part35.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part36.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part37.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part38.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part39.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part40.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part41.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part42.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part43.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part44.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part45.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part46.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part47.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part48.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part49.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part50.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part51.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part52.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part53.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part54.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part55.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part56.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part57.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part58.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part59.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part60.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part61.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part62.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part63.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		part64.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
