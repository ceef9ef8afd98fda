/*
 * Builds a large multi-part model on a 256x128 texture in which only two parts, each carrying two
 * child boxes, are animated. createBodyLayer adds every part under the root and nests children
 * only under part2 and part3. The constructor keeps those two by name. setupAnim swings them
 * opposite each other about x from the walk values, and renderToBuffer draws the whole tree, so
 * the children follow their parent's rotation.
 */
package net.mcreator.thebattlecatsmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelInumusha<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_inumusha"), "main");
	/**
	 * Root of the tree drawn each frame. Every other part hangs off it.
	 */
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;

	public ModelInumusha(ModelPart root) {
		this.root = root;
		// getChild throws when the name is missing, so "part2" and "part3" must match names used
		// in createBodyLayer. Their children need no fields because they move with these parents.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Most boxes start at their part's offset, so offsets and rotations act about the box
		// corner. In this model space y grows downward, so parts near y=-70 sit far above those
		// near y=4.
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 3), PartPose.offsetAndRotation(-10, -76, 26, 0, 0, 0.1563815F));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(130, 60).addBox(0, 0, 0, 4, 7, 5), PartPose.offsetAndRotation(-35, -3.5F, -12.5F, 0, 0, 0.039095376F));
		// A depth of 0 makes this box a flat plane. part46 repeats it with the same texture offset
		// and z angle.
		partdefinition.addOrReplaceChild("part45", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 1, 0), PartPose.offsetAndRotation(-27, -77.5F, 32.5F, 0, 0, 0.5864306F));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(180, 0).addBox(0, 0, 0, 4, 4, 7), PartPose.offsetAndRotation(-2, -31, 5.3F, 0.23457225F, 0, 0));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(130, 60).addBox(0, 0, 0, 4, 7, 5), PartPose.offsetAndRotation(-40, -3.5F, -12.5F, 0, 0, 0.07819075F));
		// part27 spans y -70 to -50. part38 (y -71 to -70) sits directly on it, and part39 (y -75
		// to -71) on part38, forming one stacked block.
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(180, 80).addBox(0, 0, 0, 16, 20, 18), PartPose.offset(-24, -70, 20));
		partdefinition.addOrReplaceChild("part49", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offsetAndRotation(-7.5F, -51, 13, -0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-27, -54, 17.5F, 0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(120, 105).addBox(0, 0, 0, 16, 1, 20), PartPose.offset(-24, -71, 19));
		partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(120, 80).addBox(0, 0, 0, 12, 4, 14), PartPose.offset(-22, -75, 22));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().addBox(0, 0, 0, 10, 2, 3), PartPose.offset(-21, -56, 17));
		// part40 and part41 share a box and texture but take opposite z angles of about 0.195 rad,
		// at x -25 and -8.
		partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(110, 105).addBox(0, 0, 0, 1, 5, 12), PartPose.offsetAndRotation(-25, -70.5F, 27, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(0, 110).addBox(0, 0, 0, 25, 5, 3), PartPose.offset(-45, -2.5F, -11.5F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(160, 30).addBox(0, 0, 0, 7, 9, 1), PartPose.offset(-3.5F, 3, -5));
		partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().texOffs(110, 105).addBox(0, 0, 0, 1, 5, 12), PartPose.offsetAndRotation(-8, -70, 27, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(130, 30).addBox(0, 0, 0, 1, 6, 9), PartPose.offset(6, -2, -4.5F));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(80, 40).addBox(0, 0, 0, 10, 2, 9), PartPose.offset(5, -22, -4.5F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 22, 2, 2), PartPose.offset(-11, -1, -11));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 1, 8, 6), PartPose.offset(-12, -4, -13));
		partdefinition.addOrReplaceChild("part51", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offset(-26.5F, -50, 13));
		// One CubeListBuilder can hold several boxes. Each texOffs applies to the addBox calls
		// after it, so the 4x20x4 box reads from (210,30), the 2x10x2 box from (30,20) and the
		// 2x2x4 box from (40,20).
		PartDefinition part2 = partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(210, 30).addBox(0, 0, 0, 4, 20, 4).texOffs(30, 20).addBox(1, 8, 8, 2, 10, 2).texOffs(40, 20).addBox(1, 17, 5, 2, 2, 4), PartPose.offset(-6, 4, -2));
		// Children with PartPose.ZERO share part2's pivot at (-6,4,-2), so the xRot set in
		// setupAnim turns them by the same angle about the same point.
		part2.addOrReplaceChild("Box", CubeListBuilder.create().texOffs(180, 30).addBox(-1.5F, 0, -1.5F, 7, 14, 7), PartPose.ZERO);
		part2.addOrReplaceChild("Box_1", CubeListBuilder.create().texOffs(60, 60).addBox(-1, 16, -1, 6, 3, 6), PartPose.ZERO);
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(90, 100).addBox(0, 0, 0, 8, 2, 3), PartPose.offsetAndRotation(-24, -58, 15, 0, -0.36425024F, 0));
		partdefinition.addOrReplaceChild("part43", CubeListBuilder.create().texOffs(160, 80).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-7.5F, -73, 26, 0, 0, 0.35185838F));
		partdefinition.addOrReplaceChild("part52", CubeListBuilder.create().texOffs(80, 105).addBox(0, 0, 0, 2, 17, 2), PartPose.offsetAndRotation(-26.5F, -50, 15, 0.35185838F, 0, 0));
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-17, -63.5F, 16.5F));
		// Here texOffs (55,15) comes first, so the 2x2x9 box takes it and the 4x20x4 box takes
		// (235,30). That box uses u 235 to 251 (2*(4+4)=16) and v 30 to 54 (4+20=24), inside
		// 256x128.
		PartDefinition part3 = partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(55, 15).addBox(1, 17.9F, 4.5F, 2, 2, 9).texOffs(235, 30).addBox(0, 0, 0, 4, 20, 4), PartPose.offset(2, 4, -2));
		// These children have their own offsets relative to part3, (1,0,-3) and (0,4,0). Because
		// the parent's transform is applied first, they still rotate about part3's pivot.
		part3.addOrReplaceChild("Box_3", CubeListBuilder.create().texOffs(90, 60).addBox(-2, 16, 2, 6, 2, 6), PartPose.offset(1, 0, -3));
		part3.addOrReplaceChild("Box_2", CubeListBuilder.create().texOffs(180, 30).addBox(-1.5F, -4, -1.5F, 7, 14, 7), PartPose.offset(0, 4, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(80, 0).addBox(0, 0, 0, 12, 24, 8), PartPose.offset(-6, -20, -4));
		partdefinition.addOrReplaceChild("part42", CubeListBuilder.create().texOffs(160, 80).addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-26.5F, -72, 26, 0, 0, -0.3520329F));
		partdefinition.addOrReplaceChild("part44", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 7, 1, 1), PartPose.offsetAndRotation(-28, -77, 32, 0, 0, 0.5864306F));
		partdefinition.addOrReplaceChild("part46", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 1, 0), PartPose.offsetAndRotation(-28, -75.8F, 32.5F, 0, 0, 0.5864306F));
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 3), PartPose.offsetAndRotation(-24, -75.5F, 26, 0, 0, -0.1563815F));
		// part4 and part5 are matching 5x24x5 boxes at x -11 and 6 with the same x tilt of
		// -0.4691445 rad, and setupAnim never moves them.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(210, 0).addBox(0, 0, 0, 5, 24, 5), PartPose.offsetAndRotation(-11, -20, -2.5F, -0.4691445F, 0, 0));
		partdefinition.addOrReplaceChild("part47", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(-26.5F, -55, 14));
		partdefinition.addOrReplaceChild("part53", CubeListBuilder.create().texOffs(160, 60).addBox(0, 0, 0, 10, 4, 4), PartPose.offsetAndRotation(-40, 1.5F, -8, 0, 0, -0.11728612F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-5, -30, -5));
		partdefinition.addOrReplaceChild("part48", CubeListBuilder.create().texOffs(40, 0).addBox(0, 0, 0, 2, 5, 5), PartPose.offset(-7.5F, -55, 14));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(0, 90).addBox(0, 0, 0, 8, 7, 5), PartPose.offset(-20, -3.5F, -12.5F));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().addBox(0, 0, 0, 10, 2, 3), PartPose.offset(-21, -63, 17));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(235, 0).addBox(0, 0, 0, 5, 24, 5), PartPose.offsetAndRotation(6, -20, -2.5F, -0.4691445F, 0, 0));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(20, 70).addBox(0, 0, 0, 9, 7, 2), PartPose.offset(-50, -3.5F, -11));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(-1, -30, 5));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 8, 2, 6), PartPose.offsetAndRotation(11, -20, -3, 0, 0, 0.1563815F));
		partdefinition.addOrReplaceChild("part50", CubeListBuilder.create().texOffs(70, 90).addBox(0, 0, 0, 5, 3, 2), PartPose.offsetAndRotation(-5.5F, -40, 11, 0, 0, 0.23457225F));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(130, 30).addBox(0, 0, 0, 1, 6, 9), PartPose.offset(-7, -2, -4.5F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(60, 0).addBox(0, 0, 0, 3, 5, 3), PartPose.offset(9, -27, -1.5F));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 9), PartPose.offset(-18, -53.5F, 38));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(100, 90).addBox(0, 0, 0, 2, 4, 3), PartPose.offsetAndRotation(-24.5F, -58, 14.8F, -0.1563815F, -0.20786871F, 0.5853835F));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 40).addBox(0, 0, 0, 4, 6, 4), PartPose.offset(11, -3, -12));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 6), PartPose.offsetAndRotation(-8, -54, 17.5F, 0.19547687F, 0, 0));
		// Every name in this method is distinct, so no addOrReplaceChild call replaces an earlier
		// part. Reusing a name would drop the earlier part from the tree.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// part2 gets cos(limbSwing)*limbSwingAmount and part3 its negative, so the two are always
		// equal and opposite. For example, limbSwing 0 with limbSwingAmount 0.5 gives 0.5 and -0.5
		// rad, limbSwing π/2 gives 0 for both, and limbSwingAmount 0 holds both at rest.
		this.part2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws the root, including part2 and part3 at their current xRot together with their
	 * children.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
