/*
 * Defines the part tree and box geometry of a large two-armed, two-legged entity model and
 * animates its head and limbs each frame. createBodyLayer builds a named hierarchy under a single
 * Root part: Head, Body, two arms and two legs hang directly from Root, and Body is split further
 * into top, lower and waist groups. The constructor expects a ModelPart whose children carry those
 * same names, walks it and keeps each part in a final field. m_6973_ writes rotation values into
 * Head and the four limb fields from the walk and look inputs, and m_7695_ draws the tree by
 * passing the render arguments to Root.
 */
package net.mcreator.ucpmod.client.model;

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
 * The type parameter is bounded only by Entity, so the model places no further requirement on the
 * entity class it is used with.
 */
public class ModelHiguanaMutante<T extends Entity> extends EntityModel<T> {
    /**
     * Key built from the namespace ucp_mod, the path model_higuana_mutante and the layer name
     * main; being static and final, every instance shares it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ucp_mod", "model_higuana_mutante"), "main");
    /**
     * Fields follow the nesting built in createBodyLayer, but the Body_part numbers do not follow
     * nesting order, so check createBodyLayer for each one's parent.
     */
    public final ModelPart Root;
    public final ModelPart Head;
    public final ModelPart Head_body_parts;
    public final ModelPart Body_part;
    public final ModelPart Body_part2;
    public final ModelPart Body_part50;
    public final ModelPart Body;
    public final ModelPart Top_Body_Parts;
    public final ModelPart Body_part29;
    public final ModelPart Body_part30;
    public final ModelPart Body_part31;
    public final ModelPart Body_part33;
    public final ModelPart Body_part32;
    public final ModelPart Body_part34;
    public final ModelPart Body_part35;
    public final ModelPart Body_part57;
    public final ModelPart Body_part51;
    public final ModelPart Body_part54;
    public final ModelPart Body_part55;
    public final ModelPart Body_part58;
    public final ModelPart Body_part52;
    public final ModelPart Body_part53;
    public final ModelPart Body_part56;
    public final ModelPart Lower_Body_Parts;
    public final ModelPart Body_part36;
    public final ModelPart Body_part40;
    public final ModelPart Body_part42;
    public final ModelPart Body_part37;
    public final ModelPart Body_part41;
    public final ModelPart Body_part43;
    public final ModelPart Body_part38;
    public final ModelPart Body_part39;
    public final ModelPart Waist;
    public final ModelPart Body_part44;
    public final ModelPart Body_part45;
    public final ModelPart Body_part46;
    public final ModelPart Body_part47;
    public final ModelPart Body_part48;
    public final ModelPart Body_part49;
    /**
     * Apart from Head, these four limb fields are the only parts this class changes after
     * construction.
     */
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each lookup starts from a field set on an earlier line, so a parent must be assigned before
     * its children. Every string must equal the name and parent used in createBodyLayer for the
     * fields to map onto the same parts.
     */
    public ModelHiguanaMutante(ModelPart root) {
        // Root is the only part read directly from the constructor argument, and every other part
        // is reached through it.
        this.Root = root.m_171324_("Root");
        this.Head = this.Root.m_171324_("Head");
        this.Head_body_parts = this.Head.m_171324_("Head_body_parts");
        this.Body_part = this.Head_body_parts.m_171324_("Body_part");
        this.Body_part2 = this.Head_body_parts.m_171324_("Body_part2");
        this.Body_part50 = this.Head_body_parts.m_171324_("Body_part50");
        this.Body = this.Root.m_171324_("Body");
        this.Top_Body_Parts = this.Body.m_171324_("Top_Body_Parts");
        this.Body_part29 = this.Top_Body_Parts.m_171324_("Body_part29");
        this.Body_part30 = this.Top_Body_Parts.m_171324_("Body_part30");
        this.Body_part31 = this.Top_Body_Parts.m_171324_("Body_part31");
        // Body_part33 is read from Body_part31 rather than Top_Body_Parts, and Body_part35 sits
        // two levels down through Body_part32 and Body_part34, matching the deeper nesting in
        // createBodyLayer.
        this.Body_part33 = this.Body_part31.m_171324_("Body_part33");
        this.Body_part32 = this.Top_Body_Parts.m_171324_("Body_part32");
        this.Body_part34 = this.Body_part32.m_171324_("Body_part34");
        this.Body_part35 = this.Body_part34.m_171324_("Body_part35");
        this.Body_part57 = this.Top_Body_Parts.m_171324_("Body_part57");
        // Body_part51, 54 and 55 sit under Body_part57, and 52, 53 and 56 sit under Body_part58,
        // the mirrored pair of group parts.
        this.Body_part51 = this.Body_part57.m_171324_("Body_part51");
        this.Body_part54 = this.Body_part57.m_171324_("Body_part54");
        this.Body_part55 = this.Body_part57.m_171324_("Body_part55");
        this.Body_part58 = this.Top_Body_Parts.m_171324_("Body_part58");
        this.Body_part52 = this.Body_part58.m_171324_("Body_part52");
        this.Body_part53 = this.Body_part58.m_171324_("Body_part53");
        this.Body_part56 = this.Body_part58.m_171324_("Body_part56");
        this.Lower_Body_Parts = this.Body.m_171324_("Lower_Body_Parts");
        this.Body_part36 = this.Lower_Body_Parts.m_171324_("Body_part36");
        this.Body_part40 = this.Lower_Body_Parts.m_171324_("Body_part40");
        this.Body_part42 = this.Lower_Body_Parts.m_171324_("Body_part42");
        this.Body_part37 = this.Lower_Body_Parts.m_171324_("Body_part37");
        this.Body_part41 = this.Lower_Body_Parts.m_171324_("Body_part41");
        this.Body_part43 = this.Lower_Body_Parts.m_171324_("Body_part43");
        this.Body_part38 = this.Lower_Body_Parts.m_171324_("Body_part38");
        this.Body_part39 = this.Lower_Body_Parts.m_171324_("Body_part39");
        // Waist is a direct child of Body, a sibling of the two group parts, and holds six
        // children of its own.
        this.Waist = this.Body.m_171324_("Waist");
        this.Body_part44 = this.Waist.m_171324_("Body_part44");
        this.Body_part45 = this.Waist.m_171324_("Body_part45");
        this.Body_part46 = this.Waist.m_171324_("Body_part46");
        this.Body_part47 = this.Waist.m_171324_("Body_part47");
        this.Body_part48 = this.Waist.m_171324_("Body_part48");
        this.Body_part49 = this.Waist.m_171324_("Body_part49");
        // The limbs are taken from Root rather than Body, so they are siblings of Body and do not
        // inherit Body's pose offset.
        this.RightArm = this.Root.m_171324_("RightArm");
        this.LeftArm = this.Root.m_171324_("LeftArm");
        this.RightLeg = this.Root.m_171324_("RightLeg");
        this.LeftLeg = this.Root.m_171324_("LeftLeg");
    }

    /**
     * The tree's shape comes from which PartDefinition each m_171599_ call is made on. A result is
     * kept in a local only when later calls are made on it, so a new child needs its parent held
     * in a local first.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Root below is attached to this top-level definition, which is why the constructor looks
        // Root up on the ModelPart it receives.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root has no boxes and a zero offset, so its children's offsets are given in the same
        // frame as Root itself.
        PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Head combines six larger boxes with ten 1-wide boxes at z = -6 that share the m_171514_
        // pair (1, 1), laid out as two rows of five at x = -4, -2, 0, 2 and 4: the row at y = -2
        // is 2 tall and the row at y = -4 is 1 tall. The box from y = -2.25 with height 4 ends at
        // 1.75, and -23.75 + 1.75 = -22, Body's offset, so Head's lowest box meets the top of
        // Body.
        PartDefinition Head = Root.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(146, 174).m_171488_(-6.0F, -10.0F, -5.0F, 12.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 152).m_171488_(-5.0F, -9.0F, -7.0F, 10.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(214, 20).m_171488_(-3.75F, -2.0F, -3.8F, 7.5F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(179, 151).m_171488_(-4.0F, -2.25F, -2.775F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 152).m_171488_(-5.25F, -9.0F, -2.1F, 11.0F, 6.75F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 22).m_171488_(-4.5F, -9.0F, -3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-4.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(4.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-2.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(-4.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(2.0F, -2.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(2.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(1, 1).m_171488_(4.0F, -4.0F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.75F, -1.0F));

        // Head_body_parts carries no boxes, only an offset of (0, -2, -1) from Head that its three
        // children inherit.
        PartDefinition Head_body_parts = Head.m_171599_("Head_body_parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -1.0F));

        // Body_part and Body_part2 sit 4 in front of and 5 behind this group's origin on z, with
        // fourth pose values 0.3927 and -0.3927, equal in size and opposite in sign.
        Head_body_parts.m_171599_("Body_part", CubeListBuilder.m_171558_().m_171514_(-5, 215).m_171488_(-4.975F, 0.0F, -2.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

        Head_body_parts.m_171599_("Body_part2", CubeListBuilder.m_171558_().m_171514_(154, 219).m_171488_(-3.975F, -0.7654F, -0.1522F, 7.95F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, -0.3927F, 0.0F, 0.0F));

        // Body_part50 has only a pose, with no boxes or children in this tree.
        Head_body_parts.m_171599_("Body_part50", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.0F, -4.0F, -0.7854F, 0.0F, 0.0F));

        // Body stacks four boxes with heights 10, 1, 1 and 6 starting at y = 0, 10, 11 and 12, so
        // the stack ends at 18. Their widths run 24, 18.5, 18.6 and 18.5, each centred on x = 0
        // (for example -9.25 + 18.5 = 9.25). The fifth box is 1 deep at z = -6.5 to -5.5, just in
        // front of the first box, which starts at z = -5.25.
        PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, 0.0F, -5.25F, 24.0F, 10.0F, 11.5F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-9.25F, 10.0F, -5.15F, 18.5F, 1.0F, 11.4F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-9.35F, 11.0F, -5.05F, 18.6F, 1.0F, 11.3F, new CubeDeformation(0.0F))
                .m_171514_(66, 22).m_171488_(-9.25F, 12.0F, -4.95F, 18.5F, 6.0F, 11.2F, new CubeDeformation(0.0F))
                .m_171514_(148, 131).m_171488_(-6.5F, 3.0F, -6.5F, 13.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -22.0F, 0.0F));

        // Top_Body_Parts and Lower_Body_Parts have zero offsets, so their children are placed as
        // if attached to Body directly. These two parts only group them.
        PartDefinition Top_Body_Parts = Body.m_171599_("Top_Body_Parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Body_part29 and Body_part30 mirror each other: their x offsets of -12 and 12 match
        // Body's side faces, and the last pose value flips sign.
        Top_Body_Parts.m_171599_("Body_part29", CubeListBuilder.m_171558_(), PartPose.m_171423_(-12.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        Top_Body_Parts.m_171599_("Body_part30", CubeListBuilder.m_171558_(), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        // Body_part31 and Body_part32 mirror at x = -12 and 12 with last values -0.0873 and
        // 0.0873, and their boxes extend inward (0 to 6 and -6 to 0). Body_part31 is offset -3 on
        // z with its box starting at -2, while Body_part32 has no z offset and its box starts at
        // -5, so both cover z = -5 to 6.
        PartDefinition Body_part31 = Top_Body_Parts.m_171599_("Body_part31", CubeListBuilder.m_171558_().m_171514_(0, 181).m_171488_(0.0F, 0.0F, -2.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 0.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

        // Body_part33 sits at x = 6, the far end of Body_part31's 6-wide box. Body_part35 reaches
        // the matching point on Body_part32 through Body_part34: x offsets -1 and -5 give -6, and
        // y offsets 2 and -2 give 0. Both ribs then cover z = -5.025 to 6.025, with last values
        // -0.2618 and 0.2618.
        Body_part31.m_171599_("Body_part33", CubeListBuilder.m_171558_().m_171514_(196, 117).m_171488_(-1.0F, 0.0F, -2.025F, 3.0F, 2.0F, 11.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        PartDefinition Body_part32 = Top_Body_Parts.m_171599_("Body_part32", CubeListBuilder.m_171558_().m_171514_(34, 181).m_171488_(-6.0F, 0.0F, -5.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Body_part34 adds a 2 by 2 by 4 box of its own and shifts Body_part35 by (-1, 2, 0).
        PartDefinition Body_part34 = Body_part32.m_171599_("Body_part34", CubeListBuilder.m_171558_().m_171514_(132, 193).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

        Body_part34.m_171599_("Body_part35", CubeListBuilder.m_171558_().m_171514_(200, 36).m_171488_(-2.0F, 0.0F, -2.025F, 3.0F, 2.0F, 11.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2618F));

        // Body_part57 and Body_part58 are mirrored group parts at x = 6 and -6, both at y = 6,
        // with z values 6.6 and 6.7 and middle pose values 0.0873 and -0.0873. Each holds three
        // boxed children.
        PartDefinition Body_part57 = Top_Body_Parts.m_171599_("Body_part57", CubeListBuilder.m_171558_(), PartPose.m_171423_(6.0F, 6.0F, 6.6F, 0.0F, 0.0873F, 0.0F));

        // Children of 57 and 58 mirror by negating the x offset and the last pose value, for
        // example Body_part51 at -2 with 0.0436 against Body_part52 at 2 with -0.0436. Their boxes
        // are flipped too, -2 to 7 against -7 to 2.
        Body_part57.m_171599_("Body_part51", CubeListBuilder.m_171558_().m_171514_(180, 215).m_171488_(-2.0F, -5.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.0436F));

        Body_part57.m_171599_("Body_part54", CubeListBuilder.m_171558_().m_171514_(22, 218).m_171488_(-2.0F, -6.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, 4.0F, -1.1F, 0.0F, 0.0F, 0.1309F));

        // Body_part55 and Body_part56 are the lowest of each trio at y = 8.442, and use 3.1416 as
        // their fourth pose value with sixth values -3.098 and 3.098.
        Body_part57.m_171599_("Body_part55", CubeListBuilder.m_171558_().m_171514_(216, 49).m_171488_(-3.5F, -4.625F, -1.0F, 7.0F, 9.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3806F, 8.442F, -1.2F, 3.1416F, 0.0F, -3.098F));

        PartDefinition Body_part58 = Top_Body_Parts.m_171599_("Body_part58", CubeListBuilder.m_171558_(), PartPose.m_171423_(-6.0F, 6.0F, 6.7F, 0.0F, -0.0873F, 0.0F));

        Body_part58.m_171599_("Body_part52", CubeListBuilder.m_171558_().m_171514_(202, 215).m_171488_(-7.0F, -5.0F, -1.0F, 9.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.0436F));

        Body_part58.m_171599_("Body_part53", CubeListBuilder.m_171558_().m_171514_(42, 218).m_171488_(-6.0F, -6.0F, -1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.65F, 4.0F, -1.1F, 0.0F, 0.0F, -0.1309F));

        Body_part58.m_171599_("Body_part56", CubeListBuilder.m_171558_().m_171514_(96, 216).m_171488_(-3.5F, -4.625F, -1.0F, 7.0F, 9.25F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3305F, 8.442F, -1.2F, 3.1416F, 0.0F, 3.098F));

        PartDefinition Lower_Body_Parts = Body.m_171599_("Lower_Body_Parts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Lower_Body_Parts holds three mirror pairs on Body's front at z = -5 or -4.5 (36/37,
        // 40/41, 42/43), stepping down through y = 5.25, 13 and 18, plus side pieces 38/39. Each
        // pair negates the x offset, the box's x range and every pose value except the first; for
        // example Body_part40's box spans x = 3.2391 to 8.2391 and Body_part41's spans -8.2391 to
        // -3.2391.
        Lower_Body_Parts.m_171599_("Body_part36", CubeListBuilder.m_171558_().m_171514_(206, 187).m_171488_(-2.0F, -4.0F, -1.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 5.25F, -5.0F, 0.0038F, 0.0435F, 0.0873F));

        Lower_Body_Parts.m_171599_("Body_part40", CubeListBuilder.m_171558_().m_171514_(180, 209).m_171488_(3.2391F, -3.0F, -0.7502F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 13.0F, -4.5F, 0.0F, 0.0436F, 0.0F));

        Lower_Body_Parts.m_171599_("Body_part42", CubeListBuilder.m_171558_().m_171514_(180, 87).m_171488_(4.4782F, -3.0F, -0.5005F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 18.0F, -4.5F, 0.0F, 0.0436F, 0.0F));

        Lower_Body_Parts.m_171599_("Body_part37", CubeListBuilder.m_171558_().m_171514_(96, 207).m_171488_(-8.0F, -4.0F, -1.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 5.25F, -5.0F, 0.0038F, -0.0435F, -0.0873F));

        Lower_Body_Parts.m_171599_("Body_part41", CubeListBuilder.m_171558_().m_171514_(222, 91).m_171488_(-8.2391F, -3.0F, -0.7502F, 5.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 13.0F, -4.5F, 0.0F, -0.0436F, 0.0F));

        Lower_Body_Parts.m_171599_("Body_part43", CubeListBuilder.m_171558_().m_171514_(100, 188).m_171488_(-8.4782F, -3.0F, -0.5005F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 18.0F, -4.5F, 0.0F, -0.0436F, 0.0F));

        // Body_part38 and Body_part39 sit at y = 10, where Body's widest box ends, and at x = -12
        // and 12, its side faces.
        Lower_Body_Parts.m_171599_("Body_part38", CubeListBuilder.m_171558_().m_171514_(196, 87).m_171488_(0.0F, 0.0F, -5.2F, 2.0F, 4.0F, 11.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 10.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        Lower_Body_Parts.m_171599_("Body_part39", CubeListBuilder.m_171558_().m_171514_(196, 102).m_171488_(-2.0F, 0.0F, -5.2F, 2.0F, 4.0F, 11.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // Waist's offset of 20, with its box starting at -2, puts the box's top at 18, exactly
        // where Body's stack ends. Its height of 5 takes it to 23, which with Body's -22 offset is
        // y = 1 in Root's frame, the same y offset the legs use.
        PartDefinition Waist = Body.m_171599_("Waist", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-10.1F, -2.0F, -6.1F, 20.2F, 5.0F, 13.2F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

        // The six Waist children carry only poses: two at the front near z = -6.4, two at x = -10
        // and 10 with last values 0.1745 and -0.1745, and one each at z = 7 and z = -6.
        Waist.m_171599_("Body_part44", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.0F, -6.4F, -0.1745F, 0.0F, 0.2182F));

        Waist.m_171599_("Body_part45", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 1.0F, -6.4F, -0.1745F, 0.0F, -0.0436F));

        Waist.m_171599_("Body_part46", CubeListBuilder.m_171558_(), PartPose.m_171423_(-10.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Waist.m_171599_("Body_part47", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        Waist.m_171599_("Body_part48", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

        Waist.m_171599_("Body_part49", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 3.0F, -6.0F, -0.1745F, 0.0F, 0.0F));

        // RightArm's offset of -13, with boxes from x = -10 to 1, covers -23 to -12 in Root's
        // frame. LeftArm's offset of 17, with boxes from -5 to 6, covers 12 to 23. So the arms sit
        // symmetrically against Body's sides at -12 and 12 even though their offsets are not
        // mirrored, and each arm's rotation in m_6973_ is taken about a different point within its
        // boxes.
        Root.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(112, 61).m_171488_(-10.0F, -5.0F, -5.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 96).m_171488_(-9.75F, 2.0F, -4.75F, 10.5F, 16.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(68, 181).m_171488_(-9.0F, 2.0F, -5.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 12).m_171488_(-10.0F, 2.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 145).m_171488_(-4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 12).m_171488_(-10.0F, -6.0F, -4.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -17.0F, 0.0F));

        // LeftArm splits its lower section into a 5-tall and an 11-tall box (y = 2 to 7 and 7 to
        // 18), where RightArm uses one 16-tall box from 2 to 18. Both arms end at 18, which with
        // the -17 offset is y = 1, level with Waist's bottom and the leg tops.
        Root.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(104, 119).m_171488_(-5.0F, -5.0F, -5.0F, 11.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 140).m_171488_(-4.75F, 2.0F, -4.75F, 10.5F, 5.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(112, 39).m_171488_(-5.0F, 7.0F, -5.0F, 11.0F, 11.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 208).m_171488_(-4.0F, 2.0F, 5.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(184, 51).m_171488_(0.0F, 2.0F, -5.0F, 5.0F, 3.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 222).m_171488_(5.0F, 2.0F, -5.0F, 1.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(174, 12).m_171488_(-5.0F, -6.0F, -4.0F, 11.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -17.0F, 0.0F));

        // Each leg stacks boxes at y = 0 to 12, 12 to 14, 14 to 15 (inset to 10 wide) and 15 to
        // 23, so from its offset of 1 a leg reaches y = 24 in Root's frame. The 1-wide plate runs
        // from x = 9 to 10 on RightLeg and from -3 to -2 on LeftLeg, on the side facing the other
        // leg.
        Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(104, 96).m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(156, 38).m_171488_(-1.75F, 12.0F, -5.75F, 10.5F, 2.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 131).m_171488_(-1.75F, 15.0F, -5.75F, 10.5F, 8.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(132, 0).m_171488_(-1.5F, 14.0F, -5.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 203).m_171488_(9.0F, 0.0F, -4.0F, 1.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.9F, 1.0F, 1.0F));

        Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, 0.0F, -6.0F, 11.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 156).m_171488_(-1.75F, 12.0F, -5.75F, 10.5F, 2.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(88, 137).m_171488_(-1.75F, 15.0F, -5.75F, 10.5F, 8.0F, 10.5F, new CubeDeformation(0.0F))
                .m_171514_(160, 76).m_171488_(-1.5F, 14.0F, -5.5F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 203).m_171488_(-3.0F, 0.0F, -4.0F, 1.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, 1.0F));

        // Wraps the finished mesh with the values 256 and 256, and the m_171514_ pairs above use
        // values up to 222 on each axis.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    // Swings arms and legs with the walk cycle and turns the head toward the look direction (degrees to radians).
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Right arm's argument adds π to the left arm's limbSwing * 0.6662, so the two arms get
        // the same function half a cycle apart; at limbSwing = 1 the arguments are about 0.6662
        // and 3.8078. Every limb value is multiplied by limbSwingAmount, so when that is 0 all
        // four become 0 whatever limbSwing is.
        RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        // Legs use limbSwing at rate 1.0, faster than the arms' 0.6662, and LeftLeg's value is the
        // negative of RightLeg's for the same input (factors -1.0 and 1.0).
        LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // Head's values are not scaled by limbSwingAmount, so the head follows the look direction
        // even when standing still. For example, netHeadYaw = 45 gives 45 / 57.2958 ≈ 0.7854.
        Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
        Head.f_104203_ = headPitch / (180F / (float) Math.PI);
        // Each assignment writes a separate field, so their order does not change the result, and
        // parts not named here are never written by this method.
        LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }

    /**
     * Only Root receives the pose stack, vertex consumer, light, overlay and colour values, passed
     * on unchanged. Every other part is a descendant of Root in createBodyLayer, so this single
     * call starts the drawing of the whole tree.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
