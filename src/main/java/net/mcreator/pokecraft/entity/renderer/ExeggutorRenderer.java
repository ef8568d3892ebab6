/*
 * Builds and registers the client-side look of the Exeggutor mob. A nested handler registers a
 * factory for ExeggutorEntity.entity, and that factory wraps a new ModelExeggutor_model in a
 * MobRenderer with one fixed texture path. The model constructor builds a tree of ModelRenderer
 * parts, each created with this model and linked to a parent through func_78792_a; Cuerpo is the
 * root of the leg, body, leaf and head groups. Fixed per-part values are written once in the
 * constructor, partly through setRotationAngle. After that, func_225597_a_ rewrites only the two
 * legs' field_78795_f on each call, and func_225598_a_ hands only Cuerpo to func_228308_a_.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.ExeggutorEntity;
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
 * Holds no state of its own and only groups the registration handler and the model class. It is
 * marked client-only, so server-side code must not reference it.
 */
@OnlyIn(Dist.CLIENT) public class ExeggutorRenderer{

	public static class ModelRegisterHandler{
	
		/**
		 * Ignores the event object and only registers the factory, so ExeggutorEntity.entity must
		 * already hold its final value when ModelRegistryEvent fires.
		 */
		@OnlyIn(Dist.CLIENT) @SubscribeEvent public void registerModels(ModelRegistryEvent event){
			// The lambda is a factory, and each call builds a new MobRenderer with its own new
			// ModelExeggutor_model, so no model instance is shared between renderer managers.
			RenderingRegistry.registerEntityRenderingHandler(ExeggutorEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelExeggutor_model(), 0.8f){
					@Override public ResourceLocation func_110775_a(Entity entity){
						// A new ResourceLocation for the same pokecraft path is built on every
						// call and the entity argument is not read, so every Exeggutor gets this
						// one texture, which must exist at that namespace and path.
						return new ResourceLocation("pokecraft:textures/exeggutor_model.png");
					}
	
				};
			});
		}
	
	}
	
	/**
	 * Extends EntityModel<Entity> rather than a typed entity, so func_225597_a_ receives a plain
	 * Entity and reads nothing specific to ExeggutorEntity. All 54 part fields are final and
	 * assigned once in the constructor.
	 */
	public static class ModelExeggutor_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part passed to func_228308_a_ when rendering;
		 * PataIzq, PataDer, Cue and Cabezas are linked directly under it.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Parent of pat. Its field_78795_f is rewritten on every func_225597_a_ call, while the
		 * other two values from setRotationAngle keep their constructor values.
		 */
		private final ModelRenderer PataIzq;
		private final ModelRenderer pat;
		private final ModelRenderer PataDer;
		private final ModelRenderer pat2;
		/**
		 * Groups Cues and Hojass under Cuerpo and has no boxes of its own.
		 */
		private final ModelRenderer Cue;
		private final ModelRenderer Cues;
		/**
		 * Parent of both leaf groups, Hojas and Hojas2.
		 */
		private final ModelRenderer Hojass;
		private final ModelRenderer Hojas;
		/**
		 * hoj through hoj20 each own exactly one child, coca through coca20 in matching order.
		 */
		private final ModelRenderer hoj;
		private final ModelRenderer coca;
		private final ModelRenderer hoj2;
		private final ModelRenderer coca2;
		private final ModelRenderer hoj3;
		private final ModelRenderer coca3;
		private final ModelRenderer hoj4;
		private final ModelRenderer coca4;
		private final ModelRenderer hoj5;
		private final ModelRenderer coca5;
		private final ModelRenderer hoj6;
		private final ModelRenderer coca6;
		private final ModelRenderer hoj7;
		private final ModelRenderer coca7;
		private final ModelRenderer hoj8;
		private final ModelRenderer coca8;
		private final ModelRenderer hoj9;
		private final ModelRenderer coca9;
		private final ModelRenderer hoj10;
		private final ModelRenderer coca10;
		private final ModelRenderer Hojas2;
		private final ModelRenderer hoj11;
		private final ModelRenderer coca11;
		private final ModelRenderer hoj12;
		private final ModelRenderer coca12;
		private final ModelRenderer hoj13;
		private final ModelRenderer coca13;
		private final ModelRenderer hoj14;
		private final ModelRenderer coca14;
		private final ModelRenderer hoj15;
		private final ModelRenderer coca15;
		private final ModelRenderer hoj16;
		private final ModelRenderer coca16;
		private final ModelRenderer hoj17;
		private final ModelRenderer coca17;
		private final ModelRenderer hoj18;
		private final ModelRenderer coca18;
		private final ModelRenderer hoj19;
		private final ModelRenderer coca19;
		private final ModelRenderer hoj20;
		private final ModelRenderer coca20;
		/**
		 * Parent of Cabe, Cabe2 and Cabe3, which share the same box sizes.
		 */
		private final ModelRenderer Cabezas;
		private final ModelRenderer Cabe;
		private final ModelRenderer Cabe2;
		private final ModelRenderer Cabe3;

		public ModelExeggutor_model() {
			// Both 128 values are stored before the first ModelRenderer(this) is created; every
			// func_78784_a pair used below stays under 128 in each coordinate.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo gets no boxes and no setRotationAngle call, so 24.0F is the only non-zero
			// value it receives.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(4.0F, -14.0F, 3.0F);
			Cuerpo.func_78792_a(PataIzq);
			// setRotationAngle writes all three fields. The y value of -0.5672 survives the
			// animation, but the x value 0.0F is replaced on the first func_225597_a_ call.
			setRotationAngle(PataIzq, 0.0F, -0.5672F, 0.0F);
			// These offsets, (54, 11) and (0, 62), are reused by PataDer below, so editing them on
			// one leg alone leaves the two legs with different offsets.
			PataIzq.func_78784_a(54, 11).func_228303_a_(-2.0F, 11.0F, -7.0F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			PataIzq.func_78784_a(0, 62).func_228303_a_(-2.0F, 5.0F, -4.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			pat = new ModelRenderer(this);
			pat.func_78793_a(-1.0F, 14.0F, -7.0F);
			PataIzq.func_78792_a(pat);
			// pat and pat2 both get -0.3491 as their first setRotationAngle value and identical
			// chained-call values; only their func_78793_a values differ.
			setRotationAngle(pat, -0.3491F, 0.0F, 0.0F);
			pat.func_78784_a(60, 60).func_228303_a_(-1.0F, -15.1206F, -0.316F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			PataDer = new ModelRenderer(this);
			// PataDer's values are shifted rather than mirrored from PataIzq's. The second value
			// is -13 against -14, and its chained calls use y 10 and 4 instead of 11 and 5, so the
			// second value plus box y comes to -3 and -9 for both legs.
			PataDer.func_78793_a(-4.0F, -13.0F, 2.0F);
			Cuerpo.func_78792_a(PataDer);
			// This y value of 0.5672 is the exact negative of PataIzq's -0.5672.
			setRotationAngle(PataDer, 0.0F, 0.5672F, 0.0F);
			PataDer.func_78784_a(54, 11).func_228303_a_(-1.8505F, 10.0F, -6.6975F, 4.0F, 3.0F, 7.0F, 0.0F, false);
			PataDer.func_78784_a(0, 62).func_228303_a_(-1.8505F, 4.0F, -3.6975F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			pat2 = new ModelRenderer(this);
			// pat2's values equal pat's plus 0.1495 in x, -1 in y and 0.3025 in z. PataDer's
			// chained calls carry the same shifts against PataIzq's, e.g. -2 + 0.1495 = -1.8505
			// and -7 + 0.3025 = -6.6975.
			pat2.func_78793_a(-0.8505F, 13.0F, -6.6975F);
			PataDer.func_78792_a(pat2);
			setRotationAngle(pat2, -0.3491F, 0.0F, 0.0F);
			pat2.func_78784_a(60, 60).func_228303_a_(-1.0F, -15.1206F, -0.316F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			

			Cues = new ModelRenderer(this);
			Cues.func_78793_a(0.0F, 0.0F, 0.0F);
			Cue.func_78792_a(Cues);
			// Cues carries five boxes where each box's y start plus its height equals the y start
			// of the box listed before it: -28 + 16 = -12, -38 + 10 = -28, -40 + 2 = -38 and -41 +
			// 1 = -40.
			Cues.func_78784_a(35, 39).func_228303_a_(-6.0F, -12.0F, -4.0F, 12.0F, 1.0F, 11.0F, 0.0F, false);
			Cues.func_78784_a(0, 0).func_228303_a_(-7.0F, -28.0F, -5.0F, 14.0F, 16.0F, 13.0F, 0.0F, false);
			Cues.func_78784_a(0, 29).func_228303_a_(-6.0F, -38.0F, -4.0F, 12.0F, 10.0F, 11.0F, 0.0F, false);
			Cues.func_78784_a(41, 0).func_228303_a_(-5.0F, -40.0F, -3.0F, 10.0F, 2.0F, 9.0F, 0.0F, false);
			Cues.func_78784_a(35, 29).func_228303_a_(-4.0F, -41.0F, -2.0F, 8.0F, 1.0F, 7.0F, 0.0F, false);

			Hojass = new ModelRenderer(this);
			// These values and Hojas' (0, 36, -5) sum to zero on every axis, while Hojas2's (0,
			// 36, -2) sums with them to (0, 0, 3).
			Hojass.func_78793_a(0.0F, -36.0F, 5.0F);
			Cue.func_78792_a(Hojass);
			

			Hojas = new ModelRenderer(this);
			Hojas.func_78793_a(0.0F, 36.0F, -5.0F);
			Hojass.func_78792_a(Hojas);
			

			hoj = new ModelRenderer(this);
			// hoj to hoj10 share the first setRotationAngle value 0.2618 and differ only in their
			// func_78793_a values and their second value. That second value steps 0, -0.3054,
			// -0.6109, -1.0472, -1.3963, -1.5708, -1.9635, -2.618, -2.9671 and then 3.1416.
			hoj.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj);
			setRotationAngle(hoj, 0.2618F, 0.0F, 0.0F);
			hoj.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca = new ModelRenderer(this);
			coca.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj.func_78792_a(coca);
			// Every cocaN gets these same values (0, -1, -3) and -0.9163 and the same chained
			// call, so changing one coca shape means repeating the change in all twenty to keep
			// them alike.
			setRotationAngle(coca, -0.9163F, 0.0F, 0.0F);
			coca.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj2 = new ModelRenderer(this);
			hoj2.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas.func_78792_a(hoj2);
			setRotationAngle(hoj2, 0.2618F, -0.3054F, 0.0F);
			hoj2.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca2 = new ModelRenderer(this);
			coca2.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj2.func_78792_a(coca2);
			setRotationAngle(coca2, -0.9163F, 0.0F, 0.0F);
			coca2.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj3 = new ModelRenderer(this);
			hoj3.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas.func_78792_a(hoj3);
			setRotationAngle(hoj3, 0.2618F, -0.6109F, 0.0F);
			hoj3.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca3 = new ModelRenderer(this);
			coca3.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj3.func_78792_a(coca3);
			setRotationAngle(coca3, -0.9163F, 0.0F, 0.0F);
			coca3.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj4 = new ModelRenderer(this);
			hoj4.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas.func_78792_a(hoj4);
			setRotationAngle(hoj4, 0.2618F, -1.0472F, 0.0F);
			hoj4.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca4 = new ModelRenderer(this);
			coca4.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj4.func_78792_a(coca4);
			setRotationAngle(coca4, -0.9163F, 0.0F, 0.0F);
			coca4.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj5 = new ModelRenderer(this);
			hoj5.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas.func_78792_a(hoj5);
			setRotationAngle(hoj5, 0.2618F, -1.3963F, 0.0F);
			hoj5.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca5 = new ModelRenderer(this);
			coca5.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj5.func_78792_a(coca5);
			setRotationAngle(coca5, -0.9163F, 0.0F, 0.0F);
			coca5.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj6 = new ModelRenderer(this);
			hoj6.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas.func_78792_a(hoj6);
			setRotationAngle(hoj6, 0.2618F, -1.5708F, 0.0F);
			hoj6.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca6 = new ModelRenderer(this);
			coca6.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj6.func_78792_a(coca6);
			setRotationAngle(coca6, -0.9163F, 0.0F, 0.0F);
			coca6.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj7 = new ModelRenderer(this);
			hoj7.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas.func_78792_a(hoj7);
			setRotationAngle(hoj7, 0.2618F, -1.9635F, 0.0F);
			hoj7.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca7 = new ModelRenderer(this);
			coca7.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj7.func_78792_a(coca7);
			setRotationAngle(coca7, -0.9163F, 0.0F, 0.0F);
			coca7.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj8 = new ModelRenderer(this);
			hoj8.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas.func_78792_a(hoj8);
			setRotationAngle(hoj8, 0.2618F, -2.618F, 0.0F);
			hoj8.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca8 = new ModelRenderer(this);
			coca8.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj8.func_78792_a(coca8);
			setRotationAngle(coca8, -0.9163F, 0.0F, 0.0F);
			coca8.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj9 = new ModelRenderer(this);
			hoj9.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas.func_78792_a(hoj9);
			setRotationAngle(hoj9, 0.2618F, -2.9671F, 0.0F);
			hoj9.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca9 = new ModelRenderer(this);
			coca9.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj9.func_78792_a(coca9);
			setRotationAngle(coca9, -0.9163F, 0.0F, 0.0F);
			coca9.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj10 = new ModelRenderer(this);
			hoj10.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas.func_78792_a(hoj10);
			setRotationAngle(hoj10, 0.2618F, 3.1416F, 0.0F);
			hoj10.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca10 = new ModelRenderer(this);
			coca10.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj10.func_78792_a(coca10);
			setRotationAngle(coca10, -0.9163F, 0.0F, 0.0F);
			coca10.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			Hojas2 = new ModelRenderer(this);
			Hojas2.func_78793_a(0.0F, 36.0F, -2.0F);
			Hojass.func_78792_a(Hojas2);
			// Of the two leaf groups, only Hojas2 gets a setRotationAngle call. Its ten pairs
			// below copy hoj through coca10 value for value, so a change to one group needs the
			// same change in the other.
			setRotationAngle(Hojas2, 0.0F, 3.1416F, 0.0F);
			

			hoj11 = new ModelRenderer(this);
			hoj11.func_78793_a(0.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj11);
			setRotationAngle(hoj11, 0.2618F, 0.0F, 0.0F);
			hoj11.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca11 = new ModelRenderer(this);
			coca11.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj11.func_78792_a(coca11);
			setRotationAngle(coca11, -0.9163F, 0.0F, 0.0F);
			coca11.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj12 = new ModelRenderer(this);
			hoj12.func_78793_a(1.0F, -38.0F, -3.0F);
			Hojas2.func_78792_a(hoj12);
			setRotationAngle(hoj12, 0.2618F, -0.3054F, 0.0F);
			hoj12.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca12 = new ModelRenderer(this);
			coca12.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj12.func_78792_a(coca12);
			setRotationAngle(coca12, -0.9163F, 0.0F, 0.0F);
			coca12.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj13 = new ModelRenderer(this);
			hoj13.func_78793_a(3.0F, -37.0F, -3.0F);
			Hojas2.func_78792_a(hoj13);
			setRotationAngle(hoj13, 0.2618F, -0.6109F, 0.0F);
			hoj13.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca13 = new ModelRenderer(this);
			coca13.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj13.func_78792_a(coca13);
			setRotationAngle(coca13, -0.9163F, 0.0F, 0.0F);
			coca13.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj14 = new ModelRenderer(this);
			hoj14.func_78793_a(5.0F, -38.0F, -2.0F);
			Hojas2.func_78792_a(hoj14);
			setRotationAngle(hoj14, 0.2618F, -1.0472F, 0.0F);
			hoj14.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca14 = new ModelRenderer(this);
			coca14.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj14.func_78792_a(coca14);
			setRotationAngle(coca14, -0.9163F, 0.0F, 0.0F);
			coca14.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj15 = new ModelRenderer(this);
			hoj15.func_78793_a(5.0F, -37.0F, 0.0F);
			Hojas2.func_78792_a(hoj15);
			setRotationAngle(hoj15, 0.2618F, -1.3963F, 0.0F);
			hoj15.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca15 = new ModelRenderer(this);
			coca15.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj15.func_78792_a(coca15);
			setRotationAngle(coca15, -0.9163F, 0.0F, 0.0F);
			coca15.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj16 = new ModelRenderer(this);
			hoj16.func_78793_a(5.0F, -38.0F, 2.0F);
			Hojas2.func_78792_a(hoj16);
			setRotationAngle(hoj16, 0.2618F, -1.5708F, 0.0F);
			hoj16.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca16 = new ModelRenderer(this);
			coca16.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj16.func_78792_a(coca16);
			setRotationAngle(coca16, -0.9163F, 0.0F, 0.0F);
			coca16.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj17 = new ModelRenderer(this);
			hoj17.func_78793_a(5.0F, -36.0F, 4.0F);
			Hojas2.func_78792_a(hoj17);
			setRotationAngle(hoj17, 0.2618F, -1.9635F, 0.0F);
			hoj17.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca17 = new ModelRenderer(this);
			coca17.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj17.func_78792_a(coca17);
			setRotationAngle(coca17, -0.9163F, 0.0F, 0.0F);
			coca17.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj18 = new ModelRenderer(this);
			hoj18.func_78793_a(4.0F, -38.0F, 5.0F);
			Hojas2.func_78792_a(hoj18);
			setRotationAngle(hoj18, 0.2618F, -2.618F, 0.0F);
			hoj18.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca18 = new ModelRenderer(this);
			coca18.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj18.func_78792_a(coca18);
			setRotationAngle(coca18, -0.9163F, 0.0F, 0.0F);
			coca18.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj19 = new ModelRenderer(this);
			hoj19.func_78793_a(2.0F, -37.0F, 5.0F);
			Hojas2.func_78792_a(hoj19);
			setRotationAngle(hoj19, 0.2618F, -2.9671F, 0.0F);
			hoj19.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca19 = new ModelRenderer(this);
			coca19.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj19.func_78792_a(coca19);
			setRotationAngle(coca19, -0.9163F, 0.0F, 0.0F);
			coca19.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			hoj20 = new ModelRenderer(this);
			hoj20.func_78793_a(0.0F, -36.0F, 5.0F);
			Hojas2.func_78792_a(hoj20);
			setRotationAngle(hoj20, 0.2618F, 3.1416F, 0.0F);
			hoj20.func_78784_a(0, 0).func_228303_a_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, 0.0F, false);

			coca20 = new ModelRenderer(this);
			coca20.func_78793_a(0.0F, -1.0F, -3.0F);
			hoj20.func_78792_a(coca20);
			setRotationAngle(coca20, -0.9163F, 0.0F, 0.0F);
			coca20.func_78784_a(0, 0).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 8.0F, 0.0F, 0.0F, false);

			Cabezas = new ModelRenderer(this);
			// Cabezas has no boxes and gets -1.0F as its second value. Its three children all use
			// -33.0F and identical box values, differing only in offsets (40, 54), (20, 54) and
			// (0, 50).
			Cabezas.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(Cabezas);
			

			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(0.0F, -33.0F, -3.0F);
			Cabezas.func_78792_a(Cabe);
			// Cabe has no setRotationAngle call, unlike its two siblings.
			Cabe.func_78784_a(40, 54).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			Cabe2 = new ModelRenderer(this);
			Cabe2.func_78793_a(4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe2);
			// Cabe2 and Cabe3 use first values 4 and -4, but their setRotationAngle values are
			// 0.0873, -0.7418 and 0.0436, 0.7854. These pairs are not exact negatives of each
			// other, so each must be edited on its own.
			setRotationAngle(Cabe2, 0.0873F, -0.7418F, 0.0F);
			Cabe2.func_78784_a(20, 54).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			Cabe3 = new ModelRenderer(this);
			Cabe3.func_78793_a(-4.0F, -33.0F, -1.0F);
			Cabezas.func_78792_a(Cabe3);
			setRotationAngle(Cabe3, 0.0436F, 0.7854F, 0.0F);
			Cabe3.func_78784_a(0, 50).func_228303_a_(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
			// Only matrixStack, buffer, packedLight and packedOverlay are passed on. red, green,
			// blue and alpha are not read here, so a tint passed to this method has no effect in
			// it.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three fields on every call with no checks, so a later call or the animation
		 * code overwrites earlier values, and a null modelRenderer throws NullPointerException.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs take the same product func_76134_b(limbSwing) * limbSwingAmount, with
			// PataIzq's negated. With limbSwingAmount 0.5 and a func_76134_b result of 0.8,
			// PataIzq gets -0.4 and PataDer 0.4; with limbSwingAmount 0 both become zero. The
			// factor 1 leaves limbSwing unchanged.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			// Only field_78795_f of these two legs is written. entity, ageInTicks, netHeadYaw and
			// headPitch are not read, and no other part, including the Cabe parts, changes here.
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
