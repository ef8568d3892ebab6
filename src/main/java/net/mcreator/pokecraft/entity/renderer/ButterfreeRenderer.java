/*
 * Registers the client-side renderer for the Butterfree entity and defines its model. The model is
 * a body root carrying arms, legs and a head with four antenna parts, plus two flat wing planes
 * kept as separate roots. registerModels binds the entity type to a MobRenderer with this model, a
 * fixed texture and a 0.5 shadow size. On each frame the angle-setting method turns the head
 * toward the look direction and yaws the wings from the walk cycle, and the render method then
 * draws the three roots.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.ButterfreeEntity;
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
public class ButterfreeRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ButterfreeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelbutterfree_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/butterfree_model.png");
						}
					});
		}
	}

	public static class Modelbutterfree_model extends EntityModel<Entity> {

		/**
		 * Root of the body. It has no boxes of its own and only positions its children from y 24.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cuerpo2;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer Pata;
		private final ModelRenderer Pata2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer antena;
		private final ModelRenderer antena2;
		private final ModelRenderer antena3;
		private final ModelRenderer antena4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer AlaDer;

		public Modelbutterfree_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);


			Cuerpo2 = new ModelRenderer(this);
			Cuerpo2.func_78793_a(-2.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Cuerpo2);
			Cuerpo2.func_78784_a(0, 23).func_228303_a_(-1.0F, -14.0F, -1.0F, 6.0F, 8.0F, 4.0F, 0.0F, false);

			Brazo = new ModelRenderer(this);
			// Both arms are children of Cuerpo2 and share the same 0.8727 radian roll about z and
			// the same box. They differ only in pivot x, so Brazo2 is Brazo shifted 4 units toward
			// -x.
			Brazo.func_78793_a(-2.0F, -10.0F, 0.0F);
			Cuerpo2.func_78792_a(Brazo);
			setRotationAngle(Brazo, 0.0F, 0.0F, 0.8727F);
			Brazo.func_78784_a(20, 32).func_228303_a_(1.234F, -6.6428F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(-6.0F, -10.0F, 0.0F);
			Cuerpo2.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, 0.0F, 0.0F, 0.8727F);
			Brazo2.func_78784_a(16, 23).func_228303_a_(1.234F, -6.6428F, -1.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Pata = new ModelRenderer(this);
			Pata.func_78793_a(-2.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(Pata);
			setRotationAngle(Pata, -0.1745F, 0.0F, 0.0F);
			// The -0.1 inflation shrinks each leg box by 0.1 on every side.
			Pata.func_78784_a(26, 8).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, -0.1F, false);

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(2.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(Pata2);
			setRotationAngle(Pata2, -0.1745F, 0.0F, 0.0F);
			Pata2.func_78784_a(26, 0).func_228303_a_(-1.0F, -6.0F, 0.0F, 2.0F, 6.0F, 2.0F, -0.1F, false);

			Cabeza = new ModelRenderer(this);
			// The head is a child of Cuerpo, so its pivot at y -14 lands at 10 in model space,
			// level with the wing pivots.
			Cabeza.func_78793_a(0.0F, -14.0F, 1.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(21, 21).func_228303_a_(-3.5F, -6.0F, -2.5F, 7.0F, 6.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(26, 16).func_228303_a_(-1.5F, -3.1F, -3.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			antena = new ModelRenderer(this);
			// The antenna pivot sits 14 below the head pivot while its box starts at -25, so the
			// box rises from 11 above the head pivot. Its zero x size makes it a flat plane.
			antena.func_78793_a(0.0F, 14.0F, -2.0F);
			Cabeza.func_78792_a(antena);
			antena.func_78784_a(32, 32).func_228303_a_(2.5F, -25.0F, 0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			antena2 = new ModelRenderer(this);
			antena2.func_78793_a(0.0F, -6.0F, 8.0F);
			// antena2 hangs off antena, inherits its placement and adds a 0.3927 radian tilt about
			// x. antena4 repeats this for antena3.
			antena.func_78792_a(antena2);
			setRotationAngle(antena2, 0.3927F, 0.0F, 0.0F);
			antena2.func_78784_a(30, 31).func_228303_a_(2.5F, -25.0F, 0.3F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			antena3 = new ModelRenderer(this);
			// Same as antena, shifted 5 units toward -x.
			antena3.func_78793_a(-5.0F, 14.0F, -2.0F);
			Cabeza.func_78792_a(antena3);
			antena3.func_78784_a(28, 31).func_228303_a_(2.5F, -25.0F, 0.5F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			antena4 = new ModelRenderer(this);
			antena4.func_78793_a(0.0F, -6.0F, 8.0F);
			antena3.func_78792_a(antena4);
			setRotationAngle(antena4, 0.3927F, 0.0F, 0.0F);
			antena4.func_78784_a(26, 31).func_228303_a_(2.5F, -25.0F, 0.3F, 0.0F, 5.0F, 1.0F, 0.0F, false);

			AlaIzq = new ModelRenderer(this);
			// The wings are separate roots, not children of Cuerpo, so head rotation does not move
			// them. Each wing is a 13 by 23 plane with zero depth.
			AlaIzq.func_78793_a(1.0F, 10.0F, 3.0F);
			setRotationAngle(AlaIzq, 0.0F, -0.3054F, 0.0F);
			// The true mirror flag flips the texture on this wing, so the same image region at
			// offset 0,0 serves both wings.
			AlaIzq.func_78784_a(0, 0).func_228303_a_(-1.0F, -11.0F, 0.0F, 13.0F, 23.0F, 0.0F, 0.0F, true);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-2.0F, 10.0F, 3.0F);
			setRotationAngle(AlaDer, 0.0F, 0.3054F, 0.0F);
			AlaDer.func_78784_a(0, 0).func_228303_a_(-11.4393F, -11.0F, -0.1459F, 13.0F, 23.0F, 0.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the three roots are drawn here; the arms, legs, head and antennae are drawn
			// through Cuerpo.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaIzq.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			AlaDer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The wings yaw in opposite directions by cos(limbSwing)*limbSwingAmount. Example:
			// limbSwing 0 with amount 0.4 gives AlaIzq -0.4 radians and AlaDer 0.4.
			this.AlaIzq.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			// Head angles arrive in degrees, and 57.295776 is degrees per radian, so a netHeadYaw
			// of 90 becomes about 1.5708 radians.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			this.AlaDer.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
