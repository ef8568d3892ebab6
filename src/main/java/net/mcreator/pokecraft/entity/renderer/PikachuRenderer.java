/*
 * Builds the client model for PikachuEntity from boxes hung on one root part, poses it each frame,
 * and supplies the renderer that draws it. registerModels binds a factory to the entity type, and
 * each renderer it makes pairs a fresh ModelPikachumodel with one fixed texture and a 0.5 shadow
 * radius. Each frame, func_225597_a_ sets joint angles from movement and head look, then
 * func_225598_a_ draws the root, carrying every other part.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.PikachuEntity;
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
public class PikachuRenderer {
	/**
	 * registerModels only runs when an instance is subscribed to the bus that fires
	 * ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PikachuEntity.entity, renderManager -> {
				// Only the texture lookup is overridden, and it returns the same location for
				// every entity.
				return new MobRenderer(renderManager, new ModelPikachumodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/pikachumodel.png");
					}
				};
			});
		}
	}

	/**
	 * Parts form a tree rooted at Cuerpo: Cabeza, the four Pierna parts and Cuerp hang on Cuerpo,
	 * Oreja and Oreja2 on Cabeza, Cola on Cuerp, and the five cola_r parts on Cola. Pivots are
	 * relative to the parent, so turning a parent carries its whole subtree.
	 */
	public static class ModelPikachumodel extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer PiernaIzqD;
		private final ModelRenderer PiernaDerD;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cola;
		private final ModelRenderer cola_r1;
		private final ModelRenderer cola_r2;
		private final ModelRenderer cola_r3;
		private final ModelRenderer cola_r4;
		private final ModelRenderer cola_r5;

		public ModelPikachumodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 19.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -1.5F, -6.0F);
			Cuerpo.func_78792_a(Cabeza);
			// The negative last argument shrinks the box by 0.3 on each side, so it draws at 5.4
			// units while still taking a full 6 by 6 by 6 patch of the 64 by 64 texture.
			Cabeza.func_78784_a(0, 18).func_228303_a_(-3.0F, -5.5F, -5.0F, 6.0F, 6.0F, 6.0F, -0.3F, false);
			Cabeza.func_78784_a(24, 24).func_228303_a_(-3.0F, -2.71F, -5.0F, 6.0F, 3.0F, 5.0F, -0.1F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-2.0F, -5.0F, -2.0F);
			Cabeza.func_78792_a(Oreja);
			// Opposite Z angles of -0.48 and 0.48 radians splay Oreja and Oreja2 outward
			// symmetrically, and Oreja's mirror flag flips its texture to match.
			setRotationAngle(Oreja, -0.0436F, 0.0F, -0.48F);
			Oreja.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.1F, true);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(2.0F, -5.0F, -2.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, -0.0436F, 0.0F, 0.48F);
			Oreja2.func_78784_a(0, 30).func_228303_a_(-1.0F, -4.5F, -1.0F, 2.0F, 5.0F, 2.0F, -0.1F, false);

			PiernaIzqD = new ModelRenderer(this);
			PiernaIzqD.func_78793_a(2.0F, 0.0F, -5.0F);
			Cuerpo.func_78792_a(PiernaIzqD);
			PiernaIzqD.func_78784_a(8, 30).func_228303_a_(-1.25F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			PiernaDerD = new ModelRenderer(this);
			PiernaDerD.func_78793_a(-2.0F, 0.0F, -5.0F);
			Cuerpo.func_78792_a(PiernaDerD);
			// Box X starts differ, -1.25 against -0.75, so that with pivots at plus and minus 2
			// the pairs span 0.75 to 2.75 and -2.75 to -0.75, symmetric about the centre.
			PiernaDerD.func_78784_a(8, 30).func_228303_a_(-0.75F, -0.2F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			PiernaIzqA = new ModelRenderer(this);
			PiernaIzqA.func_78793_a(2.0F, -1.0F, 4.0F);
			Cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(8, 30).func_228303_a_(-1.25F, 0.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-2.0F, -1.0F, 4.0F);
			Cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(8, 30).func_228303_a_(-0.75F, 0.8F, -1.0F, 2.0F, 5.0F, 2.0F, 0.2F, false);

			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerp);
			Cuerp.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.5F, -6.5F, 6.0F, 6.0F, 12.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(1.0F, -2.0F, 5.0F);
			Cuerp.func_78792_a(Cola);
			// This X tilt survives posing, which only rewrites Cola's Y angle; cola_r1's -0.0873
			// cancels it so that piece ends level.
			setRotationAngle(Cola, 0.0873F, 0.0F, 0.0F);

			cola_r1 = new ModelRenderer(this);
			cola_r1.func_78793_a(0.0F, -5.9074F, 6.9295F);
			Cola.func_78792_a(cola_r1);
			setRotationAngle(cola_r1, -0.0873F, 0.0F, 0.0F);
			cola_r1.func_78784_a(24, 0).func_228303_a_(-1.5F, -1.0F, -0.1793F, 1.0F, 4.0F, 6.0F, 0.06F, false);

			cola_r2 = new ModelRenderer(this);
			cola_r2.func_78793_a(0.0F, -6.2098F, 7.5429F);
			Cola.func_78792_a(cola_r2);
			setRotationAngle(cola_r2, -2.138F, 0.0F, 0.0F);
			cola_r2.func_78784_a(0, 0).func_228303_a_(-1.5F, -1.0F, -0.1793F, 1.0F, 2.0F, 4.0F, 0.07F, false);

			cola_r3 = new ModelRenderer(this);
			cola_r3.func_78793_a(0.0F, -1.7701F, 3.2051F);
			Cola.func_78792_a(cola_r3);
			setRotationAngle(cola_r3, 0.2182F, 0.0F, 0.0F);
			cola_r3.func_78784_a(18, 18).func_228303_a_(-1.5F, -1.9537F, 0.1214F, 1.0F, 2.0F, 3.0F, 0.08F, false);

			cola_r4 = new ModelRenderer(this);
			cola_r4.func_78793_a(-0.1F, -0.5195F, 3.1887F);
			Cola.func_78792_a(cola_r4);
			setRotationAngle(cola_r4, 1.3526F, 0.0F, 0.0F);
			cola_r4.func_78784_a(26, 18).func_228303_a_(-1.4F, -1.0F, 0.0F, 1.0F, 2.0F, 3.0F, 0.09F, false);

			cola_r5 = new ModelRenderer(this);
			cola_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(cola_r5);
			setRotationAngle(cola_r5, 0.3054F, 0.0F, 0.0F);
			cola_r5.func_78784_a(0, 6).func_228303_a_(-1.5F, -1.0F, 0.0F, 1.0F, 2.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * At rest limbSwingAmount is 0, so the legs and Cola's Y angle all return to 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Cola sways at 0.6662 times the leg frequency: with limbSwing 3 and amount 0.5,
			// cos(1.9986) is about -0.416, giving about -0.21 radians.
			Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs swing in diagonal pairs, PiernaDerD with PiernaIzqA on +cos and PiernaDerA with
			// PiernaIzqD on -cos; with limbSwing 0 and amount 0.5 the first pair reaches 0.5
			// radians and the second -0.5.
			PiernaDerD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PiernaIzqD.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head angles arrive in degrees; convert to radians
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// A headPitch of 30 degrees becomes 30 / 57.2958, about 0.5236 radians.
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
