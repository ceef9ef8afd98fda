/*
 * Builds and draws a tall, left-right symmetric block model for an entity, made of many textured
 * boxes, and swings two of those boxes in opposite directions as the entity walks. createBodyLayer
 * describes every box, its pose and its place on a 512 by 256 texture. The baked root from that
 * description is handed to the constructor, which looks up each part by name. renderToBuffer then
 * draws the parts one after another. setupAnim runs before drawing and rewrites only the x
 * rotations of part4 and part5 from the walk cycle, so both sides must use exactly the same part
 * names.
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
 * An EntityModel whose parts are all direct children of the root, so no part inherits another
 * part's transform and each pose is given in root space. T is only bounded by Entity, and
 * setupAnim never reads the entity. So the model can serve any entity type, but it cannot react to
 * entity state beyond the limb values passed in.
 */
public class Modelrelicbunbun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace "the_battle_cats_mod", path "modelrelicbunbun", layer
	 * name "main". A layer baked from createBodyLayer under this key yields the root that the
	 * constructor expects; a root from any other layer would lack the "partN" children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelrelicbunbun"), "main");
	/**
	 * One field per top-level part, each filled once in the constructor. The numbers in the names
	 * skip values (there is no part7, part26 or part27, for example). The field list, the getChild
	 * calls, the addOrReplaceChild names and the render calls must all list the same set of names.
	 */
	public final ModelPart part1;
	public final ModelPart part2;
	public final ModelPart part3;
	/**
	 * part4 and part5 are the only parts that setupAnim changes; all other parts keep the pose
	 * that createBodyLayer gave them.
	 */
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
	public final ModelPart part53;
	public final ModelPart part54;
	public final ModelPart part55;
	public final ModelPart part56;
	public final ModelPart part57;
	public final ModelPart part58;
	public final ModelPart part66;
	public final ModelPart part68;
	public final ModelPart part69;
	public final ModelPart part71;
	public final ModelPart part75;
	public final ModelPart part76;
	public final ModelPart part78;
	public final ModelPart part80;
	public final ModelPart part85;
	public final ModelPart part86;
	public final ModelPart part87;
	public final ModelPart part88;
	public final ModelPart part89;
	public final ModelPart part90;
	public final ModelPart part91;
	public final ModelPart part92;
	public final ModelPart part93;
	public final ModelPart part94;
	public final ModelPart part95;
	public final ModelPart part96;
	public final ModelPart part97;
	public final ModelPart part98;

	/**
	 * Looks up every named child of the baked root. ModelPart.getChild throws when no child has
	 * the given name, so a name that createBodyLayer does not define stops construction instead of
	 * leaving a null field.
	 */
	public Modelrelicbunbun(ModelPart root) {
		// Name strings must match the addOrReplaceChild names in createBodyLayer character for
		// character; renaming a part means changing both places.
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
		this.part53 = root.getChild("part53");
		this.part54 = root.getChild("part54");
		this.part55 = root.getChild("part55");
		this.part56 = root.getChild("part56");
		this.part57 = root.getChild("part57");
		this.part58 = root.getChild("part58");
		this.part66 = root.getChild("part66");
		this.part68 = root.getChild("part68");
		this.part69 = root.getChild("part69");
		this.part71 = root.getChild("part71");
		this.part75 = root.getChild("part75");
		this.part76 = root.getChild("part76");
		this.part78 = root.getChild("part78");
		this.part80 = root.getChild("part80");
		this.part85 = root.getChild("part85");
		this.part86 = root.getChild("part86");
		this.part87 = root.getChild("part87");
		this.part88 = root.getChild("part88");
		this.part89 = root.getChild("part89");
		this.part90 = root.getChild("part90");
		this.part91 = root.getChild("part91");
		this.part92 = root.getChild("part92");
		this.part93 = root.getChild("part93");
		this.part94 = root.getChild("part94");
		this.part95 = root.getChild("part95");
		this.part96 = root.getChild("part96");
		this.part97 = root.getChild("part97");
		this.part98 = root.getChild("part98");
	}

	/**
	 * Returns the static mesh for this model: a flat list of root children, each with a cube list
	 * and a PartPose. Every box uses CubeDeformation(0), so it is drawn at exactly its stated
	 * size. Each part's first box starts at (0,0,0), so the part's offset is both that box's
	 * minimum corner and the pivot its rotation turns about. In model space y grows downward, so
	 * the more negative y offsets sit higher on the model. One unit is one sixteenth of a block.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added straight onto this root rather than nested. addOrReplaceChild with a
		// repeated name would overwrite the earlier part, leaving only one part under that name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box 12x26x36 at offset (-21,-50,-17) spans x -21..-9, y -50..-24, z -17..19. Its texture
		// unwrap is 2*(12+36)=96 wide and 36+26=62 tall, so from texOffs(0,50) it uses u 0..96, v
		// 50..112.
		partdefinition.addOrReplaceChild("part1",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 26.0F, 36.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-21.0F, -50.0F, -17.0F));

		// Spans x -9..9, so it is centred on x=0; z -25..-17 ends at the z where part1 and part3
		// begin.
		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 8.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-9.0F, -50.0F, -25.0F));

		// Mirror of part1 across x=0. For an unrotated box of width w at x offset a, the mirror
		// offset is -a-w: here -(-21)-12 = 9, giving x 9..21. Sharing texOffs(0,50) gives both
		// sides the same texture region.
		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 26.0F, 36.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(9.0F, -50.0F, -17.0F));

		// A single part that carries a whole stack of boxes, whose coordinates are relative to the
		// part offset (-48,-62,-10). The first box spans x -48..-22, y -62..-46. The lowest box (y
		// 64..83 in local space) reaches world y 2..21. Because setupAnim rotates this part about
		// its offset, the whole stack swings around its top corner. Adding a box here therefore
		// also makes that box swing.
		partdefinition.addOrReplaceChild("part4",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 16.0F, 20.0F, new CubeDeformation(
		0.0F)).texOffs(300, 60).addBox(18.0F, 2.0F, 20.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 100)
				.addBox(3.0F, 16.0F, 5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(110, 100)
				.addBox(4.5F, 22.0F, 6.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80)
				.addBox(-5.0F, 34.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 210)
				.addBox(-7.0F, 26.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160)
				.addBox(17.0F, 26.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(150, 150)
				.addBox(-5.0F, 26.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130)
				.addBox(-5.0F, 26.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 190)
				.addBox(-7.0F, 24.0F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(400, 190)
				.addBox(4.5F, 24.5F, 23.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(430, 140)
				.addBox(-11.0F, 24.0F, 3.0F, 4.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(40, 0)
				.addBox(4.5F, 24.0F, -8.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(220, 130)
				.addBox(-5.0F, 50.0F, -1.0F, 18.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(250, 170)
				.addBox(-5.0F, 64.0F, -2.0F, 12.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(300, 210)
				.addBox(7.0F, 77.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220)
				.addBox(12.0F, 72.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 200)
				.addBox(7.0F, 68.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150)
				.addBox(-9.0F, 38.0F, -1.0F, 4.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
				.addBox(-8.0F, 72.0F, 6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
				.addBox(-8.0F, 64.0F, 14.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(70, 40)
				.addBox(19.0F, 25.0F, 5.5F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(400, 190)
				.addBox(-8.0F, 64.0F, 4.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(290, 40)
				.addBox(-7.0F, 64.0F, 6.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(-7.0F, 78.0F, 7.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(-7.0F, 78.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(-7.0F, 78.0F, 15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(-6.5F, 75.0F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(-6.5F, 75.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(-6.5F, 75.0F, 16.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(300, 60)
				.addBox(18.0F, 2.0F, -2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-48.0F, -62.0F,
						-10.0F));

		// Counterpart of part4 on the other side, at offset (22,-62,-10). Its first box spans x
		// 22..48, mirroring part4's -48..-22. Its inner boxes are laid out to face the opposite
		// way. setupAnim swings it opposite to part4.
		partdefinition.addOrReplaceChild("part5",
				CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 26.0F, 16.0F, 20.0F, new CubeDeformation(
		0.0F)).texOffs(300, 60).addBox(2.0F, 2.0F, -2.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(110, 100)
				.addBox(13.0F, 16.0F, 5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(110, 100)
				.addBox(14.5F, 22.0F, 6.5F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(200, 80)
				.addBox(8.0F, 34.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(160, 210)
				.addBox(6.0F, 26.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(180, 160)
				.addBox(30.0F, 26.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(150, 150)
				.addBox(8.0F, 26.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(150, 130)
				.addBox(8.0F, 26.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(130, 170)
				.addBox(30.0F, 24.0F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
				.addBox(4.0F, 25.0F, 5.5F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(430, 140)
				.addBox(32.0F, 24.0F, 3.0F, 4.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(220, 130)
				.addBox(12.0F, 50.0F, -1.0F, 18.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(250, 170)
				.addBox(18.0F, 64.0F, -2.0F, 12.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(300, 210)
				.addBox(8.0F, 77.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 220)
				.addBox(8.0F, 72.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(350, 200)
				.addBox(6.0F, 68.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(330, 150)
				.addBox(30.0F, 38.0F, -1.0F, 4.0F, 26.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
				.addBox(30.0F, 64.0F, 4.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(300, 120)
				.addBox(30.0F, 64.0F, 14.0F, 4.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(420, 190)
				.addBox(30.0F, 72.0F, 6.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(290, 40)
				.addBox(30.0F, 64.0F, 6.0F, 2.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(120, 230)
				.addBox(18.0F, 24.0F, -8.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(40, 0)
				.addBox(18.0F, 24.0F, 23.0F, 3.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(30.0F, 78.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(30.0F, 78.0F, 7.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(170, 0)
				.addBox(30.0F, 78.0F, 15.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(29.5F, 75.0F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(29.5F, 75.0F, 9.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
				.addBox(29.5F, 75.0F, 16.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(300, 60)
				.addBox(2.0F, 2.0F, 20.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(22.0F, -62.0F, -10.0F));

		// Box 18x34x28 spans x -9..9, y -58..-24, z -10..18. Its unwrap is 2*(18+28)=92 by
		// 28+34=62, so from texOffs(320,0) it uses u 320..412, v 0..62.
		partdefinition.addOrReplaceChild("part6",
				CubeListBuilder.create().texOffs(320, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 34.0F, 28.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-9.0F, -58.0F, -10.0F));

		// part8, part9 and part10 stack directly below part6 with no gaps. part8 covers y
		// -24..-19, part9 y -19..-9, and part10 y -9..1. All three are centred on x=0 with
		// half-widths 9, 6 and 10.5.
		partdefinition.addOrReplaceChild("part8",
				CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-9.0F, -24.0F, -8.0F));

		partdefinition.addOrReplaceChild("part9",
				CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-6.0F, -19.0F, -5.0F));

		partdefinition.addOrReplaceChild("part10",
				CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 21.0F, 10.0F, 21.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-10.5F, -9.0F, -8.5F));

		// Rotations are in radians about the part's pivot: 0.7037 rad is about 40.3 degrees of
		// tilt around x.
		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(9.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		// Mirror of part11: width 6 at x=9 mirrors to -9-6 = -15, and the tilt is the same.
		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-15.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));

		// part13 (x 9.5..14.5) and part14 (x -14.5..-9.5) mirror each other. Each spans z 1..7,
		// which is where part15 and part16 start, at z 7..10.
		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(9.5F, 6.0F, 1.0F));

		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-14.5F, 6.0F, 1.0F));

		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(9.0F, 6.0F, 7.0F));

		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-15.0F, 6.0F, 7.0F));

		// part17 and part18 mirror each other in x (9.5 and -14.5 with width 5) but tilt by
		// different xRot values, -0.5866 versus -0.5517 rad.
		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.5F, 7.0F, 7.0F, -0.5866F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.5F, 7.0F, 7.0F, -0.5517F, 0.0F, 0.0F));

		// part19 spans x -10.5..-5.5 and part20 spans x 5.5..10.5. Both sit at z -10.5..-8.5, just
		// in front of part10's front face at z -8.5.
		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-10.5F, -6.0F, -10.5F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.5F, -6.0F, -10.5F));

		// The 32-unit bar is turned about z by -0.821 rad, about -47 degrees, around its corner at
		// (3,-54). part22 uses +0.821 from a different pivot, so the two bars lean in opposite
		// directions.
		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 32.0F, 8.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(3.0F, -54.0F, 19.0F, 0.0F, 0.0F, -0.821F));

		partdefinition.addOrReplaceChild("part22",
				CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 32.0F, 8.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-25.0F, -78.0F, 20.5F, 0.0F, 0.0F, 0.821F));

		// The unwrap is 2*(18+6)=48 wide, so texOffs(460,115) uses u 460..508, close to the 512
		// texture width; a wider box here would run past the texture edge.
		partdefinition.addOrReplaceChild("part23",
				CubeListBuilder.create().texOffs(460, 115).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 6.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-9.0F, -64.0F, 19.0F));

		// part24 and part25 mirror each other (offsets 2 and -8 with width 6). They cover y
		// -36..-32, directly under part23's bottom edge at y -36.
		partdefinition.addOrReplaceChild("part24",
				CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -36.0F, 19.5F));

		partdefinition.addOrReplaceChild("part25",
				CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, -36.0F, 19.5F));

		// The same 8x8x20 box is tilted by -0.3519 rad (about -20.2 degrees) on both sides. The
		// offsets -32 and 24 mirror each other for width 8.
		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(90, 130).addBox(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-32.0F, -82.0F, 16.0F, -0.3519F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(90, 130).addBox(0.0F, 0.0F, 0.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(24.0F, -82.0F, 16.0F, -0.3519F, 0.0F, 0.0F));

		// Box spans x -11..11, y -64..-58, z -9..18; its lower face at y -58 meets the top of
		// part6.
		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(100, 40).addBox(0.0F, 0.0F, 0.0F, 22.0F, 6.0F, 27.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-11.0F, -64.0F, -9.0F));

		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(420, 40).addBox(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-10.0F, -70.0F, -36.0F));

		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(265, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-9.0F, -48.0F, -17.0F));

		// Tilted 0.182 rad, about 10.4 degrees, forward about x; pivot at its top-front corner
		// (-11,-58,-37).
		partdefinition.addOrReplaceChild("part33",
				CubeListBuilder.create().texOffs(420, 70).addBox(0.0F, 0.0F, 0.0F, 22.0F, 10.0F, 16.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-11.0F, -58.0F, -37.0F, 0.182F, 0.0F, 0.0F));

		// part34/part35 and part36/part37 are mirrored pairs: width 2 at x -4 mirrors to 2, and at
		// x -6 mirrors to 4. Each pair shares a texture region and tilt.
		partdefinition.addOrReplaceChild("part34",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-4.0F, -55.0F, -21.0F, 0.2737F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part35",
				CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(2.0F, -55.0F, -21.0F, 0.2737F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part36",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-6.0F, -58.0F, -21.0F, 0.1955F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part37",
				CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(4.0F, -58.0F, -21.0F, 0.1955F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part38",
				CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 14.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-7.0F, -65.0F, -23.0F));

		// part39 and part40 mirror each other (width 11 at -22 and 11) with the same 0.43 rad
		// tilt, about 24.6 degrees.
		partdefinition.addOrReplaceChild("part39",
				CubeListBuilder.create().texOffs(20, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 20.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-22.0F, -58.0F, -14.0F, 0.43F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part40",
				CubeListBuilder.create().texOffs(20, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 18.0F, 20.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(11.0F, -58.0F, -14.0F, 0.43F, 0.0F, 0.0F));

		// part53 (x -11..-10) and part54 (x 10..11) are one-unit-thick slabs on either side of
		// part31's x range -10..10.
		partdefinition.addOrReplaceChild("part53",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, -66.5F, -30.0F));

		partdefinition.addOrReplaceChild("part54",
				CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(10.0F, -66.5F, -30.0F));

		// part55, part57 and part87 to part89 all read texOffs(0,160), so they show the same
		// texture patch; editing that patch changes all of them.
		partdefinition.addOrReplaceChild("part55",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		// part56 and part58 mirror each other (width 7 at -18 and 11), with the same 0.7819 rad
		// tilt, about 44.8 degrees.
		partdefinition.addOrReplaceChild("part56",
				CubeListBuilder.create().texOffs(40, 30).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, -54.0F, -27.0F, 0.7819F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part57",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part58",
				CubeListBuilder.create().texOffs(40, 30).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -54.0F, -27.0F, 0.7819F, 0.0F, 0.0F));

		// part66/part75 and part68/part76 use zRot of equal size and opposite sign. Because each
		// pivot is a box corner rather than a box centre, their offsets are not the simple -a-w
		// reflections used by the unrotated pairs.
		partdefinition.addOrReplaceChild("part66",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-18.5F, -73.0F, -26.0F, 0.0F, 0.0F, 0.3128F));

		partdefinition.addOrReplaceChild("part68",
				CubeListBuilder.create().texOffs(370, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-25.0F, -71.5F, -25.5F, 0.0F, 0.0F, -0.4691F));

		// Unrotated 9x18x3 slab spanning y -89.5..-71.5; part78 is its counterpart at x 18.5.
		partdefinition.addOrReplaceChild("part69",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 18.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(-26.0F, -89.5F, -25.0F));

		partdefinition.addOrReplaceChild("part71",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-29.8F, -99.8F, -24.5F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part75",
				CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 5.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(9.0F, -69.5F, -26.0F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part76",
				CubeListBuilder.create().texOffs(370, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.7F, -75.7F, -25.5F, 0.0F, 0.0F, 0.4691F));

		partdefinition.addOrReplaceChild("part78",
				CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 18.0F, 3.0F, new CubeDeformation(
		0.0F)),
				PartPose.offset(18.5F, -89.5F, -25.0F));

		partdefinition.addOrReplaceChild("part80",
				CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 14.0F, 2.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(22.7F, -102.5F, -24.5F, 0.0F, 0.0F, 0.3128F));

		// part85 and part86 mirror each other (width 3 at 26.5 and -29.5) with the same -0.3519
		// rad tilt as part28 and part29.
		partdefinition.addOrReplaceChild("part85",
				CubeListBuilder.create().texOffs(430, 210).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(26.5F, -73.0F, 34.0F, -0.3519F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part86",
				CubeListBuilder.create().texOffs(430, 210).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-29.5F, -73.0F, 34.0F, -0.3519F, 0.0F, 0.0F));

		// part87, part88 and part89 are equal 2x2x1 boxes at x -1, 3.5 and -5.5, spaced 4.5 apart,
		// with the same tilt as part55.
		partdefinition.addOrReplaceChild("part87",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -59.9F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part88",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, -59.9F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part89",
				CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, -59.9F, -37.4F, 0.2346F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part90",
				CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, -70.0F, -40.0F));

		partdefinition.addOrReplaceChild("part91",
				CubeListBuilder.create().texOffs(320, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -75.5F, -34.0F, -0.3519F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part92",
				CubeListBuilder.create().texOffs(180, 40).addBox(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-10.0F, -71.5F, -37.5F, 0.0F, 0.0F, 0.1564F));

		partdefinition.addOrReplaceChild("part93",
				CubeListBuilder.create().texOffs(210, 40).addBox(0.0F, 0.0F, 0.0F, 10.0F, 4.0F, 2.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(0.0F, -70.0F, -37.5F, 0.0F, 0.0F, -0.1564F));

		// The unwrap is 2*(9+1)=20 by 1+40=41, so texOffs(490,0) uses u 490..510, v 0..41, two
		// texels short of the right edge of the texture.
		partdefinition.addOrReplaceChild("part94",
				CubeListBuilder.create().texOffs(490, 0).addBox(0.0F, 0.0F, 0.0F, 9.0F, 40.0F, 1.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-4.5F, -103.0F, -13.0F, -0.2346F, 0.0F, 0.0F));

		// Carries both xRot and zRot. ModelPart combines the three angles into one rotation about
		// the pivot, so changing one angle also changes where the others carry the box.
		partdefinition.addOrReplaceChild("part95",
				CubeListBuilder.create().texOffs(490, 160).addBox(0.0F, 0.0F, 0.0F, 9.0F, 32.0F, 1.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(8.0F, -95.0F, -14.5F, -0.2346F, 0.0F, 0.1564F));

		// Uses all three angles: -0.2737, 0.0782 and 0.4691 rad (the last about 26.9 degrees about
		// z).
		partdefinition.addOrReplaceChild("part96",
				CubeListBuilder.create().texOffs(340, 70).addBox(0.0F, 0.0F, 0.0F, 32.0F, 9.0F, 1.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-30.0F, -90.0F, -16.5F, -0.2737F, 0.0782F, 0.4691F));

		// Same 32x9x1 plate and texture as part96, but turned only about y.
		partdefinition.addOrReplaceChild("part97",
				CubeListBuilder.create().texOffs(340, 70).addBox(0.0F, 0.0F, 0.0F, 32.0F, 9.0F, 1.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(-36.0F, -74.0F, -18.5F, 0.0F, 0.0782F, 0.0F));

		// Turned -0.391 rad, about -22.4 degrees, about z; it reads texOffs(340,90), the region
		// just below the one part96 and part97 share.
		partdefinition.addOrReplaceChild("part98",
				CubeListBuilder.create().texOffs(340, 90).addBox(0.0F, 0.0F, 0.0F, 32.0F, 9.0F, 1.0F, new CubeDeformation(
		0.0F)),
				PartPose.offsetAndRotation(4.0F, -70.0F, -21.0F, 0.0F, 0.0F, -0.391F));
		// The 512 by 256 texture size sets how texOffs coordinates map onto the texture image, so
		// every box's unwrap must fit inside it; a texture of another size would stretch or
		// misplace every region.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	/**
	 * Draws each part once, in field order, using the caller's pose stack, vertex consumer, light,
	 * overlay and packed colour unchanged. A part that is built and looked up but left out of this
	 * list would never be drawn.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Since every part is a root child, each render call applies only that part's own offset
		// and rotation on top of the current poseStack, and leaves the stack as it found it.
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
		part53.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part54.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part55.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part56.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part57.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part58.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part66.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part68.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part69.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part71.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part75.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part76.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part78.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part80.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part85.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part86.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part87.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part88.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part89.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part90.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part91.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part92.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part93.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part94.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part95.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part96.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		part97.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// Last part drawn; a new part also needs a call added here, or it stays invisible.
		part98.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Called before rendering to pose the model from the walk cycle. Only limbSwing and
	 * limbSwingAmount are read; entity, ageInTicks, netHeadYaw and headPitch have no effect. Each
	 * call overwrites xRot outright rather than adding to it, so poses do not build up between
	 * frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Adding PI shifts the cosine by half a cycle, so cos(x+PI) = -cos(x) and part4.xRot
		// always equals -part5.xRot. For limbSwing 0 and limbSwingAmount 1, part4 gets -1 rad and
		// part5 gets 1 rad. The factor 0.6662 gives one full swing every 2*PI/0.6662, about 9.43
		// units of limbSwing.
		this.part4.xRot = Mth.cos(limbSwing * 0.6662F + Mth.PI) * limbSwingAmount;
		// The size of the swing is limited by limbSwingAmount. When it is 0, as for an entity that
		// is not walking, both parts return to xRot 0, the rest pose from createBodyLayer.
		this.part5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
