/*
 * Builds and registers the client-side look of CharizardMegaEntity. A handler method registers a
 * factory that pairs a mob renderer with a texture path and a fresh Modelcharizard_xmodel. The
 * model's constructor builds a tree of ModelRenderer parts under the root Cuerpo, giving each part
 * an offset, a starting rotation and its boxes. After that, func_225597_a_ overwrites a few
 * rotation fields on each frame's pose (tail, both legs, head), and func_225598_a_ draws the whole
 * tree by passing only Cuerpo to func_228308_a_. The part fields are created once in the
 * constructor and then only their rotation fields change.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.CharizardMegaEntity;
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

@OnlyIn(Dist.CLIENT)
public class CharizardMegaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: it runs once per renderManager it receives, and each call
			// builds a new MobRenderer with its own new model. Two renderers therefore never share
			// the model's mutable rotation fields.
			RenderingRegistry.registerEntityRenderingHandler(CharizardMegaEntity.entity, renderManager -> {
				// 0.8f is passed straight to the MobRenderer constructor as its third argument.
				return new MobRenderer(renderManager, new Modelcharizard_xmodel(), 0.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/charizardxtexture.png");
					}
				};
			});
		}
	}

	/**
	 * The constructor fixes all geometry. Only the rotation fields of Cola, PiernaIzq, PiernaDer
	 * and Cabeza are changed afterwards, in func_225597_a_.
	 */
	public static class Modelcharizard_xmodel extends EntityModel<Entity> {
		/**
		 * Root of the part tree. Every other field is linked under it, directly or through other
		 * parts, with func_78792_a.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer C1;
		private final ModelRenderer c5_r1;
		private final ModelRenderer c3_r1;
		private final ModelRenderer c4_r1;
		private final ModelRenderer c6_r1;
		private final ModelRenderer c5_r2;
		private final ModelRenderer c4_r2;
		private final ModelRenderer c2_r1;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer c8_r1;
		private final ModelRenderer c5_r3;
		private final ModelRenderer c4_r3;
		private final ModelRenderer c3_r2;
		private final ModelRenderer c2_r2;
		private final ModelRenderer c1_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo_r1;
		private final ModelRenderer Brazo_r2;
		private final ModelRenderer Brazo_r3;
		private final ModelRenderer Brazo_r4;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo_r5;
		private final ModelRenderer Brazo_r6;
		private final ModelRenderer Brazo_r7;
		private final ModelRenderer Brazo_r8;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r5;
		private final ModelRenderer Cabeza_r6;
		private final ModelRenderer Cabeza_r7;
		private final ModelRenderer Cabeza_r8;
		private final ModelRenderer Cabeza_r9;
		private final ModelRenderer Cabeza_r10;
		private final ModelRenderer Cabeza_r11;
		private final ModelRenderer Cabeza_r12;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Pico;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Pico2;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer Cabeza_r4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Ala_r1;
		private final ModelRenderer Ala_r2;
		private final ModelRenderer Ala_r3;
		private final ModelRenderer Ala_r4;
		private final ModelRenderer Ala_r5;
		private final ModelRenderer Ala_r6;
		private final ModelRenderer Ala_r7;
		private final ModelRenderer AlaDer;
		/**
		 * Sits between AlaDer and the right-wing pieces. Its half turn is what lets those pieces
		 * reuse the left wing's offsets.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Ala_r8;
		private final ModelRenderer Ala_r9;
		private final ModelRenderer Ala_r10;
		private final ModelRenderer Ala_r11;
		private final ModelRenderer Ala_r12;
		private final ModelRenderer Ala_r13;
		private final ModelRenderer Ala_r14;

		/**
		 * Parts are linked parent first: each child is added to a parent that already exists.
		 * Angles passed to setRotationAngle are radians, since func_225597_a_ fills the same
		 * fields with degrees divided by 57.295776. For example, 0.1309 is 7.5 degrees and 0.2618
		 * is 15 degrees.
		 */
		public Modelcharizard_xmodel() {
			// Both fields are assigned before the first new ModelRenderer(this), so every part is
			// built from a model that already holds the value 256.
			field_78090_t = 256;
			field_78089_u = 256;

			// Cuerpo gets no rotation, so any angle on a child is measured in Cuerpo's unrotated
			// frame.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			C1 = new ModelRenderer(this);
			C1.func_78793_a(0.0F, -15.0F, 0.0F);
			Cuerpo.func_78792_a(C1);
			// C1 tilts 0.1309 (7.5 degrees) about x. Its seven children (c5_r1 through c2_r1) are
			// linked to C1, so they inherit this tilt on top of their own angles.
			setRotationAngle(C1, 0.1309F, 0.0F, 0.0F);
			C1.func_78784_a(0, 0).func_228303_a_(-8.0F, -26.0F, -3.0F, 16.0F, 26.0F, 14.0F, 0.0F, false);
			C1.func_78784_a(0, 72).func_228303_a_(-8.0F, -22.2F, -6.5F, 16.0F, 21.0F, 5.0F, -0.5F, false);
			C1.func_78784_a(46, 26).func_228303_a_(-8.0F, -28.0F, -3.0F, 16.0F, 3.0F, 14.0F, -0.3F, false);

			// c5_r1 and c3_r1 share the offset (0, -26, 0) and differ only in x angle: 0.3491 (20
			// degrees) against 0.2618 (15 degrees).
			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(0.0F, -26.0F, 0.0F);
			C1.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 0.3491F, 0.0F, 0.0F);
			c5_r1.func_78784_a(217, 21).func_228303_a_(0.0F, -12.5344F, -0.4235F, 0.0F, 18.0F, 20.0F, 0.0F, false);
			c5_r1.func_78784_a(31, 93).func_228303_a_(-6.0F, -14.5344F, -0.4235F, 12.0F, 10.0F, 11.0F, -0.2F, false);

			c3_r1 = new ModelRenderer(this);
			c3_r1.func_78793_a(0.0F, -26.0F, 0.0F);
			C1.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.2618F, 0.0F, 0.0F);
			c3_r1.func_78784_a(86, 60).func_228303_a_(-6.0F, -5.8457F, -1.5F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			c4_r1 = new ModelRenderer(this);
			c4_r1.func_78793_a(0.0F, -21.0F, -2.0F);
			C1.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, -0.5672F, 0.0F, 0.0F);
			c4_r1.func_78784_a(110, 79).func_228303_a_(-8.0F, -5.0F, -4.2F, 16.0F, 7.0F, 5.0F, -0.5F, false);

			// c6_r1 and c5_r2 get the same box and the same x angle, 1.2217 (70 degrees), with y
			// angles of +0.1745 and -0.1745 (10 degrees), mirroring each other about the body's
			// centre.
			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(-12.0F, 1.0F, 13.0F);
			C1.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 1.2217F, 0.1745F, 0.0F);
			c6_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -3.4F, 2.0F, 8.0F, 5.0F, -0.5F, false);

			c5_r2 = new ModelRenderer(this);
			c5_r2.func_78793_a(0.0F, 1.0F, 11.0F);
			C1.func_78792_a(c5_r2);
			setRotationAngle(c5_r2, 1.2217F, -0.1745F, 0.0F);
			c5_r2.func_78784_a(44, 44).func_228303_a_(5.0F, -6.0F, -3.4F, 2.0F, 8.0F, 5.0F, -0.5F, false);

			c4_r2 = new ModelRenderer(this);
			c4_r2.func_78793_a(0.0F, -1.0F, 12.0F);
			C1.func_78792_a(c4_r2);
			// 1.6144 is 92.5 degrees, the steepest of C1's children.
			setRotationAngle(c4_r2, 1.6144F, 0.0F, 0.0F);
			c4_r2.func_78784_a(122, 60).func_228303_a_(-7.0F, -6.0F, -4.4F, 14.0F, 4.0F, 5.0F, -0.5F, false);
			c4_r2.func_78784_a(0, 122).func_228303_a_(-8.0F, -10.0F, -4.4F, 16.0F, 5.0F, 5.0F, -0.5F, false);

			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			C1.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 1.0472F, 0.0F, 0.0F);
			c2_r1.func_78784_a(100, 120).func_228303_a_(-8.0F, -10.0F, -4.0F, 16.0F, 11.0F, 5.0F, -0.5F, false);

			// No starting rotation is set here. func_225597_a_ writes this part's x angle on every
			// frame.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-5.0F, -23.0F, 6.0F);
			Cuerpo.func_78792_a(PiernaDer);

			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(-4.0F, 12.0F, -2.0F);
			PiernaDer.func_78792_a(Pierna_r1);
			// Relative to Cuerpo, this pivot sits at (-5-4, -23+12, 6-2) = (-9, -11, 4).
			setRotationAngle(Pierna_r1, -0.3054F, 0.2618F, 0.1745F);
			Pierna_r1.func_78784_a(28, 135).func_228303_a_(-1.0F, -11.8F, -5.1F, 6.0F, 12.0F, 6.0F, 0.5F, false);

			Pierna_r2 = new ModelRenderer(this);
			// The y offset of 23 cancels PiernaDer's -23, so this pivot lies at Cuerpo's own
			// height. Pierna_r4 does the same with 24 against -24.
			Pierna_r2.func_78793_a(-4.0F, 23.0F, -2.0F);
			PiernaDer.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, 0.0F, 0.2182F, 0.0F);
			Pierna_r2.func_78784_a(52, 139).func_228303_a_(-1.0F, -13.0F, -5.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Pierna_r2.func_78784_a(133, 133).func_228303_a_(-1.0F, -4.0F, -8.0F, 6.0F, 4.0F, 9.0F, 0.1F, false);

			PiernaIzq = new ModelRenderer(this);
			// Placed at (4, -24, 5), against PiernaDer's (-5, -23, 6), so the two legs are not
			// exact mirror images in position.
			PiernaIzq.func_78793_a(4.0F, -24.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(1.0F, 13.0F, -2.0F);
			PiernaIzq.func_78792_a(Pierna_r3);
			// Same x angle as Pierna_r1, with y and z negated, so the two thighs turn out to
			// opposite sides.
			setRotationAngle(Pierna_r3, -0.3054F, -0.2618F, -0.1745F);
			Pierna_r3.func_78784_a(93, 136).func_228303_a_(-1.0F, -11.8F, -5.1F, 6.0F, 12.0F, 6.0F, 0.5F, false);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(1.0F, 24.0F, -2.0F);
			PiernaIzq.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, 0.0F, -0.2182F, 0.0F);
			Pierna_r4.func_78784_a(143, 114).func_228303_a_(-1.0F, -13.0F, -5.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			// Both lower legs pass the pair (133, 133) to func_78784_a, so they start from the
			// same point and share the same last box.
			Pierna_r4.func_78784_a(133, 133).func_228303_a_(-1.0F, -4.0F, -8.0F, 6.0F, 4.0F, 9.0F, 0.1F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -18.0F, 10.0F);
			Cuerpo.func_78792_a(Cola);
			// func_225597_a_ writes only field_78796_g on Cola, so this 0.0873 (5 degrees) x tilt
			// stays in force while the tail swings.
			setRotationAngle(Cola, 0.0873F, 0.0F, 0.0F);

			// All six tail pieces are direct children of Cola, not chained to one another. The y
			// angle set on Cola during animation therefore swings them together, and the pieces
			// reach back along z only through their offsets: 0, 11, 10, 25, 33, 35.
			c8_r1 = new ModelRenderer(this);
			c8_r1.func_78793_a(7.0F, 9.0F, 35.0F);
			Cola.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, -0.2618F, 1.2217F, -0.5236F);
			// The first two boxes share the pair (0, 40). Each has a different zero among its last
			// three sizes.
			c8_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, 2.0F, 18.3F, 12.0F, 0.0F, 20.0F, 0.0F, false);
			c8_r1.func_78784_a(0, 40).func_228303_a_(0.0F, -3.5F, 18.3F, 0.0F, 12.0F, 20.0F, 0.0F, false);
			c8_r1.func_78784_a(0, 101).func_228303_a_(-3.5F, -1.5F, 8.3F, 7.0F, 8.0F, 13.0F, -0.7F, false);

			c5_r3 = new ModelRenderer(this);
			c5_r3.func_78793_a(9.0F, 7.0F, 33.0F);
			Cola.func_78792_a(c5_r3);
			setRotationAngle(c5_r3, -0.4363F, 0.9163F, -0.4363F);
			c5_r3.func_78784_a(65, 102).func_228303_a_(-4.0F, -2.5F, -0.3037F, 8.0F, 8.0F, 12.0F, -0.6F, false);

			c4_r3 = new ModelRenderer(this);
			c4_r3.func_78793_a(5.0F, 6.0F, 25.0F);
			Cola.func_78792_a(c4_r3);
			setRotationAngle(c4_r3, -0.2182F, 0.5672F, -0.1309F);
			c4_r3.func_78784_a(98, 40).func_228303_a_(-4.5F, -3.0F, -0.3037F, 9.0F, 8.0F, 12.0F, -0.3F, false);

			c3_r2 = new ModelRenderer(this);
			c3_r2.func_78793_a(-3.0F, 1.0F, 10.0F);
			Cola.func_78792_a(c3_r2);
			setRotationAngle(c3_r2, -0.2182F, 0.48F, -0.0873F);
			c3_r2.func_78784_a(42, 72).func_228303_a_(-5.5F, -1.8F, 8.6963F, 11.0F, 9.0F, 12.0F, -0.5F, false);

			c2_r2 = new ModelRenderer(this);
			c2_r2.func_78793_a(0.0F, 3.0F, 11.0F);
			Cola.func_78792_a(c2_r2);
			setRotationAngle(c2_r2, -0.2182F, 0.1745F, 0.0F);
			c2_r2.func_78784_a(76, 81).func_228303_a_(-5.3265F, -3.7445F, -1.9511F, 11.0F, 9.0F, 12.0F, -0.2F, false);

			c1_r1 = new ModelRenderer(this);
			c1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(c1_r1);
			setRotationAngle(c1_r1, -0.3054F, 0.0F, 0.0F);
			c1_r1.func_78784_a(60, 0).func_228303_a_(-6.0F, -4.3F, -2.0F, 12.0F, 9.0F, 13.0F, 0.3F, false);

			BrazoIzq = new ModelRenderer(this);
			// BrazoIzq sits at x 8 with z angle 0.1309. BrazoDer sits at x -5 with z angle 1.4835
			// (85 degrees), so the arms start in different poses.
			BrazoIzq.func_78793_a(8.0F, -38.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			setRotationAngle(BrazoIzq, 0.0873F, 0.0F, 0.1309F);

			Brazo_r1 = new ModelRenderer(this);
			// Brazo_r1 and Brazo_r2 share the offset (-13, 0, 0), x angle 2.7489 (157.5 degrees)
			// and z angle 1.4399. They differ only in y angle: 2.3998 (137.5 degrees) against
			// 0.6981 (40 degrees).
			Brazo_r1.func_78793_a(-13.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r1);
			setRotationAngle(Brazo_r1, 2.7489F, 2.3998F, 1.4399F);
			Brazo_r1.func_78784_a(237, 0).func_228303_a_(-3.2759F, 12.2056F, 3.1112F, 2.0F, 3.0F, 8.0F, 0.8F, false);

			Brazo_r2 = new ModelRenderer(this);
			Brazo_r2.func_78793_a(-13.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r2);
			setRotationAngle(Brazo_r2, 2.7489F, 0.6981F, 1.4399F);
			Brazo_r2.func_78784_a(237, 0).func_228303_a_(2.6388F, 11.8837F, 4.9723F, 2.0F, 3.0F, 8.0F, 0.8F, false);

			Brazo_r3 = new ModelRenderer(this);
			Brazo_r3.func_78793_a(8.0F, 6.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r3);
			setRotationAngle(Brazo_r3, 0.0F, 0.7418F, 0.7418F);
			Brazo_r3.func_78784_a(128, 40).func_228303_a_(0.0F, 0.0F, -2.5F, 14.0F, 4.0F, 4.0F, 0.5F, false);

			Brazo_r4 = new ModelRenderer(this);
			Brazo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r4);
			setRotationAngle(Brazo_r4, 0.0F, 0.0F, 0.7418F);
			Brazo_r4.func_78784_a(140, 52).func_228303_a_(-1.0F, -1.0F, -3.0F, 11.0F, 4.0F, 4.0F, 0.8F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-5.0F, -38.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, 0.0873F, 0.0F, 1.4835F);

			// Copies Brazo_r3 exactly in offset, angles and box, but hangs under BrazoDer.
			Brazo_r5 = new ModelRenderer(this);
			Brazo_r5.func_78793_a(8.0F, 6.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r5);
			setRotationAngle(Brazo_r5, 0.0F, 0.7418F, 0.7418F);
			Brazo_r5.func_78784_a(128, 40).func_228303_a_(0.0F, 0.0F, -2.5F, 14.0F, 4.0F, 4.0F, 0.5F, false);

			Brazo_r6 = new ModelRenderer(this);
			Brazo_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r6);
			// Brazo_r6 and Brazo_r7 share the y and z angles and differ in x, at -2.618 (-150
			// degrees) against -1.0036 (-57.5 degrees). All four (237, 0) boxes on the arms use
			// the same texture pair.
			setRotationAngle(Brazo_r6, -2.618F, -0.0873F, 0.7854F);
			Brazo_r6.func_78784_a(237, 0).func_228303_a_(1.0F, -1.0F, 4.0F, 2.0F, 3.0F, 8.0F, 0.8F, false);

			Brazo_r7 = new ModelRenderer(this);
			Brazo_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r7);
			setRotationAngle(Brazo_r7, -1.0036F, -0.0873F, 0.7854F);
			Brazo_r7.func_78784_a(237, 0).func_228303_a_(1.0F, -1.0F, 2.0F, 2.0F, 3.0F, 8.0F, 0.8F, false);

			Brazo_r8 = new ModelRenderer(this);
			Brazo_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r8);
			setRotationAngle(Brazo_r8, 0.0F, 0.0F, 0.7418F);
			// Same box as Brazo_r4 with a different texture pair: (137, 104) against (140, 52).
			Brazo_r8.func_78784_a(137, 104).func_228303_a_(-1.0F, -1.0F, -3.0F, 11.0F, 4.0F, 4.0F, 0.8F, false);

			Cabeza = new ModelRenderer(this);
			// The head pivot lies 59 above Cuerpo's, at 24 - 59 = -35. It gets no starting
			// rotation, because func_225597_a_ overwrites both its x and y angles.
			Cabeza.func_78793_a(0.0F, -59.0F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(44, 44).func_228303_a_(-6.5F, -7.0F, -6.0F, 13.0F, 14.0F, 14.0F, 0.0F, false);
			Cabeza.func_78784_a(176, 0).func_228303_a_(-5.0F, -1.0F, -15.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			// These three boxes all start from the pair (179, 27). Each has a zero in one of its
			// last three sizes.
			Cabeza.func_78784_a(179, 27).func_228303_a_(5.0F, 4.0F, -15.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(179, 27).func_228303_a_(-5.0F, 4.0F, -15.0F, 0.0F, 2.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(179, 27).func_228303_a_(-5.0F, 4.0F, -15.0F, 10.0F, 2.0F, 0.0F, 0.0F, false);

			Cabeza_r5 = new ModelRenderer(this);
			Cabeza_r5.func_78793_a(0.0F, 7.0F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r5);
			setRotationAngle(Cabeza_r5, 0.48F, 0.0F, 0.0F);
			Cabeza_r5.func_78784_a(0, 175).func_228303_a_(-6.5F, -7.1F, -6.0F, 13.0F, 5.0F, 6.0F, -0.1F, false);

			Cabeza_r6 = new ModelRenderer(this);
			// Cabeza_r6 at x 11 and Cabeza_r7 at x -12 share x angle 0.2618, with y (0.5236, 30
			// degrees) and z (0.4363, 25 degrees) negated between them. They are a left and right
			// pair, with the same box from (0, 199).
			Cabeza_r6.func_78793_a(11.0F, 4.0F, 6.0F);
			Cabeza.func_78792_a(Cabeza_r6);
			setRotationAngle(Cabeza_r6, 0.2618F, -0.5236F, 0.4363F);
			Cabeza_r6.func_78784_a(0, 199).func_228303_a_(-2.5F, -3.1F, 0.0F, 5.0F, 5.0F, 14.0F, -0.5F, false);

			Cabeza_r7 = new ModelRenderer(this);
			Cabeza_r7.func_78793_a(-12.0F, 4.0F, 6.0F);
			Cabeza.func_78792_a(Cabeza_r7);
			setRotationAngle(Cabeza_r7, 0.2618F, 0.5236F, -0.4363F);
			Cabeza_r7.func_78784_a(0, 199).func_228303_a_(-2.5F, -3.1F, 0.0F, 5.0F, 5.0F, 14.0F, -0.5F, false);

			Cabeza_r8 = new ModelRenderer(this);
			// Cabeza_r8 at x 9 and Cabeza_r9 at x -10 form a second pair on (0, 199), with y and z
			// negated and a smaller inflation of -0.3.
			Cabeza_r8.func_78793_a(9.0F, 6.0F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r8);
			setRotationAngle(Cabeza_r8, 0.2618F, 0.0436F, 0.4363F);
			Cabeza_r8.func_78784_a(0, 199).func_228303_a_(-2.5F, -3.1F, 0.0F, 5.0F, 5.0F, 14.0F, -0.3F, false);

			Cabeza_r9 = new ModelRenderer(this);
			Cabeza_r9.func_78793_a(-10.0F, 6.0F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r9);
			setRotationAngle(Cabeza_r9, 0.2618F, -0.0436F, -0.4363F);
			Cabeza_r9.func_78784_a(0, 199).func_228303_a_(-2.5F, -3.1F, 0.0F, 5.0F, 5.0F, 14.0F, -0.3F, false);

			Cabeza_r10 = new ModelRenderer(this);
			// Cabeza_r10 and Cabeza_r11 reuse the (0, 175) box with different offsets and angles,
			// so they are not a mirrored pair.
			Cabeza_r10.func_78793_a(2.0F, 6.0F, -4.0F);
			Cabeza.func_78792_a(Cabeza_r10);
			setRotationAngle(Cabeza_r10, 0.5236F, -0.6981F, 0.2182F);
			Cabeza_r10.func_78784_a(0, 175).func_228303_a_(-4.5F, -7.1F, -6.0F, 11.0F, 5.0F, 6.0F, -0.3F, false);

			Cabeza_r11 = new ModelRenderer(this);
			Cabeza_r11.func_78793_a(-4.0F, 7.0F, -3.0F);
			Cabeza.func_78792_a(Cabeza_r11);
			setRotationAngle(Cabeza_r11, 0.48F, 0.8727F, -0.1309F);
			Cabeza_r11.func_78784_a(0, 175).func_228303_a_(-4.5F, -7.1F, -6.0F, 11.0F, 5.0F, 6.0F, -0.3F, false);

			Cabeza_r12 = new ModelRenderer(this);
			Cabeza_r12.func_78793_a(0.0F, 7.0F, -5.0F);
			Cabeza.func_78792_a(Cabeza_r12);
			setRotationAngle(Cabeza_r12, 0.2618F, 0.0F, 0.0F);
			Cabeza_r12.func_78784_a(105, 105).func_228303_a_(-5.0F, -3.1F, -9.0F, 10.0F, 3.0F, 10.0F, -0.1F, false);

			Boca_r1 = new ModelRenderer(this);
			Boca_r1.func_78793_a(-1.0F, -1.0F, -6.0F);
			Cabeza.func_78792_a(Boca_r1);
			setRotationAngle(Boca_r1, 0.0873F, 0.0F, 0.0F);
			Boca_r1.func_78784_a(110, 0).func_228303_a_(-4.0F, -1.0F, -9.0F, 10.0F, 2.0F, 10.0F, -0.2F, false);

			Pico = new ModelRenderer(this);
			// Pico and Pico2 sit at x -3 and x 4 with z angles -0.2618 and +0.2618. Their x angles
			// differ: -0.1745 against -0.2182.
			Pico.func_78793_a(-3.0F, -6.0F, 2.0F);
			Cabeza.func_78792_a(Pico);
			setRotationAngle(Pico, -0.1745F, 0.0F, -0.2618F);

			// Cabeza_r1 is linked to Pico rather than Cabeza, so its -0.2618 z angle adds to
			// Pico's own -0.2618 (30 degrees in all) before Cabeza's animated rotation applies.
			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, 1.0F, 2.0F);
			Pico.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, -0.5236F, 0.0F, -0.2618F);
			Cabeza_r1.func_78784_a(93, 102).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, -0.7854F, 0.0F, -0.2618F);
			Cabeza_r2.func_78784_a(16, 149).func_228303_a_(-2.7F, -15.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);

			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(4.0F, -6.0F, 2.0F);
			Cabeza.func_78792_a(Pico2);
			setRotationAngle(Pico2, -0.2182F, 0.0F, 0.2618F);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(0.0F, 1.0F, 2.0F);
			Pico2.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, -0.5236F, 0.0F, 0.2618F);
			Cabeza_r3.func_78784_a(97, 0).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);

			Cabeza_r4 = new ModelRenderer(this);
			Cabeza_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico2.func_78792_a(Cabeza_r4);
			setRotationAngle(Cabeza_r4, -0.7854F, 0.0F, 0.2618F);
			Cabeza_r4.func_78784_a(0, 148).func_228303_a_(-2.3F, -15.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);

			AlaIzq = new ModelRenderer(this);
			// No rotation is set on AlaIzq. Each wing piece carries its own z angle, from -0.3491
			// up to 1.7017 (97.5 degrees).
			AlaIzq.func_78793_a(0.0F, -37.0F, 9.0F);
			Cuerpo.func_78792_a(AlaIzq);

			Ala_r1 = new ModelRenderer(this);
			Ala_r1.func_78793_a(42.0F, -3.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r1);
			setRotationAngle(Ala_r1, 0.0F, 0.0F, 1.7017F);
			Ala_r1.func_78784_a(142, 8).func_228303_a_(-1.0F, -0.9F, -1.2F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r2 = new ModelRenderer(this);
			Ala_r2.func_78793_a(32.0F, -13.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r2);
			setRotationAngle(Ala_r2, 0.0F, 0.0F, 0.7418F);
			Ala_r2.func_78784_a(128, 48).func_228303_a_(-1.0F, -0.9F, -1.2F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r3 = new ModelRenderer(this);
			Ala_r3.func_78793_a(18.0F, -16.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r3);
			setRotationAngle(Ala_r3, 0.0F, 0.0F, 0.2182F);
			Ala_r3.func_78784_a(46, 72).func_228303_a_(13.0F, -3.9F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			// Ala_r4 holds seven boxes under one angle, -0.7418 (-42.5 degrees). The six boxes
			// from y 1.1 to 19.1 each have a zero third size.
			Ala_r4 = new ModelRenderer(this);
			Ala_r4.func_78793_a(23.0F, -5.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r4);
			setRotationAngle(Ala_r4, 0.0F, 0.0F, -0.7418F);
			Ala_r4.func_78784_a(0, 2).func_228303_a_(4.0F, 19.1F, -0.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(84, 47).func_228303_a_(-5.0F, 19.1F, -0.2F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(46, 6).func_228303_a_(-5.0F, 17.1F, -0.2F, 13.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(134, 77).func_228303_a_(-5.0F, 15.1F, -0.2F, 15.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(76, 79).func_228303_a_(-5.0F, 14.1F, -0.2F, 18.0F, 1.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(122, 91).func_228303_a_(-5.0F, 1.1F, -0.2F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(142, 129).func_228303_a_(-1.0F, -0.9F, -1.2F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r5 = new ModelRenderer(this);
			Ala_r5.func_78793_a(14.0F, -5.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r5);
			setRotationAngle(Ala_r5, 0.0F, 0.0F, 0.0436F);
			Ala_r5.func_78784_a(46, 8).func_228303_a_(-1.0F, -0.9F, -1.2F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r5.func_78784_a(117, 146).func_228303_a_(-1.0F, 1.1F, -0.2F, 10.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r6 = new ModelRenderer(this);
			Ala_r6.func_78793_a(9.0F, -1.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r6);
			setRotationAngle(Ala_r6, 0.0F, 0.0F, -0.3054F);
			Ala_r6.func_78784_a(143, 146).func_228303_a_(9.0F, 1.1F, -0.2F, 8.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r7 = new ModelRenderer(this);
			Ala_r7.func_78793_a(0.0F, 0.0F, -1.0F);
			AlaIzq.func_78792_a(Ala_r7);
			setRotationAngle(Ala_r7, 0.0F, -0.2618F, -0.3491F);
			Ala_r7.func_78784_a(0, 132).func_228303_a_(1.0F, 1.0F, 0.0F, 14.0F, 16.0F, 0.0F, 0.0F, false);
			Ala_r7.func_78784_a(136, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			// AlaDer's offset and bone's offset nearly cancel: -54 + 53 = -1. The right-wing pivot
			// therefore sits at (-1, -37, 7) from Cuerpo, beside AlaIzq's (0, -37, 9).
			AlaDer.func_78793_a(-54.0F, -37.0F, 7.0F);
			Cuerpo.func_78792_a(AlaDer);

			bone = new ModelRenderer(this);
			bone.func_78793_a(53.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(bone);
			// 3.1416 is a half turn about y, which flips the sign of x and z for everything under
			// bone. The right-wing pieces can then reuse the left wing's positive x offsets and
			// still come out on the other side.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);

			Ala_r8 = new ModelRenderer(this);
			Ala_r8.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(Ala_r8);
			// Pairs with Ala_r7: same offset, same z angle, y angle negated (0.2618 against
			// -0.2618).
			setRotationAngle(Ala_r8, 0.0F, 0.2618F, -0.3491F);
			Ala_r8.func_78784_a(124, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r8.func_78784_a(0, 132).func_228303_a_(1.0F, 1.0F, 0.0F, 14.0F, 16.0F, 0.0F, 0.0F, false);

			Ala_r9 = new ModelRenderer(this);
			// Ala_r9 through Ala_r14 repeat the offsets and z angles of Ala_r5, Ala_r6, Ala_r4,
			// Ala_r3, Ala_r2 and Ala_r1 in that order. Their boxes sit about 7 to 7.5 further
			// along -z.
			Ala_r9.func_78793_a(14.0F, -5.0F, 3.0F);
			bone.func_78792_a(Ala_r9);
			setRotationAngle(Ala_r9, 0.0F, 0.0F, 0.0436F);
			Ala_r9.func_78784_a(117, 146).func_228303_a_(-1.0F, 1.1F, -7.2F, 10.0F, 15.0F, 0.0F, 0.0F, false);
			Ala_r9.func_78784_a(46, 2).func_228303_a_(-1.0F, -0.9F, -8.7F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r10 = new ModelRenderer(this);
			Ala_r10.func_78793_a(9.0F, -1.0F, 3.0F);
			bone.func_78792_a(Ala_r10);
			setRotationAngle(Ala_r10, 0.0F, 0.0F, -0.3054F);
			Ala_r10.func_78784_a(143, 146).func_228303_a_(9.0F, 1.1F, -7.2F, 8.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r11 = new ModelRenderer(this);
			Ala_r11.func_78793_a(23.0F, -5.0F, 3.0F);
			bone.func_78792_a(Ala_r11);
			setRotationAngle(Ala_r11, 0.0F, 0.0F, -0.7418F);
			Ala_r11.func_78784_a(142, 4).func_228303_a_(-1.0F, -0.9F, -8.7F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r11.func_78784_a(42, 122).func_228303_a_(-5.0F, 1.1F, -7.2F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(134, 77).func_228303_a_(-5.0F, 15.1F, -7.2F, 15.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(44, 43).func_228303_a_(-5.0F, 14.1F, -7.2F, 18.0F, 1.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(46, 6).func_228303_a_(-5.0F, 17.1F, -7.2F, 13.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(0, 55).func_228303_a_(-5.0F, 19.1F, -7.2F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(0, 0).func_228303_a_(4.0F, 19.1F, -7.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Ala_r12 = new ModelRenderer(this);
			Ala_r12.func_78793_a(18.0F, -16.0F, 3.0F);
			bone.func_78792_a(Ala_r12);
			setRotationAngle(Ala_r12, 0.0F, 0.0F, 0.2182F);
			Ala_r12.func_78784_a(38, 70).func_228303_a_(13.0F, -3.9F, -8.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Ala_r13 = new ModelRenderer(this);
			Ala_r13.func_78793_a(32.0F, -13.0F, 3.0F);
			bone.func_78792_a(Ala_r13);
			setRotationAngle(Ala_r13, 0.0F, 0.0F, 0.7418F);
			Ala_r13.func_78784_a(60, 22).func_228303_a_(-1.0F, -0.9F, -8.7F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r14 = new ModelRenderer(this);
			Ala_r14.func_78793_a(42.0F, -3.0F, 3.0F);
			bone.func_78792_a(Ala_r14);
			setRotationAngle(Ala_r14, 0.0F, 0.0F, 1.7017F);
			Ala_r14.func_78784_a(142, 0).func_228303_a_(-1.0F, -0.9F, -8.7F, 14.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Cuerpo is passed on, so a new part is drawn only if it is linked into the tree
			// below Cuerpo.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, the same fields
		 * func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and writes absolute values rather than adding to the previous frame,
		 * so repeated calls with the same inputs give the same pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Tail yaw and leg pitch are all multiplied by limbSwingAmount, so when limbSwingAmount
			// is 0 the tail's y and both legs' x come to 0 whatever limbSwing is. The 0.6662 factor
			// on the tail against 1.0 on the legs keeps the tail from swinging in step with them.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Whatever func_76134_b returns for limbSwing, the two legs get it times
			// limbSwingAmount with opposite signs. A value of 0.8 with limbSwingAmount 0.5 gives
			// PiernaIzq -0.4 and PiernaDer 0.4.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
