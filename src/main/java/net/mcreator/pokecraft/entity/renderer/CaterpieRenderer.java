/*
 * Registers the client-side renderer for the Caterpie entity and defines a static model. The model
 * is a segmented body that rises into a neck, plus a separate head carrying a small forked horn.
 * registerModels binds the entity type to a MobRenderer with this model, a fixed texture and a 0.5
 * shadow size. The constructor fixes every part's pose once. The angle-setting method is empty, so
 * the model never animates, and render draws the two roots together with their children.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.CaterpieEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class CaterpieRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CaterpieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelCaterpie(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/caterpie.png");
						}
					});
		}
	}

	public static class ModelCaterpie extends EntityModel<Entity> {

		/**
		 * Root of the body, made of two boxes along z at y 24. The neck and tail segments hang
		 * from it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuell;
		private final ModelRenderer Cuell2;
		private final ModelRenderer Cuell3;
		private final ModelRenderer Col;
		private final ModelRenderer Col2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuernito;
		private final ModelRenderer cuern;
		private final ModelRenderer cuern2;

		public ModelCaterpie() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			// An inflation of 0.01 grows this box by 0.01 on each side; neighbouring segments use
			// 0 or -0.01.
			Cuerpo.func_78784_a(13, 14).func_228303_a_(-2.0F, -3.0F, -4.0F, 3.0F, 3.0F, 7.0F, 0.01F, false);
			Cuerpo.func_78784_a(14, 24).func_228303_a_(-2.0F, -3.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			Cuell = new ModelRenderer(this);
			Cuell.func_78793_a(0.0F, -1.0F, -6.0F);
			Cuerpo.func_78792_a(Cuell);
			// The neck segments step forward and upward, from z -6 to -12 and from y -1 to -8.
			// Their x tilt grows from -0.3927 to -1.3963 radians, so each segment stands steeper
			// than the one before.
			setRotationAngle(Cuell, -0.3927F, 0.0F, 0.0F);
			Cuell.func_78784_a(0, 21).func_228303_a_(-2.0F, -2.9F, -1.7F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Cuell2 = new ModelRenderer(this);
			Cuell2.func_78793_a(0.0F, -4.0F, -10.0F);
			Cuerpo.func_78792_a(Cuell2);
			setRotationAngle(Cuell2, -0.7418F, 0.0F, 0.0F);
			Cuell2.func_78784_a(17, 6).func_228303_a_(-2.0F, -2.85F, -1.5F, 3.0F, 3.0F, 5.0F, -0.01F, false);

			Cuell3 = new ModelRenderer(this);
			Cuell3.func_78793_a(0.0F, -8.0F, -12.0F);
			Cuerpo.func_78792_a(Cuell3);
			setRotationAngle(Cuell3, -1.3963F, 0.0F, 0.0F);
			// The -0.3 inflation shrinks this 4 by 4 by 7 box to 3.4 by 3.4 by 6.4.
			Cuell3.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.9F, -3.5F, 4.0F, 4.0F, 7.0F, -0.3F, false);

			Col = new ModelRenderer(this);
			// Col and Col2 share the same pivot and tilt, so the thin Col2 box, which starts at z
			// 3, continues the tail beyond Col.
			Col.func_78793_a(0.0F, 0.0F, 6.0F);
			Cuerpo.func_78792_a(Col);
			setRotationAngle(Col, 0.3491F, 0.0F, 0.0F);
			Col.func_78784_a(15, 0).func_228303_a_(-2.0F, -3.0F, 0.0F, 3.0F, 3.0F, 3.0F, -0.01F, false);

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 0.0F, 6.0F);
			Cuerpo.func_78792_a(Col2);
			setRotationAngle(Col2, 0.3491F, 0.0F, 0.0F);
			Col2.func_78784_a(26, 14).func_228303_a_(-1.0F, -2.0F, 3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// The head is its own root rather than a child of Cuerpo, so changing Cuerpo's pose
			// would not move it.
			Cabeza.func_78793_a(0.0F, 14.0F, -10.0F);
			setRotationAngle(Cabeza, -0.1309F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 11).func_228303_a_(-3.0F, -5.0F, -4.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 26).func_228303_a_(-2.0F, -2.5F, -4.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(24, 0).func_228303_a_(-1.4F, -2.0F, -4.8F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cuernito = new ModelRenderer(this);
			Cuernito.func_78793_a(0.0F, -2.0F, -7.0F);
			// Base of the horn. cuern and cuern2 hang from it and yaw by +0.5672 and -0.5672
			// radians, which splays the two prongs apart.
			Cabeza.func_78792_a(Cuernito);
			setRotationAngle(Cuernito, -0.8727F, 0.0F, 0.0F);
			Cuernito.func_78784_a(26, 18).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cuern = new ModelRenderer(this);
			cuern.func_78793_a(0.0F, 0.0F, -1.0F);
			Cuernito.func_78792_a(cuern);
			setRotationAngle(cuern, 0.0F, -0.5672F, 0.0F);
			cuern.func_78784_a(0, 3).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			cuern2 = new ModelRenderer(this);
			cuern2.func_78793_a(-1.0F, 0.0F, -1.0F);
			Cuernito.func_78792_a(cuern2);
			setRotationAngle(cuern2, 0.0F, 0.5672F, 0.0F);
			cuern2.func_78784_a(0, 0).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the two roots draws every part, since all the other parts are their
			// children.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotations at once, in radians; here it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the constructor's pose is kept on every frame and the walk and look
		 * inputs are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
