/*
 * Builds a twenty-three-box model in which only two tall boxes, shape6 and shape9, swing as the
 * entity moves. createBodyLayer adds every box straight under the root. The constructor looks
 * those two up by name, and setupAnim sets their x rotation from limbSwing each frame. Every other
 * part keeps its built pose, and renderToBuffer draws the root together with all its children.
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

public class ModelGeneralgregory<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_generalgregory"), "main");
	private final ModelPart root;
	/**
	 * Held separately because setupAnim rotates them, and each name must match a child added in
	 * createBodyLayer for getChild to find it.
	 */
	private final ModelPart shape6;
	private final ModelPart shape9;

	public ModelGeneralgregory(ModelPart root) {
		this.root = root;
		this.shape6 = root.getChild("shape6");
		this.shape9 = root.getChild("shape9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 5, 2, 6), PartPose.offsetAndRotation(8, 1, 10.5F, -0.2345722537F, 0, 0));
		// part21 and part22 are 26×1×1 rails at y 12 and 14, both at z -6.7.
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 26, 1, 1), PartPose.offset(-13, 12, -6.7F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(71, 3).addBox(0, 0, 0, 13, 17, 12), PartPose.offset(-6.5F, -7, -12));
		// part18 and part17 carry equal and opposite z rotations of about ±0.977 rad, mirroring
		// each other across x.
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 6, 11), PartPose.offsetAndRotation(7.8F, 0, 0, 0, 0, -0.9773843811168246F));
		// part23 has zero width, so it renders as a flat 4×4 square rather than a box.
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 0, 4, 4), PartPose.offset(-14.1F, 1, -2));
		// shape6 and shape9 are 6×17×6 boxes pivoting at y 7, so each spans y 7 to 24 and swings
		// about its top.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 17, 6), PartPose.offset(-13, 7, -3));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 14, 16, 21), PartPose.offset(-7, 4, -5));
		// Many parts share texOffs(0,50), so they all sample the same region of the texture.
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 16, 1, 8), PartPose.offset(-8, -1, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 6, 17, 6), PartPose.offset(7, 7, -3));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 19, 1, 10), PartPose.offsetAndRotation(-9, -0.8F, 8, -0.390953753F, 0, 0));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 4, 8, 9), PartPose.offset(-10, 14, 7));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(-10, 21.4F, 5.1F));
		// part15 and part16 stand at x -14 and 13, and part14 spans x -13 to 13 at z 16.3 between
		// them, making three 20-unit-tall walls.
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 20, 22), PartPose.offset(-14, 3, -5.7F));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 20, 22), PartPose.offset(13, 3, -5.7F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 9), PartPose.offset(7, 21.4F, 5.1F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 26, 20, 1), PartPose.offset(-13, 3, 16.3F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 8, 9), PartPose.offset(7, 14, 7));
		// part10 and part11 share an x tilt of -0.5864 rad at mirrored x offsets.
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 3), PartPose.offsetAndRotation(-7.5F, -11, -1, -0.5864306286F, 0, 0));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 1, 8, 3), PartPose.offsetAndRotation(6.5F, -11, -1, -0.5864306286F, 0, 0));
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 5, 2, 6), PartPose.offsetAndRotation(-13, 1, 10.5F, -0.2345722537F, 0, 0));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 26, 1, 1), PartPose.offset(-13, 14, -6.7F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 14, 4, 8), PartPose.offset(-7, 0, -0.5F));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 50).addBox(0, 0, 0, 1, 6, 11), PartPose.offsetAndRotation(-8.3F, -0.5F, 0, 0, 0, 0.9773843811168246F));
		// part21's layout at (0,100) is 2×(26+1)=54 by 1+1=2 texels and ends at v=102, so the
		// sheet must be taller than 64, hence 128.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// 3.1415927410125732F is π as a float, so shape6 always swings opposite shape9. At
		// limbSwing 0 and amount 0.8 they get -0.8 and +0.8 rad, and the signs trade each time
		// limbSwing advances by about 4.72 (π/0.6662).
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927410125732F) * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
