/*
 * Builds and registers the client-side look of the Vaporeon entity: a four-legged block model with
 * head, side parts, flat planes and a segmented tail, drawn with one fixed texture. The nested
 * handler pairs the entity type with a mob renderer using this model. The constructor links every
 * part under the Cuerpo root and sets fixed tilts. On each frame the renderer calls the animation
 * method, which swings the legs and turns the head, before drawing the root with all its children.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.VaporeonEntity;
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
public class VaporeonRenderer {
	/**
	 * The listener is non-static, so an instance of this class must be registered on the event bus
	 * for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// 0.5f is the shadow radius, and each renderer the factory builds gets its own model
			// instance.
			RenderingRegistry.registerEntityRenderingHandler(VaporeonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelVaporeon_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Loaded from the mod's asset namespace at
							// textures/vaporeon_model.png; the same image is used for every
							// entity.
							return new ResourceLocation("pokecraft:textures/vaporeon_model.png");
						}
					});
		}
	}

	public static class ModelVaporeon_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja_r2;
		private final ModelRenderer Oreja_r3;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer cuerp;
		private final ModelRenderer Capucha_r1;
		private final ModelRenderer c1_r1;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola_r1;
		private final ModelRenderer Cola_r2;
		private final ModelRenderer Cola_r3;
		private final ModelRenderer Cola_r4;

		public ModelVaporeon_model() {
			// A 128 by 128 texture leaves room for the long tail parts, whose texture offsets
			// reach u 104.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			// Cabeza's pivot is the point the head turns about in the animation method, and its
			// Oreja children turn along with it.
			Cabeza.func_78793_a(0.0F, -14.0F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			// An inflation of -0.4 shrinks this 8-unit box to 7.2 units per side.
			Cabeza.func_78784_a(0, 23).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, -0.4F, false);
			Cabeza.func_78784_a(26, 45).func_228303_a_(-2.5F, -2.01F, -5.0F, 5.0F, 4.0F, 3.0F, -0.4F, false);

			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(-3.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r1);
			setRotationAngle(Oreja_r1, 0.0F, 0.3491F, 0.3491F);
			Oreja_r1.func_78784_a(42, 29).func_228303_a_(-7.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, -0.4F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.2182F, 0.0F, 0.0F);
			Oreja_r2.func_78784_a(44, 44).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 6.0F, 9.0F, -0.4F, false);

			Oreja_r3 = new ModelRenderer(this);
			Oreja_r3.func_78793_a(3.0F, -2.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r3);
			setRotationAngle(Oreja_r3, 0.0F, -0.3491F, -0.3491F);
			// Shares texture offset (42,29) with Oreja_r1, with the final true flag mirroring it.
			// Its box lies on the other side of the pivot and its angles are negated, so the two
			// side parts are left-right copies.
			Oreja_r3.func_78784_a(42, 29).func_228303_a_(-1.0F, -4.0F, -1.0F, 8.0F, 6.0F, 2.0F, -0.4F, true);

			PiernaIzqD = new ModelRenderer(this);
			// Each leg box starts 0.4 above its pivot, so the x rotation set in the animation
			// method hinges the leg near its top.
			PiernaIzqD.func_78793_a(3.0F, -6.0F, -6.0F);
			Cuerpo.func_78792_a(PiernaIzqD);
			PiernaIzqD.func_78784_a(24, 23).func_228303_a_(-1.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);

			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-3.0F, -6.0F, -6.0F);
			Cuerpo.func_78792_a(PiernaDerD);
			// The right legs use texture offset (0,23), the same origin as the head's first box,
			// so those texture pixels are shared.
			PiernaDerD.func_78784_a(0, 23).func_228303_a_(-0.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(3.0F, -6.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(24, 23).func_228303_a_(-1.5F, -0.4F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);

			PiernaDerA = new ModelRenderer(this);
			// This pivot is one unit higher than the other legs, but the box is offset one unit
			// lower, so at rest the leg fills the same space; only its swing point differs.
			PiernaDerA.func_78793_a(-3.0F, -7.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(0, 23).func_228303_a_(-0.5F, 0.6F, -1.0F, 2.0F, 6.0F, 2.0F, 0.4F, false);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);

			Capucha_r1 = new ModelRenderer(this);
			Capucha_r1.func_78793_a(0.0F, -12.0F, -9.0F);
			cuerp.func_78792_a(Capucha_r1);
			setRotationAngle(Capucha_r1, -1.2654F, 0.0F, 0.0F);
			// A depth of 0 makes this a single flat plane, tipped about -72.5 degrees (-1.2654
			// rad) around x.
			Capucha_r1.func_78784_a(0, 63).func_228303_a_(-7.0F, -10.0F, -0.5F, 14.0F, 14.0F, 0.0F, 0.0F, false);

			c1_r1 = new ModelRenderer(this);
			c1_r1.func_78793_a(0.0F, -5.0F, 0.0F);
			cuerp.func_78792_a(c1_r1);
			setRotationAngle(c1_r1, -0.0436F, 0.0F, 0.0F);
			// The torso box, 8 by 8 by 15, is tilted about -2.5 degrees (-0.0436 rad) around x.
			c1_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -8.0F, 8.0F, 8.0F, 15.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -9.0F, 7.0F);
			Cuerpo.func_78792_a(Cola);
			// Zero width makes this a flat vertical plane running along z from the tail's pivot.
			Cola.func_78784_a(104, 0).func_228303_a_(0.0F, -7.2356F, -10.9862F, 0.0F, 5.0F, 12.0F, 0.0F, false);

			Cola_r1 = new ModelRenderer(this);
			// Cola_r3, Cola_r2 and Cola_r1 step further out along z (about 8.3, 16.9 and 25.6).
			// Their x tilts shrink (-0.3491, -0.2182, -0.0873 rad) and their inflation drops (0.2,
			// 0, -0.2), so the tail tapers and levels out toward its end.
			Cola_r1.func_78793_a(1.7F, 5.8231F, 25.5852F);
			Cola.func_78792_a(Cola_r1);
			setRotationAngle(Cola_r1, -0.0873F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(22, 29).func_228303_a_(-4.2F, -3.2F, -7.5534F, 5.0F, 6.0F, 10.0F, -0.2F, false);

			Cola_r2 = new ModelRenderer(this);
			Cola_r2.func_78793_a(1.7F, 4.6181F, 16.9116F);
			Cola.func_78792_a(Cola_r2);
			setRotationAngle(Cola_r2, -0.2182F, 0.0F, 0.0F);
			Cola_r2.func_78784_a(31, 0).func_228303_a_(-4.2F, -3.2F, -5.4116F, 5.0F, 6.0F, 8.0F, 0.0F, false);

			Cola_r3 = new ModelRenderer(this);
			Cola_r3.func_78793_a(1.5F, 2.0322F, 8.3042F);
			Cola.func_78792_a(Cola_r3);
			setRotationAngle(Cola_r3, -0.3491F, 0.0F, 0.0F);
			Cola_r3.func_78784_a(39, 16).func_228303_a_(-4.0F, -3.2F, -2.8042F, 5.0F, 6.0F, 7.0F, 0.2F, false);

			Cola_r4 = new ModelRenderer(this);
			Cola_r4.func_78793_a(0.0F, 0.0F, -1.0F);
			Cola.func_78792_a(Cola_r4);
			setRotationAngle(Cola_r4, -0.2182F, 0.0F, 0.0F);
			// Another zero-width plane, 27 units long; the 6 by 6 by 7 box added next shares this
			// part's pivot and tilt.
			Cola_r4.func_78784_a(74, 0).func_228303_a_(0.0F, -7.5F, 0.4F, 0.0F, 6.0F, 27.0F, 0.0F, false);
			Cola_r4.func_78784_a(0, 39).func_228303_a_(-3.0F, -3.5F, 0.4F, 6.0F, 6.0F, 7.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn directly; the children follow through their links, using
			// whatever angles the animation method last wrote.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Used for the fixed tilts in the constructor; the animation method writes these same
			// angle fields directly for the legs and head on every frame.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// diagonal leg pairs swing together
			this.PiernaDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The cosine of limbSwing is scaled by limbSwingAmount. For example, limbSwing 0 with
			// amount 0.5 gives PiernaDerD 0.5 rad, PiernaDerA -0.5, PiernaIzqA 0.5 and PiernaIzqD
			// -0.5, and an amount of 0 brings every leg back to 0.
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Yaw and pitch arrive in degrees, and dividing by 180/π converts them, so a
			// netHeadYaw of 90 becomes about 1.5708 rad. Cabeza has no fixed rotation, so these
			// two values are its whole orientation.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
