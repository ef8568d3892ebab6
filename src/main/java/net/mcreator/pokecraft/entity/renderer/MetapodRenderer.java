/*
 * Registers a client-side renderer for MetapodEntity and defines its block model. When
 * ModelRegistryEvent fires, registerModels binds the entity type to a MobRenderer that is built
 * around a new ModelMetapod_model, has a 0.5f shadow size and uses one fixed texture. The
 * constructor hangs six parts under the root Metapod, which is the only part drawn. The animation
 * hook is empty, so the pose set at construction never changes.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.MetapodEntity;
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
public class MetapodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and model, and every entity gets the
			// same texture.
			RenderingRegistry.registerEntityRenderingHandler(MetapodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelMetapod_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/metapod_model.png");
					}
				};
			});
		}
	}
	
	public static class ModelMetapod_model extends EntityModel<Entity> {
		private final ModelRenderer Metapod;
		private final ModelRenderer CUe;
		private final ModelRenderer CUe3;
		private final ModelRenderer CUe2;
		private final ModelRenderer Cres;
		private final ModelRenderer CrestA;
		private final ModelRenderer CrestA2;
	
		public ModelMetapod_model() {
			field_78090_t = 64;
			field_78089_u = 64;
	
			Metapod = new ModelRenderer(this);
			// The root has no boxes. Its pivot at y 24.0F is the reference point for all six
			// children.
			Metapod.func_78793_a(0.0F, 24.0F, 0.0F);
			CUe = new ModelRenderer(this);
			CUe.func_78793_a(0.0F, 0.0F, 0.0F);
			Metapod.func_78792_a(CUe);
			// 0.6981F is about 40 degrees of pitch. CUe3 uses the negative value, so the two parts
			// tilt in opposite directions.
			setRotationAngle(CUe, 0.6981F, 0.0F, 0.0F);
			CUe.func_78784_a(30, 30).func_228303_a_(-2.0F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
	
			CUe3 = new ModelRenderer(this);
			CUe3.func_78793_a(0.0F, -15.0F, -4.0F);
			Metapod.func_78792_a(CUe3);
			setRotationAngle(CUe3, -0.6981F, 0.0F, 0.0F);
			CUe3.func_78784_a(28, 11).func_228303_a_(-1.5F, -7.887F, -0.4617F, 3.0F, 7.0F, 4.0F, 0.0F, false);
	
			CUe2 = new ModelRenderer(this);
			CUe2.func_78793_a(0.0F, -6.0F, -2.0F);
			Metapod.func_78792_a(CUe2);
			CUe2.func_78784_a(0, 17).func_228303_a_(-2.5F, -11.0F, -1.5F, 5.0F, 13.0F, 5.0F, 0.0F, false);
			// The two boxes overlap: the 7x11x6 box, spanning x -3.5 to 3.5, encloses most of the
			// 5x13x5 box, and the narrower box sticks out above and below it.
			CUe2.func_78784_a(0, 0).func_228303_a_(-3.5F, -10.0F, -2.0F, 7.0F, 11.0F, 6.0F, 0.0F, false);
	
			Cres = new ModelRenderer(this);
			Cres.func_78793_a(0.0F, -5.0F, -7.0F);
			Metapod.func_78792_a(Cres);
			setRotationAngle(Cres, -0.8727F, 0.0F, 0.0F);
			Cres.func_78784_a(26, 0).func_228303_a_(-3.0F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
			Cres.func_78784_a(3, 25).func_228303_a_(-0.5F, -11.0F, -1.0F, 1.0F, 4.0F, 5.0F, 0.0F, false);
			Cres.func_78784_a(20, 20).func_228303_a_(2.0F, -12.0F, -1.0F, 1.0F, 5.0F, 6.0F, 0.0F, false);
	
			CrestA = new ModelRenderer(this);
			CrestA.func_78793_a(0.0F, -8.0F, -2.0F);
			Metapod.func_78792_a(CrestA);
			// CrestA and CrestA2 share a pitch of -0.8727F but have opposite yaws of ±0.6109F
			// (about 35 degrees), so they splay to either side.
			setRotationAngle(CrestA, -0.8727F, -0.6109F, 0.0F);
			CrestA.func_78784_a(20, 31).func_228303_a_(-1.8528F, -5.5406F, -1.4735F, 1.0F, 3.0F, 3.0F, 0.0F, false);
	
			CrestA2 = new ModelRenderer(this);
			CrestA2.func_78793_a(3.0F, -8.0F, -4.0F);
			Metapod.func_78792_a(CrestA2);
			setRotationAngle(CrestA2, -0.8727F, 0.6109F, 0.0F);
			CrestA2.func_78784_a(20, 0).func_228303_a_(-3.0F, -5.5406F, -1.4735F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}
	
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every part attached to it. The colour arguments are not used.
			Metapod.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
