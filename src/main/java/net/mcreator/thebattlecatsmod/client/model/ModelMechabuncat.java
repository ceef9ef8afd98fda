/*
 * Defines the shape and a simple walk animation for an entity model built from many separate boxed
 * parts. createBodyLayer places every part directly on one root mesh, giving each cube's size, its
 * texture offset in a 512 by 256 texture, and each part's rest pose. The constructor expects a
 * root baked from that definition. It looks up each part by the same name and keeps it in a final
 * field. setupAnim swings part4 and part5 about their x axes in opposite phase from the limb swing
 * values. renderToBuffer draws every stored part with the caller's pose stack, light, overlay and
 * colour.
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

/**
 * Generic over any Entity type. setupAnim poses parts only from the limb swing values it is given,
 * so the same model serves any entity. The part fields are public and final: other code can read
 * or pose them but cannot replace them after construction.
 */
public class ModelMechabuncat<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key for this model: resource location the_battle_cats_mod:model_mechabuncat with layer
     * name main. The root passed to the constructor must be baked from the LayerDefinition that
     * createBodyLayer returns, or the name lookups there will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_battle_cats_mod", "model_mechabuncat"), "main");
    /**
     * Each part field holds one direct child of the root and is assigned once in the constructor.
     * No part hangs off another part. Changing one field's pose, as setupAnim does for part4 and
     * part5, therefore moves only that part's own cubes and nothing else.
     */
    public final ModelPart part1;
    public final ModelPart part2;
    public final ModelPart part3;
    public final ModelPart part4;
    public final ModelPart part5;
    public final ModelPart part6;
    public final ModelPart part8;
    public final ModelPart part9;
    public final ModelPart part10;
    public final ModelPart part11;
    public final ModelPart part12;
    public final ModelPart part13;
    public final ModelPart part14;
    public final ModelPart part15;
    public final ModelPart part16;
    public final ModelPart part17;
    public final ModelPart part18;
    public final ModelPart part19;
    public final ModelPart part20;
    public final ModelPart part21;
    public final ModelPart part22;
    public final ModelPart part23;
    public final ModelPart part24;
    public final ModelPart part25;
    public final ModelPart part26;
    public final ModelPart part27;
    public final ModelPart part28;
    public final ModelPart part29;
    public final ModelPart part30;
    public final ModelPart part31;
    public final ModelPart part32;
    public final ModelPart part33;
    public final ModelPart part34;
    public final ModelPart part35;
    public final ModelPart part36;
    public final ModelPart part37;
    public final ModelPart part38;
    public final ModelPart part39;
    public final ModelPart part40;
    public final ModelPart part41;
    public final ModelPart part43;
    public final ModelPart part44;
    public final ModelPart part49;
    public final ModelPart part50;
    public final ModelPart part51;
    public final ModelPart part52;
    public final ModelPart part53;
    public final ModelPart part54;
    public final ModelPart part55;
    public final ModelPart part56;
    public final ModelPart part57;
    public final ModelPart part58;
    public final ModelPart part59;
    public final ModelPart part60;
    public final ModelPart part61;
    public final ModelPart part62;
    public final ModelPart part63;
    public final ModelPart part64;
    public final ModelPart part65;
    public final ModelPart part66;
    public final ModelPart part67;
    public final ModelPart part68;
    public final ModelPart part69;
    public final ModelPart part70;
    public final ModelPart part71;
    public final ModelPart part72;
    public final ModelPart part73;
    public final ModelPart part74;
    public final ModelPart part75;
    public final ModelPart part76;
    public final ModelPart part77;
    public final ModelPart part78;
    public final ModelPart part79;
    public final ModelPart part80;
    public final ModelPart part81;
    public final ModelPart part82;
    /**
     * Binds every field to the child of the same name in the baked root. The strings here must
     * match those used in createBodyLayer exactly. A part defined there but not looked up here is
     * never drawn, because renderToBuffer renders only these fields.
     */
    public ModelMechabuncat(ModelPart root) {
        // getChild finds a part by name alone. Renaming a part means changing the string both here
        // and in createBodyLayer. A misspelled name makes the lookup fail while the model is being
        // constructed.
        this.part1 = root.getChild("part1");
        this.part2 = root.getChild("part2");
        this.part3 = root.getChild("part3");
        this.part4 = root.getChild("part4");
        this.part5 = root.getChild("part5");
        this.part6 = root.getChild("part6");
        this.part8 = root.getChild("part8");
        this.part9 = root.getChild("part9");
        this.part10 = root.getChild("part10");
        this.part11 = root.getChild("part11");
        this.part12 = root.getChild("part12");
        this.part13 = root.getChild("part13");
        this.part14 = root.getChild("part14");
        this.part15 = root.getChild("part15");
        this.part16 = root.getChild("part16");
        this.part17 = root.getChild("part17");
        this.part18 = root.getChild("part18");
        this.part19 = root.getChild("part19");
        this.part20 = root.getChild("part20");
        this.part21 = root.getChild("part21");
        this.part22 = root.getChild("part22");
        this.part23 = root.getChild("part23");
        this.part24 = root.getChild("part24");
        this.part25 = root.getChild("part25");
        this.part26 = root.getChild("part26");
        this.part27 = root.getChild("part27");
        this.part28 = root.getChild("part28");
        this.part29 = root.getChild("part29");
        this.part30 = root.getChild("part30");
        this.part31 = root.getChild("part31");
        this.part32 = root.getChild("part32");
        this.part33 = root.getChild("part33");
        this.part34 = root.getChild("part34");
        this.part35 = root.getChild("part35");
        this.part36 = root.getChild("part36");
        this.part37 = root.getChild("part37");
        this.part38 = root.getChild("part38");
        this.part39 = root.getChild("part39");
        this.part40 = root.getChild("part40");
        this.part41 = root.getChild("part41");
        this.part43 = root.getChild("part43");
        this.part44 = root.getChild("part44");
        this.part49 = root.getChild("part49");
        this.part50 = root.getChild("part50");
        this.part51 = root.getChild("part51");
        this.part52 = root.getChild("part52");
        this.part53 = root.getChild("part53");
        this.part54 = root.getChild("part54");
        this.part55 = root.getChild("part55");
        this.part56 = root.getChild("part56");
        this.part57 = root.getChild("part57");
        this.part58 = root.getChild("part58");
        this.part59 = root.getChild("part59");
        this.part60 = root.getChild("part60");
        this.part61 = root.getChild("part61");
        this.part62 = root.getChild("part62");
        this.part63 = root.getChild("part63");
        this.part64 = root.getChild("part64");
        this.part65 = root.getChild("part65");
        this.part66 = root.getChild("part66");
        this.part67 = root.getChild("part67");
        this.part68 = root.getChild("part68");
        this.part69 = root.getChild("part69");
        this.part70 = root.getChild("part70");
        this.part71 = root.getChild("part71");
        this.part72 = root.getChild("part72");
        this.part73 = root.getChild("part73");
        this.part74 = root.getChild("part74");
        this.part75 = root.getChild("part75");
        this.part76 = root.getChild("part76");
        this.part77 = root.getChild("part77");
        this.part78 = root.getChild("part78");
        this.part79 = root.getChild("part79");
        this.part80 = root.getChild("part80");
        this.part81 = root.getChild("part81");
        this.part82 = root.getChild("part82");
    }
    /**
     * Builds the static description of the model: each cube's size, position and texture offset,
     * plus each part's rest pose. Units are model pixels. In model space y grows downward, so the
     * large negative y offsets place parts well above the origin. PartPose rotations are in
     * radians and turn the part about its pivot (the offset point), not about the centre of its
     * cubes.
     */
    public static LayerDefinition createBodyLayer() {
        // The root of this mesh has no cubes of its own. It only groups the parts added below, and
        // those children are what the constructor reads back by name.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();
        // addOrReplaceChild replaces any earlier child with the same name, so each string must
        // stay unique or the later definition wins. Worked example: the box starts at the pivot
        // and measures 12 by 31 by 36. Before rotation, part1 therefore covers x -21 to -9, y -55
        // to -24 and z -17 to 19. Its z rotation of -0.0391 rad (about 2.2 degrees) then shifts
        // the far end of its 31-unit height roughly 1.2 units sideways.
        PartDefinition part1 = partdefinition.addOrReplaceChild("part1", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-21.0F, -55.0F, -17.0F, 0.0F, 0.0F, -0.0391F));
        // Tilted about x by 0.0782 rad (about 4.5 degrees) around its pivot at (-9, -50, -26). The
        // 18-wide box spans x -9 to 9, centred on the model's midline.
        PartDefinition part2 = partdefinition.addOrReplaceChild("part2", CubeListBuilder.create().texOffs(110, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-9.0F, -50.0F, -26.0F, 0.0782F, 0.0F, 0.0F));
        // Mirror of part1 across x = 0. The same box and texture offset span x 9 to 21 instead of
        // -21 to -9, and the z rotation has the opposite sign. The pivot sits half a unit higher,
        // at y -55.5 against -55, so the two sides are not exactly symmetric.
        PartDefinition part3 = partdefinition.addOrReplaceChild("part3", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 12.0F, 31.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -55.5F, -17.0F, 0.0F, 0.0F, 0.0391F));
        // Each texOffs call sets the texture position for the addBox that follows it, so a cube's
        // UV and its geometry must be edited together. All cubes here share the pivot at (-40,
        // -60, -10) and move as one when setupAnim sets this part's xRot. A box's UV footprint is
        // 2 x (depth + width) wide and depth + height tall. For example, the 20-unit cube at (170,
        // 0) takes 80 by 40 texels and ends at u = 250. Two cubes reuse offset (300, 120), so they
        // sample the same texels.
        PartDefinition part4 = partdefinition.addOrReplaceChild("part4", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(80, 0).addBox(5.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(70, 200).addBox(3.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(80, 225).addBox(4.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(200, 80).addBox(-5.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(160, 210).addBox(-7.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(180, 160).addBox(17.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(150, 150).addBox(-5.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 130).addBox(-5.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 190).addBox(-7.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(120, 230).addBox(-7.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(-10.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(40, 0).addBox(1.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(220, 130).addBox(-6.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
                .texOffs(250, 170).addBox(-3.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(220, 210).addBox(9.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(350, 220).addBox(14.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(350, 200).addBox(9.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(330, 150).addBox(-9.0F, 54.0F, 6.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(300, 120).addBox(-8.0F, 55.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(300, 120).addBox(-8.0F, 55.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-40.0F, -60.0F, -10.0F));
        // Counterpart of part4 on the positive x side. Its 20-unit base cube spans x 20 to 40
        // where part4's spans -40 to -20, with the same y and z. Several cubes are not copies of
        // part4's. For example, the box at (130, 170) pairs with part4's (130, 190), and the box
        // at (300, 210) pairs with (220, 210). Texture or shape edits made on one side have to be
        // repeated on the other.
        PartDefinition part5 = partdefinition.addOrReplaceChild("part5", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F))
                .texOffs(80, 0).addBox(8.0F, -2.0F, 7.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(70, 200).addBox(7.0F, 20.0F, 5.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(80, 225).addBox(8.5F, 32.0F, 6.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(200, 80).addBox(3.0F, 40.0F, -2.0F, 22.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(160, 210).addBox(1.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(180, 160).addBox(25.0F, 34.0F, -2.0F, 2.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(150, 150).addBox(3.0F, 34.0F, -4.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 130).addBox(3.0F, 34.0F, 22.0F, 22.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(130, 170).addBox(25.0F, 31.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(120, 210).addBox(25.0F, 45.5F, 4.0F, 2.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(27.0F, 33.0F, 5.0F, 3.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(40, 0).addBox(9.0F, 35.0F, -7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(220, 130).addBox(2.0F, 56.0F, -3.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F))
                .texOffs(250, 170).addBox(11.0F, 64.0F, -2.0F, 12.0F, 13.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(300, 210).addBox(1.0F, 72.0F, -2.0F, 10.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(350, 220).addBox(1.0F, 67.0F, -2.0F, 5.0F, 5.0F, 24.0F, new CubeDeformation(0.0F))
                .texOffs(350, 200).addBox(-1.0F, 64.0F, -4.0F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(330, 150).addBox(25.0F, 54.0F, 6.0F, 4.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(300, 120).addBox(25.0F, 55.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(300, 120).addBox(25.0F, 55.0F, 17.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(20.0F, -60.0F, -10.0F));
        // The largest single box on the midline: 18 by 34 by 28 with its pivot at x -9. It spans x
        // -9 to 9 and y -58 to -24, meeting part8, which starts at y -24.
        PartDefinition part6 = partdefinition.addOrReplaceChild("part6", CubeListBuilder.create().texOffs(320, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 34.0F, 28.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, -58.0F, -10.0F));
        // Stacked directly under part6. part8 spans y -24 to -19, part9 runs from -19 to -9, and
        // part10 runs from -9 to 2. Each is centred on x = 0 because its pivot x is minus half its
        // width, for example -9.5 for the 19-wide part10.
        PartDefinition part8 = partdefinition.addOrReplaceChild("part8", CubeListBuilder.create().texOffs(120, 70).addBox(0.0F, 0.0F, 0.0F, 18.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, -24.0F, -8.0F));
        PartDefinition part9 = partdefinition.addOrReplaceChild("part9", CubeListBuilder.create().texOffs(110, 100).addBox(0.0F, 0.0F, 0.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-6.0F, -19.0F, -5.0F));
        PartDefinition part10 = partdefinition.addOrReplaceChild("part10", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 19.0F, 11.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.5F, -9.0F, -8.5F));
        // part11 and part12 are the same 6 by 9 by 12 box at mirrored x positions (8 to 14 and -14
        // to -8). Both are tilted 0.7037 rad (about 40 degrees) about x at their pivot.
        PartDefinition part11 = partdefinition.addOrReplaceChild("part11", CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(8.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));
        PartDefinition part12 = partdefinition.addOrReplaceChild("part12", CubeListBuilder.create().texOffs(0, 210).addBox(0.0F, 0.0F, 0.0F, 6.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-14.0F, 3.0F, -6.0F, 0.7037F, 0.0F, 0.0F));
        // part13 to part16 form two mirrored pairs. Once box width is accounted for, each pair's
        // spans are negatives of each other, e.g. x 8.5 to 13.5 against -13.5 to -8.5.
        PartDefinition part13 = partdefinition.addOrReplaceChild("part13", CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(8.5F, 6.0F, 1.0F));
        PartDefinition part14 = partdefinition.addOrReplaceChild("part14", CubeListBuilder.create().texOffs(40, 220).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-13.5F, 6.0F, 1.0F));
        PartDefinition part15 = partdefinition.addOrReplaceChild("part15", CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(8.0F, 6.0F, 7.0F));
        PartDefinition part16 = partdefinition.addOrReplaceChild("part16", CubeListBuilder.create().texOffs(40, 240).addBox(0.0F, 0.0F, 0.0F, 6.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-14.0F, 6.0F, 7.0F));
        // part17 and part18 share a box but not a tilt: -0.5866 rad here against -0.5517 rad for
        // part18. The two sides therefore differ by about 2 degrees.
        PartDefinition part17 = partdefinition.addOrReplaceChild("part17", CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(8.5F, 7.0F, 7.0F, -0.5866F, 0.0F, 0.0F));
        PartDefinition part18 = partdefinition.addOrReplaceChild("part18", CubeListBuilder.create().texOffs(0, 65).addBox(0.0F, 0.0F, 0.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-13.5F, 7.0F, 7.0F, -0.5517F, 0.0F, 0.0F));
        // part19 and part20 span x -8 to -3 and 3 to 8. Their 2-unit depth from z -10.5 ends
        // exactly at part10's front face at z -8.5.
        PartDefinition part19 = partdefinition.addOrReplaceChild("part19", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-8.0F, -6.0F, -10.5F));
        PartDefinition part20 = partdefinition.addOrReplaceChild("part20", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, 0.0F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(3.0F, -6.0F, -10.5F));
        // part21 and part22 span x 9 to 18 and -18 to -9, starting at z 19. They flank part23,
        // whose 18-wide box fills x -9 to 9 from the same z.
        PartDefinition part21 = partdefinition.addOrReplaceChild("part21", CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(9.0F, -58.0F, 19.0F));
        PartDefinition part22 = partdefinition.addOrReplaceChild("part22", CubeListBuilder.create().texOffs(70, 60).addBox(0.0F, 0.0F, 0.0F, 9.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-18.0F, -58.0F, 19.0F));
        PartDefinition part23 = partdefinition.addOrReplaceChild("part23", CubeListBuilder.create().texOffs(200, 50).addBox(0.0F, 0.0F, 0.0F, 18.0F, 18.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, -54.0F, 19.0F));
        // part24 and part25 span x 2 to 8 and -8 to -2, at y -36 to -32. That is directly below
        // part23, which ends at y -36.
        PartDefinition part24 = partdefinition.addOrReplaceChild("part24", CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(2.0F, -36.0F, 19.5F));
        PartDefinition part25 = partdefinition.addOrReplaceChild("part25", CubeListBuilder.create().texOffs(260, 40).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-8.0F, -36.0F, 19.5F));
        // part26 and part27, and part28 and part29 below them, are mirrored pairs tilted about x
        // by -0.8992 and -0.665 rad (about -51.5 and -38 degrees). Each box turns about its own
        // pivot corner, so lengthening one of these boxes moves its far end along the tilted
        // direction, not straight down.
        PartDefinition part26 = partdefinition.addOrReplaceChild("part26", CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));
        PartDefinition part27 = partdefinition.addOrReplaceChild("part27", CubeListBuilder.create().texOffs(100, 130).addBox(0.0F, 0.0F, 0.0F, 7.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-17.0F, -66.5F, 31.5F, -0.8992F, 0.0F, 0.0F));
        PartDefinition part28 = partdefinition.addOrReplaceChild("part28", CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-17.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));
        PartDefinition part29 = partdefinition.addOrReplaceChild("part29", CubeListBuilder.create().texOffs(90, 160).addBox(0.0F, 0.0F, 0.0F, 7.0F, 24.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, -84.0F, 45.0F, -0.665F, 0.0F, 0.0F));
        // An 18 by 6 by 22 slab centred on x = 0 at y -65 to -59. It leaves one unit of gap above
        // part6's top face at y -58.
        PartDefinition part30 = partdefinition.addOrReplaceChild("part30", CubeListBuilder.create().texOffs(100, 40).addBox(0.0F, 0.0F, 0.0F, 18.0F, 6.0F, 22.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, -65.0F, -4.0F));
        // UV footprint check against the 512-wide texture: 2 x (15 + 20) = 70 texels from u = 420
        // ends at 490. Vertically, 15 + 12 = 27 texels from v = 40 ends at 67.
        PartDefinition part31 = partdefinition.addOrReplaceChild("part31", CubeListBuilder.create().texOffs(420, 40).addBox(0.0F, 0.0F, 0.0F, 20.0F, 12.0F, 15.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-10.0F, -70.0F, -36.0F));
        PartDefinition part32 = partdefinition.addOrReplaceChild("part32", CubeListBuilder.create().texOffs(260, 0).addBox(0.0F, 0.0F, 0.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-9.0F, -48.0F, -18.0F));
        // The same check for this 22 by 10 by 16 box: 2 x (16 + 22) = 76 texels from u = 420
        // reaches 496 of 512. Widening it by more than 8 units would run past the texture's right
        // edge.
        PartDefinition part33 = partdefinition.addOrReplaceChild("part33", CubeListBuilder.create().texOffs(420, 70).addBox(0.0F, 0.0F, 0.0F, 22.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-11.0F, -58.0F, -37.0F, 0.182F, 0.0F, 0.0F));
        // part34 to part37 are two mirrored pairs of thin bars. part36 and part37 add an x tilt of
        // 0.1955 rad, the same tilt used by part38 and part50.
        PartDefinition part34 = partdefinition.addOrReplaceChild("part34", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-4.0F, -58.0F, -21.0F));
        PartDefinition part35 = partdefinition.addOrReplaceChild("part35", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offset(2.0F, -58.0F, -21.0F));
        PartDefinition part36 = partdefinition.addOrReplaceChild("part36", CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-6.0F, -58.0F, -18.0F, 0.1955F, 0.0F, 0.0F));
        PartDefinition part37 = partdefinition.addOrReplaceChild("part37", CubeListBuilder.create().texOffs(90, 20).addBox(0.0F, 0.0F, 0.0F, 2.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(4.0F, -58.0F, -18.0F, 0.1955F, 0.0F, 0.0F));
        PartDefinition part38 = partdefinition.addOrReplaceChild("part38", CubeListBuilder.create().texOffs(420, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 15.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.0F, -72.0F, -23.0F, 0.1955F, 0.0F, 0.0F));
        PartDefinition part39 = partdefinition.addOrReplaceChild("part39", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-20.0F, -60.0F, -10.0F));
        PartDefinition part40 = partdefinition.addOrReplaceChild("part40", CubeListBuilder.create().texOffs(0, 120).addBox(0.0F, 0.0F, 0.0F, 11.0F, 6.0F, 29.0F, new CubeDeformation(0.0F)),
                PartPose.offset(9.0F, -60.0F, -10.0F));
        // part41 spans y -85 to -70 and x -7.5 to 7.5, centred on the midline. part43 and part44
        // sit near its top at y -87 and -87.7, tilted ±0.3519 rad about z in opposite directions.
        PartDefinition part41 = partdefinition.addOrReplaceChild("part41", CubeListBuilder.create().texOffs(300, 70).addBox(0.0F, 0.0F, 0.0F, 15.0F, 15.0F, 16.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-7.5F, -85.0F, -21.5F));
        PartDefinition part43 = partdefinition.addOrReplaceChild("part43", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-5.0F, -87.0F, -15.0F, 0.0F, 0.0F, -0.3519F));
        PartDefinition part44 = partdefinition.addOrReplaceChild("part44", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(3.0F, -87.7F, -15.0F, 0.0F, 0.0F, 0.3519F));
        // A thin 14 by 14 by 2 plate. Its texture at (470, 0) needs 2 x (2 + 14) = 32 texels
        // across, ending at u = 502.
        PartDefinition part49 = partdefinition.addOrReplaceChild("part49", CubeListBuilder.create().texOffs(470, 0).addBox(0.0F, 0.0F, 0.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-7.0F, -78.0F, -5.5F));
        // Footprint 2 x (9 + 8) = 34 texels from u = 460, ending at 494. The tilt matches part38,
        // but the two turn about different pivots.
        PartDefinition part50 = partdefinition.addOrReplaceChild("part50", CubeListBuilder.create().texOffs(460, 100).addBox(0.0F, 0.0F, 0.0F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-4.0F, -73.0F, -35.0F, 0.1955F, 0.0F, 0.0F));
        // part51 to part58 are small mirrored pieces around x = ±10 to ±12, each with its own x
        // tilt of 0.2737 or 0.2346 rad. part55 and part56 sit side by side at x -11 to -10 and -10
        // to -9. part58 and part57 do the same at 9 to 10 and 10 to 11.
        PartDefinition part51 = partdefinition.addOrReplaceChild("part51", CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-12.0F, -60.0F, -25.0F, 0.2737F, 0.0F, 0.0F));
        PartDefinition part52 = partdefinition.addOrReplaceChild("part52", CubeListBuilder.create().texOffs(0, 240).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, -60.0F, -25.0F, 0.2737F, 0.0F, 0.0F));
        PartDefinition part53 = partdefinition.addOrReplaceChild("part53", CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-11.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));
        PartDefinition part54 = partdefinition.addOrReplaceChild("part54", CubeListBuilder.create().texOffs(20, 240).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, -60.5F, -29.0F, 0.2346F, 0.0F, 0.0F));
        PartDefinition part55 = partdefinition.addOrReplaceChild("part55", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-11.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));
        PartDefinition part56 = partdefinition.addOrReplaceChild("part56", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));
        PartDefinition part57 = partdefinition.addOrReplaceChild("part57", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(10.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));
        PartDefinition part58 = partdefinition.addOrReplaceChild("part58", CubeListBuilder.create().texOffs(0, 170).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -59.5F, -37.4F, 0.2346F, 0.0F, 0.0F));
        // part59 and part60 reuse texture offset (170, 0), the same corner used by the base cubes
        // of part4 and part5. Their 3 by 3 by 2 faces therefore sample part of that same texture
        // region.
        PartDefinition part59 = partdefinition.addOrReplaceChild("part59", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-7.0F, -65.0F, -37.5F));
        PartDefinition part60 = partdefinition.addOrReplaceChild("part60", CubeListBuilder.create().texOffs(170, 0).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.offset(4.0F, -65.0F, -37.5F));
        // part61 to part64 form two mirrored pairs. part63 and part64 combine a -0.1173 rad x tilt
        // with z tilts of -0.4691 and 0.4691 rad, leaning in opposite directions.
        PartDefinition part61 = partdefinition.addOrReplaceChild("part61", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-8.0F, -78.0F, -26.0F));
        PartDefinition part62 = partdefinition.addOrReplaceChild("part62", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offset(6.0F, -78.0F, -26.0F));
        PartDefinition part63 = partdefinition.addOrReplaceChild("part63", CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-7.5F, -78.0F, -25.0F, -0.1173F, 0.0F, -0.4691F));
        PartDefinition part64 = partdefinition.addOrReplaceChild("part64", CubeListBuilder.create().texOffs(80, 30).addBox(0.0F, 0.0F, 0.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(6.5F, -78.5F, -25.0F, -0.1173F, 0.0F, 0.4691F));
        // part65 to part73 build a chain of boxes on the negative x side, rising to y -103.5. They
        // are all separate root children, so none inherits another's rotation. The chain lines up
        // only through each part's own offset in the rest pose, and moving one does not move its
        // neighbours.
        PartDefinition part65 = partdefinition.addOrReplaceChild("part65", CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(-12.0F, -72.0F, -21.0F));
        PartDefinition part66 = partdefinition.addOrReplaceChild("part66", CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-20.0F, -73.0F, -19.5F, 0.0F, 0.0F, 0.3128F));
        PartDefinition part67 = partdefinition.addOrReplaceChild("part67", CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-28.5F, -73.0F, -20.5F, 0.0F, 0.0F, -0.4691F));
        PartDefinition part68 = partdefinition.addOrReplaceChild("part68", CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-26.5F, -71.5F, -19.5F, 0.0F, 0.0F, -0.4691F));
        PartDefinition part69 = partdefinition.addOrReplaceChild("part69", CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-29.5F, -88.5F, -19.5F, 0.0F, 0.0F, -0.1173F));
        PartDefinition part70 = partdefinition.addOrReplaceChild("part70", CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-31.0F, -87.5F, -20.5F, 0.0F, 0.0F, -0.4691F));
        PartDefinition part71 = partdefinition.addOrReplaceChild("part71", CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-32.0F, -90.5F, -19.5F, 0.0F, 0.0F, -0.5473F));
        PartDefinition part72 = partdefinition.addOrReplaceChild("part72", CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-35.0F, -98.0F, -18.0F, 0.0F, 0.0F, -0.5473F));
        PartDefinition part73 = partdefinition.addOrReplaceChild("part73", CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(-36.5F, -103.5F, -16.5F, 0.0F, 0.0F, -0.5473F));
        // part74 to part82 are the positive x counterpart of part65 to part73, with matching boxes
        // and texture offsets. Their positions do not mirror exactly: part66 pivots at (-20, -73)
        // while part75 pivots at (9, -69.5), and part82 ends higher at y -105 against -103.5.
        PartDefinition part74 = partdefinition.addOrReplaceChild("part74", CubeListBuilder.create().texOffs(360, 100).addBox(0.0F, 0.0F, 0.0F, 5.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.offset(7.0F, -72.0F, -21.0F));
        PartDefinition part75 = partdefinition.addOrReplaceChild("part75", CubeListBuilder.create().texOffs(360, 130).addBox(0.0F, 0.0F, 0.0F, 12.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(9.0F, -69.5F, -19.5F, 0.0F, 0.0F, -0.3128F));
        PartDefinition part76 = partdefinition.addOrReplaceChild("part76", CubeListBuilder.create().texOffs(360, 150).addBox(0.0F, 0.0F, 0.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(18.7F, -75.7F, -19.5F, 0.0F, 0.0F, 0.4691F));
        PartDefinition part77 = partdefinition.addOrReplaceChild("part77", CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(19.0F, -78.0F, -20.5F, 0.0F, 0.0F, 0.4691F));
        PartDefinition part78 = partdefinition.addOrReplaceChild("part78", CubeListBuilder.create().texOffs(410, 110).addBox(0.0F, 0.0F, 0.0F, 9.0F, 16.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(21.0F, -89.5F, -19.5F, 0.0F, 0.0F, 0.1173F));
        PartDefinition part79 = partdefinition.addOrReplaceChild("part79", CubeListBuilder.create().texOffs(350, 175).addBox(0.0F, 0.0F, 0.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(21.5F, -92.5F, -20.5F, 0.0F, 0.0F, 0.4691F));
        PartDefinition part80 = partdefinition.addOrReplaceChild("part80", CubeListBuilder.create().texOffs(400, 140).addBox(0.0F, 0.0F, 0.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(24.0F, -95.0F, -19.5F, 0.0F, 0.0F, 0.5473F));
        PartDefinition part81 = partdefinition.addOrReplaceChild("part81", CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(29.5F, -101.0F, -18.0F, 0.0F, 0.0F, 0.5473F));
        PartDefinition part82 = partdefinition.addOrReplaceChild("part82", CubeListBuilder.create().texOffs(400, 170).addBox(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.offsetAndRotation(33.5F, -105.0F, -16.5F, 0.0F, 0.0F, 0.5473F));
        // UVs are normalised against these sizes, so they must equal the real texture's pixel size
        // or faces sample the wrong region. Every box's footprint has to fit inside it. The
        // tightest vertical fit is part4's 5 by 5 by 24 cube at (350, 220): 24 + 5 = 29 texels
        // tall, ending at v = 249 of 256.
        return LayerDefinition.create(meshdefinition, 512, 256);
    }
    /**
     * Draws each stored part with the same pose stack, light, overlay and packed colour.
     * ModelPart.render applies the part's own offset and rotation between a push and pop of the
     * pose stack. Parts therefore do not disturb one another, and the caller's transform is
     * unchanged afterwards. Each part is drawn with the pose left by the most recent setupAnim.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        // Only parts listed here are drawn. Adding a part needs a field, a lookup in the
        // constructor and a call in this list.
        this.part1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part6.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part8.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part9.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part10.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part11.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part12.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part13.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part14.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part15.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part16.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part17.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part18.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part19.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part20.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part21.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part22.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part23.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part24.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part25.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part26.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part27.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part28.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part29.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part30.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part31.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part32.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part33.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part34.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part35.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part36.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part37.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part38.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part39.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part40.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part41.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part43.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part44.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part49.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part50.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part51.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part52.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part53.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part54.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part55.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part56.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part57.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part58.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part59.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part60.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part61.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part62.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part63.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part64.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part65.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part66.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part67.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part68.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part69.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part70.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part71.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part72.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part73.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part74.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part75.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part76.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part77.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part78.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part79.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part80.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part81.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
        this.part82.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
    /**
     * Sets the swing of part4 and part5 from the walk cycle; every other part keeps its rest pose
     * from createBodyLayer. Both values are assigned rather than added to, so repeated calls do
     * not accumulate. Each assembly turns about the x axis through its pivot, the corner where its
     * local coordinates are zero, so its cubes swing from that line.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding pi flips the cosine, since cos(x + pi) = -cos(x), so part4 always has the
        // opposite angle to part5. Example: limbSwing 0 and limbSwingAmount 0.5 give part4 -0.5
        // rad and part5 0.5 rad. limbSwingAmount 0 leaves both at 0, the rest pose.
        this.part4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // The angle stays within plus or minus limbSwingAmount radians. The factor 0.6662 sets how
        // fast it cycles: one full swing every 2 x pi / 0.6662, about 9.43 units of limbSwing.
        this.part5.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
    }
}
