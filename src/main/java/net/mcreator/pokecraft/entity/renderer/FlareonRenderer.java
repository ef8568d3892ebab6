/*
 * Builds the client-side renderer and part model for FlareonEntity and registers them when a
 * ModelRegistryEvent arrives. The registered MobRenderer holds one Modelflareon_model and returns
 * one fixed texture for any entity. The model's constructor builds a tree under Cuerpo holding the
 * Cabeza group, four legs, the cuerp boxes and the Cola group. func_225598_a_ draws from that
 * root, and func_225597_a_ sets the tail sway, the diagonal leg swing and the head angles each
 * time it is called.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.FlareonEntity;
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
 * Client-only, so nothing that runs on the server side may reference this class or its nested
 * types.
 */
@OnlyIn(value = Dist.CLIENT)
public class FlareonRenderer {

	public static class ModelRegisterHandler {

		/**
		 * The event method is not static, so it runs only if an instance of this handler is
		 * registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(FlareonEntity.entity, renderManager -> {
				// Each factory call builds a new renderer and model pair; 0.5f is the shadow
				// radius given to MobRenderer.
				return new MobRenderer(renderManager, new Modelflareon_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/flareon_model.png");
					}
				};
			});
		}
	}

	/**
	 * After construction only Cola, the four Pata parts and Cabeza change; every other part keeps
	 * the angles fixed in the constructor.
	 */
	public static class Modelflareon_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja_r1;
		private final ModelRenderer Oreja_r2;
		private final ModelRenderer Copete;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer PataDerA;
		private final ModelRenderer PataIzqA;
		private final ModelRenderer PataDerD;
		private final ModelRenderer PataIzqD;
		private final ModelRenderer cuerp;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola_r1;
		private final ModelRenderer Cola_r2;

		public Modelflareon_model() {
			// The texture size is fixed before any part is created; offsets such as (42, 50) and
			// (45, 0) must lie inside the 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, -1.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -13.0F, -3.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 19).func_228303_a_(-3.5F, -6.0F, -5.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 6).func_228303_a_(-2.5F, -2.0F, -6.6F, 5.0F, 3.0F, 2.0F, 0.0F, false);

			Oreja_r1 = new ModelRenderer(this);
			Oreja_r1.func_78793_a(-2.0F, -4.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r1);
			// Oreja_r1 and Oreja_r2 sit at x = -2 and 2 with z angles of -0.4363 and +0.4363 rad
			// (about 25 degrees), so they lean apart symmetrically; both share the 0.0436 rad (2.5
			// degree) x tilt.
			setRotationAngle(Oreja_r1, 0.0436F, 0.0F, -0.4363F);
			Oreja_r1.func_78784_a(0, 47).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 7.0F, 2.0F, 0.4F, false);

			Oreja_r2 = new ModelRenderer(this);
			Oreja_r2.func_78793_a(2.0F, -4.0F, 0.0F);
			Cabeza.func_78792_a(Oreja_r2);
			setRotationAngle(Oreja_r2, 0.0436F, 0.0F, 0.4363F);
			Oreja_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -7.0F, -2.0F, 3.0F, 8.0F, 2.0F, 0.4F, false);

			Copete = new ModelRenderer(this);
			// Copete and its three children hang under Cabeza, so they follow the head yaw and
			// pitch set in func_225597_a_.
			Copete.func_78793_a(0.0F, 0.0F, -4.0F);
			Cabeza.func_78792_a(Copete);
			setRotationAngle(Copete, -0.0436F, 0.0F, 0.0F);
			Copete.func_78784_a(42, 26).func_228303_a_(-2.5F, -7.1472F, 0.1F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			Copete.func_78784_a(42, 50).func_228303_a_(-2.0F, -5.4F, -1.5F, 4.0F, 1.0F, 2.0F, -0.01F, false);
			Copete.func_78784_a(45, 0).func_228303_a_(-2.5F, -6.0F, -1.5F, 5.0F, 1.0F, 2.0F, 0.0F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, -3.6248F, 2.6047F);
			Copete.func_78792_a(Cabeza_r1);
			// -0.9599 rad is about -55 degrees; Cabeza_r2 and Cabeza_r3 add smaller x turns of
			// about -7.5 and -17.5 degrees, plus y turns of -12.5 and +15 degrees.
			setRotationAngle(Cabeza_r1, -0.9599F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(40, 6).func_228303_a_(-2.5F, 0.0F, -4.3F, 5.0F, 2.0F, 2.0F, -0.01F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, -6.1472F, 4.6383F);
			Copete.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, -0.1309F, -0.2182F, 0.0F);
			Cabeza_r2.func_78784_a(43, 43).func_228303_a_(-2.0F, -0.9528F, -0.3F, 4.0F, 2.0F, 5.0F, -0.01F, false);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(-1.0673F, -5.1079F, 8.3403F);
			Copete.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, -0.3054F, 0.2618F, -0.1309F);
			Cabeza_r3.func_78784_a(44, 35).func_228303_a_(-1.4327F, -1.3528F, -0.3F, 3.0F, 2.0F, 5.0F, -0.02F, false);

			PataDerA = new ModelRenderer(this);
			// The legs get no fixed rotation, so func_225597_a_ can overwrite their x angle
			// outright; PataDerA and PataIzqA pivot at z = 8, PataDerD and PataIzqD at z = -4, all
			// at y = -7.
			PataDerA.func_78793_a(-3.0F, -7.0F, 8.0F);
			Cuerpo.func_78792_a(PataDerA);
			PataDerA.func_78784_a(10, 47).func_228303_a_(-0.6F, -0.3F, -2.0F, 2.0F, 7.0F, 2.0F, 0.3F, false);

			PataIzqA = new ModelRenderer(this);
			PataIzqA.func_78793_a(3.0F, -7.0F, 8.0F);
			Cuerpo.func_78792_a(PataIzqA);
			PataIzqA.func_78784_a(18, 47).func_228303_a_(-1.4F, -0.3F, -2.0F, 2.0F, 7.0F, 2.0F, 0.3F, false);

			PataDerD = new ModelRenderer(this);
			PataDerD.func_78793_a(-3.0F, -7.0F, -4.0F);
			Cuerpo.func_78792_a(PataDerD);
			PataDerD.func_78784_a(26, 47).func_228303_a_(-0.9F, -0.3F, -1.0F, 2.0F, 7.0F, 2.0F, 0.3F, false);

			PataIzqD = new ModelRenderer(this);
			PataIzqD.func_78793_a(3.0F, -7.0F, -4.0F);
			Cuerpo.func_78792_a(PataIzqD);
			PataIzqD.func_78784_a(34, 47).func_228303_a_(-1.1F, -0.3F, -1.0F, 2.0F, 7.0F, 2.0F, 0.3F, false);

			cuerp = new ModelRenderer(this);
			// cuerp is never animated, so its four boxes stay still while the legs, tail and head
			// move.
			cuerp.func_78793_a(0.0F, -2.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);
			cuerp.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.5F, -4.0F, 7.0F, 7.0F, 12.0F, 0.5F, false);
			cuerp.func_78784_a(0, 34).func_228303_a_(-3.5F, -10.7F, -6.0F, 7.0F, 7.0F, 6.0F, 0.8F, false);
			cuerp.func_78784_a(26, 40).func_228303_a_(-2.5F, -4.0F, -6.0F, 5.0F, 1.0F, 6.0F, 0.79F, false);
			cuerp.func_78784_a(26, 0).func_228303_a_(-3.5F, -11.5F, -5.0F, 7.0F, 1.0F, 5.0F, 0.79F, false);

			Cola = new ModelRenderer(this);
			// Cola is an empty pivot at (0, -10, 8); func_225597_a_ turns it about y, which swings
			// both tail boxes together, while each child keeps its own x tilt of 0.5672 rad (about
			// 32.5 degrees) or 0.2618 rad (15 degrees).
			Cola.func_78793_a(0.0F, -10.0F, 8.0F);
			Cuerpo.func_78792_a(Cola);

			Cola_r1 = new ModelRenderer(this);
			Cola_r1.func_78793_a(0.0F, 0.0953F, 3.0113F);
			Cola.func_78792_a(Cola_r1);
			setRotationAngle(Cola_r1, 0.5672F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(21, 26).func_228303_a_(-3.5F, -2.8953F, 1.0F, 7.0F, 7.0F, 7.0F, -0.3F, false);

			Cola_r2 = new ModelRenderer(this);
			Cola_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Cola_r2);
			setRotationAngle(Cola_r2, 0.2618F, 0.0F, 0.0F);
			Cola_r2.func_78784_a(31, 12).func_228303_a_(-3.5F, -2.7F, -1.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, and the colour arguments are dropped, so any tint passed
			// through them has no effect.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles together and is used only in the constructor, for parts that
		 * func_225597_a_ never overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail yaw completes one cycle every 2π / 0.6662 ≈ 9.43 of limbSwing and stays
			// centred when limbSwingAmount is 0.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// PataIzqD and PataDerA take +cos while PataDerD and PataIzqA take -cos, so diagonal
			// pairs move together and opposite each other. At limbSwing = 0 and limbSwingAmount =
			// 0.5 the first pair sits at 0.5 rad and the second at -0.5 rad. The 1.0F factors
			// change nothing, and the legs cycle every 2π ≈ 6.28 of limbSwing.
			this.PataIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// netHeadYaw and headPitch are degrees converted to radians, so 90 gives about 1.571.
			// The head turns about its pivot at (0, -13, -3) from Cuerpo.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PataDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
