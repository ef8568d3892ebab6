/*
 * Registers a client-side renderer for BlastoiseEntity and defines the box model it draws. When a
 * ModelRegistryEvent reaches ModelRegisterHandler, it gives RenderingRegistry a factory that
 * builds a MobRenderer around a new Modelblastoisemodel with one fixed texture. The model's
 * constructor builds a tree of ModelRenderer parts rooted at Cuerpo and fixes each part's resting
 * angles through setRotationAngle. Each frame, func_225597_a_ overwrites the x angle of both legs,
 * both arms and the head, and the head's y angle, from the walk and look inputs. func_225598_a_
 * then draws the tree starting from Cuerpo.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.BlastoiseEntity;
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
public class BlastoiseRenderer {

	/**
	 * registerModels is an instance method, so Forge calls it only when an instance of this class
	 * is registered on an event bus; registering the class itself would not reach it.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new MobRenderer with its own new model
			// instance, so renderers share no part state. The 0.5f is the shadow size MobRenderer
			// takes.
			RenderingRegistry.registerEntityRenderingHandler(BlastoiseEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelblastoisemodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/blastoisemodel.png");
					}
				};
			});
		}
	}

	/**
	 * Parts ending in _r plus a number hold boxes under their own fixed tilt, which adds to any
	 * rotation of the parent they hang from.
	 */
	public static class Modelblastoisemodel extends EntityModel<Entity> {

		/**
		 * Root of the part tree: every other part hangs under it, directly or through a joint
		 * part, and it is the only part the draw method names.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer c1;
		private final ModelRenderer c2;
		private final ModelRenderer Cuerpo_r1;
		private final ModelRenderer Cuerpo_r2;
		/**
		 * The walk code rewrites only its x angle each frame, so the y angle set in the
		 * constructor stays in place.
		 */
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna_r4;
		/**
		 * Holds no boxes and no resting angle. The walk swing is written here while its child
		 * Brass keeps the arm's fixed tilt, so the two rotations stack.
		 */
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brass;
		private final ModelRenderer Brazo_r1;
		private final ModelRenderer Brazo_r2;
		private final ModelRenderer Brazo_r3;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brass2;
		private final ModelRenderer Brazo_r4;
		private final ModelRenderer Brazo_r5;
		private final ModelRenderer Brazo_r6;
		private final ModelRenderer Caon2;
		private final ModelRenderer canon_r1;
		private final ModelRenderer canon_r2;
		private final ModelRenderer Caon;
		private final ModelRenderer canon_r3;
		private final ModelRenderer canon_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja_r2;

		/**
		 * Each part is linked to its parent with func_78792_a as it is built. Parts given no
		 * boxes, such as BrazoIzq and Brass, serve only as joints that carry a pivot and angles.
		 */
		public Modelblastoisemodel() {
			// The texture offsets given to func_78784_a below are laid out on this 128 by 128
			// sheet, so changing the sheet size means changing these values and those offsets
			// together.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			c1 = new ModelRenderer(this);
			c1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(c1);
			

			c2 = new ModelRenderer(this);
			c2.func_78793_a(0.0F, -15.0F, 3.0F);
			c1.func_78792_a(c2);
			

			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			c2.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, 0.0873F, 0.0F, 0.0F);
			// Five slabs share one 16 by 27 footprint and differ in depth, z start and seventh
			// argument, so they stack along z under one shared tilt.
			Cuerpo_r1.func_78784_a(40, 40).func_228303_a_(-8.0F, -27.0F, -6.0F, 16.0F, 27.0F, 4.0F, -0.5F, false);
			Cuerpo_r1.func_78784_a(40, 71).func_228303_a_(-7.5F, -26.5F, 10.0F, 15.0F, 26.0F, 1.0F, 0.6F, false);
			Cuerpo_r1.func_78784_a(0, 35).func_228303_a_(-8.0F, -27.0F, 5.0F, 16.0F, 27.0F, 4.0F, 0.4F, false);
			Cuerpo_r1.func_78784_a(48, 0).func_228303_a_(-8.0F, -27.0F, 1.0F, 16.0F, 27.0F, 3.0F, 0.8F, false);
			Cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-8.0F, -27.0F, -4.0F, 16.0F, 27.0F, 8.0F, 0.0F, false);

			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(0.0F, 0.0F, -4.0F);
			c2.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, -0.3054F, 0.0F, 0.0F);
			Cuerpo_r2.func_78784_a(72, 72).func_228303_a_(-3.5F, -7.5F, 5.0F, 7.0F, 6.0F, 11.0F, -0.3F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-4.0F, -21.0F, 3.0F);
			Cuerpo.func_78792_a(PiernaDer);
			setRotationAngle(PiernaDer, 0.0F, 0.6109F, 0.0F);
			PiernaDer.func_78784_a(101, 82).func_228303_a_(-3.0F, 17.0F, -9.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(0.0F, 10.0F, -7.0F);
			PiernaDer.func_78792_a(Pierna_r1);
			setRotationAngle(Pierna_r1, -0.5672F, 0.0F, 0.0436F);
			Pierna_r1.func_78784_a(78, 22).func_228303_a_(-3.5F, -14.5F, -3.8F, 7.0F, 14.0F, 8.0F, 0.0F, false);

			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(0.0F, 18.0F, -3.0F);
			PiernaDer.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, 0.2182F, 0.0F, 0.0F);
			Pierna_r2.func_78784_a(0, 86).func_228303_a_(-3.0F, -12.0F, -4.7F, 6.0F, 12.0F, 6.0F, -0.3F, false);

			// Mirrors PiernaDer: its x pivot is 4 instead of -4 and its y angle is reversed, and
			// its thigh part below has the opposite z tilt. The foot box and shin part are the
			// same as the right leg's.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(4.0F, -21.0F, 4.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			setRotationAngle(PiernaIzq, 0.0F, -0.6109F, 0.0F);
			PiernaIzq.func_78784_a(101, 82).func_228303_a_(-3.0F, 17.0F, -9.0F, 6.0F, 4.0F, 7.0F, 0.0F, false);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(0.0F, 10.0F, -7.0F);
			PiernaIzq.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, -0.5672F, 0.0F, -0.0436F);
			Pierna_r3.func_78784_a(80, 44).func_228303_a_(-3.5F, -13.5F, -3.8F, 7.0F, 13.0F, 8.0F, 0.0F, false);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(0.0F, 18.0F, -3.0F);
			PiernaIzq.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, 0.2182F, 0.0F, 0.0F);
			Pierna_r4.func_78784_a(86, 0).func_228303_a_(-3.0F, -12.0F, -4.7F, 6.0F, 12.0F, 6.0F, -0.3F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(7.0F, -36.0F, -4.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			

			Brass = new ModelRenderer(this);
			Brass.func_78793_a(-1.0F, -1.0F, 1.0F);
			BrazoIzq.func_78792_a(Brass);
			setRotationAngle(Brass, 0.0F, -0.2182F, 0.3927F);
			

			Brazo_r1 = new ModelRenderer(this);
			Brazo_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			Brass.func_78792_a(Brazo_r1);
			setRotationAngle(Brazo_r1, 0.0F, 0.1745F, 0.5672F);
			Brazo_r1.func_78784_a(97, 65).func_228303_a_(-1.0F, -3.0F, -4.0F, 8.0F, 6.0F, 6.0F, 0.4F, false);

			Brazo_r2 = new ModelRenderer(this);
			Brazo_r2.func_78793_a(8.0F, 6.0F, -1.0F);
			Brass.func_78792_a(Brazo_r2);
			setRotationAngle(Brazo_r2, 0.0873F, 0.48F, 0.7418F);
			Brazo_r2.func_78784_a(67, 102).func_228303_a_(-4.0F, -3.5F, -4.5F, 7.0F, 6.0F, 6.0F, 0.2F, false);

			Brazo_r3 = new ModelRenderer(this);
			Brazo_r3.func_78793_a(15.0F, 12.0F, -7.0F);
			Brass.func_78792_a(Brazo_r3);
			setRotationAngle(Brazo_r3, 0.0873F, 0.6545F, 0.7418F);
			Brazo_r3.func_78784_a(0, 104).func_228303_a_(-10.0F, -2.7F, -4.5F, 6.0F, 5.0F, 5.0F, 0.4F, false);

			// Repeats the BrazoIzq structure with the same child boxes and child angles. It
			// differs in its pivot (x -7, y -37), in Brass2 sitting at x 1, and in Brass2's z
			// angle of 1.5272 against 0.3927.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-7.0F, -37.0F, -4.0F);
			Cuerpo.func_78792_a(BrazoDer);
			

			Brass2 = new ModelRenderer(this);
			Brass2.func_78793_a(1.0F, -1.0F, 1.0F);
			BrazoDer.func_78792_a(Brass2);
			setRotationAngle(Brass2, 0.0F, -0.2182F, 1.5272F);
			

			Brazo_r4 = new ModelRenderer(this);
			Brazo_r4.func_78793_a(0.0F, 0.0F, 1.0F);
			Brass2.func_78792_a(Brazo_r4);
			setRotationAngle(Brazo_r4, 0.0F, 0.1745F, 0.5672F);
			Brazo_r4.func_78784_a(96, 96).func_228303_a_(-1.0F, -3.0F, -4.0F, 8.0F, 6.0F, 6.0F, 0.4F, false);

			Brazo_r5 = new ModelRenderer(this);
			Brazo_r5.func_78793_a(8.0F, 6.0F, -1.0F);
			Brass2.func_78792_a(Brazo_r5);
			setRotationAngle(Brazo_r5, 0.0873F, 0.48F, 0.7418F);
			Brazo_r5.func_78784_a(100, 18).func_228303_a_(-4.0F, -3.5F, -4.5F, 7.0F, 6.0F, 6.0F, 0.2F, false);

			Brazo_r6 = new ModelRenderer(this);
			Brazo_r6.func_78793_a(15.0F, 12.0F, -7.0F);
			Brass2.func_78792_a(Brazo_r6);
			setRotationAngle(Brazo_r6, 0.0873F, 0.6545F, 0.7418F);
			Brazo_r6.func_78784_a(103, 39).func_228303_a_(-10.0F, -2.7F, -4.5F, 6.0F, 5.0F, 5.0F, 0.4F, false);

			// Caon2 and Caon use the same boxes and barrel children, with opposite z angles and
			// different pivots. Only their first box takes a different texture offset.
			Caon2 = new ModelRenderer(this);
			Caon2.func_78793_a(-3.0F, -41.0F, 4.0F);
			Cuerpo.func_78792_a(Caon2);
			setRotationAngle(Caon2, 0.2182F, 0.0F, -0.5672F);
			Caon2.func_78784_a(45, 98).func_228303_a_(-5.0F, -3.0F, -4.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Caon2.func_78784_a(18, 86).func_228303_a_(-5.0F, -7.0F, -4.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Caon2.func_78784_a(80, 65).func_228303_a_(-5.0F, -7.0F, 1.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Caon2.func_78784_a(40, 0).func_228303_a_(1.0F, -7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Caon2.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			canon_r1 = new ModelRenderer(this);
			canon_r1.func_78793_a(-1.0F, -5.0F, 2.0F);
			Caon2.func_78792_a(canon_r1);
			setRotationAngle(canon_r1, 0.4363F, 0.0F, 0.0F);
			// The barrel: canon_r2 is the long shaft spanning y -11 to 0 in its own frame.
			// canon_r1 is a short box spanning y -15 to -11 from a pivot one unit higher, with
			// twice the shaft's tilt.
			canon_r1.func_78784_a(93, 108).func_228303_a_(-2.0F, -15.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.7F, false);

			canon_r2 = new ModelRenderer(this);
			canon_r2.func_78793_a(-1.0F, -4.0F, 0.0F);
			Caon2.func_78792_a(canon_r2);
			setRotationAngle(canon_r2, 0.2182F, 0.0F, 0.0F);
			canon_r2.func_78784_a(22, 107).func_228303_a_(-2.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.3F, false);

			Caon = new ModelRenderer(this);
			Caon.func_78793_a(6.0F, -39.0F, 4.0F);
			Cuerpo.func_78792_a(Caon);
			setRotationAngle(Caon, 0.2182F, 0.0F, 0.5672F);
			Caon.func_78784_a(17, 97).func_228303_a_(-5.0F, -3.0F, -4.0F, 7.0F, 3.0F, 7.0F, 0.0F, false);
			Caon.func_78784_a(18, 86).func_228303_a_(-5.0F, -7.0F, -4.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Caon.func_78784_a(80, 65).func_228303_a_(-5.0F, -7.0F, 1.0F, 7.0F, 4.0F, 2.0F, 0.0F, false);
			Caon.func_78784_a(40, 0).func_228303_a_(1.0F, -7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			Caon.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -2.0F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			canon_r3 = new ModelRenderer(this);
			canon_r3.func_78793_a(-1.0F, -5.0F, 2.0F);
			Caon.func_78792_a(canon_r3);
			setRotationAngle(canon_r3, 0.4363F, 0.0F, 0.0F);
			canon_r3.func_78784_a(93, 108).func_228303_a_(-2.0F, -15.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.7F, false);

			canon_r4 = new ModelRenderer(this);
			canon_r4.func_78793_a(-1.0F, -4.0F, 0.0F);
			Caon.func_78792_a(canon_r4);
			setRotationAngle(canon_r4, 0.2182F, 0.0F, 0.0F);
			canon_r4.func_78784_a(22, 107).func_228303_a_(-2.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.3F, false);

			// No resting angle is set here, because func_225597_a_ writes its x and y angles every
			// frame. Its boxes and ear parts hang from this pivot, so the whole head turns as one.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -42.0F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 66).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(72, 89).func_228303_a_(-4.5F, -6.0F, -9.0F, 9.0F, 5.0F, 6.0F, -0.2F, false);
			Cabeza.func_78784_a(42, 30).func_228303_a_(-4.5F, -1.8F, -9.0F, 9.0F, 3.0F, 6.0F, -0.3F, false);

			// Both ears share the same z angle. Their boxes extend in opposite x directions from
			// pivots at x 2 and x -5.
			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(2.0F, -9.0F, 1.0F);
			Cabeza.func_78792_a(Oreja_r1);
			setRotationAngle(Oreja_r1, 0.0F, 0.0F, 0.8727F);
			Oreja_r1.func_78784_a(34, 108).func_228303_a_(0.0F, -4.0F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(-5.0F, -6.0F, 1.0F);
			Cabeza.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.0F, 0.0F, 0.8727F);
			Oreja_r2.func_78784_a(48, 108).func_228303_a_(-4.0F, -4.0F, -1.0F, 5.0F, 5.0F, 2.0F, 0.0F, false);
		}

		/**
		 * Draws only Cuerpo, and ModelRenderer draws its attached parts along with itself. The
		 * red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angles at once and replaces any earlier rotation. The constructor uses
		 * it for resting poses, while func_225597_a_ writes single fields and so changes only the
		 * axes it names.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The factors of 1 leave the value unchanged. The swing is func_76134_b(limbSwing)
			// times limbSwingAmount, so it is zero whenever limbSwingAmount is zero.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * 1 * limbSwingAmount;
			// Adding π to the argument, which BrazoIzq's line omits while using the same 0.6662
			// factor, puts the arms half a cycle apart. Since MathHelper's function is a cosine,
			// BrazoDer's angle is the negative of BrazoIzq's.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f + (float) Math.PI))
					* limbSwingAmount;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f)) * limbSwingAmount;
			// This is exactly the negative of PiernaDer's angle: if PiernaDer gets 0.3, PiernaIzq
			// gets -0.3. The legs run at factor 1 and the arms at 0.6662, so legs and arms drift
			// out of step.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b((limbSwing * 1)) * -1 * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 45 gives about
			// 0.785; headPitch is converted the same way on the next line.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
