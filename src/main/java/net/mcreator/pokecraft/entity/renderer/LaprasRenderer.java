/*
 * Draws the Lapras mob on the client. A nested handler registers a renderer for
 * LaprasEntity.entity during the model registry event. That renderer pairs the texture
 * pokecraft:textures/laprastexture.png with the box model built in ModelLapras_model. The model's
 * constructor builds a single tree of parts rooted at Cuerpo, each part with a pivot, optional
 * fixed angles and textured boxes. Each frame, func_225597_a_ rewrites the angles of the four
 * flipper groups and the head from the walk and look inputs, then func_225598_a_ draws the whole
 * tree by rendering Cuerpo alone; all angles are radians.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.LaprasEntity;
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
public class LaprasRenderer {

	/**
	 * registerModels is an instance method, so the event bus reaches it only when an instance of
	 * this class is registered, not the class itself.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory instead of a renderer: the lambda receives a render manager and
			// builds a MobRenderer around a fresh ModelLapras_model, with 1f as the shadow radius;
			// LaprasEntity.entity is read at the moment the event fires.
			RenderingRegistry.registerEntityRenderingHandler(LaprasEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelLapras_model(), 1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the part before the colon
						// is the namespace pokecraft and the rest is the path inside that
						// namespace's assets.
						return new ResourceLocation("pokecraft:textures/laprastexture.png");
					}
				};
			});
		}

	}

	/**
	 * All parts are final fields assigned once in the constructor; the tree they form is fixed,
	 * and only the angles of the flipper groups and the head change after construction.
	 */
	public static class ModelLapras_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Oreja_r2;
		private final ModelRenderer Oreja3;
		private final ModelRenderer Oreja_r3;
		private final ModelRenderer Oreja4;
		private final ModelRenderer Oreja_r4;
		private final ModelRenderer AletaIzq;
		private final ModelRenderer Alets;
		private final ModelRenderer AletaDer;
		private final ModelRenderer Alets2;
		private final ModelRenderer AletaDerA;
		private final ModelRenderer Alets3;
		private final ModelRenderer AletaIzqA;
		private final ModelRenderer Alets4;
		private final ModelRenderer cuerp;
		private final ModelRenderer Caparazon;
		private final ModelRenderer c7_r1;
		private final ModelRenderer c7_r2;
		private final ModelRenderer c7_r3;
		private final ModelRenderer c6_r1;
		private final ModelRenderer c5_r1;
		private final ModelRenderer c7_r4;
		private final ModelRenderer c6_r2;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cuello_r1;
		private final ModelRenderer Cuello_r2;
		private final ModelRenderer Cuello_r3;
		private final ModelRenderer Cuello_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola_r1;
		private final ModelRenderer Cola_r2;


		public ModelLapras_model() {
			// The texture sheet is declared as 256 by 256; the texture offsets passed below, at
			// most 158 across and 129 down, are measured against this size.
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo carries no boxes of its own. cuerp's box spans y −13 to 0 from a pivot of 0
			// under Cuerpo, so with this pivot at y 24 the body's underside sits at model height
			// 24.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -33.0F, -27.0F);
			// The head hangs directly from Cuerpo, not from the Cuello chain, so the head yaw and
			// pitch set in func_225597_a_ turn only Cabeza and its children, never the neck boxes.
			Cuerpo.func_78792_a(Cabeza);
			// The 13-unit cube spans x −6.5 to 6.5, y −11.5 to 1.5 and z −9 to 4 around the head
			// pivot; the −0.1 trims it by 0.1 on each side.
			Cabeza.func_78784_a(41, 103).func_228303_a_(-6.5F, -11.5F, -9.0F, 13.0F, 13.0F, 13.0F, -0.1F, false);
			Cabeza.func_78784_a(124, 51).func_228303_a_(-4.5F, -1.5F, -17.9F, 9.0F, 3.0F, 10.0F, -0.1F, false);
			Cabeza.func_78784_a(83, 124).func_228303_a_(-5.0F, -7.5F, -18.0F, 10.0F, 7.0F, 10.0F, -0.1F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.9F, -4.0961F, -11.6507F);
			Cabeza.func_78792_a(Cabeza_r1);
			// 0.3491 rad is about 20° of pitch; because Cabeza_r1 is a child of Cabeza, head turns
			// apply on top of it.
			setRotationAngle(Cabeza_r1, 0.3491F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(158, 0).func_228303_a_(-1.9F, -7.5F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.9F, -6.0961F, -8.6507F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.1309F, 0.0F, 0.0F);
			Cabeza_r2.func_78784_a(123, 124).func_228303_a_(-5.4F, -2.5F, -9.0F, 9.0F, 3.0F, 10.0F, 0.0F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(5.0F, -9.0F, -2.0F);
			Cabeza.func_78792_a(Oreja);
			// Oreja and Oreja3 form a mirrored pair: pivots at x 5 and −6, yaw +0.2618 and −0.2618
			// (±15°), the same 5° pitch.
			setRotationAngle(Oreja, 0.0873F, 0.2618F, 0.0F);


			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja.func_78792_a(Oreja_r1);
			setRotationAngle(Oreja_r1, -0.1309F, 0.0F, 0.0F);
			Oreja_r1.func_78784_a(0, 56).func_228303_a_(-0.5F, -6.5F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja.func_78792_a(Oreja2);
			// Angles stack down the chain: the second fin gets −17.5° here plus −7.5° from
			// Oreja_r2, −25° in total under Oreja, while the first fin gets only −7.5°; both
			// inherit Oreja's 5° pitch and 15° yaw.
			setRotationAngle(Oreja2, -0.3054F, 0.0F, 0.0F);


			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja2.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, -0.1309F, 0.0F, 0.0F);
			Oreja_r2.func_78784_a(11, 49).func_228303_a_(0.0F, -6.5F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			Oreja3 = new ModelRenderer(this);
			Oreja3.func_78793_a(-6.0F, -9.0F, -2.0F);
			Cabeza.func_78792_a(Oreja3);
			setRotationAngle(Oreja3, 0.0873F, -0.2618F, 0.0F);


			Oreja_r3 = new ModelRenderer(this);
			Oreja_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja3.func_78792_a(Oreja_r3);
			setRotationAngle(Oreja_r3, -0.1309F, 0.0F, 0.0F);
			Oreja_r3.func_78784_a(0, 42).func_228303_a_(-0.5F, -6.5F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			Oreja4 = new ModelRenderer(this);
			Oreja4.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja3.func_78792_a(Oreja4);
			setRotationAngle(Oreja4, -0.3054F, 0.0F, 0.0F);


			Oreja_r4 = new ModelRenderer(this);
			Oreja_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Oreja4.func_78792_a(Oreja_r4);
			setRotationAngle(Oreja_r4, -0.1309F, 0.0F, 0.0F);
			Oreja_r4.func_78784_a(0, 12).func_228303_a_(-1.0F, -6.5F, 0.0F, 2.0F, 7.0F, 7.0F, 0.0F, false);

			// Each flipper is a boxless group with one posed child. The animation writes the
			// group's Y angle while Alets keeps its fixed −22.5° yaw and 2.5° roll beneath it, so
			// the swing adds to the pose instead of replacing it.
			AletaIzq = new ModelRenderer(this);
			AletaIzq.func_78793_a(8.0F, -3.0F, -9.0F);
			Cuerpo.func_78792_a(AletaIzq);


			Alets = new ModelRenderer(this);
			Alets.func_78793_a(-1.0F, 0.0F, 0.0F);
			AletaIzq.func_78792_a(Alets);
			setRotationAngle(Alets, 0.0F, -0.3927F, 0.0436F);
			Alets.func_78784_a(115, 0).func_228303_a_(10.0F, -4.01F, -3.5F, 11.0F, 6.0F, 8.0F, -0.01F, false);
			Alets.func_78784_a(54, 85).func_228303_a_(-1.0F, -4.01F, -4.0F, 12.0F, 6.0F, 9.0F, 0.0F, false);

			AletaDer = new ModelRenderer(this);
			AletaDer.func_78793_a(-9.0F, -3.0F, -9.0F);
			Cuerpo.func_78792_a(AletaDer);


			Alets2 = new ModelRenderer(this);
			Alets2.func_78793_a(1.0F, 0.0F, 1.0F);
			AletaDer.func_78792_a(Alets2);
			// −2.7489 rad is −157.5°, which equals −180° minus Alets's −22.5°, and the roll
			// changes sign; combined with the same boxes and texture offsets, this gives the
			// mirror of the left front flipper.
			setRotationAngle(Alets2, 0.0F, -2.7489F, -0.0436F);
			Alets2.func_78784_a(54, 85).func_228303_a_(-1.0F, -4.01F, -4.0F, 12.0F, 6.0F, 9.0F, 0.0F, false);
			Alets2.func_78784_a(115, 0).func_228303_a_(10.0F, -4.01F, -3.5F, 11.0F, 6.0F, 8.0F, -0.01F, false);

			AletaDerA = new ModelRenderer(this);
			AletaDerA.func_78793_a(-9.0F, -3.0F, 8.0F);
			Cuerpo.func_78792_a(AletaDerA);


			Alets3 = new ModelRenderer(this);
			Alets3.func_78793_a(1.0F, 0.0F, 1.0F);
			AletaDerA.func_78792_a(Alets3);
			// The rear pair follows the same rule: −140° here and −40° on Alets4 add up to −180°,
			// and the rolls are ∓5°.
			setRotationAngle(Alets3, 0.0F, -2.4435F, -0.0873F);
			Alets3.func_78784_a(46, 129).func_228303_a_(-1.0F, -4.01F, -3.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);
			Alets3.func_78784_a(0, 0).func_228303_a_(7.0F, -4.01F, -2.5F, 8.0F, 6.0F, 6.0F, -0.01F, false);

			AletaIzqA = new ModelRenderer(this);
			AletaIzqA.func_78793_a(8.0F, -4.0F, 9.0F);
			Cuerpo.func_78792_a(AletaIzqA);


			Alets4 = new ModelRenderer(this);
			// The pivots differ but the heights match: AletaIzqA at y −4 plus 1 here gives −3, the
			// same as AletaDerA at −3 plus 0 in Alets3.
			Alets4.func_78793_a(0.0F, 1.0F, -1.0F);
			AletaIzqA.func_78792_a(Alets4);
			setRotationAngle(Alets4, 0.0F, -0.6981F, 0.0873F);
			Alets4.func_78784_a(46, 129).func_228303_a_(-1.0F, -4.01F, -3.0F, 9.0F, 6.0F, 7.0F, 0.0F, false);
			Alets4.func_78784_a(0, 0).func_228303_a_(7.0F, -4.01F, -2.5F, 8.0F, 6.0F, 6.0F, -0.01F, false);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);
			// The trunk box spans x −10 to 10, y −13 to 0 and z −15 to 15, so Cuello at z −14 and
			// Cola at z 14 are pivoted just inside its front and back faces.
			cuerp.func_78784_a(0, 42).func_228303_a_(-10.0F, -13.0F, -15.0F, 20.0F, 13.0F, 30.0F, 0.0F, false);

			Caparazon = new ModelRenderer(this);
			Caparazon.func_78793_a(0.0F, -10.0F, 0.0F);
			cuerp.func_78792_a(Caparazon);
			// The −2.5° tilt on Caparazon also carries every spike attached to it below.
			setRotationAngle(Caparazon, -0.0436F, 0.0F, 0.0F);
			Caparazon.func_78784_a(0, 0).func_228303_a_(-10.5F, -10.0F, -15.5F, 21.0F, 11.0F, 31.0F, 0.0F, false);
			Caparazon.func_78784_a(104, 29).func_228303_a_(-0.5F, -11.9564F, -12.499F, 3.0F, 7.0F, 3.0F, 0.5F, false);
			// This wide, flat box spans y −2 to 1 around the shell pivot, which puts it at about y
			// −12 to −9 in trunk space; its 0.5 inflation makes it overhang the main shell box.
			Caparazon.func_78784_a(69, 69).func_228303_a_(-10.5F, -2.0F, -15.5F, 21.0F, 3.0F, 31.0F, 0.5F, false);

			c7_r1 = new ModelRenderer(this);
			c7_r1.func_78793_a(-8.0F, -3.0F, -7.0F);
			Caparazon.func_78792_a(c7_r1);
			// Each spike is a 3×9×3 box rising from its pivot, with −0.2 shrinking it. The Z
			// roll's sign follows the side the spike sits on: negative x pivots get negative roll,
			// positive x pivots get positive roll.
			setRotationAngle(c7_r1, 0.5236F, 0.0F, -0.7418F);
			c7_r1.func_78784_a(73, 0).func_228303_a_(-1.5F, -7.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			c7_r2 = new ModelRenderer(this);
			c7_r2.func_78793_a(6.0F, -2.0F, 2.0F);
			Caparazon.func_78792_a(c7_r2);
			setRotationAngle(c7_r2, 0.1309F, 0.0F, 0.9163F);
			c7_r2.func_78784_a(70, 42).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			c7_r3 = new ModelRenderer(this);
			c7_r3.func_78793_a(-5.0F, -4.0F, 12.0F);
			Caparazon.func_78792_a(c7_r3);
			setRotationAngle(c7_r3, 0.0436F, 0.0F, -0.9163F);
			c7_r3.func_78784_a(18, 18).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(6.0F, -4.0F, 13.0F);
			Caparazon.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 0.1309F, 0.0F, 0.9163F);
			c6_r1.func_78784_a(80, 103).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(1.0F, -4.0F, 11.0F);
			Caparazon.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 0.2182F, 0.0F, 0.0F);
			// Its pivot is near the centre line at x 1, so it gets no roll, only 12.5° of pitch,
			// and it grows by 0.2 where the other spikes shrink.
			c5_r1.func_78784_a(92, 103).func_228303_a_(-1.5F, -8.1736F, -2.4848F, 3.0F, 9.0F, 3.0F, 0.2F, false);

			c7_r4 = new ModelRenderer(this);
			c7_r4.func_78793_a(-7.0F, -2.0F, 4.0F);
			Caparazon.func_78792_a(c7_r4);
			setRotationAngle(c7_r4, -0.1745F, 0.0F, -0.829F);
			c7_r4.func_78784_a(0, 85).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			c6_r2 = new ModelRenderer(this);
			c6_r2.func_78793_a(7.0F, -4.0F, -12.0F);
			Caparazon.func_78792_a(c6_r2);
			setRotationAngle(c6_r2, -0.1745F, 0.0F, 0.829F);
			c6_r2.func_78784_a(40, 85).func_228303_a_(-1.5F, -9.0F, -1.5F, 3.0F, 9.0F, 3.0F, -0.2F, false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -6.0F, -14.0F);
			// The neck is four boxes stacked upward from Cuello, with pivots at y 0, −7.77, −20.70
			// and −29.88 and pitches of −40°, −70°, −90° and −60°.
			cuerp.func_78792_a(Cuello);


			Cuello_r1 = new ModelRenderer(this);
			// The top segment lands at about (0.4, −35.88, −26.34) relative to Cuerpo, that is −6
			// − 29.88 and −14 − 12.34, close to the head pivot at (0, −33, −27).
			Cuello_r1.func_78793_a(0.4F, -29.8835F, -12.343F);
			Cuello.func_78792_a(Cuello_r1);
			setRotationAngle(Cuello_r1, -1.0472F, 0.0F, 0.0F);
			Cuello_r1.func_78784_a(110, 29).func_228303_a_(-6.9F, -7.0F, -5.842F, 13.0F, 12.0F, 10.0F, -0.7F, false);


			Cuello_r2 = new ModelRenderer(this);
			Cuello_r2.func_78793_a(0.0F, -20.6968F, -11.658F);
			Cuello.func_78792_a(Cuello_r2);
			setRotationAngle(Cuello_r2, -1.5708F, 0.0F, 0.0F);
			Cuello_r2.func_78784_a(70, 42).func_228303_a_(-6.5F, -7.0F, -9.842F, 13.0F, 12.0F, 14.0F, -0.5F, false);

			Cuello_r3 = new ModelRenderer(this);
			Cuello_r3.func_78793_a(0.0F, -7.7696F, -7.968F);
			Cuello.func_78792_a(Cuello_r3);
			setRotationAngle(Cuello_r3, -1.2217F, 0.0F, 0.0F);
			Cuello_r3.func_78784_a(73, 0).func_228303_a_(-6.5F, -8.0F, -12.0F, 13.0F, 13.0F, 16.0F, -0.4F, false);

			Cuello_r4 = new ModelRenderer(this);
			Cuello_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuello.func_78792_a(Cuello_r4);
			setRotationAngle(Cuello_r4, -0.6981F, 0.0F, 0.0F);
			Cuello_r4.func_78784_a(0, 85).func_228303_a_(-6.5F, -10.0F, -11.0F, 13.0F, 15.0F, 14.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 14.0F);
			// The tail hangs from the trunk's rear; its two segments droop by −2.5° and −5°, with
			// the second pushed 10.96 further back.
			cuerp.func_78792_a(Cola);


			Cola_r1 = new ModelRenderer(this);
			Cola_r1.func_78793_a(0.0F, 0.9587F, 10.9581F);
			Cola.func_78792_a(Cola_r1);
			setRotationAngle(Cola_r1, -0.0436F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(0, 117).func_228303_a_(-5.5F, -3.1587F, -7.0F, 11.0F, 9.0F, 12.0F, -0.8F, false);


			Cola_r2 = new ModelRenderer(this);
			Cola_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Cola_r2);
			setRotationAngle(Cola_r2, -0.0873F, 0.0F, 0.0F);
			Cola_r2.func_78784_a(93, 103).func_228303_a_(-6.0F, -3.01F, -5.0F, 12.0F, 9.0F, 12.0F, -0.4F, false);
		}

		/**
		 * entity and ageInTicks are not read. Only AletaIzqA, AletaDerA, AletaIzq, AletaDer and
		 * Cabeza are written here, and none of them gets an angle in the constructor, so no modeled
		 * pose is overwritten. Animating a part that had setRotationAngle applied would replace
		 * that angle every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The PI phase puts AletaIzqA half a cycle apart from AletaDerA. AletaDer pairs with it
			// the same way, so diagonal flippers move together. When limbSwingAmount is 0, all four
			// angles are 0.
			this.AletaIzqA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Worked example: with limbSwing 0 and limbSwingAmount 1, this angle is cos 0 = 1 rad,
			// about 57°, and AletaIzqA's is −1 rad. One full swing cycle spans 2π / 0.6662, about
			// 9.43 units of limbSwing.
			this.AletaDerA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.AletaIzq.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.AletaDer.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/PI converts degrees to radians. For example, netHeadYaw = 45 gives
			// about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes to field_78795_f, the slot setRotationAngle fills from x; with yaw
			// and pitch both 0 the head returns to its modeled pose.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Cuerpo is the only part drawn here, so any part must be attached somewhere under
			// Cuerpo to appear on screen; only packedLight and packedOverlay are passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * All three axes are overwritten rather than added to, so a second call on the same part
		 * replaces its earlier angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
