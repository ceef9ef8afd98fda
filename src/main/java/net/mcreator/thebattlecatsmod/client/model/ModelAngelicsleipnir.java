/*
 * Defines the geometry, walk animation and drawing of an entity model built from many boxes that
 * all hang directly off one root. createBodyLayer declares the boxes on a 256x128 texture. The
 * constructor gets the root baked from that definition and caches ten children by name. setupAnim
 * writes their rotations from the walk cycle, and renderToBuffer draws the whole tree. Rotations
 * stay on the parts, so setupAnim must run before renderToBuffer in a frame, or the draw shows the
 * last pose set; boxes without a field keep their createBodyLayer pose.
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

public class ModelAngelicsleipnir<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the mod namespace, the model path and the layer name main; the root given
	 * to the constructor has to be baked from the definition stored under this key, or the name
	 * lookups below will not match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_angelicsleipnir"), "main");
	private final ModelPart root;
	/**
	 * Eight equal 3x6x3 boxes in two rows: shape2, shape3, shape4 and shape5 sit at x -6, shape6,
	 * shape7, shape8 and shape9 at x 3, each row at z -8, -2.5, 3.5 and 9.
	 */
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape7;
	private final ModelPart shape8;
	private final ModelPart shape2;
	private final ModelPart shape3;
	private final ModelPart shape4;
	private final ModelPart shape9;
	/**
	 * Two 2x6x10 boxes at z 14, shape16 at x -4 and shape15 at x 2, turned about the vertical axis
	 * instead of the sideways one.
	 */
	private final ModelPart shape16;
	private final ModelPart shape15;

	/**
	 * Each animated child is looked up once here, so setupAnim only writes rotations; every name
	 * used must also be added in createBodyLayer.
	 */
	public ModelAngelicsleipnir(ModelPart root) {
		this.root = root;
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
		this.shape2 = root.getChild("shape2");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
		this.shape9 = root.getChild("shape9");
		this.shape16 = root.getChild("shape16");
		this.shape15 = root.getChild("shape15");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box starts at local 0,0,0, so each part's pivot is its box corner at the given
		// offset; shape15 runs from z 14 back to 24, and a y rotation swings that length around
		// its front edge.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 10), PartPose.offset(2, -1, 14));
		partdefinition.addOrReplaceChild("shape23", CubeListBuilder.create().addBox(0, 0, 0, 3, 4, 3), PartPose.offsetAndRotation(-1.5F, -17, -20.3F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 10), PartPose.offset(-4, -1, 14));
		partdefinition.addOrReplaceChild("shape27", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 2, 1, 16), PartPose.offset(6.5F, -23, -18));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(100, 0).addBox(0, 0, 0, 2, 2, 8), PartPose.offsetAndRotation(-1, 10, 12, -0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(130, 0).addBox(0, 0, 0, 14, 14, 15), PartPose.offset(-7, -10, -23));
		partdefinition.addOrReplaceChild("shape25", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 16, 1, 2), PartPose.offset(-8, -23, -2));
		// With its pivot at y 18 and a height of 6 this box spans y 18 to 24, so an x rotation
		// swings its lower end about its top edge; the other seven boxes of this size work the
		// same way.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(-6, 18, 3.5F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().texOffs(0, 70).addBox(0, 0, 0, 14, 3, 10), PartPose.offsetAndRotation(-7, 3, -32.5F, 0.27314404F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(3, 18, 3.5F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(3, 18, 9));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(3, 18, -8));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(-6, 18, -8));
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 3), PartPose.offset(3, -16, -12));
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().texOffs(70, 15).addBox(0, 0, 0, 14, 8, 12), PartPose.offset(-7, -8, -35));
		// Zero height makes this a flat 14x15 sheet; CubeDeformation 0.2 grows the drawn box by
		// 0.2 on each side without changing its texture mapping.
		partdefinition.addOrReplaceChild("shape24", CubeListBuilder.create().texOffs(50, 80).addBox(0, 0, 0, 14, 0, 15, new CubeDeformation(0.2F)), PartPose.offset(-7, -10, -15));
		partdefinition.addOrReplaceChild("shape22", CubeListBuilder.create().addBox(0, 0, 0, 4, 6, 4), PartPose.offsetAndRotation(-2, -13.5F, -19, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape26", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 2, 1, 16), PartPose.offset(-8.5F, -23, -18));
		// Angles are radians, so 0.7740535 tilts this box about 44 degrees around x.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(0, 36).addBox(0, 0, 0, 12, 17, 10, new CubeDeformation(0.2F)), PartPose.offsetAndRotation(-6, -3, -7.2F, 0.7740535F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(-6, 18, 9));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(3, 18, -2.5F));
		partdefinition.addOrReplaceChild("shape28", CubeListBuilder.create().texOffs(0, 100).addBox(0, 0, 0, 16, 1, 2), PartPose.offset(-8, -23, -20));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 16, 20), PartPose.offset(-6, 2, -8));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 3), PartPose.offset(-4, -16, -12));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(-6, 18, -2.5F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 12, 13, 8, new CubeDeformation(0.2F)), PartPose.offset(-6, -9.9F, -8));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(2, -1, 12));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-4, -1, 12));
		// Texture size 256x128; the texOffs origins are read against these bounds, and boxes
		// without texOffs all map from 0,0.
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Values are recomputed from scratch each call: at limbSwingAmount 0 all are 0, and at
		// limbSwing 0 with amount 0.5 the x -6 row gets 0.5 and the x 3 row -0.5, so the rows
		// swing opposite while a row's four boxes move together; the 1.0F factors change nothing.
		this.shape5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape6.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape7.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape8.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.shape2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape9.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// These two use frequency 0.6662 instead of 1 and sit half a turn apart: at limbSwing 0
		// and amount 1, shape15 gets yRot 1 and shape16 gets cos(pi) = -1.
		this.shape16.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.shape15.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws root and all its children with the rotations left by the latest setupAnim call.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
