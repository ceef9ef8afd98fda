/*
 * Client-side entity model assembled from thirty-four boxes, most of them fixed, with two flat
 * panels, part16 and part17, that tilt about the z axis as the entity walks. createBodyLayer sets
 * each part's size, texture offset, pivot and any fixed rotation, the constructor fetches the two
 * moving panels by name from the baked root, and setupAnim overwrites their zRot on each call so
 * renderToBuffer draws them at the current angle. Every other part keeps the pose given in
 * createBodyLayer.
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

public class ModelHenry<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_henry"), "main");
	private final ModelPart root;
	/**
	 * Only these two panels are kept as fields because setupAnim is the only code here that
	 * changes a part after baking.
	 */
	private final ModelPart part17;
	private final ModelPart part16;

	public ModelHenry(ModelPart root) {
		this.root = root;
		// Lookup by name ties these fields to the part17 and part16 entries in createBodyLayer;
		// renaming one side alone makes getChild fail.
		this.part17 = root.getChild("part17");
		this.part16 = root.getChild("part16");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// part18 through part29 all use texOffs(90, 0), so these 1- and 2-unit cubes read the same
		// texture patch.
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 2, 2), PartPose.offset(11, 0, 0));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 2, 2, 8), PartPose.offset(-13, 8, -22));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(120, 0).addBox(0, 0, 0, 22, 8, 23), PartPose.offset(-11, -3, -17));
		// part31, part32 and part34 share the same fixed x tilt of 0.27366763 rad, about 15.7°, so
		// they stay parallel only if edited together.
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 14), PartPose.offsetAndRotation(-1, -17, -20.5F, 0.27366763F, 0, 0));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-14, 6, 8));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 24, 2, 2), PartPose.offset(-11.5F, 8, -22.5F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 3), PartPose.offset(-1, 10, 15));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 2, 2), PartPose.offset(12, 6, -10));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-13, 6, -6));
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 5, 5, 6), PartPose.offsetAndRotation(-2, -17, -26, 0.27366763F, 0, 0));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(30, 100).addBox(0, 0, 0, 9, 9, 4), PartPose.offsetAndRotation(-4.5F, -18, -29.5F, 0.27384216F, 0, 0));
		// part11 tilts the other way on x, -0.6646214 rad, about -38.1°.
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offsetAndRotation(-3.5F, 4, -16, -0.6646214F, 0, 0));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(12, 16, 0));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().addBox(0, 0, 0, 4, 18, 4), PartPose.offsetAndRotation(-2, -20.5F, -7.5F, -0.1563815F, 0, 0));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(12, 5, -3));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-13, 16, -10));
		// part5 and part14 use the same x rotation of 0.5864306 rad, about 33.6°.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 22, 16, 6), PartPose.offsetAndRotation(-11, 0.3F, 1, 0.5864306F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 24, 5, 24), PartPose.offset(-12, 5, -14));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(4, 7, -20));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 24, 8, 36), PartPose.offset(-12, 10, -21));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(11, 0, -7));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 1, 4, 3), PartPose.offsetAndRotation(-0.5F, 1.5F, 9, 0.5864306F, 0, 0));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(12, 14, 10));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 80).addBox(0, 0, 0, 2, 10, 6), PartPose.offset(-1, 8, 18));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 1, 4, 3), PartPose.offset(-0.5F, 19, 14));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 22, 6, 32), PartPose.offset(-11, 18, -18));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 2, 2, 8), PartPose.offset(11, 8, -22));
		// part16 spans x 12 to 20, y 10 to 12 and z -7 to 5, turning on its pivot corner at (12,
		// 10, -7).
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 8, 2, 12), PartPose.offset(12, 10, -7));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(1, 7, -19));
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 5), PartPose.offsetAndRotation(-2.5F, -15.5F, -32.5F, 0.27366763F, 0, 0));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-13, 15, 3.5F));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-13, 0, -3));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-12.5F, 4.5F, 1.5F));
		// The π yaw turns this box around its pivot, so it reaches toward -x and -z: x -20 to -12,
		// z -7 to 5, mirroring part16 across x = 0.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(50, 50).addBox(0, 0, 0, 8, 2, 12), PartPose.offsetAndRotation(-12, 10, 5, 0, 3.1415927F, 0));
		// All parts sample a 256 by 128 texture; the texOffs values above are pixel positions in
		// it.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// cos(a + π) = -cos(a), so part17 always gets the negative of part16's angle. Example:
		// limbSwing 0 and limbSwingAmount 0.5 give part16 0.5 rad and part17 -0.5 rad; at
		// limbSwing ≈ 2.36 both are near 0, and with limbSwingAmount 0 both rest flat.
		this.part17.zRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.part16.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
