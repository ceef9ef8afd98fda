/*
 * Builds and draws a fixed entity model made of 32 boxes. createBodyLayer builds a mesh whose root
 * holds 32 children, named part1 to part32, each a single box with its own texture offset, size
 * and pose, and pairs it with a 256 by 128 texture size. The constructor takes the root part baked
 * from that layer and looks up each child by name into a matching field, so the names in both
 * places must agree. renderToBuffer draws every part with the caller's pose stack, light, overlay
 * and color, and setupAnim leaves the poses as they were defined.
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

/**
 * The type parameter lets this model serve any entity class, because no method reads
 * entity-specific data: setupAnim ignores its entity argument and renderToBuffer takes none.
 */
public class ModelMarinmizu<T extends Entity> extends EntityModel<T> {

	/**
	 * Pairs the mod's namespace and the model path with the layer name "main"; this is the key
	 * under which the layer built by createBodyLayer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_marinmizu"), "main");
	/**
	 * One field per root child; all 32 are final and set once in the constructor, and each is
	 * drawn directly by renderToBuffer.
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
	 * Expects the root baked from createBodyLayer; every name from "part1" to "part32" must exist
	 * as a direct child there, so renaming or removing a part in createBodyLayer without changing
	 * this lookup breaks construction.
	 */
	public ModelMarinmizu(ModelPart root) {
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
	 * All 32 parts are added straight to the root, none nested, so each part's offset is measured
	 * from the same origin and no part's pose moves another. Every box starts at (0,0,0) inside
	 * its part, so the part's offset places the box's minimum corner and any rotation turns the
	 * box about that corner rather than its center.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Spans x -5 to 5, y -18 to 0 and z -4 to 4, so it is centered on the x and z axes;
		// several other parts are placed against its faces.
		partdefinition.addOrReplaceChild("part1",
				CubeListBuilder.create().texOffs(0, 60).addBox(0.0F, 0.0F, 0.0F, 10.0F, 18.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -18.0F, -4.0F));

		// Same texture region and size as part3. part3 spans x -5 to -1 and this one x 1 to 5, but
		// only this one is tilted, by -0.391 radians (about -22.4 degrees) about x.
		partdefinition.addOrReplaceChild("part2",
				CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, -1.5F, -3.5F, -0.391F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part3",
				CubeListBuilder.create().texOffs(70, 0).addBox(0.0F, 0.0F, 0.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 0.0F, -4.0F));

		// Spans x 5 to 14, starting at part1's +x face; part5 mirrors it, spanning x -14 to -5 and
		// ending at part1's -x face, with the same size and height but its own texture offset.
		partdefinition.addOrReplaceChild("part4",
				CubeListBuilder.create().texOffs(50, 20).addBox(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -17.5F, -1.5F));

		partdefinition.addOrReplaceChild("part5",
				CubeListBuilder.create().texOffs(21, 20).addBox(0.0F, 0.0F, 0.0F, 9.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-14.0F, -17.5F, -1.5F));

		// Occupies y -19 to -18, exactly between the bottom of part7 (-33 + 14 = -19) and the top
		// of part1 (-18).
		partdefinition.addOrReplaceChild("part6",
				CubeListBuilder.create().texOffs(140, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, -19.0F, -2.5F));

		// A 14-unit cube spanning -7 to 7 in x and z and y -33 to -19; at texOffs (0, 30) its
		// texture footprint is 2 × (14 + 14) = 56 wide and 14 + 14 = 28 tall, ending at row 58,
		// just before part1's region at row 60.
		partdefinition.addOrReplaceChild("part7",
				CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -33.0F, -7.0F));

		// part8 and part10 share the rotation -0.1173 radians (about -6.7 degrees) about z, and
		// part9 and part11 share -0.47 radians (about -26.9 degrees); each pair's boxes differ in
		// size and texture, so changing one angle without its partner makes the pair diverge.
		partdefinition.addOrReplaceChild("part8",
				CubeListBuilder.create().texOffs(40, 60).addBox(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.8F, -48.0F, -1.5F, 0.0F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part9",
				CubeListBuilder.create().texOffs(40, 60).addBox(0.0F, 0.0F, 0.0F, 6.0F, 16.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-14.5F, -44.5F, -1.5F, 0.0F, 0.0F, -0.47F));

		// Offsets one unit right and four units down from part8, and part11 offsets similarly from
		// part9, so each thinner box sits beside its wider partner before rotation.
		partdefinition.addOrReplaceChild("part10",
				CubeListBuilder.create().texOffs(60, 40).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.2F, -44.0F, -2.0F, 0.0F, 0.0F, -0.1173F));

		partdefinition.addOrReplaceChild("part11",
				CubeListBuilder.create().texOffs(60, 40).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.4F, -41.5F, -2.0F, 0.0F, 0.0F, -0.47F));

		partdefinition.addOrReplaceChild("part12",
				CubeListBuilder.create().texOffs(60, 30).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-2.5F, -35.0F, -8.0F));

		partdefinition.addOrReplaceChild("part13",
				CubeListBuilder.create().texOffs(0, 100).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(2.5F, -18.5F, -2.0F));

		partdefinition.addOrReplaceChild("part14",
				CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-8.5F, -18.5F, -2.0F));

		// Five parts (15, 16, 19, 20, 25) use the same 3×3×3 box and the same texOffs (0, 0), so
		// they all show the same texture region; editing that region changes every one of them.
		partdefinition.addOrReplaceChild("part15",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(0.5F, -53.0F, -1.5F));

		partdefinition.addOrReplaceChild("part16",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, -50.0F, -1.5F));

		// part17 and part18 share size and texture but are turned differently about x and y, and
		// each pivots at its own corner, at x 7 and x -7 respectively.
		partdefinition.addOrReplaceChild("part17",
				CubeListBuilder.create().texOffs(80, 20).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, -23.0F, -6.0F, 0.3519F, 0.3128F, 0.0F));

		partdefinition.addOrReplaceChild("part18",
				CubeListBuilder.create().texOffs(80, 20).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -23.0F, -6.0F, 0.1955F, -0.8601F, 0.0F));

		partdefinition.addOrReplaceChild("part19",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -31.0F, 6.0F));

		partdefinition.addOrReplaceChild("part20",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-20.0F, -28.0F, 2.0F));

		// Spans x -9 to 9, 18 units wide and centered like part1, and is tilted 0.2737 radians
		// about x.
		partdefinition.addOrReplaceChild("part21",
				CubeListBuilder.create().texOffs(90, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 3.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -0.5F, -4.0F, 0.2737F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part22",
				CubeListBuilder.create().texOffs(20, 90).addBox(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, -3.0F, -5.0F));

		partdefinition.addOrReplaceChild("part23",
				CubeListBuilder.create().texOffs(0, 90).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, -2.0F, -5.0F));

		// The largest texture footprint near the top row: 2 × (10 + 10) = 40 wide from column 160,
		// ending at 200, before part28's region starts at 210.
		partdefinition.addOrReplaceChild("part24",
				CubeListBuilder.create().texOffs(160, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 14.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(20.0F, -50.0F, 10.0F));

		partdefinition.addOrReplaceChild("part25",
				CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(23.5F, -53.5F, 13.5F));

		partdefinition.addOrReplaceChild("part26",
				CubeListBuilder.create().texOffs(80, 40).addBox(0.0F, 0.0F, 0.0F, 12.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, -23.0F, 4.0F));

		partdefinition.addOrReplaceChild("part27",
				CubeListBuilder.create().texOffs(110, 20).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, -27.0F, 4.5F));

		// part28 and part31 reuse texOffs (210, 0) for a 6×22×1 box whose footprint is 2 × (1 + 6)
		// = 14 wide and 1 + 22 = 23 tall, ending at column 224 and row 23, inside the 256 by 128
		// texture.
		partdefinition.addOrReplaceChild("part28",
				CubeListBuilder.create().texOffs(210, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.5F, -16.5F, 4.5F, -0.3129F, 0.0F, 0.0F));

		// Its offset y of 9 places it past y = 0, beyond the extent of part1, unlike most parts,
		// whose offsets are negative in y.
		partdefinition.addOrReplaceChild("part29",
				CubeListBuilder.create().texOffs(120, 50).addBox(0.0F, 0.0F, 0.0F, 18.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 9.0F, -12.5F, 0.43F, 0.0F, 0.0F));

		partdefinition.addOrReplaceChild("part30",
				CubeListBuilder.create().texOffs(80, 60).addBox(0.0F, 0.0F, 0.0F, 14.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-20.5F, -20.0F, 4.0F, 0.0F, 0.0F, -0.3128F));

		partdefinition.addOrReplaceChild("part31",
				CubeListBuilder.create().texOffs(210, 0).addBox(0.0F, 0.0F, 0.0F, 6.0F, 22.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.5F, -20.0F, 5.0F, -0.2737F, 0.0F, 0.3519F));

		// The only part rotated about all three axes at once; its corner pivot at x -28.5 sits
		// farther from the center than any other part's.
		partdefinition.addOrReplaceChild("part32",
				CubeListBuilder.create().texOffs(120, 30).addBox(0.0F, 0.0F, 0.0F, 18.0F, 12.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-28.5F, -2.2F, -2.3F, -0.391F, -0.1173F, 0.2346F));
		// 256 and 128 are the texture width and height that the texOffs coordinates and box sizes
		// are mapped against; every region above must fit within them.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	/**
	 * Empty, so nothing here changes any part's pose per frame: the model keeps the poses from
	 * createBodyLayer whatever limb, age or head values are passed.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the caller's light, overlay and color unchanged to each part, so all 32 parts are
	 * lit and tinted alike under the pose stack as it arrives.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Because no part is nested, each must be drawn on its own; a part left out of this list
		// would exist in the model but never appear.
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
		part29.render(poseStack, buffer, packedLight, packedOverlay, color);
		part30.render(poseStack, buffer, packedLight, packedOverlay, color);
		part31.render(poseStack, buffer, packedLight, packedOverlay, color);
		part32.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

}
