/*
 * Registers a client-side renderer for MagikarpEntity and defines the block model it draws. When
 * ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer that is built
 * around a new Modelmagikarp_model, has a 0.6f shadow size and uses one fixed texture path in the
 * pokecraft namespace. The model's constructor builds a tree of ModelRenderer parts under a single
 * root, Cuerpo, and gives many of them fixed angles through setRotationAngle. Only that root is
 * drawn, so each part is reached through its chain of parents. Each frame, func_225597_a_ turns
 * the tail group Aleta with the walk cycle.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.MagikarpEntity;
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
public class MagikarpRenderer {
	/**
	 * registerModels is an instance method, so it runs only for an instance of this class that is
	 * registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: each call builds a new renderer and a new model, so
			// separate calls share no part state.
			RenderingRegistry.registerEntityRenderingHandler(MagikarpEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelmagikarp_model(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The same texture is returned for every entity, whatever the argument is.
						return new ResourceLocation("pokecraft:textures/magikarp_model.png");
					}
				};
			});
		}
	}

	public static class Modelmagikarp_model extends EntityModel<Entity> {
		/**
		 * Each field is one node of the part tree. They are assigned once in the constructor, and
		 * only Aleta's angle is changed after that, by the animation hook.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Bigotes;
		private final ModelRenderer Big;
		private final ModelRenderer Big2;
		private final ModelRenderer Bigotes2;
		private final ModelRenderer Big3;
		private final ModelRenderer Big4;
		private final ModelRenderer Picos;
		private final ModelRenderer Pico;
		private final ModelRenderer Pico2;
		private final ModelRenderer Pico3;
		private final ModelRenderer Picos2;
		private final ModelRenderer Pico4;
		private final ModelRenderer Pico5;
		private final ModelRenderer Pico6;
		private final ModelRenderer Caprs;
		private final ModelRenderer Carp2;
		private final ModelRenderer Carp;
		private final ModelRenderer Caprs2;
		private final ModelRenderer Carp3;
		private final ModelRenderer Carp4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Aleta;
		private final ModelRenderer Alets3;
		private final ModelRenderer Alets4;
		private final ModelRenderer Alets;
		private final ModelRenderer Alets2;
	
		/**
		 * Each part is created, positioned with func_78793_a, attached with func_78792_a,
		 * optionally rotated, and then given boxes. A child's pivot and boxes are read in its
		 * parent's frame, so moving a parent carries everything beneath it.
		 */
		public Modelmagikarp_model() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Cuerpo = new ModelRenderer(this);
			// The box runs from y -7.0F up to 0 (-7.0F plus a height of 7.0F), so the body's base
			// sits at the root's pivot.
			Cuerpo.func_78793_a(0.0F, 24.0F, -2.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-3.0F, -7.0F, -3.0F, 6.0F, 7.0F, 7.0F, 0.0F, false);
	
			Bigotes = new ModelRenderer(this);
			// Bigotes has no boxes of its own. It only gives the two parts under it a shared
			// pivot.
			Bigotes.func_78793_a(0.0F, 1.0F, -1.0F);
			Cuerpo.func_78792_a(Bigotes);
	
	
			Big = new ModelRenderer(this);
			Big.func_78793_a(-1.0F, -5.0F, -6.0F);
			Bigotes.func_78792_a(Big);
			// Angles are in radians: -0.4363F is about -25 degrees of yaw and 0.2618F is about 15
			// degrees of roll.
			setRotationAngle(Big, 0.0F, -0.4363F, 0.2618F);
			Big.func_78784_a(29, 17).func_228303_a_(3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			Big2 = new ModelRenderer(this);
			Big2.func_78793_a(3.0F, -6.0F, -4.0F);
			Bigotes.func_78792_a(Big2);
			setRotationAngle(Big2, 0.0F, -0.4363F, 1.1345F);
			Big2.func_78784_a(29, 15).func_228303_a_(2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			Bigotes2 = new ModelRenderer(this);
			// A yaw of 3.1416F, about pi, is a half turn. Big3's pivot (-1, -5, -6) becomes (1,
			// -5, 6) and then, with the group's -12.0F, lands at z -6, the same depth as Big.
			// Big3's yaw sign is also flipped to keep the mirror.
			Bigotes2.func_78793_a(0.0F, 1.0F, -12.0F);
			Cuerpo.func_78792_a(Bigotes2);
			setRotationAngle(Bigotes2, 0.0F, 3.1416F, 0.0F);
	
	
			Big3 = new ModelRenderer(this);
			Big3.func_78793_a(-1.0F, -5.0F, -6.0F);
			Bigotes2.func_78792_a(Big3);
			setRotationAngle(Big3, 0.0F, 0.4363F, 0.2618F);
			Big3.func_78784_a(6, 28).func_228303_a_(3.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			Big4 = new ModelRenderer(this);
			Big4.func_78793_a(4.0F, -5.0F, -7.0F);
			Bigotes2.func_78792_a(Big4);
			setRotationAngle(Big4, 0.0F, 0.4363F, 1.1345F);
			Big4.func_78784_a(13, 14).func_228303_a_(1.0F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
	
			Picos = new ModelRenderer(this);
			Picos.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Picos);
			// The box spans y -8 to -7, so it sits just on top of the body's upper face at -7.
			Picos.func_78784_a(28, 10).func_228303_a_(-0.5F, -8.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico);
			// Pico, Pico2 and Pico3 share one pivot and nearly the same box. Only their pitch
			// differs (+0.1309F, none, -0.1309F, about 7.5 degrees each way), which fans them into
			// a row.
			setRotationAngle(Pico, 0.1309F, 0.0F, 0.0F);
			Pico.func_78784_a(32, 32).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico2);
			Pico2.func_78784_a(6, 30).func_228303_a_(-0.5F, -9.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pico3 = new ModelRenderer(this);
			Pico3.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Pico3);
			setRotationAngle(Pico3, -0.1309F, 0.0F, 0.0F);
			Pico3.func_78784_a(18, 27).func_228303_a_(-0.5F, -8.9F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Picos2 = new ModelRenderer(this);
			// Picos2 repeats the strip 8.0F lower, so its box at y -8 to -7 lands at 0 to 1, just
			// below the body's base.
			Picos2.func_78793_a(0.0F, 8.0F, 0.0F);
			Cuerpo.func_78792_a(Picos2);
			Picos2.func_78784_a(28, 6).func_228303_a_(-0.5F, -8.0F, -1.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
	
			Pico4 = new ModelRenderer(this);
			Pico4.func_78793_a(0.0F, 0.0F, -1.0F);
			Picos2.func_78792_a(Pico4);
			setRotationAngle(Pico4, -0.1309F, 0.0F, 0.0F);
			Pico4.func_78784_a(26, 6).func_228303_a_(-0.5F, -7.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pico5 = new ModelRenderer(this);
			Pico5.func_78793_a(0.0F, 0.0F, 1.0F);
			Picos2.func_78792_a(Pico5);
			Pico5.func_78784_a(0, 5).func_228303_a_(-0.5F, -7.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Pico6 = new ModelRenderer(this);
			Pico6.func_78793_a(0.0F, 1.0F, 3.0F);
			Picos2.func_78792_a(Pico6);
			setRotationAngle(Pico6, 0.1309F, 0.0F, 0.0F);
			Pico6.func_78784_a(3, 4).func_228303_a_(-0.5F, -8.2F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
	
			Caprs = new ModelRenderer(this);
			Caprs.func_78793_a(0.0F, 0.0F, 0.0F);
			// Caprs holds no boxes itself. It groups Carp2 and Carp, whose opposite pitches of
			// ±0.8727F (about 50 degrees) tilt them in opposite directions.
			Cuerpo.func_78792_a(Caprs);
	
	
			Carp2 = new ModelRenderer(this);
			Carp2.func_78793_a(4.0F, -2.0F, -4.0F);
			Caprs.func_78792_a(Carp2);
			setRotationAngle(Carp2, 0.8727F, 0.0F, 0.0F);
			Carp2.func_78784_a(0, 22).func_228303_a_(-6.5F, -1.1F, -0.8F, 5.0F, 3.0F, 3.0F, 0.0F, false);
	
			Carp = new ModelRenderer(this);
			Carp.func_78793_a(4.0F, -5.0F, -4.0F);
			Caprs.func_78792_a(Carp);
			setRotationAngle(Carp, -0.8727F, 0.0F, 0.0F);
			Carp.func_78784_a(16, 16).func_228303_a_(-6.5F, -2.1F, -0.8F, 5.0F, 5.0F, 3.0F, 0.0F, false);
	
			Caprs2 = new ModelRenderer(this);
			// Caprs2 repeats Caprs's two children with the same pivots, angles and box sizes, but
			// its half-turn yaw places the copies on the far side of the body.
			Caprs2.func_78793_a(0.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(Caprs2);
			setRotationAngle(Caprs2, 0.0F, 3.1416F, 0.0F);
	
	
			Carp3 = new ModelRenderer(this);
			Carp3.func_78793_a(4.0F, -2.0F, -4.0F);
			Caprs2.func_78792_a(Carp3);
			setRotationAngle(Carp3, 0.8727F, 0.0F, 0.0F);
			Carp3.func_78784_a(19, 0).func_228303_a_(-6.5F, -1.1F, -0.8F, 5.0F, 3.0F, 3.0F, 0.0F, false);
	
			Carp4 = new ModelRenderer(this);
			Carp4.func_78793_a(4.0F, -5.0F, -4.0F);
			Caprs2.func_78792_a(Carp4);
			setRotationAngle(Carp4, -0.8727F, 0.0F, 0.0F);
			Carp4.func_78784_a(0, 14).func_228303_a_(-6.5F, -2.1F, -0.8F, 5.0F, 5.0F, 3.0F, 0.0F, false);
	
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(-2.0F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(AlaIzq);
			setRotationAngle(AlaIzq, -0.2182F, -0.3491F, 0.0F);
			AlaIzq.func_78784_a(0, 28).func_228303_a_(-1.3F, -3.0F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
	
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(4.0F, -2.0F, -2.0F);
			Cuerpo.func_78792_a(AlaDer);
			setRotationAngle(AlaDer, -0.2182F, 0.3491F, 0.0F);
			// AlaDer mirrors AlaIzq with the opposite yaw sign. The true final argument flips the
			// texture so both sides can reuse offset (0, 28).
			AlaDer.func_78784_a(0, 28).func_228303_a_(-1.7F, -3.0F, 1.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
	
			Aleta = new ModelRenderer(this);
			// At z 8.0F the tail sits behind the body's rear face at 4.0F (-3.0F plus a depth of
			// 7.0F). Because it is animated, its four children swing with it.
			Aleta.func_78793_a(0.0F, -4.0F, 8.0F);
			Cuerpo.func_78792_a(Aleta);
			Aleta.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Boxes with a zero dimension, like this one and the other fin boxes, are flat planes.
			Aleta.func_78784_a(18, 19).func_228303_a_(-0.5F, -1.0F, -1.0F, 0.0F, 3.0F, 5.0F, 0.0F, false);
			Aleta.func_78784_a(10, 28).func_228303_a_(-0.5F, -3.0F, 2.0F, 0.0F, 7.0F, 3.0F, 0.0F, false);
	
			Alets3 = new ModelRenderer(this);
			Alets3.func_78793_a(0.0F, -5.0F, 2.0F);
			Aleta.func_78792_a(Alets3);
			setRotationAngle(Alets3, -0.1745F, 0.0F, 0.0F);
			Alets3.func_78784_a(10, 24).func_228303_a_(-1.0F, 1.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			Alets4 = new ModelRenderer(this);
			Alets4.func_78793_a(0.0F, -5.0F, 2.0F);
			Aleta.func_78792_a(Alets4);
			setRotationAngle(Alets4, 0.1745F, 0.0F, 0.0F);
			Alets4.func_78784_a(20, 8).func_228303_a_(-1.0F, 9.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
	
			Alets = new ModelRenderer(this);
			Alets.func_78793_a(0.0F, 2.0F, 0.0F);
			Aleta.func_78792_a(Alets);
			setRotationAngle(Alets, 0.3054F, 0.0F, 0.0F);
			Alets.func_78784_a(31, 23).func_228303_a_(-1.0F, -1.0F, -0.8F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Alets.func_78784_a(24, 27).func_228303_a_(-0.5F, -0.5374F, -0.5463F, 0.0F, 4.0F, 4.0F, 0.0F, false);
	
			Alets2 = new ModelRenderer(this);
			Alets2.func_78793_a(0.0F, -3.0F, 0.0F);
			Aleta.func_78792_a(Alets2);
			setRotationAngle(Alets2, -0.3054F, 0.0F, 0.0F);
			Alets2.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -0.2F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Alets2.func_78784_a(16, 27).func_228303_a_(-0.5F, -0.5551F, 0.7099F, 0.0F, 4.0F, 4.0F, 0.0F, false);
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on. Drawing the root also draws every attached
			// part.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// The three values replace any earlier angles rather than adding to them.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	// Swings the tail fin with the walking motion
	@Override
	public void  func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The result is cos(limbSwing * 0.6662F) scaled by limbSwingAmount, so when
			// limbSwingAmount is 0 the yaw is 0. With limbSwing 0 and amount 1 the yaw is cos(0) =
			// 1 radian. This overwrites Aleta's yaw every frame, and the constructor set none.
			this.Aleta.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
	}
	}
}
