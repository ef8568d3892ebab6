/*
 * Registers a client-side renderer for CharmanderEntity and defines the jointed box model it
 * draws. On ModelRegistryEvent, registerModels gives RenderingRegistry a factory that wraps a new
 * Model_Charmander in a MobRenderer with one fixed texture. The model's constructor builds a tree
 * of ModelRenderer parts under two separate roots, Cuerpo and Cabeza. func_225598_a_ draws both
 * roots. func_225597_a_ rewrites rotation fields on the legs, arms, tail and head from the
 * movement and look values it receives, which overwrites some of the poses set at construction.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.CharmanderEntity;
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
public class CharmanderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered rather than a renderer, so each invocation builds its own
			// MobRenderer and its own Model_Charmander.
			RenderingRegistry.registerEntityRenderingHandler(CharmanderEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Model_Charmander(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/charmandertexture.png");
					}
				};
			});
		}
	}

	public static class Model_Charmander extends EntityModel<Entity> {
		/**
		 * Cuerpo is one root of the part tree, and the body boxes, legs, arms and tail hang from
		 * it; Cabeza is a second, independent root.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuer;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cola;
		private final ModelRenderer Col3;
		private final ModelRenderer Col4;
		private final ModelRenderer Col2;
		private final ModelRenderer Col;
		private final ModelRenderer Cabeza;

		public Model_Charmander() {
			// These are assigned before any ModelRenderer is constructed, because each part reads
			// the model's size values when it is created.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 23.0F, -1.0F);


			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(1.0F, -2.0F, 1.0F);
			Cuerpo.func_78792_a(Cuer);
			Cuer.func_78784_a(20, 20).func_228303_a_(-3.5F, -6.0F, -1.5F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			Cuer.func_78784_a(20, 10).func_228303_a_(-3.0F, -7.0F, -1.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Cuer.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(2.0F, -3.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.func_78784_a(8, 29).func_228303_a_(-0.8F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaIzq.func_78784_a(20, 18).func_228303_a_(-0.8F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-2.0F, -3.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.func_78784_a(28, 14).func_228303_a_(-1.2F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaDer.func_78784_a(20, 16).func_228303_a_(-1.2F, 3.0F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-3.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			// The x value -0.1309 is replaced on every func_225597_a_ call, so only the z tilt of
			// 0.3491 persists; ManoIzq below uses -0.3491 for the other side.
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3491F);
			ManoDer.func_78784_a(22, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(3.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3491F);
			ManoIzq.func_78784_a(0, 28).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			// Cola has no boxes of its own. It groups Col, Col2, Col3 and Col4, so the yaw that
			// func_225597_a_ writes to Cola moves all four segments together.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);


			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, 6.0F, 1.0F);
			Cola.func_78792_a(Col3);
			setRotationAngle(Col3, 0.5672F, 0.0F, 0.0F);
			Col3.func_78784_a(20, 4).func_228303_a_(-1.0F, -3.7F, 8.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Col4 = new ModelRenderer(this);
			Col4.func_78793_a(0.0F, 6.0F, 1.0F);
			Cola.func_78792_a(Col4);
			setRotationAngle(Col4, 0.5672F, 0.0F, 0.0F);
			Col4.func_78784_a(20, 45).func_228303_a_(-1.5F, -2.7F, 11.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
			Col4.func_78784_a(0, 42).func_228303_a_(0.0F, -4.5F, 11.0F, 0.0F, 3.0F, 3.0F, 0.0F, false);

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, 0.2182F, 0.0F, 0.0F);
			Col2.func_78784_a(0, 22).func_228303_a_(-1.0F, -0.3F, 3.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col);
			Col.func_78784_a(12, 23).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza is never added to Cuerpo, which is why func_225598_a_ renders it as a second
			// root; dropping that second render call would leave the model headless.
			Cabeza.func_78793_a(0.0F, 13.0F, 1.0F);
			Cabeza.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 6.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 0).func_228303_a_(-2.5F, -6.5F, -1.5F, 5.0F, 1.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 12).func_228303_a_(-3.0F, -3.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation fields of one part at once. The constructor uses it for rest
		 * poses, and these hold only on axes that func_225597_a_ does not overwrite.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// PiernaIzq and PiernaDer get the same expression with factors -1 and 1, so the two
			// legs always hold equal and opposite x rotations. When limbSwingAmount is 0, every
			// limb value here is 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The tail's y rotation reuses the left leg's value exactly, so it swings in step with
			// that leg.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a netHeadYaw of 45 gives 45 / 57.2958
			// ≈ 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// This matches ManoDer's expression except that the argument is offset by π, and both
			// arms use the 0.6662 rate rather than the legs' 1.0.
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
