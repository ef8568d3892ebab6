/*
 * Registers the client-side renderer for the Bulbasaur entity and defines the model it draws. When
 * the model registry event fires, registerModels binds the entity type to a MobRenderer that uses
 * a Modelbulbasaur_model, one fixed texture and a 0.5 shadow size. The model builds its part tree
 * once in its constructor. On each frame the renderer calls the angle-setting method, which swings
 * the four legs from the walk cycle, and then the render method, which draws the two root parts
 * and, through them, every child.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.BulbasaurEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class BulbasaurRenderer {

	/**
	 * Holds no state. Because the annotated method is not static, an instance must be registered
	 * on an event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BulbasaurEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbulbasaur_model(), 0.5f) {
						// Every Bulbasaur gets the same texture whatever entity is passed in, and
						// the path resolves under the pokecraft namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/bulbasaur_model.png");
						}
					});
		}
	}

	public static class Modelbulbasaur_model extends EntityModel<Entity> {

		/**
		 * Root of the body, pivoted at y 24 in model space. The stacked body boxes and all four
		 * legs are attached below it, so they move with it.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer cuer;
		private final ModelRenderer PiernaIzqA;
		private final ModelRenderer PiernaDerA;
		private final ModelRenderer PiernaIzqF;
		private final ModelRenderer PiernaDerF;
		/**
		 * A second root, not a child of cuerpo, that shares cuerpo's pivot. It is drawn
		 * separately, and no animation touches it.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer orejas;
		private final ModelRenderer orejas2;
		public Modelbulbasaur_model() {
			// Texture size is 64 by 64, so every texture offset below must fall inside an image of
			// that size.
			field_78090_t = 64;
			field_78089_u = 64;

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			cuer = new ModelRenderer(this);
			cuer.func_78793_a(0.0F, 0.0F, 0.0F);
			cuerpo.func_78792_a(cuer);
			// Tilts the whole stacked body, all four boxes, by -0.0873 radians around x.
			setRotationAngle(cuer, -0.0873F, 0.0F, 0.0F);
			// The addBox arguments are the corner x, y, z, then the size, the inflation and the
			// mirror flag. This box spans x -4..4, y -7..-2 and z -6..6 relative to the pivot.
			cuer.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 12.0F, 0.0F, false);
			cuer.func_78784_a(0, 17).func_228303_a_(-3.5F, -9.0F, -3.5F, 7.0F, 2.0F, 9.0F, 0.0F, false);
			cuer.func_78784_a(28, 0).func_228303_a_(-3.0F, -11.0F, -3.0F, 6.0F, 2.0F, 8.0F, 0.0F, false);
			cuer.func_78784_a(0, 28).func_228303_a_(-2.0F, -12.0F, -1.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			PiernaIzqA = new ModelRenderer(this);
			// Leg pivots are relative to cuerpo, so y -5 lands at 19 in model space. Rotating a
			// leg about x swings it around this hip point.
			PiernaIzqA.func_78793_a(3.0F, -5.0F, 4.0F);
			cuerpo.func_78792_a(PiernaIzqA);
			PiernaIzqA.func_78784_a(6, 37).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaIzqA.func_78784_a(13, 30).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			PiernaDerA = new ModelRenderer(this);
			PiernaDerA.func_78793_a(-3.0F, -5.0F, 4.0F);
			cuerpo.func_78792_a(PiernaDerA);
			PiernaDerA.func_78784_a(0, 33).func_228303_a_(-1.0F, 1.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
			PiernaDerA.func_78784_a(0, 0).func_228303_a_(-1.5F, -0.5F, -1.5F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			PiernaIzqF = new ModelRenderer(this);
			PiernaIzqF.func_78793_a(4.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(PiernaIzqF);
			PiernaIzqF.func_78784_a(28, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			PiernaDerF = new ModelRenderer(this);
			PiernaDerF.func_78793_a(-3.0F, -5.0F, -2.0F);
			cuerpo.func_78792_a(PiernaDerF);
			PiernaDerF.func_78784_a(0, 17).func_228303_a_(-1.5F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.func_78784_a(23, 17).func_228303_a_(-4.0F, -9.0F, -9.0F, 8.0F, 1.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 26).func_228303_a_(-4.5F, -8.5F, -9.5F, 9.0F, 6.0F, 6.0F, 0.0F, false);

			orejas = new ModelRenderer(this);
			orejas.func_78793_a(3.0F, -8.1409F, -7.6028F);
			Cabeza.func_78792_a(orejas);
			setRotationAngle(orejas, -0.8727F, 0.0F, 0.0F);
			orejas.func_78784_a(6, 7).func_228303_a_(-0.5F, -1.8591F, -1.3972F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			orejas2 = new ModelRenderer(this);
			orejas2.func_78793_a(-3.0F, -8.1409F, -7.6028F);
			Cabeza.func_78792_a(orejas2);
			setRotationAngle(orejas2, -0.8727F, 0.0F, 0.0F);
			orejas2.func_78784_a(0, 7).func_228303_a_(-0.5F, -1.8591F, -1.3972F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Overwrites all three angles of a part, in radians. The constructor uses it for fixed
		 * poses, while the walk animation writes the x rotation directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The F legs take +cos(limbSwing)*limbSwingAmount and the A legs take the negated
			// value, so the two pairs swing opposite each other. Example: limbSwing 0 with amount
			// 0.5 gives the F legs 0.5 radians and the A legs -0.5; an amount of 0 sets every leg
			// to 0.
			this.PiernaDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.PiernaIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.PiernaIzqF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
