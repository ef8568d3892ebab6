/*
 * Registers a client-only renderer for WartortleEntity and defines the jointed model it draws.
 * When ModelRegistryEvent reaches registerModels, RenderingRegistry receives a factory that wraps
 * a fresh Modelwartortle_model in a MobRenderer with one fixed texture. The constructor builds the
 * part tree under Cuerpo once. After that, func_225597_a_ rewrites a few part angles from the walk
 * and look inputs, and func_225598_a_ draws the tree by handing the stack and buffer to Cuerpo
 * alone.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.WartortleEntity;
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
public class WartortleRenderer {
	/**
	 * registerModels is an instance method, so it fires only when an instance of this handler is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WartortleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwartortle_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/wartortletexture.png");
						}
					});
		}
	}

	/**
	 * Parts form a tree rooted at Cuerpo. COls groups the four tail segments, and Cabeza carries
	 * both oreje pieces, so any angle put on Cabeza also moves them.
	 */
	public static class Modelwartortle_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer COls;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola3;
		private final ModelRenderer Cola2;
		private final ModelRenderer Cola4;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer ManoDer;
		private final ModelRenderer ManoIzq;
		private final ModelRenderer Cabeza;
		private final ModelRenderer oreje;
		private final ModelRenderer oreje2;

		public Modelwartortle_model() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cue);
			// setRotationAngle takes radians, the unit func_225597_a_ converts degrees into, so
			// 0.0436 is about 2.5 degrees.
			setRotationAngle(cue, 0.0436F, 0.0F, 0.0F);
			cue.func_78784_a(28, 12).func_228303_a_(-4.5F, -13.5F, 1.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			cue.func_78784_a(0, 30).func_228303_a_(-4.5F, -13.5F, 0.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			cue.func_78784_a(20, 30).func_228303_a_(-4.0F, -11.0F, -0.5F, 7.0F, 8.0F, 2.0F, 0.0F, false);

			COls = new ModelRenderer(this);
			COls.func_78793_a(1.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(COls);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, 0.0F, 1.0F);
			COls.func_78792_a(Cola);
			// Cola and Cola3 get identical func_78784_a and box arguments but opposite tilts
			// (±0.1745, about 10 degrees) and opposite last flags. Cola2 and Cola4 below repeat
			// this pairing at ±0.9599.
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.func_78784_a(15, 40).func_228303_a_(-2.5F, -3.351F, -0.4183F, 2.0F, 3.0F, 5.0F, 0.0F, true);

			Cola3 = new ModelRenderer(this);
			Cola3.func_78793_a(0.0F, -2.0F, 2.0F);
			COls.func_78792_a(Cola3);
			setRotationAngle(Cola3, 0.1745F, 0.0F, 0.0F);
			Cola3.func_78784_a(15, 40).func_228303_a_(-2.5F, -3.351F, -0.4183F, 2.0F, 3.0F, 5.0F, 0.0F, false);

			Cola2 = new ModelRenderer(this);
			Cola2.func_78793_a(0.0F, 0.0F, 5.0F);
			COls.func_78792_a(Cola2);
			setRotationAngle(Cola2, -0.9599F, 0.0F, 0.0F);
			Cola2.func_78784_a(0, 16).func_228303_a_(-2.5F, -2.5736F, -1.8191F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			Cola4 = new ModelRenderer(this);
			Cola4.func_78793_a(0.0F, -3.0F, 7.0F);
			COls.func_78792_a(Cola4);
			setRotationAngle(Cola4, 0.9599F, 0.0F, 0.0F);
			Cola4.func_78784_a(0, 16).func_228303_a_(-2.5F, -2.5736F, -1.8191F, 2.0F, 4.0F, 4.0F, 0.0F, true);

			PiernaIzq = new ModelRenderer(this);
			// The legs differ in the sign of the first func_78793_a value (3 and -3) and in their
			// boxes. They get no starting angle, so func_225597_a_ alone decides their X rotation.
			PiernaIzq.func_78793_a(3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.func_78784_a(45, 45).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 2.0F, 0.0F, false);
			PiernaIzq.func_78784_a(14, 24).func_228303_a_(-2.0F, 3.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -4.0F, 2.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.func_78784_a(14, 16).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			PiernaDer.func_78784_a(0, 24).func_228303_a_(-2.0F, 3.0F, -1.5F, 3.0F, 1.0F, 2.0F, 0.0F, false);

			ManoDer = new ModelRenderer(this);
			ManoDer.func_78793_a(-5.0F, -11.0F, 2.0F);
			Cuerpo.func_78792_a(ManoDer);
			// The -0.1309 X tilt given to both hands here is overwritten each time func_225597_a_
			// runs. Only the ±0.3927 Z angle (22.5 degrees) stays in place during animation.
			setRotationAngle(ManoDer, -0.1309F, 0.0F, 0.3927F);
			ManoDer.func_78784_a(37, 43).func_228303_a_(-0.2346F, -1.168F, 0.2412F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			ManoIzq = new ModelRenderer(this);
			ManoIzq.func_78793_a(2.0F, -10.0F, 2.0F);
			Cuerpo.func_78792_a(ManoIzq);
			setRotationAngle(ManoIzq, -0.1309F, 0.0F, -0.3927F);
			ManoIzq.func_78784_a(29, 43).func_228303_a_(0.6173F, -2.084F, 0.1206F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(-1.0F, -12.0F, 2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.5F, -3.5F, 9.0F, 9.0F, 7.0F, 0.0F, false);

			oreje = new ModelRenderer(this);
			oreje.func_78793_a(-3.0F, 12.0F, -2.0F);
			Cabeza.func_78792_a(oreje);
			setRotationAngle(oreje, -0.0436F, 0.1309F, 0.2182F);
			oreje.func_78784_a(41, 0).func_228303_a_(2.0F, -23.5F, 5.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			oreje.func_78784_a(31, 33).func_228303_a_(2.0F, -23.5F, -1.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			oreje.func_78784_a(14, 17).func_228303_a_(2.0F, -24.5F, -0.5F, 1.0F, 1.0F, 12.0F, 0.0F, false);

			oreje2 = new ModelRenderer(this);
			oreje2.func_78793_a(-1.0F, 13.0F, -3.0F);
			Cabeza.func_78792_a(oreje2);
			// oreje2 mirrors oreje by negating its Y and Z angles while keeping the same three
			// boxes.
			setRotationAngle(oreje2, -0.0436F, -0.1309F, -0.2182F);
			oreje2.func_78784_a(41, 0).func_228303_a_(2.0F, -23.5F, 5.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			oreje2.func_78784_a(31, 33).func_228303_a_(2.0F, -23.5F, -1.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			oreje2.func_78784_a(14, 17).func_228303_a_(2.0F, -24.5F, -0.5F, 1.0F, 1.0F, 12.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Cuerpo is drawn directly, and every other part reaches the buffer as its
			// descendant. The red, green, blue and alpha arguments are not passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Arms and legs swing with the walk cycle; the head follows the look direction
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Worked example with limbSwing 1 and limbSwingAmount 1: ManoIzq gets
			// func_76134_b(0.6662), and ManoDer gets the same function at 0.6662 + π, half a cycle
			// later. With limbSwingAmount 0, every limb angle here is 0.
			this.ManoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// PiernaIzq always gets the exact negation of PiernaDer's value. Both use a rate of
			// 1.0, while the arms use 0.6662.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.ManoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
