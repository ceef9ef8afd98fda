/*
 * Builds a 12-part entity model on a 128 by 64 texture and animates two of its parts, shape9 and
 * shape11, from the walk inputs. The constructor finds those parts in the baked root, setupAnim
 * rotates them about x, and renderToBuffer draws every part with the rotations applied.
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

public class ModelLizardcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_lizardcat"), "main");
	private final ModelPart root;
	private final ModelPart shape9;
	private final ModelPart shape11;

	public ModelLizardcat(ModelPart root) {
		this.root = root;
		this.shape9 = root.getChild("shape9");
		this.shape11 = root.getChild("shape11");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape2 and shape3 share size and an x tilt of about 28.7 degrees, placed at x -3.2 and
		// 3.2.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offsetAndRotation(-3.2F, 5.9F, -3.8F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 6), PartPose.offset(-7.4F, 13, 0));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 2, 7, 2), PartPose.offset(-7.2F, 17, 4.2F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offsetAndRotation(3.2F, 5.9F, -3.8F, 0.5009095F, 0, 0));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 6, 6), PartPose.offset(6.2F, 13, 0));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 7, 2), PartPose.offset(6, 17, 4.2F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 5, 4, 5), PartPose.offset(-2.1F, 13.8F, 8.8F));
		// shape13 and shape14 have equal and opposite z tilts, but their pivots differ (x 2.3 vs
		// -3.3, y 15 vs 14.4), so they are not exact mirrors.
		partdefinition.addOrReplaceChild("shape14", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(-3.3F, 14.4F, -6.8F, -0.5462881F, 0, 0.3642502F));
		// The box corner is lifted 0.1 inside the part, so with pivot y 11.8 it spans y 11.9 to
		// 17.9.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0.1F, 0, 8, 6, 3), PartPose.offset(-3.6F, 11.8F, 6.2F));
		partdefinition.addOrReplaceChild("shape13", CubeListBuilder.create().addBox(0, 0, 0, 2, 4, 2), PartPose.offsetAndRotation(2.3F, 15, -6.8F, -0.5462881F, 0, -0.3642502F));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 12, 10, 13), PartPose.offset(-5.6F, 7.9F, -6.6F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 5), PartPose.offset(-0.7F, 15.7F, 12.8F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Equal cosine terms with signs -1 and +1 swing the two parts opposite each other, one
		// cycle per 2π of limbSwing. At limbSwing 0 and amount 1, shape9 gets -1 and shape11 +1
		// radian; an amount of 0 leaves both at 0.
		this.shape9.xRot = Mth.cos(1.0F * limbSwing * 1.0F) * 1.0F * -1.0F * limbSwingAmount;
		this.shape11.xRot = Mth.cos(1.0F * limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
