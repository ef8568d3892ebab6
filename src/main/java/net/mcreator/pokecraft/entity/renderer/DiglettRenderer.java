/*
 * Defines the client-only Diglett model as two separate parts: a flat stone base, Piedra, and an
 * upright head, Cabeza. Both are built once in the constructor and drawn unchanged, because the
 * pose hook is empty. ModelRegisterHandler binds the model and a fixed texture to DiglettEntity's
 * renderer when the model registry event fires. The two addBoxHelper overloads add each box and
 * set the part's mirror flag.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.DiglettEntity;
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
public class DiglettRenderer {

	// entity model
	public static class Modeldiglett_model extends EntityModel<Entity> {
		private final ModelRenderer Piedra;
		private final ModelRenderer Cabeza;

		public Modeldiglett_model() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			Piedra = new ModelRenderer(this);
			Piedra.func_78793_a(0.0F, 24.0F, 0.0F);
			// The base is an 8×1×8 slab spanning x and z from -4 to 4 and y from -1 to 0. The
			// smaller boxes after it sit one to two units higher, along its rim.
			addBoxHelper(Piedra, 0, 0, -4.0F, -1.0F, -4.0F, 8, 1, 8, 0.0F, false);
			addBoxHelper(Piedra, 0, 3, -4.0F, -2.0F, 3.0F, 2, 1, 1, 0.0F, false);
			addBoxHelper(Piedra, 20, 20, 3.0F, -2.0F, -1.0F, 1, 1, 4, 0.0F, false);
			addBoxHelper(Piedra, 4, 5, -4.0F, -2.0F, 2.0F, 1, 1, 1, 0.0F, false);
			addBoxHelper(Piedra, 0, 5, 3.0F, -3.0F, 3.0F, 1, 2, 1, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// From this pivot the 6×8×6 body spans y 0 to 8, reaching 15 + 8 = 23. That is exactly
			// the top of Piedra's slab (24 - 1), so the head meets the base with no gap.
			Cabeza.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(Cabeza, 18, 9, -2.5F, -1.0F, -2.5F, 5, 1, 5, 0.0F, false);
			addBoxHelper(Cabeza, 0, 9, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false);
			addBoxHelper(Cabeza, 0, 0, -1.5F, 3.0F, -4.0F, 3, 2, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Neither part is attached under the other, so each is drawn on its own with the
			// caller's tint.
			Piedra.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	// entity render
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DiglettEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modeldiglett_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/diglett_model.png");
					}
				};
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current mirror flag back in, so boxes added through this overload
		// keep whatever mirroring the part already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is written onto the renderer and left there, so it also applies to later calls
		// of the short overload on the same part.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
