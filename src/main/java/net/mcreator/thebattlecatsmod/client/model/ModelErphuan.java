/*
 * Describes a fixed-pose, fifteen-box entity model. createBodyLayer sets each box's offset, gives
 * nine of them a fixed rotation, and sizes the texture at 256 by 128. The constructor fetches each
 * box from the baked root by name, and renderToBuffer draws them all in order. setupAnim is empty,
 * so nothing in this class changes the pose per frame.
 */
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

public class ModelErphuan<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the the_battle_cats_mod namespace and the path model_erphuan with the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_erphuan"), "main");
    public final ModelPart part1;
    public final ModelPart part2;
    public final ModelPart part3;
    public final ModelPart part4;
    public final ModelPart part5;
    public final ModelPart part6;
    public final ModelPart part7;
    public final ModelPart part8;
    public final ModelPart part9;
    public final ModelPart part10;
    public final ModelPart part11;
    public final ModelPart part12;
    public final ModelPart part13;
    public final ModelPart part14;
    public final ModelPart part15;

    /**
     * Each name must match one given in createBodyLayer, because getChild looks parts up by name.
     */
    public ModelErphuan(ModelPart root) {
        this.part1 = root.getChild("part1");
        this.part2 = root.getChild("part2");
        this.part3 = root.getChild("part3");
        this.part4 = root.getChild("part4");
        this.part5 = root.getChild("part5");
        this.part6 = root.getChild("part6");
        this.part7 = root.getChild("part7");
        this.part8 = root.getChild("part8");
        this.part9 = root.getChild("part9");
        this.part10 = root.getChild("part10");
        this.part11 = root.getChild("part11");
        this.part12 = root.getChild("part12");
        this.part13 = root.getChild("part13");
        this.part14 = root.getChild("part14");
        this.part15 = root.getChild("part15");
    }

    /**
     * Every box starts at its part's origin, so each offset is the box's minimum corner and its
     * pivot. For example, part2's x offset of -16 with width 32 spans x -16 to 16. Its 0.2346 rad
     * x rotation, about 13.4 degrees, tilts the 40-deep box about the corner at -16,0,-16.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 60).addBox(0.0F, 0.0F, 0.0F, 16.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-8.0F, -11.5F, -2.0F));

        partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(10, 0).addBox(0.0F, 0.0F, 0.0F, 32.0F, 14.0F, 40.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-16.0F, 0.0F, -16.0F, 0.2346F, 0.0F, 0.0F));

        // part3 and part4 are the same 6x10x3 box with the same texture. Only part4 is rotated:
        // 0.4691 rad about x (about 26.9 degrees) and -0.391 rad about y (about -22.4 degrees).
        partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(20, 80).addBox(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-14.0F, -3.0F, -18.0F));

        partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(20, 80).addBox(0.0F, 0.0F, 0.0F, 6.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, 0.0F, -21.5F, 0.4691F, -0.391F, 0.0F));

        partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(160, 0).addBox(0.0F, 0.0F, 0.0F, 28.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-14.0F, -28.0F, 3.0F));

        // part6 and part7 share part2's 0.2346 x tilt and sit at x 2 to 8 and x -8 to -2. Their
        // texture origins differ (25,30 and 0,30), so each samples its own texels.
        partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(25, 30).addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(2.0F, -3.5F, -9.0F, 0.2346F, 0.0F, 0.0F));

        partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 30).addBox(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.0F, -3.5F, -9.0F, 0.2346F, 0.0F, 0.0F));

        // part8 turns 0.9383 rad about z (about 53.8 degrees), and part9 turns -1.0556 rad (about
        // -60.5 degrees). Both pivot on their own corners, so they tilt in opposite directions.
        partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(17.0F, -24.5F, 0.0F, 0.0F, 0.0F, 0.9383F));

        partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 80).addBox(0.0F, 0.0F, 0.0F, 6.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-22.0F, -18.0F, 0.0F, 0.0F, 0.0F, -1.0556F));

        // part10 and part11 use the same box with opposite z tilts of ±0.1173 rad, which is about
        // 6.7 degrees.
        partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(120, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, -20.0F, -1.0F, 0.0F, 0.0F, 0.1173F));

        partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(120, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-8.5F, -19.5F, -1.0F, 0.0F, 0.0F, -0.1173F));

        // part12 covers x 8 to 18 and part13 covers x -19 to -8. Their boxes differ (10x11x10 and
        // 11x10x10), and each uses its own texture origin.
        partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(50, 60).addBox(0.0F, 0.0F, 0.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(8.0F, -14.0F, -7.0F));

        partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(100, 60).addBox(0.0F, 0.0F, 0.0F, 11.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-19.0F, -14.0F, -7.0F));

        partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(0, 110).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(0.5F, -20.5F, -3.0F, 0.0F, 0.0F, 0.7819F));

        // part15 spans x 20 to 30, y -40 to -30 and z 20 to 32.
        partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(20.0F, -40.0F, 20.0F));

        // texOffs values are texel positions on this 256 by 128 sheet; for example, part5's
        // 28x24x16 box starts at u 160.
        return LayerDefinition.create(meshdefinition, 256, 128);
    }

    /**
     * With an empty body, limbSwing, age and head angles have no effect, and the rotations from
     * createBodyLayer stay unchanged every frame.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
        part1.render(poseStack, buffer, packedLight, packedOverlay, color);
        part2.render(poseStack, buffer, packedLight, packedOverlay, color);
        part3.render(poseStack, buffer, packedLight, packedOverlay, color);
        part4.render(poseStack, buffer, packedLight, packedOverlay, color);
        part5.render(poseStack, buffer, packedLight, packedOverlay, color);
        part6.render(poseStack, buffer, packedLight, packedOverlay, color);
        part7.render(poseStack, buffer, packedLight, packedOverlay, color);
        part8.render(poseStack, buffer, packedLight, packedOverlay, color);
        part9.render(poseStack, buffer, packedLight, packedOverlay, color);
        part10.render(poseStack, buffer, packedLight, packedOverlay, color);
        part11.render(poseStack, buffer, packedLight, packedOverlay, color);
        part12.render(poseStack, buffer, packedLight, packedOverlay, color);
        part13.render(poseStack, buffer, packedLight, packedOverlay, color);
        part14.render(poseStack, buffer, packedLight, packedOverlay, color);
        part15.render(poseStack, buffer, packedLight, packedOverlay, color);
    }
}
