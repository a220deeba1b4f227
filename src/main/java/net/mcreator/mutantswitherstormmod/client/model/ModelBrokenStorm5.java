/*
 * Builds and draws a fixed block model. createBodyLayer describes every box, texture corner and
 * pose as one mesh on a 1024 by 1024 texture. The constructor takes the root part built from that
 * description and keeps the eighteen top-level parts by name. The draw method then renders those
 * parts in a fixed order, and each part carries its nested children with it: the heads with their
 * teeth, the right-hand wall, and the tentacle segments. The name strings tie the description to
 * the constructor, so adding or renaming a top-level part means editing createBodyLayer, the field
 * list, the constructor and the draw method together.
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

/**
 * The type parameter is only passed through to the empty pose hook, so the geometry does not
 * depend on which Entity subtype the model is declared for.
 */
public class ModelBrokenStorm5<T extends Entity> extends EntityModel<T> {
	/**
	 * Code that pairs createBodyLayer with a layer key and later asks for the root by that key
	 * must use this same constant. A different namespace, path or "main" layer name would hand the
	 * constructor a tree that does not hold these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mutants_wither_storm_mod", "model_broken_storm_5"), "main");
	/**
	 * Left is the root of the deepest branch. StormHead3 and Right hang under it, and StormHead2
	 * and SideWall hang under Right, so every pose change made to Left moves all of them together.
	 */
	public final ModelPart Left;
	/**
	 * StormHead1 hangs directly off the root rather than under Left, so it keeps its place when
	 * the Left branch is moved. Its Teeth child has no field and is reached only through it.
	 */
	public final ModelPart StormHead1;
	public final ModelPart Roof;
	public final ModelPart BackWall;
	public final ModelPart LowerTentacle1;
	public final ModelPart LowerTentacle4;
	public final ModelPart LowerTentacle5;
	public final ModelPart LowerTentacle2;
	public final ModelPart LowerTentacle3;
	public final ModelPart LowerTentacle6;
	public final ModelPart InsideTentacle2;
	public final ModelPart InsideTentacle3;
	public final ModelPart InsideTentacle1;
	/**
	 * FloatingBlocks1 and FloatingBlocks2 are separate fields even though their cubes share
	 * corners, because each has its own pose and only FloatingBlocks2 carries child parts.
	 */
	public final ModelPart FloatingBlocks1;
	/**
	 * FloatingBlocks2 also owns LeftTentacle and LeftTentacle2. Those two have no fields, so they
	 * can only be reached or moved through this part.
	 */
	public final ModelPart FloatingBlocks2;
	public final ModelPart RightTentacle;
	public final ModelPart RightTentacle2;
	/**
	 * bb_main holds the large central structure plus the four rotated groups cube_r85 to cube_r88,
	 * which are drawn through it.
	 */
	public final ModelPart bb_main;
	/**
	 * Each string must name a direct child of root, exactly as spelled in createBodyLayer. Parts
	 * added deeper in the tree, such as "Right", "StormHead2", "Teeth" or any "cube_r" segment,
	 * cannot be fetched at this level. The order of the lookups has no effect on the result.
	 */
	public ModelBrokenStorm5(ModelPart root) {
		// Only one level is fetched here. Left's nested parts stay inside the returned Left part,
		// so holding Left is enough to draw them.
		this.Left = root.m_171324_("Left");
		this.StormHead1 = root.m_171324_("StormHead1");
		this.Roof = root.m_171324_("Roof");
		this.BackWall = root.m_171324_("BackWall");
		this.LowerTentacle1 = root.m_171324_("LowerTentacle1");
		this.LowerTentacle4 = root.m_171324_("LowerTentacle4");
		this.LowerTentacle5 = root.m_171324_("LowerTentacle5");
		this.LowerTentacle2 = root.m_171324_("LowerTentacle2");
		this.LowerTentacle3 = root.m_171324_("LowerTentacle3");
		this.LowerTentacle6 = root.m_171324_("LowerTentacle6");
		this.InsideTentacle2 = root.m_171324_("InsideTentacle2");
		this.InsideTentacle3 = root.m_171324_("InsideTentacle3");
		this.InsideTentacle1 = root.m_171324_("InsideTentacle1");
		this.FloatingBlocks1 = root.m_171324_("FloatingBlocks1");
		this.FloatingBlocks2 = root.m_171324_("FloatingBlocks2");
		this.RightTentacle = root.m_171324_("RightTentacle");
		this.RightTentacle2 = root.m_171324_("RightTentacle2");
		// bb_main is fetched last only because it was added last. Its name follows a different
		// style from the other parts, and it has to be used exactly as spelled.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Builds the whole mesh in one pass. Each part is added to the PartDefinition of its parent
	 * with a cube list and a pose relative to that parent. Children must therefore be added
	 * through the variable holding their parent's definition, which is why several parts are kept
	 * in locals. The method keeps no state and builds a new definition with the same contents on
	 * each call.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh is the single container that is wrapped with the texture size at the end of the
		// method.
		MeshDefinition meshdefinition = new MeshDefinition();
		// Everything added to partdefinition becomes a top-level part that the constructor must
		// look up by name. Parts added to other definitions become nested parts.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is preceded by its texture corner. The first three floats give a corner and the
		// next three a size, so the first box spans x -85 to -42, y -112 to -64 and z -60 to -44
		// in Left's own space. Left's pose only shifts, by (-100, 24, 0), so in model space that
		// box covers x -185 to -142 and y -88 to -40. Every box uses a zero CubeDeformation, so
		// each is drawn at its exact size.
		PartDefinition Left = partdefinition.m_171599_("Left", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-85.0F, -112.0F, -60.0F, 43.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 624).m_171488_(-100.0F, -64.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(672, 848).m_171488_(-100.0F, -112.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 528).m_171488_(-132.0F, -160.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 0).m_171488_(-132.0F, -208.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 576).m_171488_(-116.0F, -112.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-100.0F, 24.0F, 0.0F));

		// StormHead3 is a hollow head. Top and bottom 16x2x16 plates, 2x10x16 side walls, a
		// 16x10x2 front plate, a 16x16x2 back plate and a 4-unit cube in front enclose a filled
		// 16x10x16 core. The six-value pose places it at (-72, -139, -46) under Left and turns it
		// by about 0.24, 0.31 and 0.17 radians about x, y and z. Because Left is only shifted, the
		// head's pivot in model space is (-172, -115, -46).
		PartDefinition StormHead3 = Left.m_171599_("StormHead3", CubeListBuilder.m_171558_().m_171514_(906, 570).m_171488_(7.161F, 33.0325F, -19.196F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 576).m_171488_(5.161F, 33.0325F, -35.196F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 80).m_171488_(7.161F, 47.0325F, -35.196F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 48).m_171488_(7.161F, 31.0325F, -35.196F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(544, 48).m_171488_(23.161F, 33.0325F, -35.196F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 304).m_171488_(7.161F, 33.0325F, -37.196F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(13.161F, 35.0325F, -39.196F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 128).m_171488_(7.161F, 47.0325F, -37.196F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(896, 346).m_171488_(23.161F, 47.0325F, -35.196F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 136).m_171488_(5.161F, 47.0325F, -35.196F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 64).m_171488_(5.161F, 43.0325F, -23.196F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(23.161F, 43.0325F, -23.196F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(864, 720).m_171488_(7.161F, 33.0325F, -35.196F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-72.0F, -139.0F, -46.0F, 0.2441F, 0.3082F, 0.1665F));

		// Twenty 2x2x2 teeth sit in two layers two units apart, at y 43.0325 and y 45.0325. They
		// line the front face at z -37.196 and the side faces at x 5.161 and x 23.161. Along the
		// front, one layer starts at x 9.161 and steps by 4 while the other starts at 7.161, so
		// the two layers interleave. The zero pose keeps the teeth in the head's tilted frame, so
		// they follow any change to StormHead3's pose.
		StormHead3.m_171599_("Teeth3", CubeListBuilder.m_171558_().m_171514_(124, 78).m_171488_(13.161F, 45.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 70).m_171488_(17.161F, 45.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 66).m_171488_(21.161F, 45.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 120).m_171488_(9.161F, 45.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 74).m_171488_(23.161F, 45.0325F, -25.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 116).m_171488_(23.161F, 45.0325F, -29.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 112).m_171488_(23.161F, 45.0325F, -33.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 108).m_171488_(5.161F, 45.0325F, -27.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 104).m_171488_(5.161F, 45.0325F, -31.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 100).m_171488_(5.161F, 45.0325F, -35.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 96).m_171488_(7.161F, 43.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 92).m_171488_(11.161F, 43.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 88).m_171488_(15.161F, 43.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 84).m_171488_(19.161F, 43.0325F, -37.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 80).m_171488_(23.161F, 43.0325F, -27.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 68).m_171488_(23.161F, 43.0325F, -31.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 64).m_171488_(23.161F, 43.0325F, -35.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 76).m_171488_(5.161F, 43.0325F, -25.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 64).m_171488_(5.161F, 43.0325F, -29.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 72).m_171488_(5.161F, 43.0325F, -33.196F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Right is a single 51x48x16 box. Its shift of (100, 0, 0) under Left's (-100, 24, 0) puts
		// Right's pivot at (0, 24, 0) in model space. Inside Right, x therefore reads as
		// model-space x and y is offset by 24. Everything added under Right inherits this frame.
		PartDefinition Right = Left.m_171599_("Right", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(153.0F, -112.0F, -45.0F, 51.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(100.0F, 0.0F, 0.0F));

		// StormHead2 has the same thirteen-box layout as StormHead1, shifted by (-31.3445,
		// -18.4769, -17.2173). For example, the back plate corner (-8, 25.153, -45.3279) becomes
		// (-39.3445, 6.6761, -62.5452). Its pose (155, -148, -32) under Right gives a model-space
		// pivot of (155, -124, -32). Its rotations of about 1.03, -0.68 and -0.43 radians are the
		// strongest tilt of the three heads.
		PartDefinition StormHead2 = Right.m_171599_("StormHead2", CubeListBuilder.m_171558_().m_171514_(398, 922).m_171488_(-39.3445F, 6.6761F, -62.5452F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(624, 256).m_171488_(-41.3445F, 6.6761F, -78.5452F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 304).m_171488_(-39.3445F, 20.6761F, -78.5452F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 172).m_171488_(-39.3445F, 4.6761F, -78.5452F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(608, 528).m_171488_(-23.3445F, 6.6761F, -78.5452F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 144).m_171488_(-39.3445F, 6.6761F, -80.5452F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-33.3445F, 8.6761F, -82.5452F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 132).m_171488_(-39.3445F, 20.6761F, -80.5452F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(920, 592).m_171488_(-23.3445F, 20.6761F, -78.5452F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(912, 770).m_171488_(-41.3445F, 20.6761F, -78.5452F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 68).m_171488_(-41.3445F, 16.6761F, -66.5452F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 72).m_171488_(-23.3445F, 16.6761F, -66.5452F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(874, 544).m_171488_(-39.3445F, 6.6761F, -78.5452F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(155.0F, -148.0F, -32.0F, 1.0273F, -0.678F, -0.4326F));

		// Teeth2 repeats the twenty-tooth pattern in StormHead2's coordinates: two layers two
		// units apart on the front and both sides, with the layers offset by two units. The zero
		// pose makes the teeth follow the head's rotation.
		StormHead2.m_171599_("Teeth2", CubeListBuilder.m_171558_().m_171514_(8, 136).m_171488_(-33.3445F, 18.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-29.3445F, 18.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 132).m_171488_(-25.3445F, 18.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 132).m_171488_(-37.3445F, 18.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 128).m_171488_(-23.3445F, 18.6761F, -68.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-23.3445F, 18.6761F, -72.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 8).m_171488_(-23.3445F, 18.6761F, -76.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 0).m_171488_(-41.3445F, 18.6761F, -70.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 122).m_171488_(-41.3445F, 18.6761F, -74.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 118).m_171488_(-41.3445F, 18.6761F, -78.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 124).m_171488_(-39.3445F, 16.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 114).m_171488_(-35.3445F, 16.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 110).m_171488_(-31.3445F, 16.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 106).m_171488_(-27.3445F, 16.6761F, -80.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 102).m_171488_(-23.3445F, 16.6761F, -70.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 98).m_171488_(-23.3445F, 16.6761F, -74.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 94).m_171488_(-23.3445F, 16.6761F, -78.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 90).m_171488_(-41.3445F, 16.6761F, -68.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 86).m_171488_(-41.3445F, 16.6761F, -72.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 82).m_171488_(-41.3445F, 16.6761F, -76.5452F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// SideWall's pose (100, -181, 0) under Right gives a model-space pivot of (100, -157, 0).
		// Its four 16x48x96 slabs step inward in x (116, 116, 100, 84) as y grows (-28, 20, 68,
		// 116), and three 16x48x16 pillars sit at z 68. The first slab covers local x 116 to 132,
		// which is model x 216 to 232 and model y -185 to -137.
		Right.m_171599_("SideWall", CubeListBuilder.m_171558_().m_171514_(432, 496).m_171488_(116.0F, -28.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(560, 544).m_171488_(116.0F, 20.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(640, 384).m_171488_(100.0F, 68.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(656, 48).m_171488_(84.0F, 116.0F, -28.0F, 16.0F, 48.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 848).m_171488_(84.0F, 68.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 816).m_171488_(100.0F, 20.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(656, 784).m_171488_(100.0F, -28.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(100.0F, -181.0F, 0.0F));

		// StormHead1 uses the same head layout as the other two heads. Its boxes span x -10 to 10,
		// so the head is centred on its pivot in x. The pose (0, -75, -23) turns it only about x,
		// by 0.48 radians, so it tips forward or back without any sideways turn.
		PartDefinition StormHead1 = partdefinition.m_171599_("StormHead1", CubeListBuilder.m_171558_().m_171514_(922, 520).m_171488_(-8.0F, 25.153F, -45.3279F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(500, 880).m_171488_(-10.0F, 25.153F, -61.3279F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(400, 880).m_171488_(-8.0F, 39.153F, -61.3279F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 368).m_171488_(-8.0F, 23.153F, -61.3279F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(464, 880).m_171488_(8.0F, 25.153F, -61.3279F, 2.0F, 10.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(528, 480).m_171488_(-8.0F, 25.153F, -63.3279F, 16.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-2.0F, 27.153F, -65.3279F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 154).m_171488_(-8.0F, 39.153F, -63.3279F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(920, 856).m_171488_(8.0F, 39.153F, -61.3279F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(696, 920).m_171488_(-10.0F, 39.153F, -61.3279F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 8).m_171488_(-10.0F, 35.153F, -49.3279F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 0).m_171488_(8.0F, 35.153F, -49.3279F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 16).m_171488_(-8.0F, 25.153F, -61.3279F, 16.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -75.0F, -23.0F, 0.48F, 0.0F, 0.0F));

		// The Teeth are laid out symmetrically about x = 0. At y 37.153 the front teeth start at x
		// -6, -2, 2 and 6, and at y 35.153 at x -8, -4, 0 and 4, so the two layers interleave. The
		// side teeth sit at x -10 and x 8 and step by 4 in z.
		StormHead1.m_171599_("Teeth", CubeListBuilder.m_171558_().m_171514_(48, 192).m_171488_(-2.0F, 37.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 192).m_171488_(2.0F, 37.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 156).m_171488_(6.0F, 37.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-6.0F, 37.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 144).m_171488_(8.0F, 37.153F, -51.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 144).m_171488_(8.0F, 37.153F, -55.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 148).m_171488_(8.0F, 37.153F, -59.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 148).m_171488_(-10.0F, 37.153F, -53.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(146, 152).m_171488_(-10.0F, 37.153F, -57.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 154).m_171488_(-10.0F, 37.153F, -61.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 140).m_171488_(-8.0F, 35.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 140).m_171488_(-4.0F, 35.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 140).m_171488_(0.0F, 35.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 136).m_171488_(4.0F, 35.153F, -63.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 136).m_171488_(8.0F, 35.153F, -53.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 136).m_171488_(8.0F, 35.153F, -57.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 136).m_171488_(8.0F, 35.153F, -61.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 140).m_171488_(-10.0F, 35.153F, -51.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 140).m_171488_(-10.0F, 35.153F, -55.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 140).m_171488_(-10.0F, 35.153F, -59.3279F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The Roof's 168x32x160 slab uses texture corner (0, 0). Under the usual box unwrap it
		// needs 2*(160+168) = 656 by 160+32 = 192 texels, so it covers u 0 to 656 and v 0 to 192
		// of the 1024 sheet. The other six boxes are 32x16x96 eaves on both sides (x -116 to -84
		// and x 84 to 116) and four 16-unit corner blocks at x plus or minus 84 to 100 and z -44
		// or 68.
		partdefinition.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-84.0F, -240.0F, -60.0F, 168.0F, 32.0F, 160.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 672).m_171488_(84.0F, -224.0F, -28.0F, 32.0F, 16.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(272, 480).m_171488_(-116.0F, -224.0F, -28.0F, 32.0F, 16.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(864, 224).m_171488_(-100.0F, -224.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(864, 432).m_171488_(84.0F, -224.0F, -44.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(864, 400).m_171488_(84.0F, -224.0F, 68.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 864).m_171488_(-100.0F, -224.0F, 68.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// BackWall has two 16x48x16 posts at x 84 to 100 and z 84 to 100, and four 168-wide
		// panels. The panels move toward the front as they go down: z 100 for the top two (y -208
		// and -160), z 84 at y -112 and z 68 at y -64. With the 24 shift, the bottom panel covers
		// model y -40 to 8.
		partdefinition.m_171599_("BackWall", CubeListBuilder.m_171558_().m_171514_(560, 480).m_171488_(84.0F, -208.0F, 84.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 816).m_171488_(84.0F, -160.0F, 84.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 304).m_171488_(-84.0F, -208.0F, 100.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 400).m_171488_(-84.0F, -160.0F, 100.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 416).m_171488_(-84.0F, -112.0F, 84.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 192).m_171488_(-84.0F, -64.0F, 68.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each tentacle is built the same way: a base 8x16x8 box on the part itself plus six
		// children with zero offset and only a z rotation. Every segment therefore pivots at the
		// tentacle's own origin rather than at the end of the previous segment. Because each box's
		// corner is set for its own angle, changing one angle moves that segment relative to its
		// neighbours unless its corner is changed with it. This tentacle sits at (-207, -15, 0)
		// with a z tilt of 0.5236 radians, about 30 degrees.
		PartDefinition LowerTentacle1 = partdefinition.m_171599_("LowerTentacle1", CubeListBuilder.m_171558_().m_171514_(584, 920).m_171488_(10.0F, 83.1384F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-207.0F, -15.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// cube_r1 has the largest y corner of this tentacle (130.2) and the most negative angle
		// (-0.1745). Sorted by y, the angles run 0.1309, 0.0873, 0.0436, 0 for the base box, then
		// -0.0436, -0.0873, -0.1745, so the sign of the bend flips at the base box.
		LowerTentacle1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(920, 338).m_171488_(-7.1661F, 130.2105F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// cube_r2 sits at y 115.0 with -0.0873, one step between cube_r3 at 99.2 and cube_r1 at
		// 130.2.
		LowerTentacle1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(920, 424).m_171488_(2.5714F, 115.0055F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// cube_r3 sits directly past the base box (y 83.1 to 99.1), starting where that box ends,
		// with the smallest negative angle.
		LowerTentacle1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(920, 456).m_171488_(6.3279F, 99.153F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// cube_r4 is the first positive step (0.0436), just short of the base box at y 65.97.
		LowerTentacle1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(616, 920).m_171488_(12.5808F, 65.9656F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r5 holds three boxes stacked at y 18.6, 32.6 and 48.6, which share one angle of
		// 0.0873. Moving one of them means editing only its corner, not the shared pose.
		LowerTentacle1.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(920, 624).m_171488_(14.0633F, 48.6386F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(920, 712).m_171488_(14.0633F, 32.6386F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(880, 920).m_171488_(14.0633F, 18.6386F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// cube_r6 has the smallest y corner (2.16) and the largest positive angle (0.1309), ending
		// the chain with nine boxes in total counting the base box.
		LowerTentacle1.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(920, 888).m_171488_(14.4411F, 2.1619F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerTentacle4 uses the same nine-box scheme with negative x corners, so it bends the
		// other way. Its pose (-2, 24, 19) tilts it 0.2182 radians about z. Its box corners and
		// child angles are identical to InsideTentacle2's, so the two differ only in pose and
		// texture corners.
		PartDefinition LowerTentacle4 = partdefinition.m_171599_("LowerTentacle4", CubeListBuilder.m_171558_().m_171514_(728, 908).m_171488_(-17.2218F, 93.7244F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 24.0F, 19.0F, 0.0F, 0.0F, 0.2182F));

		// cube_r7 is the largest-y segment of this tentacle (135.9), at -0.1745, matching the
		// angle that cube_r1 has at the same position in its chain.
		LowerTentacle4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(464, 906).m_171488_(-35.8125F, 135.9086F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerTentacle4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(496, 906).m_171488_(-25.4695F, 123.1787F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LowerTentacle4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(906, 496).m_171488_(-21.3298F, 108.5415F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerTentacle4.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(760, 908).m_171488_(-14.1534F, 77.7289F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Three stacked boxes again share the 0.0873 child, at y 31.6, 45.6 and 61.6.
		LowerTentacle4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(792, 908).m_171488_(-12.1322F, 61.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 912).m_171488_(-12.1322F, 45.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 912).m_171488_(-12.1322F, 31.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LowerTentacle4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(64, 912).m_171488_(-11.1661F, 16.2105F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerTentacle5's corners are close to LowerTentacle1's but differ by small amounts, for
		// example 10.0228 against 10.0. Its z depth is -4.9063 instead of -7. The pose rotates
		// about 3.10 radians about x, which is nearly a half turn and flips it over, then 2.62
		// radians about z.
		PartDefinition LowerTentacle5 = partdefinition.m_171599_("LowerTentacle5", CubeListBuilder.m_171558_().m_171514_(432, 898).m_171488_(10.0228F, 83.0989F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(199.0F, -17.0F, 8.0F, 3.1038F, 0.0218F, 2.6176F));

		LowerTentacle5.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(896, 872).m_171488_(-7.1367F, 130.1755F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerTentacle5.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(888, 896).m_171488_(2.5976F, 114.9681F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LowerTentacle5.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(400, 898).m_171488_(6.3524F, 99.1145F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerTentacle5.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(528, 904).m_171488_(12.6019F, 65.9251F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The three-box group follows the same stacking as cube_r5, with spacing 16 and 14 between
		// y 18.6, 32.6 and 48.6.
		LowerTentacle5.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(560, 904).m_171488_(14.0826F, 48.5972F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(904, 792).m_171488_(14.0826F, 32.5972F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(824, 904).m_171488_(14.0826F, 18.5972F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LowerTentacle5.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(856, 904).m_171488_(14.4586F, 2.1197F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerTentacle2 has the same box corners and child angles as LowerTentacle6. Only their
		// poses differ, (6, 10, 0) against (19, 43, 2), along with their texture corners. Both
		// rotate -3.1416 radians about x and 2.2689 about z, so editing the shape of one does not
		// change the other.
		PartDefinition LowerTentacle2 = partdefinition.m_171599_("LowerTentacle2", CubeListBuilder.m_171558_().m_171514_(914, 280).m_171488_(35.5403F, 61.7076F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.0F, 0.0F, -3.1416F, 0.0F, 2.2689F));

		LowerTentacle2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(912, 816).m_171488_(21.7076F, 113.5403F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerTentacle2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(912, 912).m_171488_(29.8823F, 95.8823F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LowerTentacle2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(914, 256).m_171488_(32.7786F, 78.8567F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerTentacle2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(920, 114).m_171488_(37.1619F, 43.4411F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// One cube list again carries three boxes at y -4.9, 9.1 and 25.1, all bent by the shared
		// 0.0873 angle.
		LowerTentacle2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(168, 920).m_171488_(37.6386F, 25.0633F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(200, 920).m_171488_(37.6386F, 9.0633F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(232, 920).m_171488_(37.6386F, -4.9367F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LowerTentacle2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(264, 920).m_171488_(36.9656F, -22.4192F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerTentacle3 rotates about 3.12, 0.04 and -3.10 radians about x, y and z, so it is
		// flipped over on two axes, with its pivot at (-33, -10, -11). Its z depth of -4.9063
		// matches LowerTentacle5's.
		PartDefinition LowerTentacle3 = partdefinition.m_171599_("LowerTentacle3", CubeListBuilder.m_171558_().m_171514_(912, 386).m_171488_(-42.1469F, 95.8875F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-33.0F, -10.0F, -11.0F, 3.1214F, 0.0387F, -3.0983F));

		LowerTentacle3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(96, 912).m_171488_(-60.7346F, 133.7107F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerTentacle3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(912, 190).m_171488_(-50.4883F, 123.1612F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LowerTentacle3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(912, 214).m_171488_(-46.3255F, 109.6154F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerTentacle3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(648, 912).m_171488_(-38.9604F, 80.9772F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The three boxes of cube_r29 line up on x -36.774 at y 35.9, 49.9 and 65.9.
		LowerTentacle3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(912, 648).m_171488_(-36.774F, 65.8841F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(680, 912).m_171488_(-36.774F, 49.8841F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(912, 680).m_171488_(-36.774F, 35.8841F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LowerTentacle3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(912, 746).m_171488_(-35.5956F, 21.6085F, -4.9063F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// LowerTentacle6 is a copy of LowerTentacle2 placed 13 units further along x, 33 along y
		// and 2 along z.
		PartDefinition LowerTentacle6 = partdefinition.m_171599_("LowerTentacle6", CubeListBuilder.m_171558_().m_171514_(272, 896).m_171488_(35.5403F, 61.7076F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, 43.0F, 2.0F, -3.1416F, 0.0F, 2.2689F));

		LowerTentacle6.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(176, 896).m_171488_(21.7076F, 113.5403F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerTentacle6.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(208, 896).m_171488_(29.8823F, 95.8823F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LowerTentacle6.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(240, 896).m_171488_(32.7786F, 78.8567F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerTentacle6.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(896, 322).m_171488_(37.1619F, 43.4411F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LowerTentacle6.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(592, 896).m_171488_(37.6386F, 25.0633F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(896, 608).m_171488_(37.6386F, 9.0633F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(624, 896).m_171488_(37.6386F, -4.9367F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LowerTentacle6.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(896, 848).m_171488_(36.9656F, -22.4192F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// InsideTentacle2 reuses LowerTentacle4's corners and angles. Its pose (-119, -203, 2)
		// with rotations -3.1416 about x and 2.9234 about z turns it upside down and swings it
		// nearly a further half turn about z.
		PartDefinition InsideTentacle2 = partdefinition.m_171599_("InsideTentacle2", CubeListBuilder.m_171558_().m_171514_(720, 48).m_171488_(-17.2218F, 93.7244F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-119.0F, -203.0F, 2.0F, -3.1416F, 0.0F, 2.9234F));

		InsideTentacle2.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(320, 648).m_171488_(-35.8125F, 135.9086F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		InsideTentacle2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(448, 672).m_171488_(-25.4695F, 123.1787F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		InsideTentacle2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(448, 696).m_171488_(-21.3298F, 108.5415F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		InsideTentacle2.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(720, 96).m_171488_(-14.1534F, 77.7289F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		InsideTentacle2.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(720, 120).m_171488_(-12.1322F, 61.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(800, 320).m_171488_(-12.1322F, 45.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(192, 816).m_171488_(-12.1322F, 31.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		InsideTentacle2.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(192, 840).m_171488_(-11.1661F, 16.2105F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// InsideTentacle3 places all its boxes at z 46.4404 rather than around zero. Its x
		// rotation of 2.0944 radians tips that depth into the y and z plane, so the depth shifts
		// the segments away from the pivot at (-24, -203, -1).
		PartDefinition InsideTentacle3 = partdefinition.m_171599_("InsideTentacle3", CubeListBuilder.m_171558_().m_171514_(192, 576).m_171488_(35.5403F, 30.8538F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, -203.0F, -1.0F, 2.0944F, 0.0F, 2.2689F));

		InsideTentacle3.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(128, 528).m_171488_(27.0653F, 83.1552F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		InsideTentacle3.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(560, 0).m_171488_(32.5713F, 65.1459F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		InsideTentacle3.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(560, 24).m_171488_(34.1244F, 48.0322F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		InsideTentacle3.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(192, 600).m_171488_(35.8161F, 12.6167F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// The three-box child reaches to y -35.7, the only segment group here that extends to
		// negative y on the x 34.9 line.
		InsideTentacle3.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(624, 0).m_171488_(34.9495F, -5.6731F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(624, 48).m_171488_(34.9495F, -21.6731F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(320, 624).m_171488_(34.9495F, -35.6731F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		InsideTentacle3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(624, 554).m_171488_(32.9383F, -53.0091F, 46.4404F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// InsideTentacle1 has its own set of corners, with the base box at y 88.7. Its pose (16,
		// -136, -9) turns -3.1416 radians about x and 2.7489 about z.
		PartDefinition InsideTentacle1 = partdefinition.m_171599_("InsideTentacle1", CubeListBuilder.m_171558_().m_171514_(864, 880).m_171488_(-1.2624F, 88.6924F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -136.0F, -9.0F, -3.1416F, 0.0F, 2.7489F));

		InsideTentacle1.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(536, 880).m_171488_(-19.2218F, 133.7244F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		InsideTentacle1.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(568, 880).m_171488_(-9.1322F, 119.5568F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		InsideTentacle1.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(832, 880).m_171488_(-5.1661F, 104.2105F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		InsideTentacle1.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(882, 256).m_171488_(1.5714F, 72.0055F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		InsideTentacle1.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(882, 280).m_171488_(3.3279F, 55.153F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(888, 632).m_171488_(3.3279F, 39.153F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(888, 664).m_171488_(3.3279F, 25.153F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		InsideTentacle1.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(896, 98).m_171488_(4.0F, 9.1384F, -7.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// FloatingBlocks1 holds six separate 16-unit cubes, each at its own corner, between x -187
		// and -108 and y -207 and -41 before the 24 shift. They form one part, so they can only
		// move as a group.
		partdefinition.m_171599_("FloatingBlocks1", CubeListBuilder.m_171558_().m_171514_(800, 224).m_171488_(-151.0F, -57.0F, 27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 0).m_171488_(-124.0F, -103.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(858, 576).m_171488_(-187.0F, -132.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 864).m_171488_(-161.0F, -159.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(858, 512).m_171488_(-125.0F, -188.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 848).m_171488_(-184.0F, -207.0F, 70.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// FloatingBlocks2 uses FloatingBlocks1's six corners with a pose of x 301, so each cube
		// sits exactly 301 units further along x. For example, the cube at local x -151 lands at
		// model x 150 to 166. Its texture corners differ, so the two sets can be painted
		// differently.
		PartDefinition FloatingBlocks2 = partdefinition.m_171599_("FloatingBlocks2", CubeListBuilder.m_171558_().m_171514_(496, 640).m_171488_(-151.0F, -57.0F, 27.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 592).m_171488_(-124.0F, -103.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 592).m_171488_(-187.0F, -132.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 544).m_171488_(-161.0F, -159.0F, -28.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 64).m_171488_(-125.0F, -188.0F, -15.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 256).m_171488_(-184.0F, -207.0F, 70.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(301.0F, 24.0F, 0.0F));

		// LeftTentacle has an empty cube list and serves only as a pivot. Its shift of (-113, -97,
		// 0) under FloatingBlocks2's (301, 24, 0) puts that pivot at (188, -73, 0) in model space.
		PartDefinition LeftTentacle = FloatingBlocks2.m_171599_("LeftTentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(-113.0F, -97.0F, 0.0F));

		// Each LeftTentacle child is offset by (-301, 96, 0). The -301 cancels FloatingBlocks2's
		// 301 in x, so every segment pivots at model (-113, 23, 0), with 188 - 301 = -113 and -73
		// + 96 = 23. Each child also gets its own z angle.
		LeftTentacle.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(544, 784).m_171488_(-107.0F, -88.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftTentacle.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(432, 784).m_171488_(-137.0F, -101.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// From here the angles grow steadily, 0.3054, 0.6545, 0.7418, 0.829, 0.9163, 1.0036 and
		// 1.0908, while the corners move further into negative x and positive y. Each 40x16x16
		// block is turned more than the one before it.
		LeftTentacle.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(320, 784).m_171488_(-205.0F, -40.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		LeftTentacle.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(128, 784).m_171488_(-244.0F, 33.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftTentacle.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(768, 448).m_171488_(-280.0F, 54.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		LeftTentacle.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(768, 416).m_171488_(-315.0F, 79.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		LeftTentacle.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(768, 384).m_171488_(-348.0F, 104.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		LeftTentacle.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(224, 768).m_171488_(-378.0F, 129.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		LeftTentacle.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(752, 736).m_171488_(-404.0F, 158.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 96.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// LeftTentacle2 sits at model (160, -234, 0), from 301 - 141 and 24 - 258, and is turned
		// -0.5236 radians about z. Its children's (-301, 0, 0) offset is applied in that turned
		// frame, so it does not cancel FloatingBlocks2's x as LeftTentacle's offset does. It lands
		// about 261 units back in x and 150 along y, putting the segment pivot near (-101, -84,
		// 0).
		PartDefinition LeftTentacle2 = FloatingBlocks2.m_171599_("LeftTentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-141.0F, -258.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		LeftTentacle2.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(688, 592).m_171488_(-151.3279F, -2.847F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		LeftTentacle2.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(672, 688).m_171488_(-192.0633F, -22.3614F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The angles on LeftTentacle2's children match LeftTentacle's step for step. The curves
		// differ only through the corners and the parent's extra -0.5236 turn.
		LeftTentacle2.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(720, 0).m_171488_(-225.7782F, 53.7244F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		LeftTentacle2.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(128, 720).m_171488_(-231.4695F, 128.1787F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6545F));

		LeftTentacle2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(720, 352).m_171488_(-259.2218F, 147.7244F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		LeftTentacle2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(656, 720).m_171488_(-286.1322F, 170.5568F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.829F));

		LeftTentacle2.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(544, 736).m_171488_(-311.2624F, 192.6924F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.9163F));

		LeftTentacle2.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(128, 752).m_171488_(-333.6721F, 214.153F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		LeftTentacle2.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(640, 752).m_171488_(-352.4192F, 238.9656F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-301.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0908F));

		// RightTentacle is an empty pivot at (107, -56, 0) on the root. Its children add (0, 96,
		// 0), so the segments pivot at model (107, 40, 0).
		PartDefinition RightTentacle = partdefinition.m_171599_("RightTentacle", CubeListBuilder.m_171558_(), PartPose.m_171419_(107.0F, -56.0F, 0.0F));

		// Two boxes that share one angle can share one child. Here the blocks at x 80 and x 283
		// both use 0.0436, even though they sit far apart along the chain.
		RightTentacle.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(800, 192).m_171488_(80.0F, -113.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(784, 32).m_171488_(283.0F, -93.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		RightTentacle.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(784, 640).m_171488_(117.0F, -118.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The two 0.1745 blocks at x 148 and 189 are the most turned ones in this tentacle. Past
		// them, the angles fall back through 0.1309 to negative values at the far end.
		RightTentacle.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(784, 608).m_171488_(148.0F, -129.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(784, 96).m_171488_(189.0F, -129.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightTentacle.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(784, 64).m_171488_(234.0F, -118.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The negative angles (-0.0436 here and -0.1309 next) apply to the blocks furthest out, at
		// x 329, 374 and 411, so the chain bends back the other way there.
		RightTentacle.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(736, 768).m_171488_(329.0F, -66.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(768, 672).m_171488_(411.0F, -72.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightTentacle.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(768, 704).m_171488_(374.0F, -36.0F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightTentacle2 is turned 0.5236 radians about z at (74, -95, 0). Its children use a zero
		// offset, so, unlike RightTentacle's, every segment pivots at the part's own origin inside
		// that turned frame.
		PartDefinition RightTentacle2 = partdefinition.m_171599_("RightTentacle2", CubeListBuilder.m_171558_(), PartPose.m_171423_(74.0F, -95.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		RightTentacle2.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(131.5808F, -32.0344F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 528).m_171488_(334.5808F, -12.0344F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		RightTentacle2.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(0, 368).m_171488_(172.0633F, -39.3614F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The two 0.1745 blocks start at x 209.7 and 250.7, 41 apart, so the 40-long blocks leave
		// a one-unit gap between them.
		RightTentacle2.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(112, 368).m_171488_(209.7076F, -55.4597F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 368).m_171488_(250.7076F, -55.4597F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		RightTentacle2.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(432, 256).m_171488_(292.4411F, -41.8381F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The -0.0436 pair at x 373.3 and 455.3 brackets the -0.1309 block at 410.7, so those
		// three blocks are arranged along x in the order 373.3, 410.7, 455.3.
		RightTentacle2.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(256, 592).m_171488_(373.3279F, 19.153F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 320).m_171488_(455.3279F, 13.153F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		RightTentacle2.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(384, 640).m_171488_(410.7376F, 52.6924F, -6.0F, 40.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// bb_main holds thirty-five boxes shifted by (0, 24, 0). They include a 168x16x96 floor at
		// y -16 to 0, front panels at z -76, corner posts at x plus or minus 84 to 116, two
		// 160-tall columns at x 56 and x -70, and a narrowing stack below the floor. That stack is
		// 136 wide at y 0 to 16, 48 wide at 16 to 48 and 16 wide at 48 to 64.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(864, 688).m_171488_(-8.0F, 48.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(544, 688).m_171488_(-24.0F, 16.0F, -8.0F, 48.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(368, 304).m_171488_(-68.0F, 0.0F, -12.0F, 136.0F, 16.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 464).m_171488_(-84.0F, -160.0F, -76.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(864, 464).m_171488_(-8.0F, -32.0F, 9.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(664, 256).m_171488_(-44.0F, -64.0F, -44.0F, 93.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 848).m_171488_(84.0F, -112.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(608, 832).m_171488_(-100.0F, -112.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(688, 528).m_171488_(-43.0F, -112.0F, -60.0F, 77.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(832, 320).m_171488_(-100.0F, -160.0F, -60.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(544, 816).m_171488_(-116.0F, -160.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(480, 816).m_171488_(84.0F, -160.0F, -60.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(416, 816).m_171488_(100.0F, -160.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 816).m_171488_(-116.0F, -160.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(784, 800).m_171488_(-100.0F, -160.0F, 84.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 352).m_171488_(-84.0F, -208.0F, -76.0F, 168.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(720, 800).m_171488_(84.0F, -208.0F, -60.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 800).m_171488_(100.0F, -208.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 528).m_171488_(-100.0F, -208.0F, 84.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 0).m_171488_(-116.0F, -208.0F, 68.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(432, 480).m_171488_(-116.0F, -208.0F, -44.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-100.0F, -208.0F, -60.0F, 16.0F, 48.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 192).m_171488_(-84.0F, -16.0F, -28.0F, 168.0F, 16.0F, 96.0F, new CubeDeformation(0.0F))
		.m_171514_(848, 800).m_171488_(24.0F, -48.0F, 9.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(848, 752).m_171488_(24.0F, -48.0F, 41.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(384, 672).m_171488_(24.0F, -48.0F, -23.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(256, 624).m_171488_(-40.0F, -48.0F, 9.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 576).m_171488_(-40.0F, -48.0F, 41.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(560, 544).m_171488_(-40.0F, -48.0F, -23.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(624, 48).m_171488_(48.0F, -32.0F, 1.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(624, 0).m_171488_(-80.0F, -32.0F, 1.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(528, 256).m_171488_(48.0F, -208.0F, 4.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 528).m_171488_(-77.0F, -208.0F, -1.0F, 32.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 672).m_171488_(56.0F, -192.0F, 9.0F, 16.0F, 160.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 672).m_171488_(-70.0F, -192.0F, 9.0F, 16.0F, 160.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r85 holds three 8x32x8 boxes at z -19, 13 and 45, offset (0, 96, 0), so they pivot
		// at model (0, 120, 0). The z angle of 1.4399 radians turns their 32-unit length most of
		// the way from the y axis toward the x axis.
		bb_main.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(64, 192).m_171488_(-187.0F, -19.0F, -19.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 232).m_171488_(-189.0F, -16.0F, 13.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(336, 528).m_171488_(-187.0F, -19.0F, 45.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 1.4399F));

		// cube_r86 uses the same pivot and the same three z positions as cube_r85, but with 1.7017
		// radians. That is about 0.26 radians more, so the two sets of three fan out from one
		// another around the shared pivot.
		bb_main.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(496, 480).m_171488_(-187.0F, -13.0F, -19.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(496, 520).m_171488_(-189.0F, -15.0F, 13.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 528).m_171488_(-187.0F, -13.0F, 45.0F, 8.0F, 32.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 1.7017F));

		// cube_r87 holds three 12x32x12 boxes at x -44 to -32, spaced 32 apart in z at -21, 11 and
		// 43. They pivot at model (0, 120, 0) and lean by 0.0436 radians.
		bb_main.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(736, 864).m_171488_(-44.0F, -175.0F, -21.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(784, 864).m_171488_(-44.0F, -175.0F, 11.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 880).m_171488_(-44.0F, -175.0F, 43.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r88 matches cube_r87 at x 32 to 44 with the opposite angle of -0.0436. Keeping the
		// two angles equal and opposite keeps the two rows symmetric about x = 0.
		bb_main.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(880, 128).m_171488_(32.0F, -175.0F, -21.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(304, 880).m_171488_(32.0F, -175.0F, 11.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(352, 880).m_171488_(32.0F, -175.0F, 43.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 96.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Texture coordinates are divided by these sizes. Every texture corner plus its box
		// footprint has to fit inside 1024 by 1024, and changing either number rescales the
		// mapping of every box.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * The body is empty, so every part keeps the pose built in createBodyLayer and the angles and
	 * entity passed in are ignored. Motion would have to be applied by setting the pose of the
	 * field parts here, before drawing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * The same pose stack, vertex consumer, light, overlay and colour are passed to each top-level
	 * part in turn, and each part draws its own children. A top-level part left out of this list
	 * would not be drawn, even though it is built and looked up. The order only changes the order
	 * in which vertices reach the consumer.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Left also draws StormHead3, Teeth3, Right, StormHead2, Teeth2 and SideWall, with
		// each nested pose applied on top of Left's.
		Left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// StormHead1 draws its Teeth within the same call, in the head's rotated frame.
		StormHead1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Roof.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackWall.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each tentacle call draws its base box and all six bent segment children.
		LowerTentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerTentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerTentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerTentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerTentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LowerTentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideTentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideTentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		InsideTentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FloatingBlocks1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// FloatingBlocks2 also draws LeftTentacle and LeftTentacle2, which depend on this part's
		// 301 shift for their final placement.
		FloatingBlocks2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightTentacle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightTentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bb_main is drawn last, together with cube_r85 to cube_r88.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
