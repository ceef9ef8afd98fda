/*
 * Builds and animates a squat mesh of eight cubes on a 128 by 64 texture. The constructor keeps
 * two side parts, part4 and part5. setupAnim swings them in opposite directions as the entity
 * walks, and renderToBuffer draws the root with all parts.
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

public class ModelSumocat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_sumocat"), "main");
	private final ModelPart root;
	private final ModelPart part4;
	private final ModelPart part5;

	public ModelSumocat(ModelPart root) {
		this.root = root;
		// These lookups rely on part4 and part5 being added in createBodyLayer; getChild throws on
		// a missing name.
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body's strip is 2*(15+24) = 78 by 15+20 = 35 texels from 50,0, ending exactly at the
		// 128 texel width.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(50, 0).addBox(0, 0, 0, 24, 20, 15), PartPose.offset(-12, 0, -7));
		// Both boxes belong to one part, so they rotate together about the part's pivot. The body
		// spans x -12 to 12, which places part5 outside it from x -18 to -12 and part4 from x 12
		// to 18.
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 10).addBox(1, 4, 10, 4, 3, 2), PartPose.offset(-18, 17, -6));
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 6, 6, 10).addBox(1, 4, 10, 4, 3, 2), PartPose.offset(12, 17, -6));
		// part7 and part8 carry equal and opposite rolls of 0.195 radians. They span x 4.6 to 6.6
		// and x -6.6 to -4.6, just above the top of part6 at y -10.
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(4.6F, -13, 0, 0, 0, 0.19547687F));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 4, 12, 4), PartPose.offsetAndRotation(12, 0, -1.5F, -0.50823987F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 4, 4, 12), PartPose.offset(-16, 0, -9.5F));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offsetAndRotation(-6.6F, -12.6F, 0, 0, 0, -0.19547687F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 12, 10, 12), PartPose.offset(-6, -10, -5.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts share one cosine with opposite signs. At limbSwing 0 and amount 0.8, part4
		// pitches -0.8 radians and part5 +0.8. At limbSwing pi/2 the cosine is about 0, so both
		// hang level.
		this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Drawing the root includes the six parts that setupAnim leaves unchanged.
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
