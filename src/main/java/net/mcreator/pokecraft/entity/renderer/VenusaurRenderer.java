/*
 * Registers a client-only renderer for VenusaurEntity.entity and defines the box model it draws
 * with one fixed texture. When registerModels receives a ModelRegistryEvent, it gives
 * RenderingRegistry a factory that builds a MobRenderer around a new Modelvenusaurmodel. The
 * model's constructor builds a tree of ModelRenderer parts under the root Completo, giving each
 * part its pivot, starting angles and boxes. The render method passes only Completo on, and
 * func_225597_a_ rewrites the head and four limb angles on each call. setRotationAngle is the
 * shared helper the constructor uses to write a part's three angle fields.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.VenusaurEntity;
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
 * The outer class has no members of its own; it only groups the event handler and the model.
 */
@OnlyIn(Dist.CLIENT)
public class VenusaurRenderer {
	/**
	 * registerModels is an instance method, so an object of this class, not the class itself, has
	 * to be registered for the event to reach it.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives a render manager and returns a fresh
			// MobRenderer with its own Modelvenusaurmodel, so angles written by func_225597_a_
			// live in that renderer's model only.
			RenderingRegistry.registerEntityRenderingHandler(VenusaurEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelvenusaurmodel(), 1.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture: the entity argument is not read, and
						// a new ResourceLocation in namespace pokecraft is built on each call.
						return new ResourceLocation("pokecraft:textures/venusaurmodel.png");
					}
				};
			});
		}
	}

	/**
	 * Holds one final ModelRenderer per part, each assigned once in the constructor; afterwards
	 * only the angle fields of Cabeza, BrazoIzq, BrazoDer, PataIzq and PataDer change, inside
	 * func_225597_a_.
	 */
	public static class Modelvenusaurmodel extends EntityModel<Entity> {
		/**
		 * Root of the part tree: every other field below is attached with func_78792_a either
		 * straight to it or through intermediate parts.
		 */
		private final ModelRenderer Completo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja_r2;
		private final ModelRenderer Boca;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazp;
		private final ModelRenderer Brazp2;
		private final ModelRenderer Brazp2_r1;
		private final ModelRenderer Mano;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazp3;
		private final ModelRenderer Brazp4;
		private final ModelRenderer Brazp3_r1;
		private final ModelRenderer Mano2;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		/**
		 * Parent of the three trunk boxes, arbol_r1, the eight oja groups and the six Hoja groups.
		 */
		private final ModelRenderer arbol;
		private final ModelRenderer arbol_r1;
		/**
		 * Each oja field is the parent of one Oja_r field, except oja6, which has two (Oja_r8 and
		 * Oja_r9).
		 */
		private final ModelRenderer oja;
		private final ModelRenderer Oja_r1;
		private final ModelRenderer oja2;
		private final ModelRenderer Oja_r2;
		private final ModelRenderer oja7;
		private final ModelRenderer Oja_r3;
		private final ModelRenderer oja8;
		private final ModelRenderer Oja_r4;
		private final ModelRenderer oja3;
		private final ModelRenderer Oja_r5;
		private final ModelRenderer oja4;
		private final ModelRenderer Oja_r6;
		private final ModelRenderer oja5;
		private final ModelRenderer Oja_r7;
		private final ModelRenderer oja6;
		private final ModelRenderer Oja_r8;
		private final ModelRenderer Oja_r9;
		private final ModelRenderer Hoja;
		private final ModelRenderer arbol_r2;
		private final ModelRenderer arbol_r3;
		private final ModelRenderer Hoja3;
		private final ModelRenderer arbol_r4;
		private final ModelRenderer arbol_r5;
		private final ModelRenderer Hoja4;
		private final ModelRenderer arbol_r6;
		private final ModelRenderer arbol_r7;
		private final ModelRenderer Hoja2;
		private final ModelRenderer arbol_r8;
		private final ModelRenderer arbol_r9;
		private final ModelRenderer Hoja5;
		private final ModelRenderer arbol_r10;
		private final ModelRenderer arbol_r11;
		private final ModelRenderer Hoja6;
		private final ModelRenderer arbol_r12;
		private final ModelRenderer arbol_r13;
		private final ModelRenderer cue2;
		private final ModelRenderer PataDer;
		private final ModelRenderer pie2;
		private final ModelRenderer pata5;
		private final ModelRenderer pata6;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pie;
		private final ModelRenderer pata2;
		private final ModelRenderer pata3;

		public Modelvenusaurmodel() {
			// Both values are 256 and are set before any ModelRenderer(this) is built; the offsets
			// given to func_78784_a below reach 164 and 167, which stay under 256.
			field_78090_t = 256;
			field_78089_u = 256;

			Completo = new ModelRenderer(this);
			// Coordinates of every child are measured from its parent, so Cabeza's (0, -19, -38)
			// below is taken relative to these values.
			Completo.func_78793_a(0.0F, 24.0F, 15.0F);


			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -19.0F, -38.0F);
			Completo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 73).func_228303_a_(-12.0F, -18.0F, -19.0F, 21.0F, 19.0F, 19.0F, 0.0F, false);

			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(-16.0F, -20.0F, -11.0F);
			Cabeza.func_78792_a(Oreja_r1);
			// The two ear parts are tilted by +0.8727 and -0.8727 about z, about 50 degrees each
			// way; Oreja_r2's box also starts at x 0 instead of -2 and is the only box in the
			// model whose final argument is true.
			setRotationAngle(Oreja_r1, 0.0F, 0.0F, 0.8727F);
			Oreja_r1.func_78784_a(31, 31).func_228303_a_(-2.0F, -5.0F, 0.0F, 10.0F, 7.0F, 0.0F, 0.0F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(7.0F, -14.0F, -11.0F);
			Cabeza.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.0F, 0.0F, -0.8727F);
			Oreja_r2.func_78784_a(31, 31).func_228303_a_(0.0F, -5.0F, 0.0F, 10.0F, 7.0F, 0.0F, 0.0F, true);

			Boca = new ModelRenderer(this);
			// Boca's (0, 18, 38) nearly cancels Cabeza's (0, -19, -38); summed they give (0, -1,
			// 0), which is why Boca's boxes use large negative z values such as -58.
			Boca.func_78793_a(0.0F, 18.0F, 38.0F);
			Cabeza.func_78792_a(Boca);
			// The five mouth boxes pass -0.1F where the head box passes 0.0F; they are one wide
			// box plus two side pairs at x 8 and -13, one pair starting at z -58 and the other at
			// -53.
			Boca.func_78784_a(0, 149).func_228303_a_(-12.0F, -27.0F, -58.0F, 21.0F, 7.0F, 2.0F, -0.1F, false);
			Boca.func_78784_a(0, 23).func_228303_a_(8.0F, -27.0F, -58.0F, 2.0F, 7.0F, 6.0F, -0.1F, false);
			Boca.func_78784_a(0, 0).func_228303_a_(-13.0F, -27.0F, -58.0F, 2.0F, 7.0F, 6.0F, -0.1F, false);
			Boca.func_78784_a(0, 73).func_228303_a_(8.0F, -27.0F, -53.0F, 2.0F, 5.0F, 6.0F, -0.1F, false);
			Boca.func_78784_a(31, 0).func_228303_a_(-13.0F, -27.0F, -53.0F, 2.0F, 5.0F, 6.0F, -0.1F, false);

			Boca_r1 = new ModelRenderer(this);
			Boca_r1.func_78793_a(-21.0F, -18.0F, -49.0F);
			Boca.func_78792_a(Boca_r1);
			// 0.2618 radians is about 15 degrees. The boxes start 21 apart in x (8 and 29), and
			// the pivot x of -21 shifts them to -13 and 8, the same x values as the side boxes
			// above.
			setRotationAngle(Boca_r1, 0.2618F, 0.0F, 0.0F);
			Boca_r1.func_78784_a(80, 83).func_228303_a_(8.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, -0.1F, false);
			Boca_r1.func_78784_a(80, 93).func_228303_a_(29.0F, -7.0F, -3.0F, 2.0F, 4.0F, 6.0F, -0.1F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(12.0F, -31.0F, -32.0F);
			// BrazoIzq has no box of its own; it is the joint whose x angle func_225597_a_
			// overwrites, so Brazp, Brazp2 and Mano swing together with it.
			Completo.func_78792_a(BrazoIzq);


			Brazp = new ModelRenderer(this);
			// Brazp and Brazp3 share pivot, angles and box and differ only in texture offset,
			// (111, 158) against (0, 158); Brazp2_r1 and Brazp3_r1 differ the same way, while Mano
			// and Mano2 match exactly.
			Brazp.func_78793_a(41.0F, 14.0F, 34.0F);
			BrazoIzq.func_78792_a(Brazp);
			// 0.5236 is about 30 degrees and 0.3491 about 20 degrees; Brazp2 and Brazp4 below use
			// -0.5236 on x, the opposite tilt.
			setRotationAngle(Brazp, 0.5236F, 0.3491F, 0.0F);
			Brazp.func_78784_a(111, 158).func_228303_a_(-31.0F, -33.5359F, -36.0F, 7.0F, 18.0F, 7.0F, 2.0F, false);

			Brazp2 = new ModelRenderer(this);
			// Brazp2 only carries the rotated child Brazp2_r1, which holds its box after a further
			// -0.1309 tilt about x.
			Brazp2.func_78793_a(31.0F, 56.0F, 6.0F);
			BrazoIzq.func_78792_a(Brazp2);
			setRotationAngle(Brazp2, -0.5236F, 0.3491F, 0.0F);


			Brazp2_r1 = new ModelRenderer(this);
			Brazp2_r1.func_78793_a(-43.0F, -34.0F, 26.0F);
			Brazp2.func_78792_a(Brazp2_r1);
			setRotationAngle(Brazp2_r1, -0.1309F, 0.0F, 0.0F);
			Brazp2_r1.func_78784_a(164, 130).func_228303_a_(12.3421F, 7.7122F, -55.2666F, 7.0F, 9.0F, 7.0F, 2.0F, false);

			Mano = new ModelRenderer(this);
			Mano.func_78793_a(36.0F, 55.0F, 20.0F);
			BrazoIzq.func_78792_a(Mano);
			setRotationAngle(Mano, 0.0F, 0.3491F, 0.0F);
			Mano.func_78784_a(28, 167).func_228303_a_(-30.5F, -34.0F, -29.8F, 7.0F, 8.0F, 7.0F, 2.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-14.0F, -31.0F, -32.0F);
			Completo.func_78792_a(BrazoDer);
			// The right arm is yawed by -0.7854, about -45 degrees, while the left arm is not;
			// func_225597_a_ only writes the x angle, so this yaw stays in place during animation.
			setRotationAngle(BrazoDer, 0.0F, -0.7854F, 0.0F);


			Brazp3 = new ModelRenderer(this);
			Brazp3.func_78793_a(41.0F, 14.0F, 34.0F);
			BrazoDer.func_78792_a(Brazp3);
			setRotationAngle(Brazp3, 0.5236F, 0.3491F, 0.0F);
			Brazp3.func_78784_a(0, 158).func_228303_a_(-31.0F, -33.5359F, -36.0F, 7.0F, 18.0F, 7.0F, 2.0F, false);

			Brazp4 = new ModelRenderer(this);
			Brazp4.func_78793_a(31.0F, 56.0F, 6.0F);
			BrazoDer.func_78792_a(Brazp4);
			setRotationAngle(Brazp4, -0.5236F, 0.3491F, 0.0F);


			Brazp3_r1 = new ModelRenderer(this);
			Brazp3_r1.func_78793_a(-43.0F, -34.0F, 26.0F);
			Brazp4.func_78792_a(Brazp3_r1);
			setRotationAngle(Brazp3_r1, -0.1309F, 0.0F, 0.0F);
			Brazp3_r1.func_78784_a(39, 111).func_228303_a_(12.3421F, 7.7122F, -55.2666F, 7.0F, 9.0F, 7.0F, 2.0F, false);

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(36.0F, 55.0F, 20.0F);
			BrazoDer.func_78792_a(Mano2);
			setRotationAngle(Mano2, 0.0F, 0.3491F, 0.0F);
			Mano2.func_78784_a(28, 167).func_228303_a_(-30.5F, -34.0F, -29.8F, 7.0F, 8.0F, 7.0F, 2.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 0.0F, 0.0F);
			// Cuerpo sits at its parent's origin with no box and only groups cue, arbol and cue2.
			Completo.func_78792_a(Cuerpo);


			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, -2.0F);
			Cuerpo.func_78792_a(cue);
			// Tilted about -7.5 degrees about x; its 23 by 20 by 53 box is the largest in the
			// model.
			setRotationAngle(cue, -0.1309F, 0.0F, 0.0F);
			cue.func_78784_a(0, 0).func_228303_a_(-13.0F, -30.0F, -37.0F, 23.0F, 20.0F, 53.0F, 0.0F, false);

			arbol = new ModelRenderer(this);
			arbol.func_78793_a(0.0F, -26.0F, -10.0F);
			Cuerpo.func_78792_a(arbol);
			arbol.func_78784_a(133, 73).func_228303_a_(-9.0F, -18.0F, -7.0F, 15.0F, 15.0F, 15.0F, 0.0F, false);
			// The crown boxes stack without gaps: the box starting at y -39 is 2 tall, so it ends
			// at -37, where the 6-tall box begins.
			arbol.func_78784_a(149, 149).func_228303_a_(-9.0F, -37.0F, -6.5F, 15.0F, 6.0F, 15.0F, 0.0F, false);
			arbol.func_78784_a(152, 0).func_228303_a_(-9.0F, -39.0F, -6.5F, 15.0F, 2.0F, 15.0F, 0.0F, false);

			arbol_r1 = new ModelRenderer(this);
			// The pivot's odd fractions are offset by the box's own: -18.0003 plus -14.9997 gives
			// -33 and 0.0003 plus -7.0003 gives -7, matching arbol's boxes; the -0.5F shrinks this
			// box against the trunk box it overlaps.
			arbol_r1.func_78793_a(0.0F, -18.0003F, 0.0003F);
			arbol.func_78792_a(arbol_r1);
			setRotationAngle(arbol_r1, -0.0436F, 0.0F, 0.0F);
			arbol_r1.func_78784_a(104, 125).func_228303_a_(-9.0F, -14.9997F, -7.0003F, 15.0F, 18.0F, 15.0F, -0.5F, false);

			oja = new ModelRenderer(this);
			// The same compensation appears here: pivot y -4.0003 plus box y -2.9997 gives -7, and
			// pivot z 13.0003 plus box z -7.0003 gives 6.
			oja.func_78793_a(0.0F, -4.0003F, 13.0003F);
			arbol.func_78792_a(oja);
			setRotationAngle(oja, 0.0436F, 0.0F, 0.0F);
			oja.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r1 = new ModelRenderer(this);
			Oja_r1.func_78793_a(0.0F, 2.0F, 21.0F);
			oja.func_78792_a(Oja_r1);
			setRotationAngle(Oja_r1, -0.3054F, 0.0F, 0.0F);
			Oja_r1.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja2 = new ModelRenderer(this);
			oja2.func_78793_a(-4.0F, -4.0003F, 13.0003F);
			arbol.func_78792_a(oja2);
			// The oja groups share one box and differ in pivot and yaw, spreading them around the
			// trunk: roughly -40, -75 and -140 degrees for oja2, oja7 and oja8, and 47.5, 85, 145
			// and 180 degrees for oja3, oja4, oja5 and oja6.
			setRotationAngle(oja2, 0.0F, -0.6981F, -0.0436F);
			oja2.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r2 = new ModelRenderer(this);
			// Every Oja_r child sits at (0, 2, 21), near the far end of its parent's 23-long box,
			// and tilts about -17.5 degrees, so each leaf bends at that point.
			Oja_r2.func_78793_a(0.0F, 2.0F, 21.0F);
			oja2.func_78792_a(Oja_r2);
			setRotationAngle(Oja_r2, -0.3054F, 0.0F, 0.0F);
			Oja_r2.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja7 = new ModelRenderer(this);
			oja7.func_78793_a(-8.0F, -4.0003F, 1.0003F);
			arbol.func_78792_a(oja7);
			setRotationAngle(oja7, 0.0F, -1.309F, -0.0436F);
			oja7.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r3 = new ModelRenderer(this);
			Oja_r3.func_78793_a(0.0F, 2.0F, 21.0F);
			oja7.func_78792_a(Oja_r3);
			setRotationAngle(Oja_r3, -0.3054F, 0.0F, 0.0F);
			Oja_r3.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja8 = new ModelRenderer(this);
			oja8.func_78793_a(-8.0F, -4.0003F, 1.0003F);
			arbol.func_78792_a(oja8);
			setRotationAngle(oja8, 0.3054F, -2.4435F, -0.2618F);
			oja8.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r4 = new ModelRenderer(this);
			Oja_r4.func_78793_a(0.0F, 2.0F, 21.0F);
			oja8.func_78792_a(Oja_r4);
			setRotationAngle(Oja_r4, -0.3054F, 0.0F, 0.0F);
			Oja_r4.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja3 = new ModelRenderer(this);
			oja3.func_78793_a(2.0F, -4.0003F, 10.0003F);
			arbol.func_78792_a(oja3);
			setRotationAngle(oja3, 0.0F, 0.829F, -0.0873F);
			oja3.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r5 = new ModelRenderer(this);
			Oja_r5.func_78793_a(0.0F, 2.0F, 21.0F);
			oja3.func_78792_a(Oja_r5);
			setRotationAngle(Oja_r5, -0.3054F, 0.0F, 0.0F);
			Oja_r5.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja4 = new ModelRenderer(this);
			oja4.func_78793_a(2.0F, -4.0003F, -0.9997F);
			arbol.func_78792_a(oja4);
			setRotationAngle(oja4, 0.0F, 1.4835F, -0.0873F);
			oja4.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r6 = new ModelRenderer(this);
			Oja_r6.func_78793_a(0.0F, 2.0F, 21.0F);
			oja4.func_78792_a(Oja_r6);
			setRotationAngle(Oja_r6, -0.3054F, 0.0F, 0.0F);
			Oja_r6.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja5 = new ModelRenderer(this);
			oja5.func_78793_a(2.0F, -4.0003F, -0.9997F);
			arbol.func_78792_a(oja5);
			setRotationAngle(oja5, 0.0873F, 2.5307F, -0.2182F);
			oja5.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r7 = new ModelRenderer(this);
			Oja_r7.func_78793_a(0.0F, 2.0F, 21.0F);
			oja5.func_78792_a(Oja_r7);
			setRotationAngle(Oja_r7, -0.3054F, 0.0F, 0.0F);
			Oja_r7.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			oja6 = new ModelRenderer(this);
			oja6.func_78793_a(-3.0F, -5.0003F, -7.9997F);
			arbol.func_78792_a(oja6);
			// 3.1416 is half a turn, so this group points opposite to oja, which has no yaw.
			setRotationAngle(oja6, 0.3491F, 3.1416F, 0.0F);
			oja6.func_78784_a(99, 0).func_228303_a_(-9.0F, -2.9997F, -7.0003F, 15.0F, 3.0F, 23.0F, 0.0F, false);


			Oja_r8 = new ModelRenderer(this);
			Oja_r8.func_78793_a(0.0F, 2.0F, 21.0F);
			oja6.func_78792_a(Oja_r8);
			setRotationAngle(Oja_r8, -0.48F, 0.0F, 0.0F);
			// Oja_r8 is the one leaf child with a different box, 14 by 3 by 7 at texture (61, 73),
			// tilted more steeply at -0.48 and placed at z 15.1167 so it sits past the end of
			// Oja_r9's box.
			Oja_r8.func_78784_a(61, 73).func_228303_a_(-8.5F, -5.9435F, 15.1167F, 14.0F, 3.0F, 7.0F, 0.0F, false);

			Oja_r9 = new ModelRenderer(this);
			Oja_r9.func_78793_a(0.0F, 2.0F, 21.0F);
			oja6.func_78792_a(Oja_r9);
			setRotationAngle(Oja_r9, -0.3054F, 0.0F, 0.0F);
			Oja_r9.func_78784_a(80, 80).func_228303_a_(-9.0F, -3.0997F, -6.5003F, 15.0F, 3.0F, 23.0F, 0.0F, false);

			Hoja = new ModelRenderer(this);
			// The six Hoja groups have no boxes; Hoja, Hoja3 and Hoja4 share pivot x 6, Hoja2,
			// Hoja5 and Hoja6 share pivot x -8, and each holds two children tilted +0.1309 and
			// -0.1309 about z.
			Hoja.func_78793_a(6.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja);
			setRotationAngle(Hoja, 0.0F, 0.0F, 0.1745F);


			arbol_r2 = new ModelRenderer(this);
			// With 22-wide boxes, arbol_r2 spans x 20 to 42 and arbol_r3 spans -1 to 21, so the
			// two halves overlap by one unit at the bend.
			arbol_r2.func_78793_a(20.0F, -1.0F, -1.0F);
			Hoja.func_78792_a(arbol_r2);
			setRotationAngle(arbol_r2, 0.0F, 0.0F, 0.1309F);
			arbol_r2.func_78784_a(96, 106).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r3 = new ModelRenderer(this);
			arbol_r3.func_78793_a(0.0F, 1.0F, -1.0F);
			Hoja.func_78792_a(arbol_r3);
			setRotationAngle(arbol_r3, 0.0F, 0.0F, -0.1309F);
			arbol_r3.func_78784_a(99, 26).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			Hoja3 = new ModelRenderer(this);
			Hoja3.func_78793_a(6.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja3);
			setRotationAngle(Hoja3, -0.2182F, -0.829F, 0.3927F);


			arbol_r4 = new ModelRenderer(this);
			arbol_r4.func_78793_a(20.0F, -1.0F, -1.0F);
			Hoja3.func_78792_a(arbol_r4);
			setRotationAngle(arbol_r4, 0.0F, 0.0F, 0.1309F);
			arbol_r4.func_78784_a(96, 106).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r5 = new ModelRenderer(this);
			arbol_r5.func_78793_a(0.0F, 1.0F, -1.0F);
			Hoja3.func_78792_a(arbol_r5);
			setRotationAngle(arbol_r5, 0.0F, 0.0F, -0.1309F);
			arbol_r5.func_78784_a(99, 26).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			Hoja4 = new ModelRenderer(this);
			Hoja4.func_78793_a(6.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja4);
			setRotationAngle(Hoja4, 0.2182F, 0.829F, 0.4363F);


			arbol_r6 = new ModelRenderer(this);
			arbol_r6.func_78793_a(20.0F, -1.0F, -1.0F);
			Hoja4.func_78792_a(arbol_r6);
			setRotationAngle(arbol_r6, 0.0F, 0.0F, 0.1309F);
			arbol_r6.func_78784_a(96, 106).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r7 = new ModelRenderer(this);
			arbol_r7.func_78793_a(0.0F, 1.0F, -1.0F);
			Hoja4.func_78792_a(arbol_r7);
			setRotationAngle(arbol_r7, 0.0F, 0.0F, -0.1309F);
			arbol_r7.func_78784_a(99, 26).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			Hoja2 = new ModelRenderer(this);
			Hoja2.func_78793_a(-8.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja2);
			setRotationAngle(Hoja2, 0.0F, 0.0F, -0.1745F);


			arbol_r8 = new ModelRenderer(this);
			// The left groups mirror the right: arbol_r8 spans -22 to 0 and arbol_r9 spans -43 to
			// -21, and the two texture offsets appear in swapped order.
			arbol_r8.func_78793_a(-22.0F, -1.0F, -1.0F);
			Hoja2.func_78792_a(arbol_r8);
			setRotationAngle(arbol_r8, 0.0F, 0.0F, 0.1309F);
			arbol_r8.func_78784_a(99, 26).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r9 = new ModelRenderer(this);
			arbol_r9.func_78793_a(-42.0F, 1.0F, -1.0F);
			Hoja2.func_78792_a(arbol_r9);
			setRotationAngle(arbol_r9, 0.0F, 0.0F, -0.1309F);
			arbol_r9.func_78784_a(96, 106).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			Hoja5 = new ModelRenderer(this);
			Hoja5.func_78793_a(-8.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja5);
			setRotationAngle(Hoja5, 0.1745F, -0.6981F, -0.3491F);


			arbol_r10 = new ModelRenderer(this);
			arbol_r10.func_78793_a(-22.0F, -1.0F, -1.0F);
			Hoja5.func_78792_a(arbol_r10);
			setRotationAngle(arbol_r10, 0.0F, 0.0F, 0.1309F);
			arbol_r10.func_78784_a(99, 26).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r11 = new ModelRenderer(this);
			arbol_r11.func_78793_a(-42.0F, 1.0F, -1.0F);
			Hoja5.func_78792_a(arbol_r11);
			setRotationAngle(arbol_r11, 0.0F, 0.0F, -0.1309F);
			arbol_r11.func_78784_a(96, 106).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			Hoja6 = new ModelRenderer(this);
			Hoja6.func_78793_a(-8.0F, -33.0003F, 1.0003F);
			arbol.func_78792_a(Hoja6);
			setRotationAngle(Hoja6, -0.1309F, 0.6981F, -0.3054F);


			arbol_r12 = new ModelRenderer(this);
			arbol_r12.func_78793_a(-22.0F, -1.0F, -1.0F);
			Hoja6.func_78792_a(arbol_r12);
			setRotationAngle(arbol_r12, 0.0F, 0.0F, 0.1309F);
			arbol_r12.func_78784_a(99, 26).func_228303_a_(0.0F, -3.7997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			arbol_r13 = new ModelRenderer(this);
			arbol_r13.func_78793_a(-42.0F, 1.0F, -1.0F);
			Hoja6.func_78792_a(arbol_r13);
			setRotationAngle(arbol_r13, 0.0F, 0.0F, -0.1309F);
			arbol_r13.func_78784_a(96, 106).func_228303_a_(-1.0F, -2.9997F, -6.5003F, 22.0F, 4.0F, 15.0F, 0.0F, false);

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue2);
			// Tilted about -17.5 degrees, more than cue's -7.5, and its box starts at z -50.4625,
			// in front of cue's box, which starts at z -37.
			setRotationAngle(cue2, -0.3054F, 0.0F, 0.0F);
			cue2.func_78784_a(51, 147).func_228303_a_(-11.0F, -22.0054F, -50.4625F, 19.0F, 16.0F, 11.0F, 0.0F, false);

			PataDer = new ModelRenderer(this);
			// PataDer's y of -27 plus pie2's 27 gives 0, and the x values sum to -20, so the right
			// foot pivot sits level with Completo's own y.
			PataDer.func_78793_a(-17.0F, -27.0F, 10.0F);
			Completo.func_78792_a(PataDer);


			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(-3.0F, 27.0F, -10.0F);
			PataDer.func_78792_a(pie2);
			setRotationAngle(pie2, 0.0F, 0.1309F, 0.0F);
			pie2.func_78784_a(152, 45).func_228303_a_(-2.0F, -5.0F, -6.0F, 9.0F, 5.0F, 18.0F, 0.0F, false);

			pata5 = new ModelRenderer(this);
			pata5.func_78793_a(1.0F, 19.0F, -13.0F);
			PataDer.func_78792_a(pata5);
			// pata5 and pata6 tilt about x by -0.7418 and +0.7418, about 42.5 degrees each way;
			// the left leg's pata2 and pata3 keep those x angles but flip the y yaw from -0.2618
			// to +0.2618.
			setRotationAngle(pata5, -0.7418F, -0.2618F, 0.0F);
			pata5.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.0F, -6.0F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			pata6 = new ModelRenderer(this);
			pata6.func_78793_a(-2.0F, 10.0F, -8.0F);
			PataDer.func_78792_a(pata6);
			setRotationAngle(pata6, 0.7418F, -0.2618F, 0.0F);
			pata6.func_78784_a(57, 106).func_228303_a_(-0.5F, -7.0F, -11.0F, 8.0F, 10.0F, 23.0F, 0.0F, false);

			PataIzq = new ModelRenderer(this);
			// The left leg is not a mirror of the right in pivot: y -24 and z 13 here against -27
			// and 10; pie's (-2, 24, -13) brings the summed foot pivot to (12, 0, 0).
			PataIzq.func_78793_a(14.0F, -24.0F, 13.0F);
			Completo.func_78792_a(PataIzq);


			pie = new ModelRenderer(this);
			pie.func_78793_a(-2.0F, 24.0F, -13.0F);
			PataIzq.func_78792_a(pie);
			setRotationAngle(pie, 0.0F, -0.1309F, 0.0F);
			pie.func_78784_a(152, 45).func_228303_a_(-2.0F, -5.0F, -6.0F, 9.0F, 5.0F, 18.0F, 0.0F, false);

			pata2 = new ModelRenderer(this);
			pata2.func_78793_a(-6.0F, 16.0F, -13.0F);
			PataIzq.func_78792_a(pata2);
			setRotationAngle(pata2, -0.7418F, 0.2618F, 0.0F);
			pata2.func_78784_a(0, 23).func_228303_a_(-0.7412F, -5.3474F, -6.7121F, 7.0F, 6.0F, 17.0F, 0.0F, false);

			pata3 = new ModelRenderer(this);
			pata3.func_78793_a(-5.0F, 8.0F, -7.0F);
			PataIzq.func_78792_a(pata3);
			setRotationAngle(pata3, 0.7418F, 0.2618F, 0.0F);
			pata3.func_78784_a(0, 116).func_228303_a_(-1.0F, -7.0F, -11.0F, 8.0F, 10.0F, 23.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Completo is handed to func_228308_a_; the rest of the tree is drawn through it.
			Completo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angle fields outright rather than adding to them, so a later call on
		 * the same part replaces earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb gets cos(limbSwing * 0.6662) times limbSwingAmount; adding PI negates the
			// cosine, so BrazoIzq and PataDer swing together, opposite to PataIzq and BrazoDer.
			// With limbSwing 0 and amount 0.5, BrazoIzq gets 0.5 and PataIzq gets -0.5; with
			// amount 0, all four reset to 0.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180 / PI, about 57.2958, turns degrees into radians: a netHeadYaw of 45
			// gives about 0.7854. These values replace, not add to, the head's angles, which the
			// constructor left at zero.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// PataDer shares BrazoIzq's phase, completing the diagonal pairing; all four limb
			// values are recomputed from the arguments on each call, so nothing carries over
			// between frames.
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
