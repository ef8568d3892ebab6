/*
 * Builds and registers the client-side renderer for RaichuEntity: a handler answers
 * ModelRegistryEvent by giving the rendering registry a factory that wraps ModelRaichumodel in a
 * MobRenderer with a fixed texture. The model's constructor assembles a tree of ModelRenderer
 * parts rooted at Cuerpo, each child placed and posed relative to its parent's pivot. The renderer
 * sets the animation angles through func_225597_a_ from the entity's movement and look, then draws
 * through func_225598_a_, which renders the whole tree by rendering only the root.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.RaichuEntity;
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
public class RaichuRenderer {
	/**
	 * Holds the event method that ties RaichuEntity.entity to its renderer; nothing happens unless
	 * an instance of this class receives ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory: the registry passes in the render manager and gets back a
			// fresh MobRenderer with a new model and a shadow radius of 0.5.
			RenderingRegistry.registerEntityRenderingHandler(RaichuEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelRaichumodel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/raichumodel.png");
					}
				};
			});
		}
	}

	/**
	 * Fields hold every part so func_225597_a_ can reach the animated groups; parts that are only
	 * built and attached need the field only during construction.
	 */
	public static class ModelRaichumodel extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer pata_r1;
		private final ModelRenderer pata_r2;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer pata_r3;
		private final ModelRenderer pata_r4;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brahso;
		private final ModelRenderer brazo_r1;
		private final ModelRenderer brazo_r2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brasho;
		private final ModelRenderer Brahso2;
		private final ModelRenderer brazo_r3;
		private final ModelRenderer brazo_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer Cola_r1;
		private final ModelRenderer Cola_r2;
		private final ModelRenderer Cola_r3;
		private final ModelRenderer Cola_r4;
		private final ModelRenderer Col;
		private final ModelRenderer Cola_r5;
		private final ModelRenderer Cola_r6;
		private final ModelRenderer Cola_r7;
		private final ModelRenderer Cola_r8;
		private final ModelRenderer cuerp;
		private final ModelRenderer c2_r1;
		private final ModelRenderer c1_r1;

		public ModelRaichumodel() {
			// The texture sheet is 128 by 128, and every UV offset below must fit in it; for
			// example, the first Cabeza box at (25, 9) with size 8x8x9 uses u from 25 to
			// 25+2*(9+8)=59 and v from 9 to 9+9+8=26.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 23.0F, 0.0F);

			Cabeza = new ModelRenderer(this);
			// Pivots are relative to the parent, so Cabeza sits 17 units above and 5 units in
			// front of Cuerpo's pivot at y 23.
			Cabeza.func_78793_a(0.0F, -17.0F, -5.0F);
			Cuerpo.func_78792_a(Cabeza);
			// The last float grows or shrinks the box on each side; -0.1 turns this 8x8x9 box into
			// 7.8x7.8x8.8, keeping its faces off the second box's faces.
			Cabeza.func_78784_a(25, 9).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 9.0F, -0.1F, false);
			Cabeza.func_78784_a(25, 27).func_228303_a_(-4.0F, -3.0F, -4.5F, 8.0F, 4.0F, 9.0F, 0.0F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(-3.0F, -5.0F, 0.0F);
			Cabeza.func_78792_a(Oreja);
			// 0.0873 rad is about 5 degrees; Oreja2 uses -0.0873 so both parts turn symmetrically.
			setRotationAngle(Oreja, 0.0F, 0.0873F, 0.0F);
			Oreja.func_78784_a(28, 53).func_228303_a_(-7.0F, -5.0F, -1.0F, 7.0F, 5.0F, 2.0F, -0.1F, false);
			// A depth of 0 makes this box a flat plane rather than a solid.
			Oreja.func_78784_a(0, 3).func_228303_a_(-6.9F, -0.1F, -0.9F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(3.0F, -5.0F, 1.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0F, -0.0873F, 0.0F);
			Oreja2.func_78784_a(50, 10).func_228303_a_(0.0F, -5.0F, -2.0F, 7.0F, 5.0F, 2.0F, -0.1F, false);
			Oreja2.func_78784_a(0, 0).func_228303_a_(2.9F, -0.1F, -1.9F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(4.0F, -8.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			pata_r1 = new ModelRenderer(this);
			pata_r1.func_78793_a(0.0F, 8.0F, 0.0F);
			PiernaIzq.func_78792_a(pata_r1);
			// The fixed tilts live on the child parts, so PiernaIzq itself keeps zero rotation and
			// func_225597_a_ can overwrite its x angle without losing this pose.
			setRotationAngle(pata_r1, 0.0436F, -0.0873F, -0.1745F);
			pata_r1.func_78784_a(22, 40).func_228303_a_(-3.0F, -7.5F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			pata_r2 = new ModelRenderer(this);
			pata_r2.func_78793_a(0.0F, 9.0F, 0.0F);
			PiernaIzq.func_78792_a(pata_r2);
			setRotationAngle(pata_r2, 0.0F, -0.1745F, 0.0F);
			pata_r2.func_78784_a(44, 44).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-5.0F, -8.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);

			pata_r3 = new ModelRenderer(this);
			pata_r3.func_78793_a(2.0F, 7.0F, 0.0F);
			PiernaDer.func_78792_a(pata_r3);
			setRotationAngle(pata_r3, 0.0436F, 0.0873F, 0.1745F);
			pata_r3.func_78784_a(0, 36).func_228303_a_(-3.0F, -6.5F, -3.0F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			pata_r4 = new ModelRenderer(this);
			pata_r4.func_78793_a(0.0F, 9.0F, 0.0F);
			PiernaDer.func_78792_a(pata_r4);
			setRotationAngle(pata_r4, 0.0F, 0.1745F, 0.0F);
			pata_r4.func_78784_a(25, 0).func_228303_a_(-1.0F, -2.0F, -6.0F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(3.0F, -14.0F, -4.0F);
			Cuerpo.func_78792_a(BrazoIzq);

			Brahso = new ModelRenderer(this);
			Brahso.func_78793_a(1.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brahso);
			// 0.48 rad, about 27.5 degrees, about z raises the whole arm chain; brazo_r1 adds
			// another 0.5236 rad (30 degrees) on top.
			setRotationAngle(Brahso, 0.0F, 0.0F, 0.48F);

			brazo_r1 = new ModelRenderer(this);
			brazo_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Brahso.func_78792_a(brazo_r1);
			setRotationAngle(brazo_r1, 0.0F, 0.1745F, 0.5236F);
			brazo_r1.func_78784_a(38, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			brazo_r2 = new ModelRenderer(this);
			// The fractional pivot puts the second segment at the far end of brazo_r1, so the two
			// boxes join after both rotations.
			brazo_r2.func_78793_a(3.795F, 2.191F, -0.9502F);
			Brahso.func_78792_a(brazo_r2);
			setRotationAngle(brazo_r2, 0.0F, 0.8727F, 0.5236F);
			brazo_r2.func_78784_a(48, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 3.0F, 3.0F, -0.01F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-3.0F, -15.0F, -3.0F);
			Cuerpo.func_78792_a(BrazoDer);

			Brasho = new ModelRenderer(this);
			Brasho.func_78793_a(0.0F, 1.0F, 0.0F);
			BrazoDer.func_78792_a(Brasho);
			// 3.1416 rad is half a turn about y, so the right arm reuses the left arm's boxes and
			// texture offsets (38,0 and 48,53) facing the other way; the y angles of its children
			// are negated to keep the mirror consistent.
			setRotationAngle(Brasho, 0.0F, 3.1416F, 0.0F);

			Brahso2 = new ModelRenderer(this);
			Brahso2.func_78793_a(1.0F, 0.0F, 0.0F);
			Brasho.func_78792_a(Brahso2);
			setRotationAngle(Brahso2, 0.0F, 0.0F, 0.48F);

			brazo_r3 = new ModelRenderer(this);
			brazo_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Brahso2.func_78792_a(brazo_r3);
			setRotationAngle(brazo_r3, 0.0F, -0.1745F, 0.5236F);
			brazo_r3.func_78784_a(38, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 7.0F, 3.0F, 3.0F, 0.0F, false);

			brazo_r4 = new ModelRenderer(this);
			brazo_r4.func_78793_a(4.308F, 2.4872F, 1.2923F);
			Brahso2.func_78792_a(brazo_r4);
			setRotationAngle(brazo_r4, 0.0F, -0.8727F, 0.5236F);
			brazo_r4.func_78784_a(48, 53).func_228303_a_(-1.0F, -1.0F, -1.0F, 5.0F, 3.0F, 3.0F, -0.01F, false);

			Cola = new ModelRenderer(this);
			// Tail segments hang off this group at growing z offsets, so turning Cola about y in
			// func_225597_a_ swings the whole tail as one piece.
			Cola.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);

			Cola_r1 = new ModelRenderer(this);
			Cola_r1.func_78793_a(-0.1F, -5.0078F, 20.9415F);
			Cola.func_78792_a(Cola_r1);
			setRotationAngle(Cola_r1, 0.1745F, 0.0F, 0.0F);
			Cola_r1.func_78784_a(52, 35).func_228303_a_(-0.9F, -4.0974F, -6.1665F, 1.0F, 1.0F, 7.0F, -0.1F, false);

			Cola_r2 = new ModelRenderer(this);
			Cola_r2.func_78793_a(-0.1F, -4.8034F, 17.1103F);
			Cola.func_78792_a(Cola_r2);
			setRotationAngle(Cola_r2, 0.4363F, 0.0F, 0.0F);
			Cola_r2.func_78784_a(16, 36).func_228303_a_(-0.9F, -4.0974F, -6.1665F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Cola_r3 = new ModelRenderer(this);
			Cola_r3.func_78793_a(-0.1F, -3.3144F, 13.253F);
			Cola.func_78792_a(Cola_r3);
			setRotationAngle(Cola_r3, 0.6109F, 0.0F, 0.0F);
			Cola_r3.func_78784_a(38, 40).func_228303_a_(-0.9F, -4.0974F, -6.1665F, 1.0F, 1.0F, 5.0F, -0.1F, false);

			Cola_r4 = new ModelRenderer(this);
			Cola_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(Cola_r4);
			setRotationAngle(Cola_r4, 0.3491F, 0.0F, 0.0F);
			Cola_r4.func_78784_a(39, 53).func_228303_a_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 7.0F, -0.1F, false);

			Col = new ModelRenderer(this);
			// Col gathers the last four segments near the tail tip and tips them back by -0.1745
			// rad (about -10 degrees) as a unit.
			Col.func_78793_a(0.0F, -9.0F, 21.0F);
			Cola.func_78792_a(Col);
			setRotationAngle(Col, -0.1745F, 0.0F, 0.0F);

			Cola_r5 = new ModelRenderer(this);
			Cola_r5.func_78793_a(-0.1F, 1.9922F, 5.9415F);
			Col.func_78792_a(Cola_r5);
			setRotationAngle(Cola_r5, 0.1745F, 0.0F, 0.0F);
			Cola_r5.func_78784_a(50, 0).func_228303_a_(-0.9F, -4.0974F, -6.1665F, 1.0F, 2.0F, 8.0F, 0.0F, false);

			Cola_r6 = new ModelRenderer(this);
			Cola_r6.func_78793_a(-0.1F, -2.575F, 5.6016F);
			Col.func_78792_a(Cola_r6);
			setRotationAngle(Cola_r6, 0.3054F, 0.0F, 0.0F);
			// Inflations of 0.01, -0.01 and -0.02 on these overlapping segments stop their faces
			// from sharing exactly the same planes.
			Cola_r6.func_78784_a(0, 49).func_228303_a_(-0.87F, -4.0974F, -6.1665F, 1.0F, 2.0F, 8.0F, 0.01F, false);

			Cola_r7 = new ModelRenderer(this);
			Cola_r7.func_78793_a(-0.1F, 0.1904F, 5.9177F);
			Col.func_78792_a(Cola_r7);
			setRotationAngle(Cola_r7, 0.3054F, 0.0F, 0.0F);
			Cola_r7.func_78784_a(10, 51).func_228303_a_(-0.9F, -3.0974F, -6.1665F, 1.0F, 1.0F, 8.0F, -0.01F, false);

			Cola_r8 = new ModelRenderer(this);
			Cola_r8.func_78793_a(-0.05F, -0.325F, 5.1316F);
			Col.func_78792_a(Cola_r8);
			setRotationAngle(Cola_r8, -0.0436F, 0.0F, 0.0F);
			Cola_r8.func_78784_a(50, 26).func_228303_a_(-0.95F, -3.0974F, -6.1665F, 1.0F, 1.0F, 8.0F, -0.02F, false);

			// cuerp has a zero pivot, so its two boxes are placed by their own pivots relative to
			// Cuerpo.
			cuerp = new ModelRenderer(this);
			cuerp.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cuerp);

			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, -12.2615F, -2.4786F);
			cuerp.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 0.3491F, 0.0F, 0.0F);
			c2_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.7385F, -4.0F, 8.0F, 9.0F, 9.0F, 0.01F, false);

			c1_r1 = new ModelRenderer(this);
			c1_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			cuerp.func_78792_a(c1_r1);
			setRotationAngle(c1_r1, 0.2182F, 0.0F, 0.0F);
			c1_r1.func_78784_a(0, 18).func_228303_a_(-4.0F, -8.5F, -4.0F, 8.0F, 9.0F, 9.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children render through it, so a part not attached somewhere
			// under Cuerpo never appears.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three axis angles in radians and replaces any earlier values rather than adding
		 * to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding pi inverts the cosine, so PiernaDer swings opposite to PiernaIzq; with
			// limbSwing 0 and limbSwingAmount 1, PiernaIzq gets 1 rad and PiernaDer -1 rad,
			// BrazoDer 1 and BrazoIzq -1. With limbSwingAmount 0 every swing is 0 and the model
			// stands still.
			PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail turns about y rather than x, swaying sideways in step with PiernaIzq.
			Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/pi converts degrees to radians; a netHeadYaw of 90 gives about 1.571
			// rad.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
