/*
 * Registers a client-only renderer for SquirtleEntity and builds the part tree it draws, in the
 * same layout as SpearowRenderer. registerModels gives RenderingRegistry a factory that pairs a
 * new ModelSquirtle_model with a fixed texture. The constructor hangs every part under Cuerpo,
 * func_225598_a_ draws from Cuerpo, and func_225597_a_ swings the legs and arms and turns the head
 * from the values it receives.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.SquirtleEntity;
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
public class SquirtleRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SquirtleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSquirtle_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity is ignored, so every Squirtle shares this one texture.
							return new ResourceLocation("pokecraft:textures/squirtle_model.png");
						}
					});
		}

	}

	/**
	 * cue and COls are grouping parts under Cuerpo. Only the legs, arms and head are written again
	 * after construction.
	 */
	public static class ModelSquirtle_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer COls;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cabeza;

		public ModelSquirtle_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is the root: it is never added to another part and is the only part
			// func_225598_a_ draws directly.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			// All three torso boxes hang from cue, so its 0.0436 first angle tilts them together.
			setRotationAngle(cue, 0.0436F, 0.0F, 0.0F);
			cue.func_78784_a(0, 13).func_228303_a_(-3.5F, -11.5F, 1.0F, 6.0F, 9.0F, 3.0F, 0.0F, false);
			cue.func_78784_a(18, 18).func_228303_a_(-3.5F, -11.5F, 0.0F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			cue.func_78784_a(0, 25).func_228303_a_(-3.0F, -11.0F, -0.5F, 5.0F, 8.0F, 1.0F, 0.0F, false);

			// COls has no angles of its own. Its children Cola and Cola2 sit 1 and 5 along z with
			// first angles of -0.1745 and -0.9599, so the second piece bends further than the
			// first.
			COls = new ModelRenderer(this);
			COls.func_78793_a(1.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(COls);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 1.0F);
			COls.func_78792_a(Cola);
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.func_78784_a(20, 0).func_228303_a_(-2.5F, -1.351F, -0.4183F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 0.0F, 5.0F);
			COls.func_78792_a(Cola2);
			setRotationAngle(Cola2, -0.9599F, 0.0F, 0.0F);
			Cola2.func_78784_a(20, 28).func_228303_a_(-2.5F, 0.0F, -1.0F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			// The legs get no fixed angles; func_225597_a_ sets their first angle field every
			// frame.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(2.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.func_78784_a(32, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaIzq.func_78784_a(0, 2).func_228303_a_(-1.0F, 3.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.func_78784_a(30, 30).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaDer.func_78784_a(0, 0).func_228303_a_(-1.0F, 3.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-5.0F, -11.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			// ManoIzq below uses -0.3927 against this +0.3927 for the third angle, which mirrors
			// the arms. The -0.1309 first angle on both lasts only until func_225597_a_ overwrites
			// that field, while the third angle is kept.
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3927F);
			ManoDer.func_78784_a(12, 26).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(2.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3927F);
			ManoIzq.func_78784_a(26, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, -12.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			// The head is a single box, and its two angle fields come only from func_225597_a_.
			Cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.5F, -3.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Cuerpo is drawn directly, and the colour and alpha arguments are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use phase limbSwing * 1 and opposite signs, so PiernaDer always gets the
			// negative of PiernaIzq, and both are 0 when limbSwingAmount is 0.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; for example, a pitch of 45
			// becomes about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The arms use the 0.6662 rate, slower than the legs' 1. The π added here shifts
			// ManoDer's phase by π from ManoIzq's.
			this.ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
