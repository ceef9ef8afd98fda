/*
 * Builds and animates a multi-box entity model on a 128 by 64 texture. createBodyLayer declares
 * twenty-two boxes as direct children of the root. The constructor receives that mesh baked into a
 * ModelPart tree and keeps a handle to part3. setupAnim swings part3 with walking input,
 * renderToBuffer draws the whole tree, and every other box stays at the pose set in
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

public class ModelMothercat<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the path model_mothercat and the layer name main. The
	 * same key must tie createBodyLayer at registration to the baked root handed to the
	 * constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mothercat"), "main");
	private final ModelPart root;
	private final ModelPart part3;

	public ModelMothercat(ModelPart root) {
		this.root = root;
		// getChild looks parts up by name, so the root must be baked from this class's layer; a
		// tree with no part3 child makes construction fail.
		this.part3 = root.getChild("part3");
	}

	/**
	 * Each box has its corner at the part origin and is placed by PartPose.offset, which also
	 * makes the offset the rotation pivot. For part3 the box spans x -10 to -6, y -18 to 10 and z
	 * -2 to 2, so xRot turns it about its top edge at y -18, with model y growing downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 4, 28, 4), PartPose.offset(6, -18, -2));
		partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(1, -1, -7));
		partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(-5, -1, -7));
		// part1 samples from (10,30). A 12x24x8 box needs a UV area 2*(12+8)=40 wide and 8+24=32
		// tall, so it covers u 10 to 50 and v 30 to 62, inside the 64-pixel height. Parts without
		// texOffs all sample from (0,0) and share those texels.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(10, 30).addBox(0, 0, 0, 12, 24, 8), PartPose.offset(-6, -18, -4));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-5, -30, -5));
		// part19 and part21 get a small x tilt in radians at bind time; setupAnim never writes to
		// them, so these tilts stay fixed.
		partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 4, 8, 3), PartPose.offsetAndRotation(-5, -17, -10, 0.11728612F, 0, 0));
		partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(80, 30).addBox(0, 0, 0, 4, 8, 3), PartPose.offset(10, 8, -1.5F));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(1, -16, -7));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(2.5F, -33, -0.5F));
		partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(1, -11, -7));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 4, 2, 4), PartPose.offset(-2, -20, -2));
		partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(-5, -6, -7));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 4, 28, 4), PartPose.offset(-10, -18, -2));
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(-5, -10.9F, -7));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(-5, -16, -7));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 1, 3, 1), PartPose.offset(-3.5F, -33, -0.5F));
		partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(60, 30).addBox(0, 0, 0, 4, 8, 3), PartPose.offset(-10, 8.5F, -5));
		partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 3), PartPose.offset(1, -6, -7));
		partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 4, 8, 3), PartPose.offset(-5, -1, -10));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 4, 8, 3), PartPose.offsetAndRotation(1, -1, -10, 0.19547687F, 0, 0));
		partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 4, 8, 3), PartPose.offset(1, -15, -10));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(90, 0).addBox(0, 0, 0, 12, 11, 1), PartPose.offset(-6, -30, 5));
		// 128 and 64 are the texture width and height in pixels that every texOffs and box
		// footprint is measured against.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine, so this equals -cos(limbSwing*0.6662)*limbSwingAmount. With
		// limbSwing 0 and amount 0.5 it gives -0.5 radians, and with amount 0 it gives 0. One
		// cycle takes about 9.43 units of limbSwing (2π/0.6662). The value is overwritten on each
		// call, not added to.
		this.part3.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Rendering from root draws every child, animated or not, with light, overlay and packed
		// color passed through unchanged.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
