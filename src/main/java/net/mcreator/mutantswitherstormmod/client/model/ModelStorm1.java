/*
 * Defines and draws a static entity model made of five top-level parts, TailAndChest, Head1,
 * Head2, Head3 and bb_main. createBodyLayer describes their boxes, pivots and rotations on a 256
 * by 256 texture. The constructor expects a root built from that definition, since it looks up
 * each part by the same string names. m_7695_ then renders the five parts in turn with one shared
 * pose stack, light, overlay and colour, and m_6973_ never moves them.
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

public class ModelStorm1<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the resource name with the "main" layer, so the layer registered for this model can be
     * found under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutants_wither_storm_mod", "model_storm_1"), "main");
    public final ModelPart TailAndChest;
    public final ModelPart Head1;
    public final ModelPart Head2;
    public final ModelPart Head3;
    public final ModelPart bb_main;

    /**
     * Each name passed here must match a name given to partdefinition in createBodyLayer, or the
     * lookup for that part will not find it.
     */
    public ModelStorm1(ModelPart root) {
        this.TailAndChest = root.m_171324_("TailAndChest");
        this.Head1 = root.m_171324_("Head1");
        this.Head2 = root.m_171324_("Head2");
        this.Head3 = root.m_171324_("Head3");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Every part is first added as an empty group pivoted at (0, 24, 0), and its boxes are added
     * as a child under that group.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        PartDefinition TailAndChest = partdefinition.m_171599_("TailAndChest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Holds eighteen boxes: a 16 by 16 by 16 box, plus bars at y of -22, -28 and -34, six
        // units apart, on both sides. The z-spanning bars are 4 by 4 by 21 and start at z 0; the 8
        // or 7 wide bars sit at z 0 and z 21. The rotation of 3.1329 and 3.1412 radians, each just
        // under pi (about 3.1416), turns the boxes nearly upside down about the x and z axes.
        TailAndChest.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(74, 98).m_171488_(-11.0F, -22.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 23).m_171488_(9.0F, -22.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(24, 101).m_171488_(-11.0F, -28.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 25).m_171488_(-11.0F, -34.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 47).m_171488_(6.0F, -34.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 55).m_171488_(6.0F, -28.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(101, 73).m_171488_(6.0F, -22.0F, 21.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 55).m_171488_(9.0F, -28.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(72, 48).m_171488_(9.0F, -34.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(72, 73).m_171488_(-11.0F, -22.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 76).m_171488_(-11.0F, -28.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(77, 0).m_171488_(-11.0F, -34.0F, 0.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-7.0F, -34.0F, 5.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(48, 12).m_171488_(5.0F, -22.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(72, 12).m_171488_(5.0F, -28.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 80).m_171488_(5.0F, -34.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(53, 80).m_171488_(-9.0F, -22.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 88).m_171488_(-9.0F, -28.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(98, 39).m_171488_(-9.0F, -34.0F, 0.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        // Unlike the other children this one is offset 6 units along x from its group's pivot, on
        // top of its box starting at x 5.
        TailAndChest.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(5.0F, -38.0F, -1.0F, 6.0F, 22.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        // Tilted only 2.6093 radians, about 149.5 degrees, about x, so this box leans away from
        // the near-180-degree pose the others use.
        TailAndChest.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(77, 25).m_171488_(-1.0F, -17.0F, -10.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.6093F, 0.0F, 3.1412F));
        PartDefinition Head1 = partdefinition.m_171599_("Head1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // Every head child reuses the same near-pi rotation, so the heads stay aligned with the
        // body pieces.
        Head1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -60.0F, -6.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        PartDefinition Head2 = partdefinition.m_171599_("Head2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The 12-unit box spans x from -24 to -12, mirroring the Head3 box, which spans 12 to 24.
        Head2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 98).m_171488_(-24.0F, -52.0F, 1.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        PartDefinition Head3 = partdefinition.m_171599_("Head3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        Head3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 98).m_171488_(12.0F, -52.0F, 2.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // A 40-unit bar from x -20 to 20 that is wide enough to span both 12-unit side boxes.
        bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -44.0F, -1.0F, 40.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1329F, 0.0F, 3.1412F));
        // Texture offsets such as (101, 73) for a 7 by 4 by 4 box have to fit inside this 256 by
        // 256 size.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Draw order follows the field order, and the caller's pose stack is passed to each part
     * unchanged.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        TailAndChest.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Leaves every part at the pose set in createBodyLayer, because no argument is read here.
     */
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }
}
