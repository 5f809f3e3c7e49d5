/*
 * Defines and draws a static entity model whose geometry all hangs from one root part, bone18.
 * createBodyLayer builds the part tree and texture layout, the constructor then fetches parts from
 * the baked root by the same names, and m_7695_ draws the whole tree through bone18 alone. Because
 * m_6973_ does nothing, every part keeps the pose set in createBodyLayer.
 */
package net.mcreator.red.client.model;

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

public class ModelMeatTomb<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("red", "model_meat_tomb"), "main");
	public final ModelPart bone18;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart bone16;
	public final ModelPart bone3;
	public final ModelPart bone17;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone13;
	public final ModelPart bone14;
	public final ModelPart bone15;
	public final ModelPart bone7;
	public final ModelPart bone8;
	public final ModelPart bone12;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone11;

	/**
	 * Each lookup follows the parent chain built in createBodyLayer, e.g. bone11 through bone18,
	 * bone13 and bone10, so renaming or re-parenting a part in one place breaks the lookup. The
	 * cube_r parts have no field because they are drawn only through their parents.
	 */
	public ModelMeatTomb(ModelPart root) {
		this.bone18 = root.m_171324_("bone18");
		this.bone = this.bone18.m_171324_("bone");
		this.bone2 = this.bone18.m_171324_("bone2");
		this.bone16 = this.bone18.m_171324_("bone16");
		this.bone3 = this.bone16.m_171324_("bone3");
		this.bone17 = this.bone18.m_171324_("bone17");
		this.bone4 = this.bone17.m_171324_("bone4");
		this.bone5 = this.bone18.m_171324_("bone5");
		this.bone6 = this.bone18.m_171324_("bone6");
		this.bone13 = this.bone18.m_171324_("bone13");
		this.bone14 = this.bone13.m_171324_("bone14");
		this.bone15 = this.bone13.m_171324_("bone15");
		this.bone7 = this.bone13.m_171324_("bone7");
		this.bone8 = this.bone13.m_171324_("bone8");
		this.bone12 = this.bone13.m_171324_("bone12");
		this.bone9 = this.bone13.m_171324_("bone9");
		this.bone10 = this.bone13.m_171324_("bone10");
		this.bone11 = this.bone10.m_171324_("bone11");
	}

	/**
	 * Child pose offsets are relative to the parent and rotations are in radians, so each part
	 * inherits every transform above it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root with no boxes; its rotations of 1.5708 (about 90°) on X and Z and 1.4835 (about
		// 85°) on Y turn the whole model.
		PartDefinition bone18 = partdefinition.m_171599_("bone18", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.0F, 7.0F, 2.0F, 1.5708F, 1.4835F, 1.5708F));

		// bone, bone2, bone5 and bone6 are empty pivots that draw nothing, but the constructor
		// fetches them, so they must stay.
		bone18.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// bone16 and bone17 are empty pivots tilted about Z by 1.0472 (60°) and 1.0036 (about
		// 57.5°), each holding one empty child.
		PartDefinition bone16 = bone18.m_171599_("bone16", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, -4.0F, 0.0F, 0.0F, 1.0472F));

		bone16.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone17 = bone18.m_171599_("bone17", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bone17.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone18.m_171599_("bone5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		bone18.m_171599_("bone6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.0F, -4.0F));

		// bone13 carries every visible box, so its 0.2182 Z tilt (about 12.5°) leans the whole
		// body.
		PartDefinition bone13 = bone18.m_171599_("bone13",
				CubeListBuilder.m_171558_().m_171514_(26, 23).m_171488_(-1.0F, -11.0F, -2.0F, 3.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 23)
						.m_171488_(-1.0F, -13.0F, 5.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		// bone14 and bone15 are two-segment limbs: the 12-unit box spans y 0 to 12, and the child
		// offset of 12 hangs the 6-unit segment from its far end, bent a further 0.1745 (10°).
		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, 6.0F, 0.0F, 0.0F, -0.1745F));

		bone14.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 45).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition bone15 = bone13.m_171599_("bone15",
				CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -7.0F, -6.0F, 0.0F, 0.0F, -0.2618F));

		bone15.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The base box spans z -4 to 4 and y 0 to 3; the two 5x1x1 strips at z -4 and z 3 run
		// along its two edges at y -1.
		bone13.m_171599_("bone7",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1.0F, 0.0F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(-3, 13)
						.m_171488_(-2.0F, 3.0F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
						.m_171488_(-1.0F, -1.0F, -4.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 47)
						.m_171488_(-1.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The core spans x -2 to 3, so side panels at x 3 and x -3 sit flush; panels reuse texture
		// regions (8, 15) and (26, 7), so paired panels show the same texels.
		bone13.m_171599_("bone8",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -5.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
						.m_171488_(3.0F, -5.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 7).m_171488_(3.0F, -5.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 7).m_171488_(-3.0F, -5.0F, 0.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(8, 15)
						.m_171488_(-3.0F, -5.0F, -5.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		bone13.m_171599_("bone12", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -1.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -12.0F, -5.0F));

		bone13.m_171599_("bone9", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-2.0F, -8.0F, -2.0F, 3.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, -13.0F, 0.0F));

		PartDefinition bone10 = bone13.m_171599_("bone10", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -17.0F, 0.0F));

		// Turned as one unit by -0.1745 (-10°): the 6x6x6 block spans y -5 to 1, and slabs at y -6
		// and y 1 sit flush on its two faces.
		bone10.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1, 26).m_171488_(-1.0F, -6.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(1, 26)
						.m_171488_(-1.0F, 1.0F, -3.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone10.m_171599_("bone11", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves from its built pose whatever the entity's motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Drawing bone18 draws its whole subtree, including the cube_r parts that have no field.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone18.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
