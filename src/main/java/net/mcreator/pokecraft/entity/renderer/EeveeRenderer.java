/*
 * Builds the client-only Eevee model as one tree rooted at Cuerpo, with each pivot given relative
 * to its parent. The tree holds a head with two tilted ears, four legs, a torso (cuerp) and a
 * tail. Only Cuerpo is drawn, so every part reaches the screen through the chain of func_78792_a
 * calls. Each frame the pose hook turns head yaw and pitch into radians and swings the tail and
 * legs from the walk cycle. ModelRegisterHandler binds the model and a fixed texture to
 * EeveeEntity's renderer when the model registry event fires.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.EeveeEntity;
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
public class EeveeRenderer {

	// entity model
	public static class ModelEevee_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer cuerp;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuerpo_r1;

		public ModelEevee_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -8.0F, -3.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(17, 19).func_228303_a_(-2.5F, -5.0F, -2.0F, 5.0F, 5.0F, 5.0F, 0.1F, false);
			Cabeza.func_78784_a(30, 30).func_228303_a_(-1.5F, -2.0F, -3.5F, 3.0F, 2.0F, 2.0F, 0.09F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(-2.0F, -4.0F, 1.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			// Cabeza_r1 and Cabeza_r2 mirror each other on z, at -0.3491 and +0.3491 rad (about
			// 20°). Both share an x tilt of 0.0436 rad (about 2.5°).
			setRotationAngle(Cabeza_r1, 0.0436F, 0.0F, -0.3491F);
			Cabeza_r1.func_78784_a(0, 13).func_228303_a_(-0.5F, -4.4F, -1.0F, 2.0F, 5.0F, 1.0F, 0.1F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(2.0F, -5.0F, 1.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.0436F, 0.0F, 0.3491F);
			Cabeza_r2.func_78784_a(8, 30).func_228303_a_(-1.0F, -3.7F, -1.0F, 2.0F, 7.0F, 1.0F, 0.1F, false);

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(2.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.1F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-2.0F, -6.0F, -3.0F);
			Cuerpo.func_78792_a(PiernaDerD);
			PiernaDerD.func_78784_a(22, 29).func_228303_a_(-0.5F, 2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-2.0F, -6.0F, 3.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(14, 29).func_228303_a_(-0.5F, -0.1F, -1.0F, 2.0F, 6.0F, 2.0F, 0.1F, false);

			PiernaIzqD = new ModelRenderer(this);
			PiernaIzqD.func_78793_a(2.0F, -4.0F, -3.0F);
			Cuerpo.func_78792_a(PiernaIzqD);
			PiernaIzqD.func_78784_a(0, 30).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);
			cuerp.func_78784_a(0, 0).func_228303_a_(-2.5F, -8.0F, -4.0F, 5.0F, 5.0F, 8.0F, 0.2F, false);
			// This 5×5×5 box starts at the same corner as the 5×5×8 box above, with a larger grow
			// value (0.4 against 0.2). It therefore encloses the front of that box instead of
			// sitting flush with it.
			cuerp.func_78784_a(21, 8).func_228303_a_(-2.5F, -8.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.4F, false);
			cuerp.func_78784_a(18, 0).func_228303_a_(-2.5F, -8.8F, -3.0F, 5.0F, 2.0F, 4.0F, 0.39F, false);
			cuerp.func_78784_a(0, 24).func_228303_a_(-1.5F, -3.3F, -4.0F, 3.0F, 1.0F, 5.0F, 0.39F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -6.0F, 4.0F);
			// Cola hangs from cuerp at its rear face, z 4. The tail box sits on Cuerpo_r1 under
			// Cola, so its fixed 0.0873 rad (about 5°) tilt is kept while the pose hook rotates
			// Cola.
			cuerp.func_78792_a(Cola);

			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(0.0F, 1.0F, 0.0F);
			Cola.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, 0.0873F, 0.0F, 0.0F);
			Cuerpo_r1.func_78784_a(0, 13).func_228303_a_(-2.5F, -3.3F, -0.2F, 5.0F, 5.0F, 6.0F, -0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, with matrix, buffer, light and overlay; every other part
			// follows through it.
			Cuerpo.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians; for example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (float) (180 / Math.PI);
			this.Cabeza.field_78795_f = headPitch / (float) (180 / Math.PI);
			// The tail's yaw is MathHelper.func_76134_b of limbSwing × 0.6662, scaled by
			// limbSwingAmount. With an amount of 0 the tail yaw is 0.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// The signs pair the legs diagonally: PiernaDerD and PiernaIzqA get -1, and PiernaDerA
			// and PiernaIzqD get +1. With the same function value f and an amount of 0.5, one pair
			// tilts to -0.5f and the other to +0.5f.
			this.PiernaDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
			this.PiernaIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}

	// entity render
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the renderer is created and builds a fresh model for it. It
			// passes 0.5f to MobRenderer as the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(EeveeEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelEevee_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/eevee_model.png");
					}
				};
			});
		}
	}
}
