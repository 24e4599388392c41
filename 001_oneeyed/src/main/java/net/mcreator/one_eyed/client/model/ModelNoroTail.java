/*
 * Builds a fixed, unanimated mesh of a tall segmented column topped by four spikes, and draws it.
 * createBodyLayer defines a root part bone with stacked boxes and one flat fin, and a child bone2
 * carrying a larger block, four flat fins and four tooth parts at its top corners, all on a 128 by
 * 128 texture. The constructor resolves bone, bone2 and the four teeth by the names registered
 * there, walking the same nesting. Rendering goes through bone alone, which carries the rest, and
 * the pose hook is empty.
 */
package net.mcreator.one_eyed.client.model;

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

public class ModelNoroTail<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_noro_tail"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart Tooth;
    public final ModelPart Tooth2;
    public final ModelPart Tooth3;
    public final ModelPart Tooth4;

    /**
     * bone has to be assigned first because bone2 is looked up from it, and the teeth are then
     * looked up from bone2. The cube_r fins get no field but are drawn as children.
     */
    public ModelNoroTail(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = bone.m_171324_("bone2");
        this.Tooth = bone2.m_171324_("Tooth");
        this.Tooth2 = bone2.m_171324_("Tooth2");
        this.Tooth3 = bone2.m_171324_("Tooth3");
        this.Tooth4 = bone2.m_171324_("Tooth4");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root sits at y 28, tilted -0.1309 radians about z. bone2 adds +0.1309 about z, and
        // since both parts rotate only about z, the bone2 subtree ends up with no net z tilt.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
                        .m_171514_(40, 60)
                        .m_171488_(-5.0F, -8.0F, -1.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 59)
                        .m_171488_(-6.0F, -17.0F, -2.0F, 10.0F, 9.0F, 10.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, -1)
                        .m_171488_(-3.0F, -16.0F, -2.5F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(52, 34)
                        .m_171488_(-6.5F, -32.0F, -2.5F, 11.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(98, 111)
                        .m_171488_(-7.0F, -26.0F, -1.5F, 11.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 122)
                        .m_171488_(-7.0F, -26.0F, 4.5F, 11.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 28.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        // Width 0 on x makes this a flat plane rather than a box; 0.f is the same value as 0.0F.
        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(96, 47)
                        .m_171488_(0.0F, -4.5F, -5.5F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.317F, -21.549F, 0.0F, 0.f, 0.0F, -0.6545F));

        // Offset by -29 in y and 3 in z from bone's origin. Its largest box, 16x18x16 starting at
        // y -27, spans y -27 to -9 in bone2's own space.
        PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_()
                        .m_171514_(0, 34)
                        .m_171488_(-6.5F, -9.0F, -6.5F, 13.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 18)
                        .m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(96, 34)
                        .m_171488_(-7.5F, -7.0F, -4.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-8.0F, -27.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
                        .m_171514_(72, 60)
                        .m_171488_(8.0F, -24.0F, -6.0F, 1.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, -29.0F, 3.0F, 0.0F, 0.0F, 0.1309F));

        // cube_r2 to cube_r4 are planes with zero width on x, and cube_r5 is flat on z. Each is
        // positioned and tilted only by its pose.
        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(16, 78)
                        .m_171488_(0.0F, -8.0F, -3.5F, 0.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.2112F, -15.0475F, 8.5F, 0.0F, 0.0F, 0.2182F));

        bone2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(28, 80)
                        .m_171488_(0.0F, -5.0F, -4.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.4061F, -18.1236F, -7.0F, 0.0F, -0.1309F, -0.1745F));

        bone2.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(0, 78)
                        .m_171488_(0.0F, -8.0F, 1.5F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.258F, -18.3519F, 1.5F, 0.0F, 0.0F, -0.3927F));

        bone2.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(67, 120)
                        .m_171488_(-7.0F, -4.0F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -16.0F, 2.0F, 0.2657F, 0.1685F, 0.0456F));

        // Each tooth is a 4x13x4 base spanning y -2.25 to 10.75 plus a 3x18x3 spike spanning y
        // -13.25 to 4.75 that overlaps the base. The four teeth sit at x and z of plus or minus 4
        // and y -35.75, and their tilt signs follow position: x -4 gets +0.1309 about z, x 4 gets
        // -0.1309, z -4 gets -0.1309 about x and z 4 gets +0.1309, mirroring them across both
        // axes. Otherwise they differ only in texture origin.
        bone2.m_171599_("Tooth", CubeListBuilder.m_171558_()
                        .m_171514_(44, 80)
                        .m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(60, 80)
                        .m_171488_(-1.5F, -13.25F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -35.75F, -4.0F, -0.1309F, 0.0F, 0.1309F));

        bone2.m_171599_("Tooth2", CubeListBuilder.m_171558_()
                        .m_171514_(72, 81)
                        .m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(88, 81)
                        .m_171488_(-1.5F, -13.25F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -35.75F, -4.0F, -0.1309F, 0.0F, -0.1309F));

        bone2.m_171599_("Tooth3", CubeListBuilder.m_171558_()
                        .m_171514_(90, 0)
                        .m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 60)
                        .m_171488_(-1.5F, -13.25F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, -35.75F, 4.0F, 0.1309F, 0.0F, 0.1309F));

        bone2.m_171599_("Tooth4", CubeListBuilder.m_171558_()
                        .m_171514_(92, 17)
                        .m_171488_(-2.0F, -2.25F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 96)
                        .m_171488_(-1.5F, -13.25F, -1.5F, 3.0F, 18.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, -35.75F, 4.0F, 0.1309F, 0.0F, -0.1309F));
        // The texture sheet is 128 by 128. A box's texture block is 2*(depth+width) wide and
        // depth+height tall, so the 11x4x2 box at (102, 122) needs 26 by 6 and ends exactly at
        // 128, 128.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so this method moves no part and the built pose is what renders.
     */
    @Override
    public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Rendering bone draws bone2 and every tooth and fin beneath it, with light, overlay and
        // colour passed through unchanged.
        bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
