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
import net.minecraft.world.entity.Entity;

/**
 * Nine-part mesh with no animation. Every part keeps the pose given in createBodyLayer.
 */
public class Modelsexylegscat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_battle_cats_mod", "modelsexylegscat"), "main");
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape9;

	/**
	 * Each name must match a part added in createBodyLayer.
	 */
	public Modelsexylegscat(ModelPart root) {
		this.shape1 = root.m_171324_("shape1");
		this.shape2 = root.m_171324_("shape2");
		this.shape3 = root.m_171324_("shape3");
		this.shape4 = root.m_171324_("shape4");
		this.shape5 = root.m_171324_("shape5");
		this.shape6 = root.m_171324_("shape6");
		this.shape7 = root.m_171324_("shape7");
		this.shape8 = root.m_171324_("shape8");
		this.shape9 = root.m_171324_("shape9");
	}

	/**
	 * Left and right pieces mirror each other about x 0.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("shape1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -22.3F, -5.9F));

		partdefinition.m_171599_("shape2", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -25.8F, -1.0F, 0.0F, 0.0F, 0.3643F));

		partdefinition.m_171599_("shape3", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -25.0F, -1.0F, 0.0F, 0.0F, -0.3643F));

		// Width 5 from x 1 gives 1 to 6. shape5 starts at -6, giving -6 to -1, so there is a gap
		// of 2 between them.
		partdefinition.m_171599_("shape4", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -13.5F, -4.9F));

		partdefinition.m_171599_("shape5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -13.5F, -4.9F));

		// Starts at y 2.5 and is 19 tall, ending at 21.5. That overlaps the foot below, which
		// starts at 21, by 0.5.
		partdefinition.m_171599_("shape6", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 2.5F, -4.9F));

		partdefinition.m_171599_("shape7", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 2.5F, -4.9F));

		// Starts at z -9 and is 8 deep, reaching -1. It sits farther forward than the legs, which
		// start at z -4.9.
		partdefinition.m_171599_("shape8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 21.0F, -9.0F));

		partdefinition.m_171599_("shape9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 21.0F, -9.0F));

		// The 128 by 64 size must cover every offset used above, up to (63, 0) for shape6.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so walking, age and head angles have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		shape1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
