/*
 * Builds a fifteen-box entity model and a walk animation for it. createBodyLayer hangs every box
 * directly off the root and sizes the texture at 512 by 256. The constructor fetches each box from
 * the baked root by the same name, and renderToBuffer draws all of them in order. Minecraft's
 * entity renderer calls setupAnim before rendering. setupAnim rewrites only the x rotation of
 * part4, part5, part9 and part10 from the walk inputs, so the other eleven parts keep their
 * createBodyLayer pose.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelEkubilugapaslan<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the the_battle_cats_mod namespace and the path model_ekubilugapaslan with the layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_ekubilugapaslan"), "main");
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
     * Each name must match one given in createBodyLayer, because getChild looks parts up by name;
     * renaming a part in only one place breaks the lookup.
     */
    public ModelEkubilugapaslan(ModelPart root) {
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
     * Every box starts at its part's origin (addBox from 0,0,0), so each PartPose offset is both
     * the box's minimum corner and its pivot. For example, part1's x offset of -14 with width 28
     * spans x -14 to 14, centred on the axis, and its y offset of -130 with height 110 spans -130
     * to -20.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(230, 0).addBox(0.0F, 0.0F, 0.0F, 28.0F, 110.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-14.0F, -130.0F, -14.0F));

        partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 24.0F, 140.0F, 24.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-12.0F, -270.0F, -12.0F));

        partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 34.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-17.0F, -20.0F, -9.0F));

        // part4 and part5 are identical boxes that mirror each other about x 0 (x 5 to 15 and x
        // -15 to -5). Their pivots sit at their top corners at y -8, so setupAnim swings them from
        // there.
        partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(5.0F, -8.0F, -6.0F));

        partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 32.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-15.0F, -8.0F, -6.0F));

        partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(350, 0).addBox(0.0F, 0.0F, 0.0F, 30.0F, 44.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-15.0F, -314.0F, -13.0F));

        // part7 and part8 are the highest boxes: -334 plus a height of 20 ends at -314, where
        // part6's top edge lies.
        partdefinition.addOrReplaceChild("part7", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-15.0F, -334.0F, -3.0F));

        partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 8.0F, 20.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(7.0F, -334.0F, -3.0F));

        // part9 and part10 mirror each other (x 14 to 26 and x -26 to -14). They share texture
        // origin 0,170 with part11 and part12, so all four sample the same texels.
        partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 12.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(14.0F, -124.0F, -6.0F));

        partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 12.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-26.0F, -124.0F, -6.0F));

        // Rotations are in radians about each box's own corner; part11 turns -0.3128 and part12
        // +0.3128 about z, which is roughly 17.9 degrees each way.
        partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 12.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(13.0F, -48.0F, -6.0F, 0.0F, 0.0F, -0.3128F));

        partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 12.0F, 70.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-24.0F, -52.0F, -6.0F, 0.0F, 0.0F, 0.3128F));

        partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(90, 140).addBox(0.0F, 0.0F, 0.0F, 35.0F, 32.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-17.5F, -30.0F, -14.5F));

        partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 36.0F, 16.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-18.0F, -320.0F, -6.0F));

        partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 10.0F, 21.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-7.0F, -324.0F, -13.0F));

        return LayerDefinition.create(meshdefinition, 512, 256);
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

    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // part4 and part5 use the same cosine with opposite signs, so they swing against each
        // other. With limbSwing 0 and limbSwingAmount 0.5, part4 gets -0.5 rad and part5 gets
        // +0.5. A limbSwingAmount of 0 returns all four to 0.
        this.part4.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Adding pi flips the sign, since cos(pi) = -1, which keeps part10 opposite part9. This
        // pair cycles at 0.6662 per unit of limbSwing, so one period takes about 9.43 units of
        // limbSwing against 6.28 for part4 and part5.
        this.part10.xRot = Mth.cos(limbSwing * 0.6662f + (float) Math.PI) * 1.0F * limbSwingAmount;
        this.part5.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.part9.xRot = Mth.cos(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
    }
}
