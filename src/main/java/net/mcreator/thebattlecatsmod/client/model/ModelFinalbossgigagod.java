/*
 * Defines a large entity model of thirty parts hung from the root, of which part2 and part3 swing
 * about the x axis as the entity moves. createBodyLayer lays out the mesh on a 512x256 texture,
 * the constructor looks up those two parts by name, setupAnim overwrites their x rotation each
 * frame, and renderToBuffer draws the whole tree from root. Every other part keeps the offset and
 * rotation set at build time.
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

public class ModelFinalbossgigagod<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_finalbossgigagod"), "main");
	private final ModelPart root;
	/**
	 * Kept as fields because setupAnim rotates them every frame; all other parts are reached only
	 * through root.
	 */
	private final ModelPart part2;
	private final ModelPart part3;

	public ModelFinalbossgigagod(ModelPart root) {
		this.root = root;
		this.part2 = root.getChild("part2");
		// getChild matches the names used in createBodyLayer, so a part renamed in only one place
		// breaks construction.
		this.part3 = root.getChild("part3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 6, 3), PartPose.offset(-5, -109, 4));
		partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 16, 32, 1), PartPose.offsetAndRotation(-6, -82, 32, 0.1563815F, 0, 0));
		// Rotations are in radians: part4's y rotation of 0.312763 is about 17.9 degrees.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 16, 16, 33), PartPose.offsetAndRotation(-17, -86, -45, -0.15655604F, 0.312763F, 0));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 3, 9, 3), PartPose.offsetAndRotation(4.5F, -119, 10, -0.11728612F, -0.23457225F, -0.19547687F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 5, 10, 5), PartPose.offset(0, -121, 3));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 1, 90, 32), PartPose.offset(8, -82, -16));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(100, 60).addBox(0, 0, 0, 16, 16, 16), PartPose.offset(-8, -103, -7.5F));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 5, 8, 5), PartPose.offsetAndRotation(0, -117, -18, 0.27366763F, 0, 0.312763F));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().addBox(0, 0, 0, 14, 14, 24), PartPose.offsetAndRotation(-19.9F, -89, -46, 0.74281216F, 0, 0));
		partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 16, 1, 24), PartPose.offset(-6, -83, 8));
		// part3 stacks three boxes under one pivot at (-6, -31, 0), spanning y 0 to 24, 24 to 51
		// and 50 to 55 in part space and so reaching y 24 overall; the stack turns as one in
		// setupAnim.
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 14, 24, 14).addBox(0, 24, 2, 13, 27, 11).addBox(-8, 50, 2, 21, 5, 11), PartPose.offset(-6, -31, 0));
		// part17's pivot at y -123 is the highest of any part, so from there down to y 24 the
		// model is about 147 units tall.
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 5, 12, 5), PartPose.offset(1, -123, -7));
		partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 17, 17, 1), PartPose.offset(-7, -32, -17));
		partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 15, 8, 1), PartPose.offset(-7, -32, 16));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 3, 5, 12), PartPose.offset(-1, -97, 15));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 6, 6, 17), PartPose.offset(-2, -106, -31));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 3, 4, 10), PartPose.offsetAndRotation(5, -92, 15, -0.35185838F, 0.27366763F, 0));
		// An x rotation of 0.00034906584 radians is about 0.02 degrees.
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().addBox(0, 0, 0, 14, 14, 24), PartPose.offsetAndRotation(-20, -60, 3, 0.00034906584F, 0, 0));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 4, 6, 18), PartPose.offsetAndRotation(5, -111, 14, 0.4691445F, 0.27384216F, 0));
		// part2 has the same three-box stack as part3 but sits 14 units further toward -z, and its
		// lower boxes start at z 1 instead of 2.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 14, 24, 14).addBox(0, 24, 1, 13, 27, 11).addBox(-8, 50, 1, 21, 5, 11), PartPose.offset(-6, -31, -14));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 60).addBox(0, 0, 0, 14, 51, 30), PartPose.offset(-6, -81, -15));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 14, 6, 14), PartPose.offset(-6, -87, -6.5F));
		partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 1, 52, 17), PartPose.offset(9, -82, 15));
		partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(270, 0).addBox(0, 0, 0, 1, 14, 32), PartPose.offset(-7, -32, -16));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(110, 0).addBox(0, 0, 0, 12, 26, 30), PartPose.offset(-3, -111, -14.5F));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 2, 6, 3), PartPose.offset(-5, -109, -6));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 4, 6, 14), PartPose.offset(0, -106, 15));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 16, 33, 16), PartPose.offsetAndRotation(-6, -81, 15, 0.1563815F, 0, 0.27366763F));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 5, 5, 11), PartPose.offset(0, -99, -25));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(170, 0).addBox(0, 0, 0, 5, 5, 8), PartPose.offset(-2, -91, -22));
		// Offsets are measured against 512x256; part1 at 0,60 with a 14x51x30 box unwraps to
		// 2*(30+14)=88 by 30+51=81 pixels, ending at row 141.
		return LayerDefinition.create(meshdefinition, 512, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The opposite signs swing part2 and part3 against each other: at limbSwing π and
		// limbSwingAmount 0.5, cos is -1, so part2 gets 0.5 and part3 -0.5 radians, and both are 0
		// when limbSwingAmount is 0. Each turns about its pivot at y -31, so its boxes below swing
		// like a pendulum.
		this.part2.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws all thirty children through root in one call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
