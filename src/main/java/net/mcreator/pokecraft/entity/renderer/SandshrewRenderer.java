/*
 * Registers a client-side renderer for SandshrewEntity and defines its upright box model, drawn
 * with one fixed texture and a 0.5 shadow size. The constructor builds a tree under the root
 * Cuerpo: body, legs, arms, a tail group of three segments, and a head that carries the ears and
 * mouth. Each pose update sets the head angles from the look direction. It also swings the tail,
 * legs and arms from the walk cycle. Parts not touched there keep their constructor angles.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.SandshrewEntity;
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
public class SandshrewRenderer {
	/**
	 * Subscribed to ModelRegistryEvent. The renderer and its model are only built when the
	 * registry calls the lambda with a render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SandshrewEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSandshrew_model(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							// One texture path is used for every Sandshrew.
							return new ResourceLocation("pokecraft:textures/sandshrew_model.png");
						}
					});
		}
	}

	public static class ModelSandshrew_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Cola;
		private final ModelRenderer Col;
		private final ModelRenderer Col2;
		private final ModelRenderer Col3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Boca;

		public ModelSandshrew_model() {
			// Texture sheet size; every offset below must address pixels within 64 by 64.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -1.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			// The body tilts forward 0.0436 rad and carries two boxes, the second a thin back
			// plate one unit deep.
			setRotationAngle(Cue, 0.0436F, 0.0F, 0.0F);
			Cue.func_78784_a(0, 0).func_228303_a_(-4.0F, -9.0F, -2.0F, 7.0F, 9.0F, 4.0F, 0.0F, false);
			Cue.func_78784_a(22, 22).func_228303_a_(-3.5F, -8.5F, 1.5F, 6.0F, 8.0F, 1.0F, 0.0F, false);

			PiernaIzq = new ModelRenderer(this);
			// The legs sit at x -4 and 2 with identical boxes and no rest angle, so with
			// limbSwingAmount 0 they hang straight.
			PiernaIzq.func_78793_a(-4.0F, -3.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			PiernaIzq.func_78784_a(14, 27).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(2.0F, -3.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.func_78784_a(14, 27).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(-4.0F, -9.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// The arms roll ±0.3054 rad about z. The pose method only writes their x angle, so
			// this outward roll persists while walking.
			setRotationAngle(BrazoIzq, 0.0F, 0.0F, 0.3054F);
			BrazoIzq.func_78784_a(22, 0).func_228303_a_(-0.5855F, -0.0642F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(2.0F, -9.0F, 0.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, 0.0F, 0.0F, -0.3054F);
			BrazoDer.func_78784_a(22, 0).func_228303_a_(-0.5855F, -0.0642F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Cola = new ModelRenderer(this);
			// Cola has no boxes of its own; it groups Col, Col2 and Col3 so that one yaw set on
			// Cola swings all three segments together.
			Cola.func_78793_a(-1.0F, -1.0F, 1.0F);
			Cuerpo.func_78792_a(Cola);

			Col = new ModelRenderer(this);
			Col.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Col);
			setRotationAngle(Col, -0.2182F, 0.0F, 0.0F);
			Col.func_78784_a(22, 16).func_228303_a_(-1.0F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			Col2 = new ModelRenderer(this);
			Col2.func_78793_a(0.0F, 1.0F, 2.0F);
			Cola.func_78792_a(Col2);
			setRotationAngle(Col2, 0.0436F, 0.0F, 0.0F);
			Col2.func_78784_a(28, 5).func_228303_a_(-0.5F, -2.6F, 0.001F, 2.0F, 2.0F, 2.0F, 0.0F, false);

			Col3 = new ModelRenderer(this);
			Col3.func_78793_a(0.0F, 1.0F, 3.0F);
			Cola.func_78792_a(Col3);
			setRotationAngle(Col3, -0.0436F, 0.0F, 0.0F);
			Col3.func_78784_a(28, 9).func_228303_a_(0.0F, -2.7F, 0.501F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			// This rest pitch is overwritten on every pose update by headPitch.
			setRotationAngle(Cabeza, 0.0436F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 13).func_228303_a_(-3.5F, -6.0F, -3.0F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-1.0F, 0.0F, -6.0F);
			Cabeza.func_78792_a(Oreja);
			// Both ears get the same -0.8727 rad pitch, so they lean the same way. Oreja2 is
			// mirrored and uses a different texture offset.
			setRotationAngle(Oreja, -0.8727F, 0.0F, 0.0F);
			Oreja.func_78784_a(30, 0).func_228303_a_(-2.4F, -9.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(3.0F, 0.0F, -6.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, -0.8727F, 0.0F, 0.0F);
			Oreja2.func_78784_a(6, 29).func_228303_a_(-1.6F, -9.0F, -2.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			Boca = new ModelRenderer(this);
			Boca.func_78793_a(0.0F, 0.0F, 1.0F);
			Cabeza.func_78792_a(Boca);
			// Boca is a child of Cabeza, so it follows the head's look angles with its own fixed
			// 0.2182 rad tilt on top.
			setRotationAngle(Boca, 0.2182F, 0.0F, 0.0F);
			Boca.func_78784_a(19, 10).func_228303_a_(-2.0F, -4.0F, -5.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Cuerpo is drawn; all other parts are reached through their parent links.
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

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// walking swing for tail, legs and arms; head follows look direction (degrees to radians)
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Legs use frequency 1.0 while the arms and tail use 0.6662, so the two cycles drift
			// out of step. At limbSwing = π, PiernaDer reaches -limbSwingAmount while cos(π ×
			// 0.6662) is only about -0.5.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π negates the cosine, so this arm swings opposite BrazoIzq. With limbSwing = 0
			// and limbSwingAmount = 1 it is at -1 rad and BrazoIzq at +1 rad.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662F)+(float)Math.PI) * limbSwingAmount;
			// The sign is flipped against PiernaDer, so the two legs are always at equal and
			// opposite angles.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// A netHeadYaw of -30 gives -30 / 57.2958, about -0.524 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Same expression as the tail yaw, but applied to this arm's pitch, so BrazoIzq and
			// the tail move in phase.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
