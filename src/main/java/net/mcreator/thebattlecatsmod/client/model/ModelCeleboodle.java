/*
 * An eighteen-part box model for an entity, of which four tall parts swing as legs while walking.
 * createBodyLayer adds every part to the mesh root by name. The constructor fetches the four leg
 * parts from the root it is given, using those same names. Each frame, setupAnim sets the legs' x
 * rotation from limbSwing and limbSwingAmount, and renderToBuffer draws the root, which carries
 * all eighteen parts. Parts without fields keep the offsets and rotations set in createBodyLayer.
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

public class ModelCeleboodle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_celeboodle"), "main");
	private final ModelPart root;
	/**
	 * Only these four parts are animated. They are the 2x18x2 boxes placed at z -10.2 (shape5,
	 * shape6) and at z 7.8 (shape3, shape4).
	 */
	private final ModelPart shape5;
	private final ModelPart shape6;
	private final ModelPart shape3;
	private final ModelPart shape4;

	public ModelCeleboodle(ModelPart root) {
		this.root = root;
		// Each lookup name must match a name passed to addOrReplaceChild in createBodyLayer, or
		// getChild cannot find the part.
		this.shape5 = root.getChild("shape5");
		this.shape6 = root.getChild("shape6");
		this.shape3 = root.getChild("shape3");
		this.shape4 = root.getChild("shape4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each part's box starts at its own pivot (0,0,0 local), so the PartPose offset places the
		// part's corner, and any rotation turns the part about that corner.
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 2, 1, 1), PartPose.offset(0.5F, -8.5F, -17.5F));
		// The four leg boxes share texOffs 50,40, so all of them show the same area of the
		// texture.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 2, 18, 2), PartPose.offset(2, 6, 7.8F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 3, 3, 3), PartPose.offset(0, -0.5F, 12));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 20), PartPose.offset(0, 4, -10.2F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().texOffs(30, 0).addBox(0, 0, 0, 5, 8, 7), PartPose.offset(-1, -13, -13.2F));
		// shape15 and shape16 get equal and opposite z rotations, mirroring each other on either
		// side of x.
		partdefinition.addOrReplaceChild("shape15", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 2, 12, 5), PartPose.offsetAndRotation(4.5F, -13, -11, 0, 0, -0.22759093F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 5, 6, 3), PartPose.offset(-1, 1, 6.8F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 2, 18, 2), PartPose.offset(-1, 6, 7.8F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 2, 18, 2), PartPose.offset(2, 6, -10.2F));
		partdefinition.addOrReplaceChild("shape16", CubeListBuilder.create().texOffs(0, 30).addBox(0, 0, 0, 2, 12, 5), PartPose.offsetAndRotation(-3.5F, -13.5F, -11, 0, 0, 0.22759093F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 4), PartPose.offset(0, -8, -17));
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().texOffs(0, 48).addBox(0, 0, 0, 10, 6, 8), PartPose.offset(-3.5F, -19, -13));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 4, 9, 5), PartPose.offset(-0.5F, -5, -11.2F));
		partdefinition.addOrReplaceChild("shape17", CubeListBuilder.create().texOffs(20, 30).addBox(0, 0, 0, 1, 2, 4), PartPose.offset(-4.5F, -15.5F, -12.5F));
		// A box of height 0 renders as a flat sheet.
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().texOffs(0, 25).addBox(0, 0, 0, 1, 0, 3), PartPose.offset(1, 1, 9.5F));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 12, 16, 15), PartPose.offset(-4.5F, 0, -13));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(50, 40).addBox(0, 0, 0, 2, 18, 2), PartPose.offset(-1, 6, -10.2F));
		// The texture is 128 by 64, wider than the 64 by 32 that the single-cube models use, so
		// the listed texOffs values must stay inside that size.
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// shape5 and shape6 use frequency 0.6662, and adding π flips the sign (cos(x+π) =
		// -cos(x)), so the two always swing opposite each other. For example, limbSwing 0 and
		// limbSwingAmount 0.5 give shape5 -0.5 and shape6 0.5 radians. An amount of 0 leaves both
		// hanging straight.
		this.shape5.xRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		this.shape6.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// shape3 and shape4 use frequency 1.0 with signs +1 and -1, so they also mirror each other
		// but cycle faster than the other pair. At limbSwing 0 and amount 0.5, shape3 is 0.5 and
		// shape4 is -0.5 radians.
		this.shape3.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.shape4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Draws every part, animated or not, because they are all children of root.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
