/*
 * Builds the client-only Exeggcute model as six egg parts hanging under a single empty root,
 * Huevos, on a 32×32 texture. Each egg has the same 3×5×3 body and 2×1×2 cap, so the eggs differ
 * only in pivot, tilt and texture offset. The pose hook is empty, so the cluster never animates.
 * Rendering draws only Huevos and reaches the eggs through the func_78792_a chain.
 * ModelRegisterHandler binds the model and a fixed texture to ExeggcuteEntity's renderer when the
 * model registry event fires.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.ExeggcuteEntity;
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
public class ExeggcuteRenderer {

	// entity model
	public static class Modelexeggcute_model extends EntityModel<Entity> {
		private final ModelRenderer Huevos;
		private final ModelRenderer Huevos2;
		private final ModelRenderer Huevos3;
		private final ModelRenderer Huevos4;
		private final ModelRenderer Huevos5;
		private final ModelRenderer Huevos6;
		private final ModelRenderer Huevos7;

		public Modelexeggcute_model() {
			// The texture is half the size used by the other models, so every UV region must fit
			// inside 32. For example, a 2×1×2 cap at (21, 11) needs 2 × (2 + 2) = 8 columns and
			// ends at 29.
			this.field_78090_t = 32;
			this.field_78089_u = 32;

			Huevos = new ModelRenderer(this);
			// Huevos carries no boxes of its own; it only sets the shared origin for the six eggs.
			Huevos.func_78793_a(0.0F, 24.0F, 0.0F);

			Huevos2 = new ModelRenderer(this);
			Huevos2.func_78793_a(-1.0F, 0.0F, 0.0F);
			Huevos.func_78792_a(Huevos2);
			Huevos2.func_78784_a(12, 20).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			// The cap spans y -5.5 to -4.5 and x, z -0.5 to 1.5. It overlaps the body's top at -5
			// by half a unit and sits half a unit inside each side.
			Huevos2.func_78784_a(21, 11).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Huevos3 = new ModelRenderer(this);
			// Every egg uses the same box offsets from its pivot, so the pivots alone set the
			// layout. They spread from x -4 to 4 and z -3 to 4 around the root.
			Huevos3.func_78793_a(2.0F, 0.0F, -3.0F);
			Huevos.func_78792_a(Huevos3);
			// Each tilted egg leans by -0.0436 rad (about 2.5°) on x. The sideways z tilts range
			// from -0.1745 to 0.1745 rad (about ±10°), while Huevos2 has no rotation.
			setRotationAngle(Huevos3, -0.0436F, 0.0F, 0.0436F);
			Huevos3.func_78784_a(0, 16).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Huevos3.func_78784_a(21, 8).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Huevos4 = new ModelRenderer(this);
			Huevos4.func_78793_a(-4.0F, 0.0F, -3.0F);
			Huevos.func_78792_a(Huevos4);
			setRotationAngle(Huevos4, -0.0436F, 0.0F, 0.0F);
			Huevos4.func_78784_a(12, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Huevos4.func_78784_a(21, 0).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Huevos5 = new ModelRenderer(this);
			Huevos5.func_78793_a(-3.0F, 0.0F, 2.0F);
			Huevos.func_78792_a(Huevos5);
			setRotationAngle(Huevos5, -0.0436F, 0.0F, -0.1745F);
			Huevos5.func_78784_a(12, 12).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Huevos5.func_78784_a(0, 25).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Huevos6 = new ModelRenderer(this);
			Huevos6.func_78793_a(2.0F, 0.0F, 4.0F);
			Huevos.func_78792_a(Huevos6);
			setRotationAngle(Huevos6, -0.0436F, 0.0F, 0.1745F);
			Huevos6.func_78784_a(0, 8).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Huevos6.func_78784_a(15, 9).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Huevos7 = new ModelRenderer(this);
			Huevos7.func_78793_a(4.0F, 0.0F, 0.0F);
			Huevos.func_78792_a(Huevos7);
			setRotationAngle(Huevos7, -0.0436F, 0.0F, -0.1309F);
			Huevos7.func_78784_a(0, 0).func_228303_a_(-1.0F, -5.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Huevos7.func_78784_a(9, 8).func_228303_a_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn, with matrix, buffer, light and overlay; all six eggs follow
			// through it.
			Huevos.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	// entity render
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer built from this lambda gets its own model instance and a shadow size
			// of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(ExeggcuteEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelexeggcute_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/exeggcute_model.png");
					}
				};
			});
		}
	}
}
