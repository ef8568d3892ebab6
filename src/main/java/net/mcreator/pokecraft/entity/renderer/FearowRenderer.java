/*
 * Builds the client-side renderer and part model for FearowEntity and registers them together.
 * When a ModelRegistryEvent arrives, ModelRegisterHandler links the entity type to a MobRenderer
 * that holds one Modelfearow_model and returns one fixed texture. The model's constructor builds a
 * fixed tree of parts rooted at Cuerpo. func_225598_a_ draws that tree from the root, and
 * func_225597_a_ rewrites the wing tilt and head angles from the movement and look values passed
 * to it each time it is called.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.FearowEntity;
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

/**
 * Marked client-only, so nothing that runs on the server side may reference this class or its
 * nested types.
 */
@OnlyIn(value = Dist.CLIENT)
public class FearowRenderer {

	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so it fires only if an instance of
		 * ModelRegisterHandler, not the class itself, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new MobRenderer with its own Modelfearow_model,
			// so model instances are not shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(FearowEntity.entity, renderManager -> {
				// 1.1f is the shadow radius given to MobRenderer; Flareon uses 0.5f, so Fearow's
				// shadow is a little over twice as wide.
				return new MobRenderer(renderManager, new Modelfearow_model(), 1.1f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/fearow_model.png");
					}
				};
			});
		}
	}

	/**
	 * Every part is a final field filled once in the constructor; afterwards only AlaIzq, AlaDer
	 * and Cabeza are changed, by func_225597_a_.
	 */
	public static class Modelfearow_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cue;
		private final ModelRenderer cue2;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cuello2;
		private final ModelRenderer Pata;
		private final ModelRenderer PieCom;
		private final ModelRenderer pie2;
		private final ModelRenderer pie;
		private final ModelRenderer Pata2;
		private final ModelRenderer PieCom2;
		private final ModelRenderer pie3;
		private final ModelRenderer pie4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer ala;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Alas;
		private final ModelRenderer ala2;

		public Modelfearow_model() {
			// Both texture dimensions are set before any part is created, because each new
			// ModelRenderer(this) takes them from the model; offsets given to func_78784_a, such
			// as (36, 11), must fall inside this 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			// Cuerpo is the root, and every other part hangs from it, either directly or through a
			// chain such as Pata, PieCom, pie2.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			cue = new ModelRenderer(this);
			cue.func_78793_a(0.0F, -5.0F, 2.0F);
			Cuerpo.func_78792_a(cue);
			// -0.0873 rad is about -5 degrees; cue2 below tilts further, with -0.2182 rad at about
			// -12.5 degrees.
			setRotationAngle(cue, -0.0873F, 0.0F, 0.0F);
			cue.func_78784_a(0, 0).func_228303_a_(-3.5F, -6.0F, -8.0F, 7.0F, 6.0F, 11.0F, 0.0F, false);

			cue2 = new ModelRenderer(this);
			cue2.func_78793_a(0.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(cue2);
			setRotationAngle(cue2, -0.2182F, 0.0F, 0.0F);
			cue2.func_78784_a(19, 19).func_228303_a_(-2.5F, -6.0F, 3.0F, 5.0F, 1.0F, 9.0F, 0.0F, false);

			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, -3.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello);
			// Cuello and Cuello2 share the pivot (0, -3, 1) and the same -0.3927 rad (22.5 degree)
			// tilt, so their boxes stay aligned; changing one angle without the other would pull
			// the two boxes apart.
			setRotationAngle(Cuello, -0.3927F, 0.0F, 0.0F);
			Cuello.func_78784_a(30, 30).func_228303_a_(-2.0F, -5.5F, -11.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			Cuello2 = new ModelRenderer(this);
			Cuello2.func_78793_a(0.0F, -3.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello2);
			setRotationAngle(Cuello2, -0.3927F, 0.0F, 0.0F);
			Cuello2.func_78784_a(12, 29).func_228303_a_(-1.5F, -4.5F, -17.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			Pata = new ModelRenderer(this);
			Pata.func_78793_a(-2.0F, -5.0F, 4.0F);
			Cuerpo.func_78792_a(Pata);
			// Pata tilts 0.2618 rad (15 degrees) and PieCom adds 0.2182 rad on top, because a
			// child's rotation is applied after its parent's.
			setRotationAngle(Pata, 0.2618F, 0.0F, 0.0F);
			Pata.func_78784_a(0, 34).func_228303_a_(-1.0F, -1.1363F, -1.0353F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			PieCom = new ModelRenderer(this);
			PieCom.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata.func_78792_a(PieCom);
			setRotationAngle(PieCom, 0.2182F, 0.0F, 0.0F);
			PieCom.func_78784_a(5, 4).func_228303_a_(-1.0F, 2.6049F, -4.0012F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pie2 = new ModelRenderer(this);
			pie2.func_78793_a(-1.0F, 3.6049F, -2.0012F);
			PieCom.func_78792_a(pie2);
			// pie2 and pie turn +0.5672 and -0.5672 rad (about 32.5 degrees each way) about y from
			// the same height, so the two boxes splay apart symmetrically; pie3 and pie4 repeat
			// this under PieCom2.
			setRotationAngle(pie2, 0.0F, 0.5672F, 0.0F);
			pie2.func_78784_a(0, 17).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			pie = new ModelRenderer(this);
			pie.func_78793_a(0.0F, 3.6049F, -2.0012F);
			PieCom.func_78792_a(pie);
			setRotationAngle(pie, 0.0F, -0.5672F, 0.0F);
			pie.func_78784_a(0, 21).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Pata2 = new ModelRenderer(this);
			Pata2.func_78793_a(3.0F, -5.0F, 4.0F);
			Cuerpo.func_78792_a(Pata2);
			setRotationAngle(Pata2, 0.2618F, 0.0F, 0.0F);
			Pata2.func_78784_a(24, 29).func_228303_a_(-1.0F, -1.1363F, -1.0353F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			PieCom2 = new ModelRenderer(this);
			PieCom2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pata2.func_78792_a(PieCom2);
			setRotationAngle(PieCom2, 0.2182F, 0.0F, 0.0F);
			PieCom2.func_78784_a(5, 0).func_228303_a_(-1.0F, 2.6049F, -4.0012F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			pie3 = new ModelRenderer(this);
			pie3.func_78793_a(-1.0F, 3.6049F, -2.0012F);
			PieCom2.func_78792_a(pie3);
			setRotationAngle(pie3, 0.0F, 0.5672F, 0.0F);
			pie3.func_78784_a(0, 4).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			pie4 = new ModelRenderer(this);
			pie4.func_78793_a(0.0F, 3.6049F, -2.0012F);
			PieCom2.func_78792_a(pie4);
			setRotationAngle(pie4, 0.0F, -0.5672F, 0.0F);
			pie4.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.0F, -2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza gets no fixed rotation here, so func_225597_a_ can set its angles outright
			// without losing a base pose.
			Cabeza.func_78793_a(0.0F, -10.0F, -14.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 25).func_228303_a_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Cabeza.func_78784_a(36, 11).func_228303_a_(-1.0F, -4.5F, -3.1F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 32).func_228303_a_(0.0F, -9.5F, -3.1F, 0.0F, 5.0F, 6.0F, 0.0F, false);
			Cabeza.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.3F, -10.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			AlaIzq = new ModelRenderer(this);
			// AlaIzq sits at x = 3 and AlaDer at x = -3; like Cabeza, both keep zero rotation here
			// because func_225597_a_ overwrites their z angle.
			AlaIzq.func_78793_a(3.0F, -11.0F, -4.0F);
			Cuerpo.func_78792_a(AlaIzq);
			AlaIzq.func_78784_a(28, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			AlaIzq.func_78784_a(16, 0).func_228303_a_(0.0F, 0.5F, 0.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);

			ala = new ModelRenderer(this);
			// ala starts at x = 9, one unit short of the end of AlaIzq's 10-wide boxes, so the two
			// segments overlap by one unit before ala's -0.2618 rad (15 degree) y turn.
			ala.func_78793_a(9.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(ala);
			setRotationAngle(ala, 0.0F, -0.2618F, 0.0F);
			ala.func_78784_a(25, 9).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ala.func_78784_a(0, 17).func_228303_a_(0.0F, 0.5F, 1.0F, 10.0F, 0.0F, 8.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-3.0F, -11.0F, -4.0F);
			// AlaDer carries no boxes of its own; it only groups Alas and ala2, so tilting AlaDer
			// in func_225597_a_ moves both of them.
			Cuerpo.func_78792_a(AlaDer);

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(-10.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(Alas);
			Alas.func_78784_a(28, 17).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			Alas.func_78784_a(16, 0).func_228303_a_(0.0F, 0.5F, 0.0F, 10.0F, 0.0F, 9.0F, 0.0F, false);

			ala2 = new ModelRenderer(this);
			// ala2's boxes run from local x = 1 to 11, which is -19 to -9 under AlaDer, so they
			// overlap Alas (-10 to 0) by one unit; its +0.2618 rad turn mirrors ala's -0.2618.
			ala2.func_78793_a(-20.0F, 0.0F, 3.0F);
			AlaDer.func_78792_a(ala2);
			setRotationAngle(ala2, 0.0F, 0.2618F, 0.0F);
			ala2.func_78784_a(25, 9).func_228303_a_(1.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			ala2.func_78784_a(0, 17).func_228303_a_(1.0F, 0.5F, 1.0F, 10.0F, 0.0F, 8.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is drawn, so other parts appear only through it; the colour arguments
			// are not passed on, so red, green, blue and alpha have no effect.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once and is called only in the constructor, and only for parts
		 * that func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π in the AlaDer line negates the cosine, so the wings tilt by equal and
			// opposite amounts. At limbSwing = 0 and limbSwingAmount = 1, AlaIzq gets 1 rad and
			// AlaDer gets -1 rad. With limbSwingAmount at 0 both stay level. One flap cycle spans
			// 2π / 0.6662 ≈ 9.43 of limbSwing.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// netHeadYaw and headPitch are taken as degrees, and dividing by 180/π turns them into
			// radians, so 45 becomes about 0.785.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
