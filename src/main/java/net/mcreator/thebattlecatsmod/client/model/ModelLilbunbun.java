/*
 * Builds and animates an entity model of thirty-eight root-level cube parts on a 128 by 64
 * texture. createBodyLayer lays out the parts, and the constructor takes the baked root and keeps
 * handles to the four parts that setupAnim rotates from the walk inputs. renderToBuffer then draws
 * the whole tree, so those rotations appear alongside the static parts.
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

public class ModelLilbunbun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lilbunbun"), "main");
	private final ModelPart root;
	/**
	 * Handles into the baked tree; setupAnim writes their rotation fields, and renderToBuffer
	 * draws from root, so each change shows on the next draw.
	 */
	private final ModelPart part8;
	private final ModelPart part14;
	private final ModelPart part9;
	private final ModelPart part12;

	public ModelLilbunbun(ModelPart root) {
		this.root = root;
		// getChild fails for a name the layer lacks, so renaming a part in createBodyLayer needs
		// the same change here.
		this.part8 = root.getChild("part8");
		this.part14 = root.getChild("part14");
		this.part9 = root.getChild("part9");
		this.part12 = root.getChild("part12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Pose angles are radians about each part's pivot; 0.18203785 is about 10.4 degrees, the x
		// tilt shared by part16, part17, part18, part19, part20, part23, part24, part25 and
		// part26.
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(-2.5F, -13, -5.5F));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offsetAndRotation(-4.5F, -2.5F, -9.9F, 0.18203785F, 0, 0));
		// part19 and part20 sit on opposite sides of x with z rotations of equal size and opposite
		// sign (about 23.5 degrees); part17/part18, part21/part22, part33/part34 and part37/part38
		// pair up the same way.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offsetAndRotation(-9, 3.2F, -8.8F, 0.18203785F, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offsetAndRotation(-3, -1.5F, -9.7F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 7), PartPose.offset(3, -4, 5));
		partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 3), PartPose.offsetAndRotation(8.6F, -17.7F, -7, 0, 0, 0.31869712F));
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(4, -6.8F, -8, 0, 0, -0.18203785F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(-6, -1, -7.5F, 0, 0, -0.4098033F));
		// PartPose.ZERO puts the pivot at the model origin, so this box spans x 0 to 1, y 0 to 4
		// and z 0 to 2.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 2), PartPose.ZERO);
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 10, 4, 3), PartPose.offsetAndRotation(-5, -0.5F, -9.5F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().addBox(0, 0, 0, 2, 1, 1), PartPose.offset(-1, -5, -9.5F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 2, 7, 2), PartPose.offset(3, -4, 3));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 7, 5, 1), PartPose.offset(-7.1F, 0, -6));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 2), PartPose.offsetAndRotation(4.5F, 0.5F, -9, 0.18203785F, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 4), PartPose.offset(7, 13, 0));
		// The box corner is shifted 2.5 along z inside the part, so with pivot z -11 it spans z
		// -8.5 to -3.5.
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 2.5F, 10, 7, 5), PartPose.offset(-5, -7, -11));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 2, 7, 2), PartPose.offset(-5, -4, 3));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 2), PartPose.offsetAndRotation(-7.5F, 1.5F, -9, 0.18203785F, 0, -0.4098033F));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 7, 5, 1), PartPose.offset(0, 0, -6));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 1), PartPose.offsetAndRotation(2, -1.5F, -9.7F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().addBox(0, 0, 0, 5, 2, 1), PartPose.offset(-2.5F, -7, -9.5F));
		partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(1.5F, -13, -5.5F));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offsetAndRotation(3.5F, -2.5F, -9.9F, 0.18203785F, 0, 0));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(7.5F, 18, 3));
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().addBox(0, 0, 0, 3, 9, 3), PartPose.offset(-10, -13, -7.5F));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 16, 14, 9), PartPose.offset(-8, 0, -5));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 1), PartPose.offsetAndRotation(5.5F, -1.5F, -7.5F, 0, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-8.5F, 18, 3));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 4), PartPose.offsetAndRotation(-8, -7.5F, -8, 0, 0, 0.18203785F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 5, 4), PartPose.offset(-9, 13, 0));
		// texOffs applies to every box added after it until the next texOffs, so the first two
		// boxes read texture corner (0, 0), the third (0, 30) and the last six (60, 0). All nine
		// hang from pivot (-13, 0, -3), so one x rotation swings them together.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 5).addBox(-2, 4, 0, 5, 10, 5).texOffs(0, 30).addBox(-2.5F, 14, -0.5F, 6, 5, 6).texOffs(60, 0).addBox(-3, 9, -1, 7, 5, 7).addBox(-3, 4.9F, -1, 7, 4, 7).addBox(-0.5F, 6, -1.5F, 2, 2, 1).addBox(-0.5F, 10.5F, -1.5F, 2, 2, 1).addBox(-3.5F, 5.5F, 1, 1, 3, 3).addBox(-3.5F, 10, 1, 1, 3, 3), PartPose.offset(-13, 0, -3));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 3), PartPose.offset(1, -11, -6.5F));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offsetAndRotation(7, 2.5F, -8.8F, 0.18203785F, 0, 0.4098033F));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 3), PartPose.offset(-3, -11, -6.5F));
		partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().addBox(0, 0, 0, 3, 5, 3), PartPose.offsetAndRotation(-11.4F, -16.7F, -7.5F, 0, 0, -0.31869712F));
		// Counterpart of part8 with pivot (8, 0, -3); its box corners are shifted toward positive
		// x where part8's go negative, and its third box reads texture corner (30, 30).
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 5).addBox(2, 4, 0, 5, 10, 5).texOffs(30, 30).addBox(1.5F, 14, -0.5F, 6, 5, 6).texOffs(60, 0).addBox(0.5F, 9, -1, 7, 5, 7).addBox(0.5F, 4.9F, -1, 7, 4, 7).addBox(3, 6, -1.5F, 2, 2, 1).addBox(3, 10.5F, -1.5F, 2, 2, 1).addBox(7, 5.5F, 1, 1, 3, 3).addBox(7, 10, 1, 1, 3, 3), PartPose.offset(8, 0, -3));
		partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().addBox(0, 0, 0, 3, 9, 3), PartPose.offset(7, -13, -7));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 7), PartPose.offset(-5, -4, 5));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount scales every rotation, so at 0 all four parts return to 0. 0.6662 gives
		// one full cycle per 2π/0.6662 ≈ 9.43 units of limbSwing, and adding π flips the cosine's
		// sign. At limbSwing 0 and amount 1, part8 and part14 get -1 radian, and part9 and part12
		// get +1.
		this.part8.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		// part14 and part12 turn about z rather than x, so they rock sideways while part8 and
		// part9 swing about x, each pair opposite in phase.
		this.part14.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		this.part9.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		this.part12.zRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every part, the four animated ones with the rotations left by the latest setupAnim
		// call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
