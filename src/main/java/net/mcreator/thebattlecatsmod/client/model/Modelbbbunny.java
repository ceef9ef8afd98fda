/*
 * Builds a twelve-box entity model in which only the small boxes shape7 and shape8 move, swinging
 * about x in opposite phase as the entity walks. createBodyLayer lays out the mesh, the
 * constructor keeps handles to those two baked children, setupAnim sets their xRot from the walk
 * values, and renderToBuffer draws every part.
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

public class Modelbbbunny<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelbbbunny"), "main");
	private final ModelPart root;
	private final ModelPart shape7;
	private final ModelPart shape8;

	public Modelbbbunny(ModelPart root) {
		this.root = root;
		// These names must exist in createBodyLayer for the lookup to find a part.
		this.shape7 = root.getChild("shape7");
		this.shape8 = root.getChild("shape8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Every box except shape10 omits texOffs, so they all read the texture from pixel 0,0 and
		// share that region.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(3.9F, 19, 1));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 8, 6, 6), PartPose.offset(-4.1F, 17, 0));
		partdefinition.addOrReplaceChild("shape12", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 2), PartPose.offset(-2.5F, 9.7F, -2.8F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().addBox(0, 0, 0, 1, 4, 3), PartPose.offset(-5, 19, 1));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 6), PartPose.offset(3.9F, 23, -0.6F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 1, 5), PartPose.offset(-5, 23, -0.6F));
		partdefinition.addOrReplaceChild("shape11", CubeListBuilder.create().addBox(0, 0, 0, 1, 5, 2), PartPose.offset(1.5F, 9.7F, -2.8F));
		// shape7 and shape8 sit level at y 22 and z -3.4, mirrored across x at 2.9 to 3.9 and -3.9
		// to -2.9.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(2.9F, 22, -3.4F));
		partdefinition.addOrReplaceChild("shape10", CubeListBuilder.create().texOffs(0, 12).addBox(0, 0, 0, 5, 4, 6), PartPose.offset(-2.5F, 14.2F, -6.7F));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 1, 2, 2), PartPose.offset(-3.9F, 22, -3.4F));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().addBox(0, 0, 0, 6, 5, 5), PartPose.offset(-3, 18.1F, -4));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 2, 2, 2), PartPose.offset(-1, 20, 6));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Frequency 0.6662 sets how fast the swing cycles with distance walked and limbSwingAmount
		// sets its size, so with amount 0 both boxes stay unrotated.
		this.shape7.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The added pi flips the cosine, so shape8 always has the negative of shape7's angle: at
		// limbSwing 0 and amount 0.5, shape7 gets 0.5 radians and shape8 -0.5.
		this.shape8.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
