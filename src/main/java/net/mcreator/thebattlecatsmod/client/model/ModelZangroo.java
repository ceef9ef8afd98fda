/*
 * Builds a multi-part entity model in which two pairs of parts swing on the x axis while the
 * entity walks. createBodyLayer places each part directly under the root on a 128x64 texture
 * sheet, and several parts stack more than one box in a single CubeListBuilder. The constructor
 * resolves the four animated parts by name. setupAnim sets their xRot from the limb-swing inputs
 * each frame, and renderToBuffer draws the whole root tree in that pose.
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

public class ModelZangroo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_zangroo"), "main");
	private final ModelPart root;
	/**
	 * part33, part32, part35 and part34 are the only parts whose pose changes. All others keep
	 * their built pose.
	 */
	private final ModelPart part33;
	private final ModelPart part32;
	private final ModelPart part35;
	private final ModelPart part34;

	/**
	 * getChild needs these exact names from createBodyLayer. Renaming a part in only one place
	 * breaks construction.
	 */
	public ModelZangroo(ModelPart root) {
		this.root = root;
		this.part33 = root.getChild("part33");
		this.part32 = root.getChild("part32");
		this.part35 = root.getChild("part35");
		this.part34 = root.getChild("part34");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("shape18", CubeListBuilder.create().addBox(0, 0, 0, 3, 6, 3), PartPose.offset(-1, 6.7F, -9));
		// Three boxes share one part, so they swing as one piece about the offset 6.5,5,-2.5. The
		// lowest box ends at local y 17+2=19, placing its bottom at world y 24.
		partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 11).addBox(0, 10, 0, 2, 8, 2).addBox(0, 17, -4, 2, 2, 6), PartPose.offset(6.5F, 5, -2.5F));
		partdefinition.addOrReplaceChild("h2", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 3), PartPose.offsetAndRotation(2.5F, -23.4F, -3, 0.36425024F, 0, 0));
		// texOffs applies only to boxes added after it. The first box here uses region 0,0, the
		// cube uses 100,40, and the last box uses 45,0.
		partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 12).texOffs(100, 40).addBox(-1, -1, -4, 4, 4, 4).texOffs(45, 0).addBox(2, -0.5F, 0, 1, 3, 1), PartPose.offset(4.5F, -2, -12));
		// This mirrors part35 at x -5.5. The small box moves to local x -1, and the cube takes
		// texture region 100,50.
		partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 12).texOffs(100, 50).addBox(-1, -1, -4, 4, 4, 4).texOffs(45, 0).addBox(-1, -0.5F, 0, 1, 3, 1), PartPose.offset(-5.5F, -2, -12));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 5, 5, 1), PartPose.offset(-2, 7.8F, -10));
		partdefinition.addOrReplaceChild("h1", CubeListBuilder.create().texOffs(0, 38).addBox(0, 0, 0, 6, 8, 13), PartPose.offset(-2.5F, -19, -10.9F));
		// shape20 and shape21 roll by 0.3187 radians with opposite signs, tilting as a mirror
		// pair.
		partdefinition.addOrReplaceChild("shape20", CubeListBuilder.create().addBox(0, 0, 0, 3, 10, 7), PartPose.offsetAndRotation(-1.9F, -6.5F, -5.3F, 0, 0, 0.31869712F));
		partdefinition.addOrReplaceChild("shape21", CubeListBuilder.create().addBox(0, 0, 0, 3, 10, 7), PartPose.offsetAndRotation(0, -5.3F, -5.3F, 0, 0, -0.31869712F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(60, 30).addBox(0, 0, 0, 6, 14, 7), PartPose.offset(-2.5F, -11, -5.3F));
		partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().addBox(0, 0, 0, 2, 10, 11).addBox(0, 10, 0, 2, 8, 2).addBox(0, 17, -4, 2, 2, 6), PartPose.offset(-7.5F, 5, -2.5F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 4), PartPose.offset(2.5F, 7.8F, -9));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 12, 14), PartPose.offset(-5.5F, 3, -5.4F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 4, 1, 4), PartPose.offset(-1.5F, 12.6F, -9));
		// h3 mirrors h2 at x -2.5 with the same 0.3643 radian pitch. shape30 and shape31 use that
		// same pitch.
		partdefinition.addOrReplaceChild("h3", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 3), PartPose.offsetAndRotation(-2.5F, -23.4F, -3, 0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 2, 20, 1), PartPose.offsetAndRotation(-0.5F, 4, 8, 0.63739425F, 0, 0));
		partdefinition.addOrReplaceChild("shape19", CubeListBuilder.create().texOffs(0, 27).addBox(0, 0, 0, 3, 4, 6), PartPose.offset(-1, 2.7F, -11.8F));
		partdefinition.addOrReplaceChild("shape30", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 2), PartPose.offsetAndRotation(-1, 0, -9, 0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 4), PartPose.offset(-2.5F, 7.8F, -9));
		partdefinition.addOrReplaceChild("shape31", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 2), PartPose.offsetAndRotation(1, 0, -9, 0.36425024F, 0, 0));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(85, 0).addBox(0, 0, 0, 6, 12, 5), PartPose.offsetAndRotation(-2.5F, -5.5F, -2.8F, 0.45535642F, 0, 0));
		// The 128x64 sheet must hold every texOffs region. For example, h1 at 0,38 needs
		// 2*(6+13)=38 by 13+8=21 texels, ending at v 59.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// part33 and part32 use frequency 1 and opposite signs. At limbSwing pi and
		// limbSwingAmount 1, part33 gets cos(pi)=-1 and part32 gets 1.
		this.part33.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part32.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// part35 and part34 run at the slower 0.6662 rate, half a cycle apart because of the pi
		// shift. When limbSwingAmount is 0, all four angles return to 0.
		this.part35.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.part34.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
