/*
 * Builds and registers the client-side drawing for MewEntity. A ModelRegistryEvent handler
 * registers a MobRenderer factory for MewEntity.entity that pairs a ModelMew_model with one fixed
 * texture. The model's constructor builds a fixed tree of parts under the root Cuerpo.
 * func_225597_a_ rewrites only the angles of BrazoDer, BrazoIzq and Cabeza from the movement and
 * look inputs, and func_225598_a_ draws the model by rendering Cuerpo alone.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.MewEntity;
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
public class MewRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MewEntity.entity, renderManager -> {
				// Each call of the factory builds a new MobRenderer with its own ModelMew_model;
				// 0.5F is the shadow size passed to MobRenderer.
				return new MobRenderer(renderManager, new ModelMew_model(), 0.5F) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/mew_model.png");
					}
				};
			});
		}
	}

	public static class ModelMew_model extends EntityModel<Entity> {
		/**
		 * The parts are kept as final fields so func_225597_a_ can reach BrazoDer, BrazoIzq and
		 * Cabeza; drawing reaches every part through the tree rooted at Cuerpo.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna_r4;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer brazo_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer brazo_r2;
		private final ModelRenderer cuerp;
		private final ModelRenderer Cola;
		private final ModelRenderer Col;
		private final ModelRenderer cola_r1;
		private final ModelRenderer cola_r2;
		private final ModelRenderer cola_r3;
		private final ModelRenderer cola_r4;
		private final ModelRenderer cola_r5;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja_r2;

		public ModelMew_model() {
			// Both texture sizes are set to 64 first, before any ModelRenderer(this) is built from
			// this model.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			PiernaIzq = new ModelRenderer(this);
			// The legs mirror each other: PiernaIzq sits at x 2 with a z angle of -0.0436 and
			// PiernaDer at x -2 with +0.0436, about 2.5 degrees each way.
			PiernaIzq.func_78793_a(2.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			setRotationAngle(PiernaIzq, 0.0436F, 0.0F, -0.0436F);

			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(0.0F, 2.0F, 0.0F);
			PiernaIzq.func_78792_a(Pierna_r1);
			setRotationAngle(Pierna_r1, 0.0F, 0.0F, -0.0873F);
			Pierna_r1.func_78784_a(13, 34).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.1F, false);

			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(0.0F, 4.0F, -1.0F);
			PiernaIzq.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, -0.48F, -0.1309F, 0.0F);
			Pierna_r2.func_78784_a(0, 36).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			// Summing z offsets down each leg gives matching totals: PiernaDer -1 plus Pierna_r3 1
			// is 0, like PiernaIzq 0 plus Pierna_r1 0, and PiernaDer -1 plus Pierna_r4 0 is -1,
			// like PiernaIzq 0 plus Pierna_r2 -1.
			PiernaDer.func_78793_a(-2.0F, -10.0F, -1.0F);
			Cuerpo.func_78792_a(PiernaDer);
			setRotationAngle(PiernaDer, 0.0436F, 0.0F, 0.0436F);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(0.0F, 2.0F, 1.0F);
			PiernaDer.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, 0.0F, 0.0F, 0.0873F);
			Pierna_r3.func_78784_a(32, 12).func_228303_a_(-1.5F, -2.0F, -2.0F, 3.0F, 5.0F, 3.0F, 0.1F, false);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(0.0F, 4.0F, 0.0F);
			PiernaDer.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, -0.48F, 0.1309F, 0.0F);
			Pierna_r4.func_78784_a(0, 17).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			// BrazoDer gets no fixed angle because func_225597_a_ overwrites its field_78795_f;
			// summing x offsets, BrazoDer -2 plus brazo_r1 0 is -2, against BrazoIzq 3 plus
			// brazo_r2 -1, which is 2.
			BrazoDer.func_78793_a(-2.0F, -17.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoDer);

			brazo_r1 = new ModelRenderer(this);
			brazo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(brazo_r1);
			// The two arm pieces carry mirrored angles (y ∓0.0873, z ∓1.0036, about 57.5 degrees),
			// and their boxes run 7 units in opposite directions, from -7 here and from 0 in
			// brazo_r2.
			setRotationAngle(brazo_r1, 0.0F, -0.0873F, -1.0036F);
			brazo_r1.func_78784_a(20, 8).func_228303_a_(-7.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(3.0F, -17.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoIzq);

			brazo_r2 = new ModelRenderer(this);
			brazo_r2.func_78793_a(-1.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(brazo_r2);
			setRotationAngle(brazo_r2, 0.0F, 0.0873F, 1.0036F);
			brazo_r2.func_78784_a(30, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);
			cuerp.func_78784_a(0, 0).func_228303_a_(-3.0F, -18.3F, -1.8F, 6.0F, 13.0F, 4.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -7.0F, 2.0F);
			Cuerpo.func_78792_a(Cola);

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col);
			// Col's three angles apply to the whole group of five tail segments attached under it.
			setRotationAngle(Col, 0.1309F, 0.2618F, -0.0873F);

			cola_r1 = new ModelRenderer(this);
			// Segment offsets run outward from cola_r5 at z -1 through 4.04, 8.58 and 11.58 to
			// cola_r1 at 14.20. Their y angles rise from 0 through 0.4363, 0.9599 and 1.0472 to
			// 1.1781, so each segment farther out is turned further.
			cola_r1.func_78793_a(10.5749F, 1.1664F, 14.1963F);
			Col.func_78792_a(cola_r1);
			setRotationAngle(cola_r1, 0.1309F, 1.1781F, 0.0F);
			cola_r1.func_78784_a(0, 20).func_228303_a_(-1.0F, -0.8664F, 0.0F, 2.0F, 2.0F, 6.0F, -0.1F, false);

			cola_r2 = new ModelRenderer(this);
			cola_r2.func_78793_a(5.9318F, 2.2339F, 11.5775F);
			Col.func_78792_a(cola_r2);
			setRotationAngle(cola_r2, 0.1745F, 1.0472F, 0.0F);
			cola_r2.func_78784_a(20, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, -0.3F, false);

			cola_r3 = new ModelRenderer(this);
			cola_r3.func_78793_a(1.7285F, 1.9044F, 8.5838F);
			Col.func_78792_a(cola_r3);
			setRotationAngle(cola_r3, -0.0436F, 0.9599F, 0.0F);
			cola_r3.func_78784_a(10, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, -0.3F, false);

			cola_r4 = new ModelRenderer(this);
			cola_r4.func_78793_a(-0.1391F, 0.9377F, 4.0384F);
			Col.func_78792_a(cola_r4);
			setRotationAngle(cola_r4, -0.1745F, 0.4363F, 0.0F);
			cola_r4.func_78784_a(26, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, -0.3F, false);

			cola_r5 = new ModelRenderer(this);
			cola_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			Col.func_78792_a(cola_r5);
			setRotationAngle(cola_r5, -0.1745F, 0.0F, 0.0F);
			cola_r5.func_78784_a(0, 28).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 6.0F, -0.3F, false);

			Cabeza = new ModelRenderer(this);
			// No fixed angles are set on Cabeza because func_225597_a_ sets its y and x angles on
			// every call.
			Cabeza.func_78793_a(0.0F, -18.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(15, 15).func_228303_a_(-3.0F, -6.0F, -2.5F, 6.0F, 6.0F, 5.0F, 0.2F, false);
			Cabeza.func_78784_a(16, 0).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 2.0F, 1.0F, 0.19F, false);

			Oreja_r1 = new ModelRenderer(this);
			// The ears mirror each other like the legs: Oreja_r1 is at x 4 with a z angle of
			// -1.0908 and Oreja_r2 at x -4 with +1.0908, about 62.5 degrees.
			Oreja_r1.func_78793_a(4.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r1);
			setRotationAngle(Oreja_r1, 0.0F, 0.0F, -1.0908F);
			Oreja_r1.func_78784_a(20, 26).func_228303_a_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(-4.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.0F, 0.0F, 1.0908F);
			Oreja_r2.func_78784_a(25, 34).func_228303_a_(-2.5F, -3.0F, -0.5F, 5.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Cuerpo is rendered; every other part is reached through the func_78792_a links
			// below it. The four colour arguments are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three angle fields; within this class it is called only by
		 * the constructor to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both arms use the same expression, but BrazoDer adds π to the argument, so the two
			// arms are π apart in phase. With limbSwingAmount 0 both angles are 0 whatever
			// limbSwing is. field_78795_f is the field setRotationAngle fills from x.
			BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw 90 gives about 1.5708.
			// Yaw goes into the y field and headPitch into the x field.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
