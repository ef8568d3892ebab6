/*
 * Registers a client-side renderer for RattataEntity and defines its four-legged box model, drawn
 * with one fixed texture and a 0.5 shadow size. The constructor hangs four legs and a head under
 * the root Cuerpo, and two ears under the head. Drawing the root therefore draws the whole tree.
 * Each pose update sets the head angles from the look direction and swings the legs from the walk
 * cycle.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.RattataEntity;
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
public class RattataRenderer {
	/**
	 * Subscribed to ModelRegistryEvent. The lambda only builds the renderer and a new model when
	 * the registry invokes it with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RattataEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRattata_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture is returned for every entity passed in.
							return new ResourceLocation("pokecraft:textures/rattata_model.png");
						}
					});
		}
	}

	public static class ModelRattata_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PataIzqA;
		private final ModelRenderer PataDerA;
		private final ModelRenderer PataDerF;
		private final ModelRenderer PataIzqF;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;

		public ModelRattata_model() {
			// This model uses a 32 by 32 sheet, half the size of the larger models, so its texture
			// offsets stay below 32.
			field_78090_t = 32;
			field_78089_u = 32;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.5F, -5.0F, -3.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			// A box with zero width along x, so it renders as a flat vertical plane behind the
			// body.
			Cuerpo.func_78784_a(0, 11).func_228303_a_(0.0F, -8.0F, 3.0F, 0.0F, 4.0F, 4.0F, 0.0F, false);

			PataIzqA = new ModelRenderer(this);
			// Each leg pivots at y -2 and its box runs 2 units down from there, so the leg ends at
			// the root's pivot height and rotating it swings it from the hip.
			PataIzqA.func_78793_a(-1.0F, -2.0F, 2.5F);
			Cuerpo.func_78792_a(PataIzqA);
			PataIzqA.func_78784_a(13, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PataDerA = new ModelRenderer(this);
			PataDerA.func_78793_a(1.0F, -2.0F, 2.5F);
			Cuerpo.func_78792_a(PataDerA);
			PataDerA.func_78784_a(12, 3).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PataDerF = new ModelRenderer(this);
			PataDerF.func_78793_a(1.0F, -2.0F, -2.5F);
			Cuerpo.func_78792_a(PataDerF);
			PataDerF.func_78784_a(12, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			PataIzqF = new ModelRenderer(this);
			PataIzqF.func_78793_a(-1.0F, -2.0F, -2.5F);
			Cuerpo.func_78792_a(PataIzqF);
			PataIzqF.func_78784_a(9, 9).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, -4.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 9).func_228303_a_(-1.5F, -3.0F, -2.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			Cabeza.func_78784_a(12, 12).func_228303_a_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These two flat boxes share offset (0, 26); the first is mirrored so one texture
			// region serves both sides.
			Cabeza.func_78784_a(0, 26).func_228303_a_(-3.0F, -2.0F, -3.0F, 2.0F, 2.0F, 0.0F, 0.0F, true);
			Cabeza.func_78784_a(0, 26).func_228303_a_(1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Cabeza.func_78784_a(8, 15).func_228303_a_(-1.0F, 0.0F, -3.8F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-1.0F, 1.0F, -1.0F);
			Cabeza.func_78792_a(Oreja);
			setRotationAngle(Oreja, 0.0F, 0.2182F, 0.1309F);
			Oreja.func_78784_a(0, 3).func_228303_a_(-3.5F, -6.0F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(5.0F, 1.0F, 0.0F);
			Cabeza.func_78792_a(Oreja2);
			// The angles are the negatives of Oreja's, so the ears tilt outward symmetrically.
			setRotationAngle(Oreja2, 0.0F, -0.2182F, -0.1309F);
			Oreja2.func_78784_a(0, 3).func_228303_a_(-3.5F, -6.3F, 1.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Cuerpo is drawn, and every other part is reached through it as a child or
			// grandchild.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * None of the legs has a constructor rotation, so they rest at 0 when limbSwingAmount is 0.
		 * The head angles are overwritten on every call.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// legs swing in diagonal pairs, head follows look direction (degrees to radians)
			this.PataDerF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With netHeadYaw of 45 this gives 45 / 57.2958, about 0.785 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// PataIzqF and PataDerA get +cos while PataDerF and PataIzqA get -cos. With limbSwing
			// 0 and limbSwingAmount 0.5, the first pair sits at +0.5 rad and the second at -0.5
			// rad.
			this.PataIzqF.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.PataIzqA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PataDerA.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
