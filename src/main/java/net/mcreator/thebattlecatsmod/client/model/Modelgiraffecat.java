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

/**
 * Sixteen-part static mesh in which only shape4 to shape7 move with walking. There is no shape9 or
 * shape17 to shape21, so the names must stay in step across the fields, the constructor and
 * createBodyLayer.
 */
public class Modelgiraffecat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_battle_cats_mod", "modelgiraffecat"), "main");
	public final ModelPart shape1;
	public final ModelPart shape2;
	public final ModelPart shape3;
	public final ModelPart shape4;
	public final ModelPart shape5;
	public final ModelPart shape6;
	public final ModelPart shape7;
	public final ModelPart shape8;
	public final ModelPart shape10;
	public final ModelPart shape11;
	public final ModelPart shape12;
	public final ModelPart shape13;
	public final ModelPart shape14;
	public final ModelPart shape15;
	public final ModelPart shape16;
	public final ModelPart shape22;

	/**
	 * Each name looked up here must be one added in createBodyLayer. Renaming a part in one place
	 * and not the other breaks the lookup.
	 */
	public Modelgiraffecat(ModelPart root) {
		this.shape1 = root.m_171324_("shape1");
		this.shape2 = root.m_171324_("shape2");
		this.shape3 = root.m_171324_("shape3");
		this.shape4 = root.m_171324_("shape4");
		this.shape5 = root.m_171324_("shape5");
		this.shape6 = root.m_171324_("shape6");
		this.shape7 = root.m_171324_("shape7");
		this.shape8 = root.m_171324_("shape8");
		this.shape10 = root.m_171324_("shape10");
		this.shape11 = root.m_171324_("shape11");
		this.shape12 = root.m_171324_("shape12");
		this.shape13 = root.m_171324_("shape13");
		this.shape14 = root.m_171324_("shape14");
		this.shape15 = root.m_171324_("shape15");
		this.shape16 = root.m_171324_("shape16");
		this.shape22 = root.m_171324_("shape22");
	}

	/**
	 * Builds the mesh that the constructor reads back by name. The four legs are placed so that
	 * every foot ends at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("shape1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 7.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 9.0F, -5.5F));

		partdefinition.m_171599_("shape2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 13.5F, 2.9F));

		partdefinition.m_171599_("shape3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 13.5F, 2.9F));

		// Front legs start at y 14 and are 10 tall, so they end at 14 + 10 = 24.
		partdefinition.m_171599_("shape4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 14.0F, -5.0F));

		partdefinition.m_171599_("shape5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 14.0F, -5.0F));

		// Rear lower legs start at y 19 and are 5 tall, so they end at 19 + 5 = 24, level with the
		// front feet. They overlap shape2 and shape3, which end at 13.5 + 7 = 20.5.
		partdefinition.m_171599_("shape6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.8F, 19.0F, 5.7F));

		partdefinition.m_171599_("shape7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.9F, 19.0F, 5.7F));

		// Zero height makes this a flat sheet with no thickness. It is tilted by -0.2731 rad about
		// the first axis.
		partdefinition.m_171599_("shape8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 10.6F, 6.3F, -0.2731F, 0.0F, 0.0F));

		partdefinition.m_171599_("shape10", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -1.0F, -5.5F));

		partdefinition.m_171599_("shape11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3F, -8.5F, -0.5F, 0.0F, 0.6374F, 0.0F));

		partdefinition.m_171599_("shape12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.9F, -8.5F, 1.2F, 0.0F, 0.9105F, 0.0F));

		partdefinition.m_171599_("shape13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -14.0F, -2.0F));

		partdefinition.m_171599_("shape14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -14.0F, -2.0F));

		partdefinition.m_171599_("shape15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -15.0F, -2.5F));

		partdefinition.m_171599_("shape16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, -15.0F, -2.5F));

		partdefinition.m_171599_("shape22", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, 0.0F, 0.0F, 8.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -10.0F, -6.0F));

		// The 128 by 64 size must cover every offset used above, such as (41, 0) for shape10 and
		// (0, 20) for shape22.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwingAmount 0 every angle set here is 0, so the legs rest in the pose from
		// createBodyLayer.
		this.shape5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// shape6 and shape7 use factor 1 rather than 0.6662, so they cycle at a different rate
		// from the front legs. Their signs are opposite, so one leg swings back as the other
		// swings forward.
		this.shape6.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.shape7.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// opposite phase to shape5
		this.shape4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	/**
	 * Every part is drawn with the same light, overlay and colour. A part added to the layer but
	 * left out here would not appear.
	 */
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
		shape10.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape11.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape12.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape13.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape14.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape15.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape16.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		shape22.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
