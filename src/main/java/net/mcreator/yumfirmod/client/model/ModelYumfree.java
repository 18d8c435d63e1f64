/*
 * Builds a four-legged entity model from six named parts. createBodyLayer declares their boxes and
 * poses. The constructor fetches the baked parts by the same names. m_6973_ turns the head and
 * swings the legs from movement values, and m_7695_ then draws the six parts with the caller's
 * pose, light, overlay and colour.
 */
package net.mcreator.yumfirmod.client.model;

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

public class ModelYumfree<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yumfirmod", "model_yumfree"), "main");
	public final ModelPart LeftFrontLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart BR;
	public final ModelPart BL;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string must equal a name given to m_171599_ in createBodyLayer; if the names differ,
	 * the lookup cannot find the part when the renderer constructs this model.
	 */
	public ModelYumfree(ModelPart root) {
		this.LeftFrontLeg = root.m_171324_("LeftFrontLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.BR = root.m_171324_("BR");
		this.BL = root.m_171324_("BL");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * All four legs share one 2 by 3 by 2 box inflated by 0.2 and differ only in texture offset
	 * and pose, at x ±2.25, y 20.55 and z ±3 (front legs at -3). Body and Head each stack two
	 * boxes from the same corner: a taller one inflated by 0.1 and a shorter one with no
	 * inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("LeftFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.25F, 20.55F, -3.0F));
		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.25F, 20.55F, -3.0F));
		partdefinition.m_171599_("BR", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.25F, 20.55F, 3.0F));
		partdefinition.m_171599_("BL", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.25F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(2.25F, 20.55F, 3.0F));
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -5.0F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.1F)).m_171514_(32, 32).m_171488_(-3.0F, -3.5F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, -6.0F));
		// cube_r1 and cube_r2 are added to Head rather than the root, so they follow its rotation.
		// They sit at x -3 and 3 with opposite z rotations of 0.5672. cube_r1's box spans x -2 to
		// 0 and cube_r2's spans 0 to 2, which makes them a mirrored pair.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171480_().m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5672F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5672F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 57.295776 (180 over pi) turns degrees into radians, so a netHeadYaw of 90 gives
	 * about 1.5708. Every leg uses the same Mth value of limbSwing times limbSwingAmount, with
	 * LeftFrontLeg and BR negated, so diagonal legs move together against the other pair. A
	 * limbSwingAmount of 0 leaves every leg at rotation 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.BR.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.BL.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftFrontLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Only the six root parts are drawn, because cube_r1 and cube_r2 render as part of Head.
	 * Colour and alpha pass unchanged to every part.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		LeftFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BR.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
