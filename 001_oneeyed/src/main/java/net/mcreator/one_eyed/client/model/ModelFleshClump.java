/*
 * Builds a fixed, unanimated mesh of flat stacked slabs with a few small cubes and two rotated
 * shaft-and-knob pieces, and draws it. createBodyLayer describes the part tree once: a root part
 * FleshClump holding the slabs, an empty grouping part BodyParts beneath it, and five rotated
 * children of BodyParts. The constructor receives the baked root and resolves FleshClump,
 * BodyParts, Bone2 and Bone by the same string names, so a rename has to be made in both places.
 * Rendering goes through the root alone, which carries its children, and the pose hook is empty,
 * so the layout from createBodyLayer is what appears.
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

public class ModelFleshClump<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("one_eyed", "model_flesh_clump"), "main");
	public final ModelPart FleshClump;
	public final ModelPart BodyParts;
	public final ModelPart Bone2;
	public final ModelPart Bone;

	/**
	 * Lookups follow the nesting set up in createBodyLayer: BodyParts is fetched from FleshClump,
	 * and both bones from BodyParts rather than from root. The three cube_r parts get no field but
	 * are still drawn as children of BodyParts.
	 */
	public ModelFleshClump(ModelPart root) {
		this.FleshClump = root.m_171324_("FleshClump");
		this.BodyParts = this.FleshClump.m_171324_("BodyParts");
		this.Bone2 = this.BodyParts.m_171324_("Bone2");
		this.Bone = this.BodyParts.m_171324_("Bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The integer pair before each box is that box's texture origin, and the box floats are
		// corner x, y, z followed by width, height, depth. The second box has height 0, a flat
		// sheet spanning x -16 to 17 and z -15 to 22. The pose places the whole part at y 24.1.
		PartDefinition FleshClump = partdefinition.m_171599_("FleshClump", CubeListBuilder.m_171558_()
				.m_171514_(66, 75)
				.m_171488_(-8.0F, -2.0F, -9.0F, 23.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-16.0F, -0.2F, -15.0F, 33.0F, 0.0F, 37.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 58)
				.m_171488_(-10.0F, 0.0F, 2.0F, 17.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 37)
				.m_171488_(-1.0F, 0.0F, -8.0F, 15.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37)
				.m_171488_(-13.0F, -2.0F, 1.0F, 20.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58)
				.m_171488_(-7.0F, -4.0F, -6.0F, 15.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 102)
				.m_171488_(8.0F, -3.0F, 2.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 110)
				.m_171488_(8.0F, -3.0F, -7.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 106)
				.m_171488_(8.0F, -4.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78)
				.m_171488_(-6.0F, -6.0F, -2.0F, 13.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 54)
				.m_171488_(-6.0F, -5.0F, -5.0F, 13.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 92)
				.m_171488_(-8.0F, -5.0F, 5.0F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 102)
				.m_171488_(-6.0F, -5.0F, 10.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 47)
				.m_171488_(-7.0F, -4.0F, 12.0F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 92)
				.m_171488_(-10.0F, -4.0F, 3.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 87)
				.m_171488_(7.0F, -2.0F, 1.0F, 6.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 87)
				.m_171488_(7.0F, 0.0F, 0.0F, 4.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 101)
				.m_171488_(-5.0F, 0.0F, -7.0F, 4.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106)
				.m_171488_(-1.0F, 0.0F, 0.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.1F, 0.0F));

		// Empty grouping part with a zero pose, so its children sit in FleshClump's space and move
		// with it.
		PartDefinition BodyParts = FleshClump.m_171599_("BodyParts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The three 4x4x4 cubes differ only in texture origin and pose. The last three pose values
		// are rotations in radians; for example, -0.3927 is about -22.5 degrees about z.
		BodyParts.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 167)
				.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.0F, -4.0F, -2.0F, 0.8976F, -0.0953F, -0.491F));

		BodyParts.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(56, 106)
				.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(7.0F, -3.0F, 11.0F, -0.7232F, -0.3429F, 0.6245F));

		BodyParts.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(50, 78)
				.m_171488_(-3.0F, -2.0F, -1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// A thin shaft with two knobs. The box y origin -1.8333 plus the pose y -7.1667 puts the
		// shaft top at -9.0 in BodyParts space before rotation. Bone below repeats this layout at
		// twice the thickness.
		BodyParts.m_171599_("Bone2", CubeListBuilder.m_171558_()
				.m_171514_(21, 107)
				.m_171488_(-1.0F, -1.8333F, -1.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 55)
				.m_171488_(0.0F, -2.8333F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 48)
				.m_171488_(-2.0F, -2.8333F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -7.1667F, 6.0F, -0.502F, -0.692F, -0.0747F));

		BodyParts.m_171599_("Bone", CubeListBuilder.m_171558_()
				.m_171514_(20, 106)
				.m_171488_(-1.0F, -1.8333F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 54)
				.m_171488_(1.0F, -2.8333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 47)
				.m_171488_(-3.0F, -2.8333F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(11.0F, -6.1667F, -3.0F, 0.7194F, -0.4104F, 0.5694F));
		// The texture sheet is 256 by 256, so every texture origin above, up to (0, 167), has to
		// leave its box inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so this method moves no part and the built pose is what renders.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root draws its whole child tree, with light, overlay and colour passed
		// through unchanged.
		FleshClump.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
