/*
 * Builds and animates a client-side entity model of fourteen boxes hung directly under the root.
 * createBodyLayer defines them, the constructor takes the root baked from that layer and keeps
 * four children, and setupAnim turns those four about the vertical axis from the entity's limb
 * motion before renderToBuffer draws the whole tree. The constructor only works with a root baked
 * from this layer, because it fetches children by the names given there.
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

public class ModelBigsal<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_bigsal"), "main");
	private final ModelPart root;
	/**
	 * Handles to the only parts setupAnim changes; the other ten parts are drawn through root but
	 * never touched after baking.
	 */
	private final ModelPart part11;
	private final ModelPart part10;
	private final ModelPart part13;
	private final ModelPart part12;

	public ModelBigsal(ModelPart root) {
		this.root = root;
		// Each name must match one passed to addOrReplaceChild in createBodyLayer; renaming a part
		// on one side alone breaks construction.
		this.part11 = root.getChild("part11");
		this.part10 = root.getChild("part10");
		this.part13 = root.getChild("part13");
		this.part12 = root.getChild("part12");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(90, 20).addBox(0, 0, 0, 8, 3, 10), PartPose.offset(-4, 21, 18));
		// part8 and part9 mirror each other: part8 spans x -9.3 to -6.3 and part9 spans 6.3 to
		// 9.3, with z tilts of -0.0782 and +0.0782 rad.
		partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 1), PartPose.offsetAndRotation(-9.3F, 21.2F, -21, 0, 0, -0.07819075F));
		partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(20, 35).addBox(0, 0, 0, 2, 7, 5), PartPose.offset(-1, 17, 28));
		// Each of part13, part11, part10 and part12 holds two boxes and pivots at its own offset.
		// The second box reaches outward: to x -6..0 locally on the x = -16 parts, and to x 8..14
		// on the x = 7 parts.
		partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(40, 35).addBox(0, 0, 0, 8, 4, 7).addBox(-6, 2, -1, 6, 2, 6), PartPose.offset(-16, 20, -10));
		partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(40, 50).addBox(0, 0, 0, 8, 4, 6).addBox(-6, 2, 0, 6, 2, 6), PartPose.offset(-16, 20, 10));
		partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 35).addBox(0, 0, 0, 2, 9, 15), PartPose.offset(-1, 15, 13));
		// Builders with no texOffs, here part1, part7, part8, part9 and part21, all sample from
		// texel 0,0 of the 128x64 texture.
		partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().addBox(0, 0, 0, 18, 10, 25), PartPose.offset(-9, 14, -12));
		partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(70, 0).addBox(0, 0, 0, 19, 11, 8), PartPose.offset(-9.5F, 13, -20));
		partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().addBox(0, 0, 0, 3, 1, 1), PartPose.offsetAndRotation(6.3F, 21, -21, 0, 0, 0.07819075F));
		partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(70, 50).addBox(0, 0, 0, 8, 4, 6).addBox(8, 2, 0, 6, 2, 6), PartPose.offset(7, 20, 10));
		partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(95, 50).addBox(0, 0, 0, 8, 4, 7).addBox(8, 2, -1, 6, 2, 6), PartPose.offset(7, 20, -10));
		partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().addBox(0, 0, 0, 8, 1, 2), PartPose.offsetAndRotation(-3.5F, 23, -21.5F, 0.11728612F, 0, 0));
		partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(85, 35).addBox(0, 0, 0, 16, 8, 5), PartPose.offset(-8, 16, 13));
		partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().addBox(0, 0, 0, 13, 1, 1), PartPose.offset(-6.5F, 21, -21));
		return LayerDefinition.create(meshdefinition, 128, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Example: limbSwing 0 and limbSwingAmount 0.5 give part11 yRot 0.5 rad and part10 -0.5
		// rad, so the pair always turn by equal amounts in opposite directions.
		this.part11.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.part10.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi flips the cosine, so part13 is always the negative of part12. This pair cycles
		// at 0.6662 times the rate of part11 and part10, so the two pairs drift in and out of
		// step. With limbSwingAmount 0 all four return to 0.
		this.part13.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.part12.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, buffer, packedLight, packedOverlay, color);
	}
}
