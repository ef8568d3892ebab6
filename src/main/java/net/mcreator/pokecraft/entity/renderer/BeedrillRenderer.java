/*
 * Builds the client-side look of the Beedrill entity and registers it. The look is a nested model
 * of boxes on a 128 by 128 texture, a per-frame pose step that only moves the wings, and a
 * renderer factory. The constructor attaches every part under the body except the two wings, which
 * stay as separate roots. Because of that, the render method draws three trees: the body with all
 * its descendants, then each wing. Angles are fixed once at build time through setRotationAngle,
 * and only the wings' yaw is rewritten later.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.BeedrillEntity;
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
 * Holds no state of its own; it only groups the model and the registration handler, both static so
 * they can be created without an outer instance.
 */
@OnlyIn(Dist.CLIENT)
public class BeedrillRenderer {
	public static class Modelbeedrill_model extends EntityModel<Entity> {
		/**
		 * Each field is one part; a part that is not a render root is drawn only if it was
		 * attached to a parent with the add-child call, otherwise render never reaches it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer pico;
		private final ModelRenderer Pierna;
		private final ModelRenderer pie;
		private final ModelRenderer pie2;
		private final ModelRenderer Pierna2;
		private final ModelRenderer pie3;
		private final ModelRenderer pie4;
		private final ModelRenderer Mano;
		private final ModelRenderer mano2;
		private final ModelRenderer mano3;
		private final ModelRenderer mano4;
		private final ModelRenderer mano5;
		private final ModelRenderer mano6;
		private final ModelRenderer mano7;
		private final ModelRenderer mano8;
		private final ModelRenderer Mano9;
		private final ModelRenderer mano10;
		private final ModelRenderer mano11;
		private final ModelRenderer mano12;
		private final ModelRenderer mano13;
		private final ModelRenderer mano14;
		private final ModelRenderer mano15;
		private final ModelRenderer mano16;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Antena2;
		private final ModelRenderer ante2;
		private final ModelRenderer Antena;
		private final ModelRenderer ante;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala2;
		public Modelbeedrill_model() {
			// Texture sheet size in pixels; every UV offset below plus its box size must fit
			// within these bounds.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Root pivot; child pivots below are relative to it, so moving this shifts body, legs,
			// arms and head together, but not the wings.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// Box from (-3, -19, -2.5) sized 6 by 4 by 6, so it spans x -3 to 3 and y -19 to -15;
			// the trailing 0 adds no margin and false leaves the texture unmirrored.
			Cuerpo.func_78784_a(30, 16).func_228303_a_(-3.0F, -19.0F, -2.5F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(Cue);
			// Angles are radians: -0.1745 tilts this part about 10 degrees around its x axis, and
			// pico inherits that tilt on top of its own -0.5672.
			setRotationAngle(Cue, -0.1745F, 0.0F, 0.0F);
			Cue.func_78784_a(30, 0).func_228303_a_(-3.0F, -9.0F, -7.5F, 6.0F, 9.0F, 7.0F, 0.0F, false);
			pico = new ModelRenderer(this);
			pico.func_78793_a(-1.0F, 6.0F, -4.0F);
			Cue.func_78792_a(pico);
			setRotationAngle(pico, -0.5672F, 0.0F, 0.0F);
			pico.func_78784_a(16, 58).func_228303_a_(-0.5F, -7.6488F, -4.9746F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			// Pierna has no box; it is only a pivot, so its yaw of -0.2182 (about 12.5 degrees)
			// turns both feet as one.
			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(-1.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Pierna);
			setRotationAngle(Pierna, 0.0F, -0.2182F, 0.0F);
			pie = new ModelRenderer(this);
			pie.func_78793_a(4.0F, -14.0F, -2.0F);
			Pierna.func_78792_a(pie);
			setRotationAngle(pie, -0.5672F, -0.5672F, 0.0F);
			pie.func_78784_a(30, 44).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(5.0F, -7.0F, -4.0F);
			Pierna.func_78792_a(pie2);
			setRotationAngle(pie2, 0.0F, -0.5672F, 0.0F);
			pie2.func_78784_a(32, 61).func_228303_a_(-1.0F, -4.0F, 0.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// Pierna2 mirrors Pierna: same child pivots, with the yaw signs on itself and its feet
			// flipped.
			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(-6.0F, 0.0F, 2.0F);
			Cuerpo.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.0F, 0.2182F, 0.0F);
			pie3 = new ModelRenderer(this);
			pie3.func_78793_a(4.0F, -14.0F, -2.0F);
			Pierna2.func_78792_a(pie3);
			setRotationAngle(pie3, -0.5672F, 0.5672F, 0.0F);
			pie3.func_78784_a(30, 16).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			pie4 = new ModelRenderer(this);
			pie4.func_78793_a(5.0F, -7.0F, -4.0F);
			Pierna2.func_78792_a(pie4);
			setRotationAngle(pie4, 0.0F, 0.5672F, 0.0F);
			pie4.func_78784_a(28, 61).func_228303_a_(-3.0F, -4.0F, -1.0F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			// Mano is an empty pivot for one arm; mano4 then carries four more boxes (mano5 to
			// mano8), each angled by ±0.2182 around it.
			Mano = new ModelRenderer(this);
			Mano.func_78793_a(5.0F, -12.0F, 6.0F);
			Cuerpo.func_78792_a(Mano);
			setRotationAngle(Mano, 0.1745F, -0.3054F, -0.5236F);
			mano2 = new ModelRenderer(this);
			mano2.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano.func_78792_a(mano2);
			setRotationAngle(mano2, -0.3054F, 0.0F, 0.0F);
			mano2.func_78784_a(60, 18).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			mano3 = new ModelRenderer(this);
			mano3.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano.func_78792_a(mano3);
			mano3.func_78784_a(54, 46).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			mano4 = new ModelRenderer(this);
			mano4.func_78793_a(0.0F, 1.0F, -7.0F);
			Mano.func_78792_a(mano4);
			mano4.func_78784_a(42, 47).func_228303_a_(-2.0F, -4.0F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			mano5 = new ModelRenderer(this);
			mano5.func_78793_a(-3.0F, 0.0F, 0.0F);
			mano4.func_78792_a(mano5);
			setRotationAngle(mano5, 0.0F, -0.2182F, 0.0F);
			mano5.func_78784_a(56, 0).func_228303_a_(-1.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			mano6 = new ModelRenderer(this);
			mano6.func_78793_a(2.0F, 0.0F, 0.0F);
			mano4.func_78792_a(mano6);
			setRotationAngle(mano6, 0.0F, 0.2182F, 0.0F);
			mano6.func_78784_a(37, 56).func_228303_a_(-1.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			mano7 = new ModelRenderer(this);
			mano7.func_78793_a(-1.0F, 2.0F, 0.0F);
			mano4.func_78792_a(mano7);
			setRotationAngle(mano7, -0.2182F, 0.0F, 0.0F);
			mano7.func_78784_a(52, 38).func_228303_a_(-1.0F, -3.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			mano8 = new ModelRenderer(this);
			mano8.func_78793_a(-1.0F, -3.0F, 1.0F);
			mano4.func_78792_a(mano8);
			setRotationAngle(mano8, 0.2182F, 0.0F, 0.0F);
			mano8.func_78784_a(51, 28).func_228303_a_(-1.0F, -2.7836F, -9.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			// Repeats the Mano arm on the other side: pivot x is -4 instead of 5, and the y and z
			// angles change sign (0.3054 and 0.5236 against -0.3054 and -0.5236).
			Mano9 = new ModelRenderer(this);
			Mano9.func_78793_a(-4.0F, -12.0F, 6.0F);
			Cuerpo.func_78792_a(Mano9);
			setRotationAngle(Mano9, 0.1745F, 0.3054F, 0.5236F);
			mano10 = new ModelRenderer(this);
			mano10.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano9.func_78792_a(mano10);
			setRotationAngle(mano10, -0.3054F, 0.0F, 0.0F);
			mano10.func_78784_a(30, 26).func_228303_a_(-1.0F, -8.0F, 0.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			mano11 = new ModelRenderer(this);
			mano11.func_78793_a(0.0F, 0.0F, -7.0F);
			Mano9.func_78792_a(mano11);
			mano11.func_78784_a(49, 0).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			mano12 = new ModelRenderer(this);
			mano12.func_78793_a(0.0F, 1.0F, -7.0F);
			Mano9.func_78792_a(mano12);
			mano12.func_78784_a(30, 44).func_228303_a_(-2.0F, -4.0F, -9.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			mano13 = new ModelRenderer(this);
			mano13.func_78793_a(-3.0F, 0.0F, 0.0F);
			mano12.func_78792_a(mano13);
			setRotationAngle(mano13, 0.0F, -0.2182F, 0.0F);
			mano13.func_78784_a(0, 56).func_228303_a_(-1.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			mano14 = new ModelRenderer(this);
			mano14.func_78793_a(2.0F, 0.0F, 0.0F);
			mano12.func_78792_a(mano14);
			setRotationAngle(mano14, 0.0F, 0.2182F, 0.0F);
			mano14.func_78784_a(54, 54).func_228303_a_(-1.0F, -4.0F, -9.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);
			mano15 = new ModelRenderer(this);
			mano15.func_78793_a(-1.0F, 2.0F, 0.0F);
			mano12.func_78792_a(mano15);
			setRotationAngle(mano15, -0.2182F, 0.0F, 0.0F);
			mano15.func_78784_a(50, 10).func_228303_a_(-1.0F, -3.0F, -9.0F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			mano16 = new ModelRenderer(this);
			mano16.func_78793_a(-1.0F, -3.0F, 1.0F);
			mano12.func_78792_a(mano16);
			setRotationAngle(mano16, 0.2182F, 0.0F, 0.0F);
			mano16.func_78784_a(48, 20).func_228303_a_(-1.0F, -2.7836F, -9.5F, 3.0F, 2.0F, 6.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// The head pivot at y -19 sits at the top edge of the body box, and both antennae hang
			// from it.
			Cabeza.func_78793_a(-1.0F, -19.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(30, 30).func_228303_a_(-2.5F, -6.0F, -5.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Antena2 = new ModelRenderer(this);
			// A pivot y of 19 cancels the head's -19, so the rod box starting at y -31 is placed
			// relative to roughly the body pivot's height before the 0.1745 tilt applies.
			Antena2.func_78793_a(5.0F, 19.0F, 2.0F);
			Cabeza.func_78792_a(Antena2);
			setRotationAngle(Antena2, 0.1745F, 0.0F, 0.0F);
			Antena2.func_78784_a(62, 9).func_228303_a_(-2.0F, -31.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			ante2 = new ModelRenderer(this);
			ante2.func_78793_a(-3.0F, -12.0F, 17.0F);
			Antena2.func_78792_a(ante2);
			// The tip piece tilts a further 0.7418 (about 42.5 degrees) on top of its parent's
			// 0.1745, bending the antenna.
			setRotationAngle(ante2, 0.7418F, 0.0F, 0.0F);
			ante2.func_78784_a(30, 0).func_228303_a_(1.0F, -31.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Antena = new ModelRenderer(this);
			Antena.func_78793_a(0.0F, 19.0F, 2.0F);
			Cabeza.func_78792_a(Antena);
			setRotationAngle(Antena, 0.1745F, 0.0F, 0.0F);
			Antena.func_78784_a(57, 63).func_228303_a_(-2.0F, -31.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			ante = new ModelRenderer(this);
			ante.func_78793_a(-3.0F, -12.0F, 17.0F);
			Antena.func_78792_a(ante);
			setRotationAngle(ante, 0.7418F, 0.0F, 0.0F);
			ante.func_78784_a(53, 63).func_228303_a_(1.0F, -31.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			// Never attached to Cuerpo, so render must draw each wing on its own; dropping either
			// call there would hide that wing.
			Ala = new ModelRenderer(this);
			Ala.func_78793_a(0.0F, 9.0F, 3.0F);
			setRotationAngle(Ala, 0.0F, -0.3491F, 0.0F);
			// Flat 14 by 27 plane with zero depth; the mirror flag true flips its texture so both
			// wings can share UV (0, 0).
			Ala.func_78784_a(0, 0).func_228303_a_(0.7183F, -17.0F, -0.5977F, 14.0F, 27.0F, 0.0F, 0.0F, true);
			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(0.0F, 9.0F, 3.0F);
			setRotationAngle(Ala2, 0.0F, 0.3491F, 0.0F);
			Ala2.func_78784_a(0, 0).func_228303_a_(-14.7534F, -17.0F, -1.07F, 14.0F, 27.0F, 0.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each call draws its part and every attached descendant with the given light and
			// overlay values.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ala.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ala2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Replaces all three angles of the part rather than adding to them, so a later call
		 * discards whatever an earlier one set.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only the wing yaws; every other part keeps the pose built in the constructor.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwingAmount scales the flap, so with limbSwingAmount = 0 both wings sit at yaw 0,
			// and the ±0.3491 yaw set in the constructor is lost once this runs. With limbSwing = 0
			// and limbSwingAmount = 1, Ala2 gets yaw 1 rad and Ala gets -1 rad. The opposite signs
			// make the wings swing in mirror.
			Ala2.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// With limbSwing = π the cosine is -1, so Ala2 swings to -limbSwingAmount and Ala to
			// +limbSwingAmount, the reverse of the limbSwing = 0 case.
			Ala.field_78796_g = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}

	/**
	 * The method only fires once an instance of this handler has been registered on the event bus
	 * that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call receives the render manager and builds a new
			// renderer with its own model instance, and 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(BeedrillEntity.entity, renderManager -> 
				{return new MobRenderer(renderManager, new Modelbeedrill_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Beedrill resolves to this one texture in the pokecraft namespace,
						// and the model's UVs assume it is 128 by 128.
						return new ResourceLocation("pokecraft:textures/beedrill_model.png");
					}
				};
			});
		}
	}
}
