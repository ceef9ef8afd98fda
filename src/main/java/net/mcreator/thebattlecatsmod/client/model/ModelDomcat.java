/*
 * Builds and animates an eight-box walking model on a 128 x 64 texture. createBodyLayer lays out
 * the parts. The constructor fetches the four moving parts by name from the baked tree. setupAnim
 * then rewrites their x rotation from the walk values, and renderToBuffer draws the whole tree
 * with those angles.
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

public class ModelDomcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_domcat"), "main");
	private final ModelPart root;
	private final ModelPart part2;
	private final ModelPart part3;
	private final ModelPart part4;
	private final ModelPart part5;

	public ModelDomcat(ModelPart root) {
		this.root = root;
		// Each name must match one added in createBodyLayer, so renaming a part there needs the
		// same change here. part1, part6, part7 and part8 are never fetched and keep their baked
		// pose.
		this.part2 = root.getChild("part2");
		this.part3 = root.getChild("part3");
		this.part4 = root.getChild("part4");
		this.part5 = root.getChild("part5");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box starts at its pivot and grows toward +x, +y and +z. The parts part2 and part3
		// therefore cover y 12 to 24 and swing about their top ends.
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().addBox(0, 0, 0, 2, 12, 2), PartPose.offset(-3, 12, -1));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().addBox(0, 0, 0, 2, 12, 2), PartPose.offset(2, 12, -1));
		// The second box takes texels from (10, 0) and is a 1 x 1 x 14 rod running from z -11 to 3
		// near the lower end of part4. Because it belongs to part4, it moves with that part.
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().addBox(0, 0, 0, 2, 13, 2).texOffs(10, 0).addBox(0.5F, 11.5F, -11, 1, 1, 14), PartPose.offset(-5, -2, -1));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().addBox(0, 0, 0, 2, 13, 2), PartPose.offset(4, -2, -1));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(0, 20).addBox(0, 0, 0, 10, 10, 10), PartPose.offset(-4.5F, -12, -5));
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(2.5F, -15, 0));
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(45, 0).addBox(0, 0, 0, 7, 14, 6), PartPose.offset(-3, -2, -3));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 2, 3, 1), PartPose.offset(-3.5F, -15, -0.5F));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// part2 and part3 swing in opposite phase at frequency 1, while part4 and part5 swing in
		// opposite phase at 0.6662. With limbSwing 0 and limbSwingAmount 0.5 the four angles are
		// 0.5, -0.5, -0.5 and 0.5 radians. At amount 0 they all return to rest.
		this.part2.xRot = Mth.cos(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.part3.xRot = Mth.cos(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.part4.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.part5.xRot = Mth.cos(limbSwing * 0.6662f) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
