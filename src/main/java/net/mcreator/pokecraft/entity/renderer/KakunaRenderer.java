/*
 * Registers a client-only renderer for the Kakuna entity and defines its box model. When a
 * ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps
 * Modelkakuna_model in a MobRenderer with a fixed texture. The model builds a tree of five parts
 * once in its constructor, with Cuerpo as the root. Its pose method leaves that tree as built, and
 * rendering draws it starting from Cuerpo.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.KakunaEntity;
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
public class KakunaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a MobRenderer around a new Modelkakuna_model with a
			// shadow size of 0.5. The anonymous func_110775_a override returns the same texture
			// path whatever entity it is given.
			RenderingRegistry.registerEntityRenderingHandler(KakunaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelkakuna_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/kakuna_model.png");
					}
				};
			});
		}
	}

	public static class Modelkakuna_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cabeza;
		public Modelkakuna_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is the root at y 24. Every other part is attached to it directly or through
			// Cue3, which is why func_225598_a_ only has to draw Cuerpo.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, -1.0F);
			Cuerpo.func_78792_a(Cue);
			// -0.3927 radians is -22.5 degrees, applied about Cue's own pivot.
			setRotationAngle(Cue, -0.3927F, 0.0F, 0.0F);
			Cue.func_78784_a(24, 10).func_228303_a_(-2.0F, -7.0F, -3.0F, 4.0F, 7.0F, 4.0F, 0.4F, false);

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, -8.0F, 1.0F);
			Cuerpo.func_78792_a(Cue3);
			setRotationAngle(Cue3, 0.1309F, 0.0F, 0.0F);
			Cue3.func_78784_a(0, 14).func_228303_a_(-3.0F, -8.0F, -4.5F, 6.0F, 10.0F, 6.0F, 0.4F, false);

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(-1.0F, 2.0F, 0.0F);
			// Cue2 hangs from Cue3 rather than from Cuerpo, so it takes on Cue3's 0.1309 radian
			// (7.5 degree) tilt.
			Cue3.func_78792_a(Cue2);
			Cue2.func_78784_a(24, 24).func_228303_a_(-1.5F, -11.0F, -4.0F, 5.0F, 12.0F, 5.0F, 0.4F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 1.0F, -2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-3.5F, -23.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);
		}
		
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
			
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
	}
}
