/*
 * Registers a client-only renderer for WeedleEntity and defines the segmented body model it draws
 * with one fixed texture. The registered factory gives each renderer its own Modelweedle_model,
 * whose constructor assembles the part tree under Cuerpo once. After that only Cabeza changes,
 * following the look angles in func_225597_a_, and func_225598_a_ draws every part by rendering
 * Cuerpo.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.WeedleEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WeedleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WeedleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelweedle_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/weedle_model.png");
						}
					});
		}
	}

	public static class Modelweedle_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cass;
		private final ModelRenderer Cass_r1;
		private final ModelRenderer Cass2;
		private final ModelRenderer Cass2_r1;
		private final ModelRenderer Cas;
		private final ModelRenderer Cas2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer pico;
		public Modelweedle_model() {
			field_78090_t = 64;
			field_78089_u = 64;
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 22).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 5.0F, 0.1F, false);
			Cuerpo.func_78784_a(18, 6).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 6.0F, 0.2F, false);
			Cass = new ModelRenderer(this);
			Cass.func_78793_a(-2.0F, -1.0F, -9.0F);
			Cuerpo.func_78792_a(Cass);
			setRotationAngle(Cass, -0.5236F, 0.0F, 0.0F);
			// Cass_r1's func_78793_a values are the negation of Cass's. Its -0.2182 X angle stacks
			// on Cass's -0.5236 for a total of about -0.7418 radians, about 42.5 degrees.
			Cass_r1 = new ModelRenderer(this);
			Cass_r1.func_78793_a(2.0F, 1.0F, 9.0F);
			Cass.func_78792_a(Cass_r1);
			setRotationAngle(Cass_r1, -0.2182F, 0.0F, 0.0F);
			Cass_r1.func_78784_a(16, 16).func_228303_a_(-2.0F, -3.4F, -12.3617F, 4.0F, 3.0F, 6.0F, 0.3F, false);
			Cass2 = new ModelRenderer(this);
			Cass2.func_78793_a(-2.0F, -6.0F, -13.0F);
			Cuerpo.func_78792_a(Cass2);
			setRotationAngle(Cass2, -1.0908F, 0.0F, 0.0F);
			// This is the same nesting as Cass: Cass2_r1 negates Cass2's values, and its -0.3491
			// adds to -1.0908 for about -1.4399 radians in total.
			Cass2_r1 = new ModelRenderer(this);
			Cass2_r1.func_78793_a(2.0F, 6.0F, 13.0F);
			Cass2.func_78792_a(Cass2_r1);
			setRotationAngle(Cass2_r1, -0.3491F, 0.0F, 0.0F);
			Cass2_r1.func_78784_a(0, 12).func_228303_a_(-2.5F, -6.95F, -18.28F, 5.0F, 4.0F, 6.0F, 0.0F, false);
			Cas = new ModelRenderer(this);
			Cas.func_78793_a(-1.0F, 0.0F, 5.0F);
			Cuerpo.func_78792_a(Cas);
			setRotationAngle(Cas, 0.3054F, 0.0F, 0.0F);
			Cas.func_78784_a(14, 26).func_228303_a_(-1.0F, -3.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			// Cas2 uses the same func_78793_a values and 0.3054 angle as Cas, so the two tilt
			// together as one piece and differ only in their func_78784_a and box arguments.
			Cas2 = new ModelRenderer(this);
			Cas2.func_78793_a(-1.0F, 0.0F, 5.0F);
			Cuerpo.func_78792_a(Cas2);
			setRotationAngle(Cas2, 0.3054F, 0.0F, 0.0F);
			Cas2.func_78784_a(18, 0).func_228303_a_(0.0F, -2.5F, 4.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -9.0F, -9.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-3.0F, -6.0F, -4.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			// pico is a child of Cabeza, so the head angles set in func_225597_a_ carry it along
			// on top of its own -0.2182 tilt.
			pico = new ModelRenderer(this);
			pico.func_78793_a(0.0F, -4.0F, -1.0F);
			Cabeza.func_78792_a(pico);
			setRotationAngle(pico, -0.2182F, 0.0F, 0.0F);
			pico.func_78784_a(0, 30).func_228303_a_(-1.0F, -5.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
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

		/**
		 * Only Cabeza is animated; limbSwing, limbSwingAmount and ageInTicks are ignored, so the
		 * body keeps its built pose while moving. Degrees become radians through 180/π, so a
		 * headPitch of 45 gives about 0.7854.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
