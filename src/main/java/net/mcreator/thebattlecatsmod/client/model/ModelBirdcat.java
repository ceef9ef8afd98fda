/*
 * Builds a client-side entity model of seven boxes under the root and swings two of them from the
 * entity's limb motion. createBodyLayer defines the parts, and the constructor takes the root
 * baked from it and looks up shape6 and shape7 by name. setupAnim sets their z rotation every
 * frame, and renderToBuffer draws the full tree from root.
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

public class ModelBirdcat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_birdcat"), "main");
	private final ModelPart root;
	/**
	 * The two parts setupAnim animates; the other five stay at their baked pose.
	 */
	private final ModelPart shape6;
	private final ModelPart shape7;

	public ModelBirdcat(ModelPart root) {
		this.root = root;
		this.shape6 = root.getChild("shape6");
		this.shape7 = root.getChild("shape7");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// shape4 spans x 4 to 5 and shape5 spans -5 to -4, a mirrored pair at the same height and
		// depth.
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 1), PartPose.offset(4, 2, 5));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-5, 2, 5));
		partdefinition.addOrReplaceChild("shape1", CubeListBuilder.create().addBox(0, 0, 0, 10, 8, 10), PartPose.offset(-5, 6.3F, -5));
		// shape6 spans x 5 to 11 and z 5 to 6 from its pivot.
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 1), PartPose.offset(5, 2, 5));
		// The y rotation of pi turns the box around its pivot, so shape7 spans x -5 to -11 and z 6
		// to 5, mirroring shape6 across x = 0 over the same z range.
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 6, 4, 1), PartPose.offsetAndRotation(-5, 2, 6, 0, 3.1415927F, 0));
		// shape2 and shape3 tilt by +0.364 and -0.364 rad about z and use texture offsets 58,18
		// and 50,18. All other parts here sample from 0,0.
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(58, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(2.8F, 2.8F, -1, 0, 0, 0.3642502F));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(50, 18).addBox(0, 0, 0, 2, 4, 1), PartPose.offsetAndRotation(-4.6F, 3.5F, -1, 0, 0, -0.3642502F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: limbSwing 0 and limbSwingAmount 1 give shape6 zRot 1 rad and shape7 -1 rad. The
		// pi phase makes the two values always equal in size and opposite in sign.
		this.shape6.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.shape7.zRot = Mth.cos(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
