/*
 * Describes a blocky entity model whose geometry is built entirely in a static builder; each
 * instance only holds and draws five named top-level parts. createBodyLayer describes those parts,
 * their chained cubes and their child cubes, then packs the mesh with two 512 values into a
 * LayerDefinition. The constructor takes a root ModelPart and looks up the five parts by the same
 * strings the builder registered, so renaming a part in one place means renaming it in the other.
 * The per-tick override is empty, and the draw override passes its arguments unchanged to each
 * part in turn.
 */
package net.mcreator.mutantswitherstormmod.client.model;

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

public class ModelStorm3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key built once from a namespace, a path and the layer name "main"; being public and
	 * final, it gives every user of this model one shared value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mutants_wither_storm_mod", "model_storm_3"), "main");
	/**
	 * Each part is set once in the constructor. Head1 is registered with a builder on which no
	 * cube call is made, and it gets no children.
	 */
	public final ModelPart Head1;
	public final ModelPart Head2;
	public final ModelPart Head3;
	public final ModelPart Teeth;
	public final ModelPart bb_main;

	/**
	 * Every lookup string must match a name passed to m_171599_ on the root PartDefinition in
	 * createBodyLayer. The children "cube_r1" to "cube_r9" are not looked up here and stay nested
	 * under Head2, Head3 and bb_main.
	 */
	public ModelStorm3(ModelPart root) {
		this.Head1 = root.m_171324_("Head1");
		this.Head2 = root.m_171324_("Head2");
		this.Head3 = root.m_171324_("Head3");
		this.Teeth = root.m_171324_("Teeth");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All five top-level parts use the same pose call with 0, 24, 0, so they share one offset
		// and stay lined up with each other.
		partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The last three pose arguments, 3.1329, 0 and 3.1412, each differ from pi by less than
		// 0.01. The same triple recurs for cube_r2 and cube_r9, so those three children share one
		// orientation.
		Head2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 384)
						.m_171488_(-24.0F, -52.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));

		PartDefinition Head3 = partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Repeats Head2's 12, 12, 12 cube with a first number of 12 instead of -24. Adding the
		// fourth number, 12, gives -24 to -12 for Head2 and 12 to 24 here, a pair symmetric about
		// zero.
		Head3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(176, 360)
						.m_171488_(12.0F, -52.0F, 2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));

		// Twenty cubes, each with 2.0 as its fourth to sixth numbers, and each cube call preceded
		// by its own m_171514_ pair, so inserting a cube means inserting a pair before it. The
		// second number is -48 or -50, giving two layers. Side cubes step by 4 in the third
		// number: at first number 8 they run -7, -11, -15 in the -48 layer and -9, -13, -17 in the
		// -50 layer, and the side at -10 is reversed, so the layers interleave.
		partdefinition.m_171599_("Teeth",
				CubeListBuilder.m_171558_().m_171514_(84, 435)
						.m_171488_(-2.0F, -48.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 431)
						.m_171488_(2.0F, -48.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 431)
						.m_171488_(6.0F, -48.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 435)
						.m_171488_(-6.0F, -48.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 431)
						.m_171488_(8.0F, -48.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 435)
						.m_171488_(8.0F, -48.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 431)
						.m_171488_(8.0F, -48.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 435)
						.m_171488_(-10.0F, -48.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 431)
						.m_171488_(-10.0F, -48.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 435)
						.m_171488_(-10.0F, -48.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 435)
						.m_171488_(-8.0F, -50.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 431)
						.m_171488_(-4.0F, -50.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 435)
						.m_171488_(0.0F, -50.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 435)
						.m_171488_(4.0F, -50.0F, -19.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 431)
						.m_171488_(8.0F, -50.0F, -9.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 435)
						.m_171488_(8.0F, -50.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 431)
						.m_171488_(8.0F, -50.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 431)
						.m_171488_(-10.0F, -50.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 435)
						.m_171488_(-10.0F, -50.0F, -11.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 431)
						.m_171488_(-10.0F, -50.0F, -15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Twenty-one chained cubes followed by seven single-cube children. In the first dozen,
		// pieces of width 2 at first numbers -10 and 8 sit just outside the span that the
		// thirteenth cube fills from -8 to 8: -10 plus 2 gives -8, and -8 plus 16 gives 8.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(72, 413)
						.m_171488_(-8.0F, -60.0F, -1.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(118, 384)
						.m_171488_(-10.0F, -60.0F, -17.0F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 360)
						.m_171488_(-8.0F, -46.0F, -17.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(168, 332)
						.m_171488_(-8.0F, -62.0F, -17.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(82, 384)
						.m_171488_(8.0F, -60.0F, -17.0F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(108, 413)
						.m_171488_(-8.0F, -60.0F, -19.0F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(144, 413)
						.m_171488_(-2.0F, -58.0F, -21.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(108, 425)
						.m_171488_(-8.0F, -46.0F, -19.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 413)
						.m_171488_(8.0F, -46.0F, -17.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 413)
						.m_171488_(-10.0F, -46.0F, -17.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 431)
						.m_171488_(-10.0F, -50.0F, -5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(144, 421)
						.m_171488_(8.0F, -50.0F, -5.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(116, 298)
						.m_171488_(-8.0F, -60.0F, -17.0F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-39.0F, -86.0F, -1.0F, 80.0F, 64.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(60, 298)
						.m_171488_(-9.0F, -76.0F, 47.0F, 18.0F, 24.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 264)
						.m_171488_(-12.0F, -94.0F, 11.0F, 24.0F, 8.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 112)
						.m_171488_(-17.0F, -22.0F, 3.0F, 36.0F, 16.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(112, 332)
						.m_171488_(64.0F, -44.0F, -26.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(56, 332)
						.m_171488_(-70.0F, -45.0F, -25.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(48, 384)
						.m_171488_(-4.0F, -114.0F, 18.0F, 8.0F, 20.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(180, 298)
						.m_171488_(-4.0F, -143.0F, -32.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Uses the same 8, 8, 20 sizes as bb_main's last chained cube, but under its own pose with
		// -0.2182 as the fourth argument, unlike the chain cubes, which share the part's plain
		// pose.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 332)
						.m_171488_(-4.0F, -137.0F, -40.0F, 8.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(154, 384)
						.m_171488_(-4.0F, -106.0F, 76.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a pair: their fifth pose arguments are 0.3054 and -0.3054, and
		// their first numbers, -65 and 59, sit on opposite sides of zero.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(192, 264)
						.m_171488_(-65.0F, -45.0F, -24.0F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.0F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 298)
						.m_171488_(59.0F, -44.0F, -25.0F, 8.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// cube_r7 and cube_r8 repeat the opposite-sign pattern with the sixth argument, at first
		// numbers -43 and 25.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(64, 360)
						.m_171488_(-43.0F, -60.0F, 15.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(120, 360)
						.m_171488_(25.0F, -60.0F, 15.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(100, 264)
						.m_171488_(-20.0F, -44.0F, -1.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
		// The largest integer pair passed to m_171514_ above is 192 and 435, both below the two
		// 512 values given here.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Empty override: no part is moved here, so each part keeps whatever pose it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws the five parts in field order with identical arguments. The nine cube_r children have
	 * no field of their own and are not named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Teeth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
