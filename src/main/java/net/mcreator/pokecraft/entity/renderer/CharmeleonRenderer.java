/*
 * Registers a client-side renderer for CharmeleonEntity and defines the box model it draws. On
 * ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * ModelCharmeleonmodel in a MobRenderer with one fixed texture. Unlike the Charmander model, every
 * part here, head included, descends from the single root Cuerpo, so func_225598_a_ renders just
 * that root. Several parts are box-less pivots that hold a rotation for the tilted children
 * beneath them. func_225597_a_ overwrites the x rotation of both legs, both arms and the head,
 * plus the head's y rotation, from movement and look values.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.CharmeleonEntity;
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
public class CharmeleonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call builds its own model, so no ModelCharmeleonmodel instance is
			// shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(CharmeleonEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelCharmeleonmodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/charmeleonmodel.png");
					}
				};
			});
		}
	}

	public static class ModelCharmeleonmodel extends EntityModel<Entity> {
		/**
		 * Each field ending in _r and a number holds a fixed rotation and the boxes drawn at it.
		 * Its parent (C1, C2, a limb or Cabeza) is what the tree or func_225597_a_ moves.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer C1;
		private final ModelRenderer Cuerpo_r1;
		private final ModelRenderer C2;
		private final ModelRenderer Cuerpo_r2;
		private final ModelRenderer Cuerpo_r3;
		private final ModelRenderer Cuerpo_r4;
		private final ModelRenderer Cuerpo_r5;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna_r4;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo_r1;
		private final ModelRenderer Brazo_r2;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo_r3;
		private final ModelRenderer Brazo_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Pico_r1;
		private final ModelRenderer Pico_r2;
		private final ModelRenderer boca_r1;

		public ModelCharmeleonmodel() {
			// The value is 128 here against 64 in the Charmander model, and texture offsets up to
			// 68 lie beyond a 64-wide sheet. It is set first because each ModelRenderer reads
			// these values when constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			// C1 adds no offset or rotation; it only groups the torso so that Cuerpo_r1 can carry
			// its own x rotation of 0.0436.
			C1 = new ModelRenderer(this);
			C1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(C1);


			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(0.0F, -10.0F, 0.0F);
			C1.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, 0.0436F, 0.0F, 0.0F);
			Cuerpo_r1.func_78784_a(17, 34).func_228303_a_(-3.5F, -18.0F, -4.5F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Cuerpo_r1.func_78784_a(0, 41).func_228303_a_(-4.5F, -17.0F, -4.5F, 9.0F, 16.0F, 1.0F, 0.0F, false);
			Cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -20.0F, -4.0F, 10.0F, 20.0F, 8.0F, 0.0F, false);

			// C2 holds the tail chain. Its own tilt (-0.0873, 0.1309, 0) applies on top of each
			// rotation of its four children, Cuerpo_r2 through Cuerpo_r5.
			C2 = new ModelRenderer(this);
			C2.func_78793_a(0.0F, -10.0F, 6.0F);
			Cuerpo.func_78792_a(C2);
			setRotationAngle(C2, -0.0873F, 0.1309F, 0.0F);


			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(9.0F, 3.0F, 16.0F);
			C2.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, 0.0F, 0.9599F, -0.3054F);
			Cuerpo_r2.func_78784_a(20, 0).func_228303_a_(-1.5F, -3.0F, 4.0F, 4.0F, 0.0F, 8.0F, 0.0F, false);
			Cuerpo_r2.func_78784_a(17, 20).func_228303_a_(0.5F, -6.0F, 4.0F, 0.0F, 6.0F, 8.0F, 0.0F, false);
			Cuerpo_r2.func_78784_a(0, 28).func_228303_a_(-1.5F, -5.0F, -4.0F, 4.0F, 4.0F, 9.0F, -0.1F, false);

			Cuerpo_r3 = new ModelRenderer(this);
			Cuerpo_r3.func_78793_a(4.0F, 4.0F, 12.0F);
			C2.func_78792_a(Cuerpo_r3);
			setRotationAngle(Cuerpo_r3, 0.0F, 0.6545F, 0.0F);
			Cuerpo_r3.func_78784_a(35, 54).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 4.0F, 7.0F, 0.0F, false);

			Cuerpo_r4 = new ModelRenderer(this);
			Cuerpo_r4.func_78793_a(1.0F, 3.0F, 7.0F);
			C2.func_78792_a(Cuerpo_r4);
			setRotationAngle(Cuerpo_r4, -0.1309F, 0.3054F, 0.0F);
			Cuerpo_r4.func_78784_a(56, 9).func_228303_a_(-2.0F, -4.3F, -3.5F, 4.0F, 4.0F, 6.0F, 0.2F, false);

			Cuerpo_r5 = new ModelRenderer(this);
			Cuerpo_r5.func_78793_a(0.0F, 0.0F, -1.0F);
			C2.func_78792_a(Cuerpo_r5);
			setRotationAngle(Cuerpo_r5, -0.3054F, 0.0F, 0.0F);
			Cuerpo_r5.func_78784_a(36, 0).func_228303_a_(-2.0F, -3.3F, -4.0F, 4.0F, 4.0F, 9.0F, 0.3F, false);

			// PiernaDer's y value 0.0873 survives animation because func_225597_a_ writes only its
			// x field; the x of 0 is replaced on every call.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -18.0F, 1.0F);
			Cuerpo.func_78792_a(PiernaDer);
			setRotationAngle(PiernaDer, 0.0F, 0.0873F, 0.0F);
			PiernaDer.func_78784_a(0, 58).func_228303_a_(-3.0F, 16.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			// Pierna_r1 and Pierna_r2 are children of PiernaDer, so the swing written to PiernaDer
			// turns the whole leg along with these tilted segments.
			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(-2.0F, 10.0F, -2.0F);
			PiernaDer.func_78792_a(Pierna_r1);
			setRotationAngle(Pierna_r1, -0.1745F, 0.0F, 0.0873F);
			Pierna_r1.func_78784_a(44, 65).func_228303_a_(-0.5F, -10.0F, -1.7F, 3.0F, 10.0F, 3.0F, 0.6F, false);

			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(-2.0F, 17.0F, -1.0F);
			PiernaDer.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, 0.0873F, 0.0F, 0.0F);
			Pierna_r2.func_78784_a(68, 27).func_228303_a_(-0.5F, -7.0F, -2.3F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			// This mirrors PiernaDer, with pivot x 3 instead of -3 and y rotation -0.0873 instead
			// of 0.0873.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(3.0F, -18.0F, 1.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			setRotationAngle(PiernaIzq, 0.0F, -0.0873F, 0.0F);
			PiernaIzq.func_78784_a(58, 19).func_228303_a_(-1.0F, 16.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(0.0F, 10.0F, -2.0F);
			PiernaIzq.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, -0.1745F, 0.0F, -0.0873F);
			Pierna_r3.func_78784_a(0, 66).func_228303_a_(-0.5F, -10.0F, -1.7F, 3.0F, 10.0F, 3.0F, 0.6F, false);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(0.0F, 17.0F, -1.0F);
			PiernaIzq.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, 0.0873F, 0.0F, 0.0F);
			Pierna_r4.func_78784_a(68, 37).func_228303_a_(-0.5F, -7.0F, -2.3F, 3.0F, 7.0F, 3.0F, 0.2F, false);

			// BrazoDer is an unrotated pivot, so func_225597_a_ can set its x rotation without
			// disturbing the fixed tilts on Brazo_r1 and Brazo_r2.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-3.0F, -27.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoDer);


			Brazo_r1 = new ModelRenderer(this);
			Brazo_r1.func_78793_a(-4.0F, 9.0F, 1.0F);
			BrazoDer.func_78792_a(Brazo_r1);
			setRotationAngle(Brazo_r1, -0.829F, 0.0F, 0.48F);
			Brazo_r1.func_78784_a(68, 68).func_228303_a_(-3.5F, -0.5F, -2.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

			Brazo_r2 = new ModelRenderer(this);
			Brazo_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r2);
			setRotationAngle(Brazo_r2, 0.0873F, 0.0F, 0.5236F);
			Brazo_r2.func_78784_a(20, 60).func_228303_a_(-2.5F, 0.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(5.0F, -27.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoIzq);


			Brazo_r3 = new ModelRenderer(this);
			Brazo_r3.func_78793_a(5.0F, 8.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r3);
			setRotationAngle(Brazo_r3, -0.829F, 0.0F, -0.48F);
			// This uses the same texture offset (68, 68) as Brazo_r1, and it is the only box in
			// this model built with the last argument true.
			Brazo_r3.func_78784_a(68, 68).func_228303_a_(-3.0F, -1.6F, -2.0F, 3.0F, 9.0F, 3.0F, 0.0F, true);

			Brazo_r4 = new ModelRenderer(this);
			Brazo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r4);
			setRotationAngle(Brazo_r4, 0.0873F, 0.0F, -0.5236F);
			Brazo_r4.func_78784_a(32, 65).func_228303_a_(-2.5F, -1.0F, -2.0F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			// Unlike the Charmander head, Cabeza is attached to Cuerpo, so it moves with the root
			// and is drawn by the single render call.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -29.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			// This 0.0436 x tilt lasts only until func_225597_a_ writes the converted headPitch
			// into the same field.
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.func_78784_a(26, 26).func_228303_a_(-5.5F, -11.0F, -6.0F, 11.0F, 11.0F, 10.0F, 0.0F, false);
			Cabeza.func_78784_a(53, 0).func_228303_a_(-3.5F, -6.0F, -11.0F, 7.0F, 4.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(36, 13).func_228303_a_(-3.5F, -4.0F, -11.0F, 7.0F, 4.0F, 6.0F, -0.1F, false);

			// Pico_r1, Pico_r2 and boca_r1 are children of Cabeza, so they follow every head
			// rotation on top of their own fixed tilts.
			Pico_r1 = new ModelRenderer(this);
			Pico_r1.func_78793_a(0.0F, -11.0F, -2.0F);
			Cabeza.func_78792_a(Pico_r1);
			setRotationAngle(Pico_r1, -0.9163F, 0.0F, 0.0F);
			Pico_r1.func_78784_a(57, 57).func_228303_a_(-2.5F, -13.0F, 0.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			Pico_r2 = new ModelRenderer(this);
			Pico_r2.func_78793_a(0.0F, -10.0F, -1.0F);
			Cabeza.func_78792_a(Pico_r2);
			setRotationAngle(Pico_r2, -0.7854F, 0.0F, 0.0F);
			Pico_r2.func_78784_a(20, 47).func_228303_a_(-2.5F, -7.0F, -1.0F, 5.0F, 7.0F, 6.0F, 0.1F, false);

			boca_r1 = new ModelRenderer(this);
			boca_r1.func_78793_a(0.0F, -3.0F, -9.0F);
			Cabeza.func_78792_a(boca_r1);
			setRotationAngle(boca_r1, 0.0873F, 0.0F, 0.0F);
			boca_r1.func_78784_a(42, 47).func_228303_a_(-3.5F, -3.3F, -1.8F, 7.0F, 1.0F, 6.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// One call is enough because every part is reachable from Cuerpo through the child
			// links made in the constructor.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * This is the same helper as in the Charmander model, and poses set through it persist
		 * only on axes that func_225597_a_ never writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs get equal and opposite values (factors 1 and -1) at rate 1.0. When
			// limbSwingAmount is 0, every limb rotation becomes 0.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use rate 0.6662 with BrazoDer offset by π, the reverse of the Charmander
			// model, where the right arm has no offset.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a headPitch of -30 gives
			// -30 / 57.2958 ≈ -0.524.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
