/*
 * Builds the client-side model for the Ivysaur entity and registers it. The constructor assembles
 * two separate part trees. The first is rooted at cuerpo and holds the torso, the leaf planes
 * under hojas and the four legs; the second is rooted at Cabeza and carries both ears. Each frame
 * the animation method writes leg and head angles into these parts, and the render method then
 * draws both roots with the shared matrix stack and buffer. ModelRegisterHandler links the model
 * and its texture to the entity when the model registry event fires.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.IvysaurEntity;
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
public class IvysaurRenderer {
	public static class ModelIvysaur_model extends EntityModel<Entity> {
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuer;
		private final ModelRenderer hojas;
		private final ModelRenderer hoj;
		private final ModelRenderer hoj2;
		private final ModelRenderer hoj3;
		private final ModelRenderer hoj4;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer PiernaDerF;
		private final ModelRenderer Cabeza;
		private final ModelRenderer oreja;
		private final ModelRenderer oreja2;
		public ModelIvysaur_model() {
			// The texture sheet is 128 by 128 pixels, and every texture offset below is read
			// against that size.
			field_78090_t = 128;
			field_78089_u = 128;
			cuerpo = new ModelRenderer(this);
			// The root pivot at y 24 sets the model's base; children are placed relative to it.
			// For example, PiernaIzqA's pivot at -8 lands at y 16, and its first box, spanning y 1
			// to 8, ends at 24.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuer = new ModelRenderer(this);
			cuer.func_78793_a(2.0F, -3.0F, 0.0F);
			cuerpo.func_78792_a(cuer);
			// This tilts the torso by -0.0873 rad, about -5°, around X. hojas and its leaves
			// inherit the tilt because they hang from cuer.
			setRotationAngle(cuer, -0.0873F, 0.0F, 0.0F);
			cuer.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -9.0F, 10.0F, 8.0F, 17.0F, 0.0F, false);
			cuer.func_78784_a(32, 34).func_228303_a_(-6.0F, -13.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, false);
			cuer.func_78784_a(18, 47).func_228303_a_(-5.0F, -17.0076F, -2.8257F, 6.0F, 4.0F, 6.0F, 0.0F, false);
			hojas = new ModelRenderer(this);
			hojas.func_78793_a(0.0F, 0.0F, 0.0F);
			cuer.func_78792_a(hojas);
			hoj = new ModelRenderer(this);
			hoj.func_78793_a(2.0F, -7.9696F, -0.6972F);
			hojas.func_78792_a(hoj);
			setRotationAngle(hoj, 0.0F, 0.0F, -0.2618F);
			// Each leaf box has one size of 0, so it is a flat plane. hoj and hoj2 tilt 0.2618 rad
			// (15°) around Z in opposite directions and share texture region (23, 25); hoj passes
			// true as the last argument and hoj2 passes false.
			hoj.func_78784_a(23, 25).func_228303_a_(-1.0F, -0.0304F, -3.3028F, 9.0F, 0.0F, 8.0F, 0.0F, true);
			hoj2 = new ModelRenderer(this);
			hoj2.func_78793_a(-13.0F, -9.9619F, -0.8716F);
			hojas.func_78792_a(hoj2);
			setRotationAngle(hoj2, 0.0F, 0.0F, 0.2618F);
			hoj2.func_78784_a(23, 25).func_228303_a_(-1.0F, -0.0304F, -3.3028F, 9.0F, 0.0F, 8.0F, 0.0F, false);
			hoj3 = new ModelRenderer(this);
			hoj3.func_78793_a(-6.0F, -9.3519F, -7.8449F);
			hojas.func_78792_a(hoj3);
			setRotationAngle(hoj3, -0.2618F, 0.0F, 0.0F);
			// hoj3 and hoj4 tilt -15° and +15° around X. Their pivots sit at z -7.8 and z 7.2, one
			// toward each end of the torso.
			hoj3.func_78784_a(0, 42).func_228303_a_(0.0F, 0.3519F, -3.1551F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			hoj4 = new ModelRenderer(this);
			hoj4.func_78793_a(-6.0F, -9.663F, 7.1852F);
			hojas.func_78792_a(hoj4);
			setRotationAngle(hoj4, 0.2618F, 0.0F, 0.0F);
			hoj4.func_78784_a(41, 25).func_228303_a_(0.0F, 0.663F, -4.1852F, 8.0F, 0.0F, 8.0F, 0.0F, false);
			PiernaIzqA = new ModelRenderer(this);
			// Each leg pivots at its top, so the angles set in the animation method swing it from
			// the hip. The legs at z 6 pivot at y -8, one unit higher than the legs at z -5, which
			// pivot at -7.
			PiernaIzqA.func_78793_a(5.0F, -8.0F, 6.0F);
			cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(21, 57).func_228303_a_(-2.5F, 1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaIzqA.func_78784_a(42, 47).func_228303_a_(-3.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, -8.0F, 6.0F);
			cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(9, 57).func_228303_a_(-2.5F, 1.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaDerA.func_78784_a(0, 0).func_228303_a_(-3.0F, 0.0F, -2.5F, 4.0F, 7.0F, 4.0F, 0.0F, false);
			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(5.0F, -7.0F, -5.0F);
			cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.func_78784_a(55, 55).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-3.0F, -7.0F, -5.0F);
			cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.func_78784_a(0, 50).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			// Cabeza is not attached to cuerpo, so its pivot (0, 20, -9) is in model space, 4
			// units above the root, and it inherits none of cuerpo's tilt. For that reason the
			// render method draws it as a second root.
			Cabeza.func_78793_a(0.0F, 20.0F, -9.0F);
			// This 2.5° tilt lasts only until the animation method first overwrites the X angle
			// from headPitch.
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 25).func_228303_a_(-5.5F, -8.0F, -7.0F, 11.0F, 8.0F, 9.0F, 0.0F, false);
			Cabeza.func_78784_a(37, 8).func_228303_a_(-4.5F, -8.5F, -6.0F, 9.0F, 1.0F, 7.0F, 0.0F, false);
			oreja = new ModelRenderer(this);
			oreja.func_78793_a(-9.0F, -8.0F, 17.0F);
			Cabeza.func_78792_a(oreja);
			// Both ears tilt -0.8727 rad (about -50°) around X and take opposite Y turns of 0.5236
			// rad (30°). They share one box shape but use different texture offsets.
			setRotationAngle(oreja, -0.8727F, -0.5236F, 0.0F);
			oreja.func_78784_a(55, 0).func_228303_a_(-5.1916F, 13.3495F, -14.8405F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			oreja2 = new ModelRenderer(this);
			oreja2.func_78793_a(17.0F, -8.1745F, 13.0038F);
			Cabeza.func_78792_a(oreja2);
			setRotationAngle(oreja2, -0.8727F, 0.5236F, 0.0F);
			oreja2.func_78784_a(54, 16).func_228303_a_(-5.1916F, 13.3495F, -14.8405F, 1.0F, 4.0F, 4.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each root draws its own children, so these two calls cover every part built in the
			// constructor.
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the X, Y and Z angles into the part, replacing whatever values it held before;
		 * the constructor uses it to set each rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs in diagonal pairs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) * limbSwingAmount keeps every leg angle within ±limbSwingAmount
			// radians; with limbSwingAmount = 0.5 a leg swings at most about 28.6°. PiernaDerF and
			// PiernaIzqA share one sign and the other two take the opposite, so the diagonals move
			// against each other.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Yaw is converted from degrees the same way; for example, 90 / (180/π) ≈ 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
	public static class ModelRegisterHandler {public ModelRegisterHandler() {}
		/**
		 * registerModels is an instance method, so it fires only for an instance of this handler
		 * that is registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			 // A factory is registered rather than a renderer. Each call of the lambda builds a
			 // new MobRenderer with its own model instance and a shadow radius of 0.6.
			 RenderingRegistry.registerEntityRenderingHandler(IvysaurEntity.entity,
				renderManager -> new MobRenderer(renderManager, new IvysaurRenderer.ModelIvysaur_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Ivysaur gets the same texture, because the entity argument is
						// never read.
						return new ResourceLocation("pokecraft:textures/ivysaur_model.png");
					}
		        });
		}
	}
}
