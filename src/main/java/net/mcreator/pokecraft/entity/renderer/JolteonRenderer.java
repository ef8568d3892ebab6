/*
 * Builds the client-side Jolteon model and registers it. Every part hangs, directly or through
 * cuerp, from Cuerpo, which is turned -3.098 rad (about -177.5°) around Y. The whole model is
 * therefore rotated nearly end for end, and the render method only has to draw Cuerpo. The
 * constructor sets the rest pose, and the animation method then rewrites leg and head angles each
 * frame. ModelRegisterHandler links the model, a 0.5 shadow and the jolteon texture to the entity
 * when the model registry event fires.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.JolteonEntity;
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
public class JolteonRenderer {
	public static class ModelJolteon_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer cuerp;
		private final ModelRenderer c1_r1;
		private final ModelRenderer Pelaje;
		private final ModelRenderer c2_r1;
		private final ModelRenderer c3_r1;
		private final ModelRenderer c4_r1;
		private final ModelRenderer c6_r1;
		private final ModelRenderer c5_r1;
		private final ModelRenderer Cola;
		private final ModelRenderer c5_r2;
		private final ModelRenderer c3_r2;
		private final ModelRenderer c4_r2;
		private final ModelRenderer c2_r2;
		public ModelJolteon_model() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below is read against
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// A near half turn around Y reverses which end positive z points to. Cabeza at z 5 and
			// Cola at z -8 therefore trade ends compared with an unrotated frame, and every child
			// inherits this turn.
			setRotationAngle(Cuerpo, 0.0F, -3.098F, 0.0F);
			PiernaIzqD = new ModelRenderer(this);
			PiernaIzqD.func_78793_a(3.0F, -6.0F, -6.0F);
			Cuerpo.func_78792_a(PiernaIzqD);
			// All four legs reuse texture region (0, 23) and pass 0.4 as the box inflation, so
			// each 2×6×2 leg is drawn 0.4 larger on every side. The left pair's boxes start at x
			// -1.5 and the right pair's at -0.5.
			PiernaIzqD.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-3.0F, -6.0F, -6.0F);
			Cuerpo.func_78792_a(PiernaDerD);
			PiernaDerD.func_78784_a(0, 23).func_228303_a_(-0.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(3.0F, -6.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(0, 23).func_228303_a_(-1.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, -7.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(0, 23).func_228303_a_(-0.5F, 0.6F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);
			Cabeza = new ModelRenderer(this);
			// Cabeza hangs from Cuerpo at (0, -14, 5), which is y 10 in model space. It therefore
			// follows Cuerpo's half turn on top of the yaw and pitch set each frame.
			Cabeza.func_78793_a(0.0F, -14.0F, 5.0F);
			Cuerpo.func_78792_a(Cabeza);
			// An inflation of -0.4 draws the 8-unit head box 0.4 smaller on every side, 7.2
			// across, while keeping its texture layout.
			Cabeza.func_78784_a(0, 23).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, -0.4F, false);
			Cabeza.func_78784_a(40, 43).func_228303_a_(-2.5F, -2.01F, 4.0F, 5.0F, 4.0F, 3.0F, -0.4F, false);
			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(2.0F, -4.0F, 1.0F);
			Cabeza.func_78792_a(Oreja);
			// The ears tilt 0.1309 rad (7.5°) around X and ±0.48 rad (about 27.5°) around Z, so
			// they splay outward in opposite directions. Each ear is made of two overlapping
			// boxes, spanning y -9.01 to -3.01 and y -5.01 to -0.01.
			setRotationAngle(Oreja, 0.1309F, 0.0F, 0.48F);
			Oreja.func_78784_a(0, 48).func_228303_a_(-1.5F, -9.01F, -1.0F, 3.0F, 6.0F, 2.0F, -0.2F, false);
			Oreja.func_78784_a(48, 35).func_228303_a_(-1.5F, -5.01F, -1.0F, 3.0F, 5.0F, 2.0F, -0.1F, false);
			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(-2.0F, -4.0F, 1.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.1309F, 0.0F, -0.48F);
			Oreja2.func_78784_a(46, 15).func_228303_a_(-1.5F, -9.01F, -1.0F, 3.0F, 6.0F, 2.0F, -0.2F, false);
			Oreja2.func_78784_a(10, 48).func_228303_a_(-1.5F, -5.01F, -1.0F, 3.0F, 5.0F, 2.0F, -0.1F, false);
			cuerp = new ModelRenderer(this);
			// cuerp has a zero pivot and no rotation, so it only groups the torso, fur and tail
			// under Cuerpo.
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);
			c1_r1 = new ModelRenderer(this);
			c1_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			cuerp.func_78792_a(c1_r1);
			// c1_r1 holds the 8×8×15 torso box and tilts it 0.0436 rad (2.5°) around X about a
			// pivot at y -5.
			setRotationAngle(c1_r1, 0.0436F, 0.0F, 0.0F);
			c1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);
			Pelaje = new ModelRenderer(this);
			Pelaje.func_78793_a(-4.2819F, -5.0096F, 7.2062F);
			cuerp.func_78792_a(Pelaje);
			c2_r1 = new ModelRenderer(this);
			// This offset exactly cancels Pelaje's pivot: -4.2819 + 4.2819 = 0, -5.0096 + 0.0096 =
			// -5 and 7.2062 - 7.2062 = 0. As a result, c2_r1 turns about (0, -5, 0) with the same
			// 2.5° tilt as c1_r1, and its 9×9×6 fur box lines up with the torso.
			c2_r1.func_78793_a(4.2819F, 0.0096F, -7.2062F);
			Pelaje.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 0.0436F, 0.0F, 0.0F);
			c2_r1.func_78784_a(31, 0).func_228303_a_(-4.5F, -8.5F, 1.2F, 9.0F, 9.0F, 6.0F, 0.0F, false);
			c3_r1 = new ModelRenderer(this);
			c3_r1.func_78793_a(8.6906F, -3.8011F, -0.1858F);
			Pelaje.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.0436F, -0.2618F, 0.0F);
			// c3_r1 and c4_r1 are zero-width planes that share texture region (14, 32). They are
			// turned -0.2618 and +0.2618 rad (15°) around Y, one on each side of the fur.
			c3_r1.func_78784_a(14, 32).func_228303_a_(0.0F, -5.0F, -7.0F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			c4_r1 = new ModelRenderer(this);
			c4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Pelaje.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, 0.0F, 0.2618F, 0.0F);
			c4_r1.func_78784_a(14, 32).func_228303_a_(-0.0354F, -8.7964F, -7.4401F, 0.0F, 9.0F, 7.0F, 0.0F, false);
			c6_r1 = new ModelRenderer(this);
			c6_r1.func_78793_a(-0.1827F, -0.1146F, 0.3813F);
			Pelaje.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 0.1309F, 0.0F, 0.0F);
			// c6_r1 and c5_r1 share one zero-height box and texture region (25, 30). Their pivots
			// differ by about 8.76 in y (-0.1146 against -8.8782), and their X tilts are opposite
			// (±0.1309 rad, 7.5°), which gives a lower and an upper fur plane.
			c6_r1.func_78784_a(25, 30).func_228303_a_(-0.0354F, 0.2036F, -7.4401F, 9.0F, 0.0F, 7.0F, 0.0F, false);
			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(-0.1827F, -8.8782F, 0.0937F);
			Pelaje.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, -0.1309F, 0.0F, 0.0F);
			c5_r1.func_78784_a(25, 30).func_228303_a_(-0.0354F, 0.2036F, -7.4401F, 9.0F, 0.0F, 7.0F, 0.0F, false);
			Cola = new ModelRenderer(this);
			// Cola's pivot at z -8.0004 sits at the end face of the torso box, which spans z -8 to
			// 7 in c1_r1. It takes the same 2.5° tilt as the torso.
			Cola.func_78793_a(0.0009F, -5.0F, -8.0004F);
			cuerp.func_78792_a(Cola);
			setRotationAngle(Cola, 0.0436F, 0.0F, 0.0F);
			// The four tail planes fan out from Cola's pivot. c5_r2 (y -7.65) and c4_r2 (y 0.35)
			// are horizontal planes tilted -10° and +10° around X that share texture region (36,
			// 23). c3_r2 and c2_r2 are vertical planes at x ±4, turned ∓7.5° around Y.
			c5_r2 = new ModelRenderer(this);
			c5_r2.func_78793_a(-0.0009F, -7.65F, -0.0074F);
			Cola.func_78792_a(c5_r2);
			setRotationAngle(c5_r2, -0.1745F, 0.0F, 0.0F);
			c5_r2.func_78784_a(36, 23).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			c3_r2 = new ModelRenderer(this);
			c3_r2.func_78793_a(3.9991F, 0.35F, -0.0074F);
			Cola.func_78792_a(c3_r2);
			setRotationAngle(c3_r2, 0.0F, -0.1309F, 0.0F);
			c3_r2.func_78784_a(0, 0).func_228303_a_(0.0F, -8.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
			c4_r2 = new ModelRenderer(this);
			c4_r2.func_78793_a(-0.0009F, 0.35F, -0.0074F);
			Cola.func_78792_a(c4_r2);
			setRotationAngle(c4_r2, 0.1745F, 0.0F, 0.0F);
			c4_r2.func_78784_a(36, 23).func_228303_a_(-4.0F, 0.0F, -6.0F, 8.0F, 0.0F, 6.0F, 0.0F, false);
			c2_r2 = new ModelRenderer(this);
			c2_r2.func_78793_a(-4.0009F, 0.35F, -0.0074F);
			Cola.func_78792_a(c2_r2);
			setRotationAngle(c2_r2, 0.0F, 0.1309F, 0.0F);
			c2_r2.func_78784_a(28, 37).func_228303_a_(0.0F, -8.0F, -6.0F, 0.0F, 8.0F, 6.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Cuerpo is enough because every other part, the head included, is one of its
			// descendants and is drawn through it.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of the part in X, Y, Z order; the constructor relies on it
		 * for every rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		// Swings the legs in diagonal pairs while walking and turns the head toward the look direction
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// cos(limbSwing) * limbSwingAmount keeps each angle within ±limbSwingAmount radians.
			// PiernaDerD and PiernaIzqA take the positive sign and the other two the negative, so
			// diagonal pairs swing together.
			this.PiernaDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PiernaIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Degrees become radians, e.g. 45 / (180/π) ≈ 0.785. Because Cabeza sits under the
			// turned Cuerpo, yaw and pitch act in that turned frame, where pitch is reversed; its
			// sign is turned back here.
			this.Cabeza.field_78795_f = -(headPitch / (180F / (float) Math.PI));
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
			 // The lambda runs once per renderer creation, and each run pairs a new MobRenderer
			 // with a fresh model instance and a shadow radius of 0.5.
			 RenderingRegistry.registerEntityRenderingHandler(JolteonEntity.entity,
				renderManager -> new MobRenderer(renderManager, new JolteonRenderer.ModelJolteon_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every Jolteon uses this one texture, because the entity argument is
						// never read.
						return new ResourceLocation("pokecraft:textures/jolteon_model.png");
					}
		        });
		}
	}
}
