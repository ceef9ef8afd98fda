/*
 * Builds and animates an entity model. createBodyLayer describes eleven boxes on a 256x128
 * texture, and the constructor receives the baked root of that layer. Only the parts named "left"
 * and "right" are kept in fields, because setupAnim rotates just those two each frame from the
 * walk-cycle inputs. renderToBuffer draws the whole tree from the root, so the nine unanimated
 * parts are drawn too.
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

public class Modelclione<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "modelclione"), "main");
	private final ModelPart root;
	private final ModelPart left;
	private final ModelPart right;

	public Modelclione(ModelPart root) {
		this.root = root;
		// getChild looks parts up by name, so these strings must match the names given in
		// createBodyLayer or construction fails.
		this.left = root.getChild("left");
		this.right = root.getChild("right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The half-turn yaw maps local (x, z) to (-x, -z). With pivot (-5, -40, 3) the 30x22x6 box
		// therefore spans x -35..-5 and z -3..3. That makes it the mirror image of "left", which
		// spans x 6..36 over the same z range.
		partdefinition.addOrReplaceChild("right", CubeListBuilder.create().addBox(0, 0, 0, 30, 22, 6), PartPose.offsetAndRotation(-5, -40, 3, 0, 3.1415927F, 0));
		partdefinition.addOrReplaceChild("shape8", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(-5.5F, -69, 2.5F));
		partdefinition.addOrReplaceChild("shape5", CubeListBuilder.create().texOffs(77, 34).addBox(0, 0, 0, 18, 15, 15), PartPose.offset(-8.5F, -58, -8.1F));
		partdefinition.addOrReplaceChild("shape6", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(4, -66, 3));
		partdefinition.addOrReplaceChild("shape3", CubeListBuilder.create().texOffs(150, 40).addBox(0, 0, 0, 6, 8, 8), PartPose.offset(-2.5F, 4, -3));
		partdefinition.addOrReplaceChild("shape4", CubeListBuilder.create().addBox(0, 0, 0, 12, 3, 12), PartPose.offset(-5.5F, -43, -6.5F));
		// mirror() flips the texture horizontally on this box, so it reads as the reverse of
		// "right", which uses the same default texture offset (0, 0).
		partdefinition.addOrReplaceChild("left", CubeListBuilder.create().mirror().addBox(0, 0, 0, 30, 22, 6), PartPose.offset(6, -40, -3));
		partdefinition.addOrReplaceChild("shape2", CubeListBuilder.create().texOffs(150, 0).addBox(0, 0, 0, 14, 19, 14), PartPose.offset(-6.5F, -15, -5));
		partdefinition.addOrReplaceChild("shape9", CubeListBuilder.create().addBox(0, 0, 0, 3, 3, 3), PartPose.offset(3.5F, -69, 2.5F));
		partdefinition.addOrReplaceChild("shape7", CubeListBuilder.create().addBox(0, 0, 0, 2, 8, 2), PartPose.offset(-5, -66, 3));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 37).addBox(0, 0, 0, 18, 32, 15), PartPose.offset(-8.5F, -40, -8.1F));
		return LayerDefinition.create(meshdefinition, 256, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding pi negates the cosine, so left.zRot is always minus right.zRot. Because the two
		// boxes mirror each other across x, opposite z rotations move them as mirror images.
		// Example: limbSwing 0 and limbSwingAmount 0.5 give left -0.5 and right 0.5 radians, while
		// an amount of 0 leaves both at rest.
		this.left.zRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.right.zRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
