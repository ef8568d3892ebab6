/*
 * Builds and registers the client-side look of the Vulpix mob: a box model of head, crest, ears,
 * four legs, body and a fan of six tail groups, plus a renderer that draws it with one texture.
 * The nested handler reacts to the model registry event by binding a MobRenderer factory to the
 * Vulpix entity type. That renderer pairs a fresh model with a fixed texture path and a 0.5 shadow
 * size. The model builds its whole part tree once in its constructor, poses head, legs and tail
 * each frame, then draws everything by rendering only the root part.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.VulpixEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so these classes must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class VulpixRenderer {

	/**
	 * Because registerModels is an instance method, it fires only when an instance of this class
	 * is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Needs VulpixEntity.entity to already hold the entity type when the event fires. The
			// lambda is called with a render manager and returns a renderer holding a new model
			// and a 0.5 shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(VulpixEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelVulpix_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pokecraft:textures/vulpix_model.png");
				}
			});
		}

	}

	public static class ModelVulpix_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree, and the constructor assigns all of them. Cuerpo
		 * is the root, and every other part hangs below it, so moving or drawing it carries the
		 * rest.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Copete;
		private final ModelRenderer Cope_r1;
		private final ModelRenderer Cope_r2;
		private final ModelRenderer Cope_r3;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cola;
		private final ModelRenderer Col2;
		private final ModelRenderer Cola_r1;
		private final ModelRenderer Cola_r2;
		private final ModelRenderer Cola_r3;
		private final ModelRenderer Col3;
		private final ModelRenderer Cola_r4;
		private final ModelRenderer Cola_r5;
		private final ModelRenderer Cola_r6;
		private final ModelRenderer Col4;
		private final ModelRenderer Cola_r7;
		private final ModelRenderer Cola_r8;
		private final ModelRenderer Cola_r9;
		private final ModelRenderer Col5;
		private final ModelRenderer Cola_r10;
		private final ModelRenderer Cola_r11;
		private final ModelRenderer Cola_r12;
		private final ModelRenderer Col6;
		private final ModelRenderer Cola_r13;
		private final ModelRenderer Cola_r14;
		private final ModelRenderer Cola_r15;
		private final ModelRenderer Col7;
		private final ModelRenderer Cola_r16;
		private final ModelRenderer Cola_r17;
		private final ModelRenderer Cola_r18;

		public ModelVulpix_model() {
			// The UV offsets below are pixel positions on this 64 by 64 sheet. For example, the
			// body box at (0,0) sized 7 by 7 by 13 needs a 40 by 20 area (2×(13+7) wide, 13+7
			// high), which fits.
			field_78090_t = 64; //textureWidth
			field_78089_u = 64; //textureHeight

			// A parent must exist before children are attached to it, so parts are created
			// top-down: root, then head, then the parts below the head, and so on.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 20.0F, 0.0F);
			

			// The head pivot sits 6 up and 6 forward from the root. The head's pitch and yaw are
			// set every frame, so the crest and both ears turn with it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -6.0F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			// The arguments after the origin are width, height and depth, then an inflation that
			// grows each face outward; 0.2 here makes the 6-unit cube draw about 6.4 wide.
			Cabeza.func_78784_a(0, 20).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.2F, false);
			Cabeza.func_78784_a(0, 8).func_228303_a_(-1.5F, -2.01F, -5.5F, 3.0F, 2.0F, 2.0F, 0.2F, false);

			// The crest pivot sits back at (0,10,6) from the head, so its box at y −17 spans −7 to
			// −5 relative to the head pivot, overlapping the head's top face at −6.
			Copete = new ModelRenderer(this);
			Copete.func_78793_a(0.0F, 10.0F, 6.0F);
			Cabeza.func_78792_a(Copete);
			Copete.func_78784_a(12, 48).func_228303_a_(-2.0F, -17.0F, -9.0F, 4.0F, 2.0F, 3.0F, 0.2F, false);

			// The three crest pieces share one pivot height. The two outer ones tilt forward by
			// 0.2618 radians (15°) and yaw out by ±0.1745 (10°) in mirror image, while the middle
			// one only tilts by 0.1309.
			Cope_r1 = new ModelRenderer(this);
			Cope_r1.func_78793_a(-1.5F, -16.0F, -7.0F);
			Copete.func_78792_a(Cope_r1);
			setRotationAngle(Cope_r1, 0.2618F, -0.1745F, 0.0F);
			Cope_r1.func_78784_a(27, 0).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.3F, false);

			Cope_r2 = new ModelRenderer(this);
			Cope_r2.func_78793_a(1.5F, -16.0F, -7.0F);
			Copete.func_78792_a(Cope_r2);
			setRotationAngle(Cope_r2, 0.2618F, 0.1745F, 0.0F);
			Cope_r2.func_78784_a(24, 24).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.3F, false);

			Cope_r3 = new ModelRenderer(this);
			Cope_r3.func_78793_a(0.0F, -16.0F, -7.0F);
			Copete.func_78792_a(Cope_r3);
			setRotationAngle(Cope_r3, 0.1309F, 0.0F, 0.0F);
			Cope_r3.func_78784_a(0, 20).func_228303_a_(-0.5F, -2.0F, 0.0F, 1.0F, 3.0F, 2.0F, 0.3F, false);

			// The two ears mirror each other: x pivot ±1.5, yaw ∓0.2618 and roll ±0.5236 radians
			// (30°), which splays them outward.
			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(1.5F, -5.0F, -0.5F);
			Cabeza.func_78792_a(Oreja);
			setRotationAngle(Oreja, 0.0873F, -0.2618F, 0.5236F);
			Oreja.func_78784_a(27, 8).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			// A negative inflation of −0.01 shrinks this tip box slightly inside its nominal size.
			Oreja.func_78784_a(0, 32).func_228303_a_(-1.0F, -5.9F, -0.5F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-1.5F, -5.0F, -0.5F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0873F, 0.2618F, -0.5236F);
			Oreja2.func_78784_a(18, 20).func_228303_a_(-1.5F, -4.0F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			Oreja2.func_78784_a(26, 20).func_228303_a_(-1.0F, -5.9F, -0.5F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			// Leg pivots sit at the root's height, which is where the leg swing in the pose method
			// rotates them.
			PiernaIzqD = new ModelRenderer(this);
			PiernaIzqD.func_78793_a(2.0F, 0.0F, -5.0F);
			Cuerpo.func_78792_a(PiernaIzqD);
			// Box x −1.1 to 0.9 on pivot x 2 places this front leg at x 0.9 to 2.9. The rear leg
			// below reaches the same span through pivot 3 and box −2.1 to −0.1, so front and rear
			// legs line up.
			PiernaIzqD.func_78784_a(50, 50).func_228303_a_(-1.1F, -1.3F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-2.0F, 0.0F, -5.0F);
			Cuerpo.func_78792_a(PiernaDerD);
			PiernaDerD.func_78784_a(42, 50).func_228303_a_(-0.9F, -1.3F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(3.0F, 0.0F, 4.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(50, 50).func_228303_a_(-2.1F, -1.3F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, 0.0F, 4.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			// Mirror of the left rear leg: pivot −3 plus box 0.1 to 2.1 gives x −2.9 to −0.9.
			PiernaDerA.func_78784_a(50, 50).func_228303_a_(0.1F, -1.3F, -1.0F, 2.0F, 5.0F, 2.0F, 0.3F, false);

			// The body box hangs off its own zero-offset node so the tail can be attached to it
			// rather than to the root.
			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerp);
			// Body spans x −3.5 to 3.5, y −7 to 0 and z −7 to 6, and the −0.2 inflation pulls
			// every face inward.
			Cuerp.func_78784_a(0, 0).func_228303_a_(-3.5F, -7.0F, -7.0F, 7.0F, 7.0F, 13.0F, -0.2F, false);

			// Cola holds no box of its own. It is the shared pivot at the rump, and because the
			// pose method sets its yaw, all six tail groups below swing together.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -5.0F, 5.0F);
			Cuerp.func_78792_a(Cola);
			setRotationAngle(Cola, -0.0436F, 0.0F, 0.0F);
			

			// Col2 through Col7 each hold the same three pieces at the same offsets and tilts: a
			// base rod at 0.5672 radians, a wider tip at 0.6981 and a longer rod at 0.8727. Only
			// the group's own pitch and yaw differ, which fans the tails.
			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col2);
			// Col2 and Col3 form the inner pair, yawed ∓0.1745 radians (10°).
			setRotationAngle(Col2, -0.0436F, -0.1745F, 0.0F);
			

			Cola_r1 = new ModelRenderer(this);
			Cola_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Col2.func_78792_a(Cola_r1);
			setRotationAngle(Cola_r1, 0.5672F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			// These offsets move the tip's pivot out along the tilted base rod, so the tip sits
			// near the rod's far end.
			Cola_r2 = new ModelRenderer(this);
			Cola_r2.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col2.func_78792_a(Cola_r2);
			setRotationAngle(Cola_r2, 0.6981F, 0.0F, 0.0F);
			Cola_r2.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r3 = new ModelRenderer(this);
			Cola_r3.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col2.func_78792_a(Cola_r3);
			setRotationAngle(Cola_r3, 0.8727F, 0.0F, 0.0F);
			Cola_r3.func_78784_a(27, 0).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col3);
			setRotationAngle(Col3, -0.0436F, 0.1745F, 0.0F);
			

			Cola_r4 = new ModelRenderer(this);
			Cola_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Col3.func_78792_a(Cola_r4);
			setRotationAngle(Cola_r4, 0.5672F, 0.0F, 0.0F);
			Cola_r4.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cola_r5 = new ModelRenderer(this);
			Cola_r5.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col3.func_78792_a(Cola_r5);
			setRotationAngle(Cola_r5, 0.6981F, 0.0F, 0.0F);
			Cola_r5.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r6 = new ModelRenderer(this);
			Cola_r6.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col3.func_78792_a(Cola_r6);
			setRotationAngle(Cola_r6, 0.8727F, 0.0F, 0.0F);
			Cola_r6.func_78784_a(27, 0).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			// Col4 and Col5 form the middle pair at ±0.48 radians of yaw (about 27.5°), drooping
			// slightly more with a pitch of −0.1309.
			Col4 = new ModelRenderer(this);
			Col4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col4);
			setRotationAngle(Col4, -0.1309F, 0.48F, 0.0F);
			

			Cola_r7 = new ModelRenderer(this);
			Cola_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			Col4.func_78792_a(Cola_r7);
			setRotationAngle(Cola_r7, 0.5672F, 0.0F, 0.0F);
			Cola_r7.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cola_r8 = new ModelRenderer(this);
			Cola_r8.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col4.func_78792_a(Cola_r8);
			setRotationAngle(Cola_r8, 0.6981F, 0.0F, 0.0F);
			Cola_r8.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r9 = new ModelRenderer(this);
			Cola_r9.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col4.func_78792_a(Cola_r9);
			setRotationAngle(Cola_r9, 0.8727F, 0.0F, 0.0F);
			Cola_r9.func_78784_a(27, 0).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			Col5 = new ModelRenderer(this);
			Col5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col5);
			setRotationAngle(Col5, -0.1309F, -0.48F, 0.0F);
			

			Cola_r10 = new ModelRenderer(this);
			Cola_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			Col5.func_78792_a(Cola_r10);
			setRotationAngle(Cola_r10, 0.5672F, 0.0F, 0.0F);
			Cola_r10.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cola_r11 = new ModelRenderer(this);
			Cola_r11.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col5.func_78792_a(Cola_r11);
			setRotationAngle(Cola_r11, 0.6981F, 0.0F, 0.0F);
			Cola_r11.func_78784_a(0, 0).func_228303_a_(-0.9F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r12 = new ModelRenderer(this);
			Cola_r12.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col5.func_78792_a(Cola_r12);
			setRotationAngle(Cola_r12, 0.8727F, 0.0F, 0.0F);
			Cola_r12.func_78784_a(27, 0).func_228303_a_(-0.9F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			// Col6 and Col7 form the outer pair at ∓0.8727 radians (50°) of yaw. Their pitches
			// differ, −0.2182 and −0.1745, so this pair is not an exact mirror.
			Col6 = new ModelRenderer(this);
			Col6.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col6);
			setRotationAngle(Col6, -0.2182F, -0.8727F, 0.0F);
			

			Cola_r13 = new ModelRenderer(this);
			Cola_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			Col6.func_78792_a(Cola_r13);
			setRotationAngle(Cola_r13, 0.5672F, 0.0F, 0.0F);
			Cola_r13.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cola_r14 = new ModelRenderer(this);
			Cola_r14.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col6.func_78792_a(Cola_r14);
			setRotationAngle(Cola_r14, 0.6981F, 0.0F, 0.0F);
			// The two outer groups start their tip and long-rod boxes at x −0.8 instead of −0.9.
			Cola_r14.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r15 = new ModelRenderer(this);
			Cola_r15.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col6.func_78792_a(Cola_r15);
			setRotationAngle(Cola_r15, 0.8727F, 0.0F, 0.0F);
			Cola_r15.func_78784_a(27, 0).func_228303_a_(-0.8F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);

			Col7 = new ModelRenderer(this);
			Col7.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col7);
			setRotationAngle(Col7, -0.1745F, 0.8727F, 0.0F);
			

			Cola_r16 = new ModelRenderer(this);
			Cola_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			Col7.func_78792_a(Cola_r16);
			setRotationAngle(Cola_r16, 0.5672F, 0.0F, 0.0F);
			Cola_r16.func_78784_a(24, 24).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			Cola_r17 = new ModelRenderer(this);
			Cola_r17.func_78793_a(-0.2F, -2.3308F, 5.5275F);
			Col7.func_78792_a(Cola_r17);
			setRotationAngle(Cola_r17, 0.6981F, 0.0F, 0.0F);
			Cola_r17.func_78784_a(0, 0).func_228303_a_(-0.8F, -1.0F, 1.0F, 2.0F, 4.0F, 4.0F, 0.2F, false);

			Cola_r18 = new ModelRenderer(this);
			Cola_r18.func_78793_a(-0.2F, -3.3928F, 4.6187F);
			Col7.func_78792_a(Cola_r18);
			setRotationAngle(Cola_r18, 0.8727F, 0.0F, 0.0F);
			Cola_r18.func_78784_a(27, 0).func_228303_a_(-0.8F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws the whole tree, since every part is one of its descendants.
			// Only light and overlay are passed on; the color arguments are not used here.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the part's rotations about X, Y and Z, in radians. These are applied about the
		 * pivot set with the part's rotation point.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail yaws with the cosine of the walk cycle at 0.6662 of the leg frequency. At
			// limbSwing 0 and limbSwingAmount 1 the yaw is 1 radian; standing still (amount 0) it
			// goes back to 0. This replaces no static yaw, since Cola's constructor yaw is 0.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Diagonal legs move in phase: right front and left rear get +cos, left front and
			// right rear get −cos. For example, at limbSwing 0 and amount 0.5 they pitch to 0.5,
			// −0.5, 0.5, −0.5 radians in the order of these four lines.
			this.PiernaDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1 * limbSwingAmount;
			this.PiernaIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1 * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π (about 57.3), so a 90° head yaw
			// becomes about 1.571 radians.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}

}
