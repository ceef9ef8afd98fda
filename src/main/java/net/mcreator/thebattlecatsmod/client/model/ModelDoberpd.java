/*
 * Builds and animates a client-side entity model of 22 boxes, all direct children of the root, on
 * a 128 by 64 texture. The constructor caches the four parts ll, rl, ra and la from the baked
 * root. setupAnim rewrites only their x rotations from the walk values, and renderToBuffer draws
 * the entire tree, leaving the other 18 boxes in their defined poses.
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

public class ModelDoberpd<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_doberpd"), "main");
	private final ModelPart root;
	/**
	 * These are cached handles to the swung parts. Their names must match the ones passed to
	 * addOrReplaceChild, since getChild finds parts by name.
	 */
	private final ModelPart ll;
	private final ModelPart rl;
	private final ModelPart ra;
	private final ModelPart la;

	public ModelDoberpd(ModelPart root) {
		this.root = root;
		this.ll = root.getChild("ll");
		this.rl = root.getChild("rl");
		this.ra = root.getChild("ra");
		this.la = root.getChild("la");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each box starts at its part's origin, so the offset is both the box's corner and its
		// rotation pivot. Angles are in radians, and parts lacking texOffs sample from texture
		// origin 0,0.
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(50, 20).addBox(0, 0, 0, 9, 10, 9), PartPose.offset(-4.5F, -17, -10.7F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 10, 4, 10), PartPose.offset(-5, -3, -11.2F));
		// ll and rl are 2 by 8 by 2 boxes from y 16 down to 24 at z 8. ra and la are 2 by 10 by 2
		// boxes from y 14 to 24 at z -8.2. All four therefore end at the same level and pivot at
		// their tops.
		partdefinition.addOrReplaceChild("ll", CubeListBuilder.create().texOffs(10, 25).addBox(0, 0, 0, 2, 8, 2), PartPose.offset(6, 16, 8));
		partdefinition.addOrReplaceChild("rl", CubeListBuilder.create().texOffs(10, 25).addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-8, 16, 8));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 1, 1, 4), PartPose.offset(-0.5F, -1.5F, -15));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(95, 20).addBox(0, 0, 0, 8, 10, 8), PartPose.offset(-4, -7, -10.2F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 12, 12, 24), PartPose.offsetAndRotation(-6, 2, -10.2F, -0.091106184F, 0, 0));
		partdefinition.addOrReplaceChild("ra", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 10, 2), PartPose.offset(-6, 14, -8.2F));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(80, 45).addBox(0, 0, 0, 9, 2, 9), PartPose.offset(-4.5F, -9.5F, -19.7F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(0, 38).addBox(0, 0, 0, 1, 8, 2), PartPose.offsetAndRotation(-5.5F, -25, -4, 0, 0.31869712F, 0));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 2, 11, 6), PartPose.offset(-8, 5, 8));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 1, 1, 4), PartPose.offset(-0.5F, -1.5F, -1.6F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(80, 45).addBox(0, 0, 0, 9, 5, 10), PartPose.offset(-4.5F, -14, -20.7F));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(10, 38).addBox(0, 0, 0, 1, 8, 2), PartPose.offsetAndRotation(4.5F, -25, -4.2F, 0, -0.31869712F, 0));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(4.8F, -1.5F, -9));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-1, 0.5F, 13, -0.31869712F, 0, 0));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 2, 11, 6), PartPose.offset(6, 5, 8));
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 6, 3, 4), PartPose.offset(-3, -14.5F, -22));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-8.8F, -1.5F, -4));
		partdefinition.addOrReplaceChild("la", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 10, 2), PartPose.offset(4, 14, -8.2F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(4.8F, -1.5F, -4));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-8.8F, -1.5F, -9));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ll and rl share a cosine with period 2*pi in limbSwing but opposite signs, so one swings
		// forward as the other swings back by the same angle.
		this.ll.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rl.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding pi flips the cosine's sign, so ra is always the negative of la. Their 0.6662 rate
		// gives a period of about 2*pi/0.6662 ≈ 9.43, slower than the ll/rl pair, so the two pairs
		// drift in and out of step. At limbSwing 0 and limbSwingAmount 1 the angles are ll -1, rl
		// 1, ra -1 and la 1 radian.
		this.ra.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.la.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
