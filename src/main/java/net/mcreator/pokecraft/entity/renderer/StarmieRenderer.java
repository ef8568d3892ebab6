/*
 * Registers a client-side renderer for StarmieEntity and defines the fixed block model it draws.
 * When ModelRegistryEvent fires, registerModels hands RenderingRegistry a factory that wraps a new
 * ModelStarmie_model in a MobRenderer with shadow size 0.5 and one texture path. The model
 * constructor builds every part once and links them, through EstrellaM, EstrellaM2 and Centro,
 * under Estrella. The pose method leaves the parts as built, and the render method passes only
 * Estrella on, so no part moves between frames.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.StarmieEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge's OnlyIn(Dist.CLIENT) keeps this class, and the rendering types it references, out of the
 * dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class StarmieRenderer {

    public static class ModelRegisterHandler {

        /**
         * This is an instance method, so Forge calls it only if an instance of
         * ModelRegisterHandler is registered on an event bus.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is a factory: each time RenderingRegistry calls it with a render manager,
            // it builds a new renderer and a new model, so model instances are not shared between
            // renderers.
            RenderingRegistry.registerEntityRenderingHandler(StarmieEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelStarmie_model(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("pokecraft:textures/starmie_model.png");
                        }
                    });

        }
    }

    /**
     * The type parameter is plain Entity, so the model accepts any entity, and neither overridden
     * method reads it.
     */
    public static class ModelStarmie_model extends EntityModel<Entity> {

        /**
         * Estrella is the only part the render method passes on; every other field reaches it
         * through func_78792_a calls in the constructor.
         */
        private final ModelRenderer Estrella;
        /**
         * EstrellaM with Estre and Estre2 to Estre5 make one five-arm group, and EstrellaM2 with
         * Estre6 to Estre10 make a second group built from the same box calls.
         */
        private final ModelRenderer EstrellaM;
        private final ModelRenderer Estre;
        private final ModelRenderer Estre3;
        private final ModelRenderer Estre4;
        private final ModelRenderer Estre5;
        private final ModelRenderer Estre2;
        private final ModelRenderer EstrellaM2;
        private final ModelRenderer Estre6;
        private final ModelRenderer Estre7;
        private final ModelRenderer Estre8;
        private final ModelRenderer Estre9;
        private final ModelRenderer Estre10;
        /**
         * Centro and its six Centro_r children sit at the edges of Centro's 8 by 8 first box.
         */
        private final ModelRenderer Centro;
        private final ModelRenderer Centro_r1;
        private final ModelRenderer Centro_r2;
        private final ModelRenderer Centro_r3;
        private final ModelRenderer Centro_r4;
        private final ModelRenderer Centro_r5;
        private final ModelRenderer Centro_r6;

        /**
         * Each part follows the same steps: create it with this model, call func_78793_a, pass it
         * to its parent's func_78792_a, optionally call setRotationAngle, then chain func_78784_a
         * with func_228303_a_ once per box.
         */
        public ModelStarmie_model() {
            // Both are set to 64, and every coordinate pair passed to func_78784_a below stays
            // under 64; the largest is 48.
            field_78090_t = 64;
            field_78089_u = 64;

            Estrella = new ModelRenderer(this);
            Estrella.func_78793_a(0.0F, 9.0F, 0.0F);


            EstrellaM = new ModelRenderer(this);
            EstrellaM.func_78793_a(0.0F, 15.0F, 0.0F);
            Estrella.func_78792_a(EstrellaM);
            // The last argument, 1.5, is the largest of its kind in the file. The arms' calls use
            // 1.0 to 1.4.
            EstrellaM.func_78784_a(14, 14).func_228303_a_(-2.5F, -17.2F, -1.0F, 5.0F, 5.0F, 2.0F, 1.5F, false);

            Estre = new ModelRenderer(this);
            Estre.func_78793_a(-1.0F, -13.0F, 0.0F);
            EstrellaM.func_78792_a(Estre);
            // Estre and Estre2 are a mirrored pair: x is -1 and +1, and the z angle is 0.3491 and
            // -0.3491.
            setRotationAngle(Estre, 0.0F, 0.0F, 0.3491F);
            // The three calls chain end to end on the second argument: 0.8 plus the fifth argument
            // 5.0 gives 5.8, where the next call starts, and 5.8 + 4.0 gives 9.8 for the last one.
            Estre.func_78784_a(44, 6).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
            Estre.func_78784_a(0, 39).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 1.2F, false);
            Estre.func_78784_a(20, 29).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 1.4F, false);

            Estre3 = new ModelRenderer(this);
            Estre3.func_78793_a(0.0F, -17.0F, 0.0F);
            EstrellaM.func_78792_a(Estre3);
            // Estre3 sits alone at x 0 with a z angle of -3.1416, so it needs no mirror partner.
            setRotationAngle(Estre3, 0.0F, 0.0F, -3.1416F);
            Estre3.func_78784_a(44, 6).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
            Estre3.func_78784_a(0, 39).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 1.2F, false);
            Estre3.func_78784_a(20, 29).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 1.4F, false);

            Estre4 = new ModelRenderer(this);
            Estre4.func_78793_a(-2.0F, -16.0F, 0.0F);
            EstrellaM.func_78792_a(Estre4);
            // Estre4 and Estre5 mirror each other at x -2 and +2 with z angles of ±1.4399, and
            // both share the same -0.1309 first angle.
            setRotationAngle(Estre4, -0.1309F, 0.0F, 1.4399F);
            Estre4.func_78784_a(44, 6).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
            Estre4.func_78784_a(0, 39).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 1.2F, false);
            Estre4.func_78784_a(20, 29).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 1.4F, false);

            Estre5 = new ModelRenderer(this);
            Estre5.func_78793_a(2.0F, -16.0F, 0.0F);
            EstrellaM.func_78792_a(Estre5);
            setRotationAngle(Estre5, -0.1309F, 0.0F, -1.4399F);
            Estre5.func_78784_a(44, 6).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
            Estre5.func_78784_a(0, 39).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 1.2F, false);
            Estre5.func_78784_a(20, 29).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 1.4F, false);

            Estre2 = new ModelRenderer(this);
            Estre2.func_78793_a(1.0F, -13.0F, 0.0F);
            EstrellaM.func_78792_a(Estre2);
            setRotationAngle(Estre2, 0.0F, 0.0F, -0.3491F);
            Estre2.func_78784_a(44, 6).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 1.0F, false);
            Estre2.func_78784_a(0, 39).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 1.2F, false);
            Estre2.func_78784_a(20, 29).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 1.4F, false);

            EstrellaM2 = new ModelRenderer(this);
            EstrellaM2.func_78793_a(0.0F, -1.0F, 2.0F);
            Estrella.func_78792_a(EstrellaM2);
            // This angle, -3.1416, is also used by Estre3 and Estre7.
            setRotationAngle(EstrellaM2, 0.0F, 0.0F, -3.1416F);
            EstrellaM2.func_78784_a(0, 12).func_228303_a_(-2.5F, -3.2F, -1.0F, 5.0F, 5.0F, 2.0F, 0.9F, false);

            Estre6 = new ModelRenderer(this);
            Estre6.func_78793_a(-1.0F, 1.0F, 0.0F);
            EstrellaM2.func_78792_a(Estre6);
            // Estre6 and Estre10 mirror at x ±1 with ±0.829, and Estre8 and Estre9 mirror at x ±2
            // with ±2.2253. Estre7 sits at x 0 like Estre3.
            setRotationAngle(Estre6, 0.0F, 0.0F, 0.829F);
            // The box sizes match the first group's arms, but the texture pairs change to (42,21),
            // (30,37) and (0,26), and the last arguments drop to 0.4, 0.5 and 0.8.
            Estre6.func_78784_a(42, 21).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
            Estre6.func_78784_a(30, 37).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 0.5F, false);
            Estre6.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 0.8F, false);

            Estre7 = new ModelRenderer(this);
            Estre7.func_78793_a(0.0F, -3.0F, 0.0F);
            EstrellaM2.func_78792_a(Estre7);
            setRotationAngle(Estre7, 0.0F, 0.0F, -3.1416F);
            Estre7.func_78784_a(42, 21).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
            Estre7.func_78784_a(30, 37).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 0.5F, false);
            Estre7.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 0.8F, false);

            Estre8 = new ModelRenderer(this);
            Estre8.func_78793_a(-2.0F, -2.0F, 0.0F);
            EstrellaM2.func_78792_a(Estre8);
            setRotationAngle(Estre8, 0.0F, 0.0F, 2.2253F);
            Estre8.func_78784_a(42, 21).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
            Estre8.func_78784_a(30, 37).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 0.5F, false);
            Estre8.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 0.8F, false);

            Estre9 = new ModelRenderer(this);
            Estre9.func_78793_a(2.0F, -2.0F, 0.0F);
            EstrellaM2.func_78792_a(Estre9);
            setRotationAngle(Estre9, 0.0F, 0.0F, -2.2253F);
            Estre9.func_78784_a(42, 21).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
            Estre9.func_78784_a(30, 37).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 0.5F, false);
            Estre9.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 0.8F, false);

            Estre10 = new ModelRenderer(this);
            Estre10.func_78793_a(1.0F, 1.0F, 0.0F);
            EstrellaM2.func_78792_a(Estre10);
            setRotationAngle(Estre10, 0.0F, 0.0F, -0.829F);
            Estre10.func_78784_a(42, 21).func_228303_a_(-1.0F, 9.8F, -1.0F, 2.0F, 3.0F, 2.0F, 0.4F, false);
            Estre10.func_78784_a(30, 37).func_228303_a_(-1.5F, 5.8F, -1.0F, 3.0F, 4.0F, 2.0F, 0.5F, false);
            Estre10.func_78784_a(0, 26).func_228303_a_(-1.5F, 0.8F, -1.0F, 3.0F, 5.0F, 2.0F, 0.8F, false);

            Centro = new ModelRenderer(this);
            Centro.func_78793_a(0.0F, 0.0F, -2.0F);
            Estrella.func_78792_a(Centro);
            // The first call spans -4 to 4 on both the first and second arguments. The two 1 by 2
            // calls mirror each other vertically: one runs from -5 to -3 and the other from 3 to
            // 5.
            Centro.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);
            Centro.func_78784_a(40, 32).func_228303_a_(-2.0F, -2.0F, -1.8F, 4.0F, 4.0F, 1.0F, 0.4F, false);
            Centro.func_78784_a(48, 16).func_228303_a_(-0.5F, 3.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
            Centro.func_78784_a(48, 0).func_228303_a_(-0.5F, -5.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Centro_r1 = new ModelRenderer(this);
            Centro_r1.func_78793_a(-4.0F, 4.0F, 0.0F);
            Centro.func_78792_a(Centro_r1);
            // The corner parts mirror in pairs: Centro_r1 at (-4,4) uses +1.0472, and Centro_r2 at
            // (4,4) uses -1.0472.
            setRotationAngle(Centro_r1, 0.0F, 0.0F, 1.0472F);
            Centro_r1.func_78784_a(7, 19).func_228303_a_(-0.5F, -1.4F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Centro_r2 = new ModelRenderer(this);
            Centro_r2.func_78793_a(4.0F, 4.0F, 0.0F);
            Centro.func_78792_a(Centro_r2);
            setRotationAngle(Centro_r2, 0.0F, 0.0F, -1.0472F);
            Centro_r2.func_78784_a(16, 47).func_228303_a_(-0.5F, -1.4F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Centro_r3 = new ModelRenderer(this);
            Centro_r3.func_78793_a(-4.0F, -4.0F, 0.0F);
            Centro.func_78792_a(Centro_r3);
            setRotationAngle(Centro_r3, 0.0F, 0.0F, -1.0472F);
            // Centro_r3 and Centro_r4 start at 0.0 on the second argument instead of -1.4, and
            // their last size values are 5.0 and 4.0.
            Centro_r3.func_78784_a(0, 19).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

            Centro_r4 = new ModelRenderer(this);
            Centro_r4.func_78793_a(4.0F, -4.0F, 0.0F);
            Centro.func_78792_a(Centro_r4);
            setRotationAngle(Centro_r4, 0.0F, 0.0F, 1.0472F);
            Centro_r4.func_78784_a(32, 3).func_228303_a_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

            Centro_r5 = new ModelRenderer(this);
            Centro_r5.func_78793_a(4.0F, 0.0F, 0.0F);
            Centro.func_78792_a(Centro_r5);
            // Centro_r5 and Centro_r6 sit on the side edges at x ±4, and both use the same +1.5708
            // angle.
            setRotationAngle(Centro_r5, 0.0F, 0.0F, 1.5708F);
            Centro_r5.func_78784_a(22, 47).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);

            Centro_r6 = new ModelRenderer(this);
            Centro_r6.func_78793_a(-4.0F, 0.0F, 0.0F);
            Centro.func_78792_a(Centro_r6);
            setRotationAngle(Centro_r6, 0.0F, 0.0F, 1.5708F);
            Centro_r6.func_78784_a(28, 48).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 2.0F, 2.0F, 0.0F, false);
        }

        // The model is static; no animation is applied.
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
        }

        /**
         * Only the matrix stack, buffer, light and overlay are passed on; the four colour
         * arguments are not forwarded.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder buffer, int packedLightIn, int packedOverlayIn,
                float red, float green, float blue, float alpha) {
            Estrella.func_228308_a_(matrixStackIn, buffer, packedLightIn, packedOverlayIn);
        }

        /**
         * This writes the three angle fields directly, overwriting earlier values instead of
         * adding to them. The constructor calls it once per rotated part, and nothing changes the
         * angles afterwards.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }

}
