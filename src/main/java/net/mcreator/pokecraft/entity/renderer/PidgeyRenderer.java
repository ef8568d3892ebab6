/*
 * Client-side rendering for the Pidgey entity. A nested handler responds to the model registry
 * event by registering a factory that builds a mob renderer around the hand-built model below and
 * one fixed texture. The model's constructor builds a tree of parts rooted at Cuerpo, giving each
 * part an offset, a static rotation and textured boxes relative to its parent. Drawing renders
 * only Cuerpo, so every other part appears only through its link beneath it. The animation method
 * overwrites angles on the two wing roots, the two legs and the head from the walk and look
 * inputs, and leaves the static angles elsewhere untouched.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.PidgeyEntity;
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
public class PidgeyRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it runs only if an instance of this
	 * class is registered as an event listener.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory receives the render manager and creates a new model for each renderer it
			// builds; 0.5f is the shadow size passed to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(PidgeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelpidgeymodel(), 0.5f) {
						// Returns the same texture for any entity whatever its state, so every
						// Pidgey looks alike.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/pidgeymodel.png");
						}
					});
		}
	}

	public static class Modelpidgeymodel extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer c2;
		private final ModelRenderer Cuerpo_r1;
		private final ModelRenderer Cuerpo_r2;
		private final ModelRenderer Cuerpo_r3;
		private final ModelRenderer Cuerpo_r4;
		private final ModelRenderer Cuerpo_r5;
		private final ModelRenderer Cuerpo_r6;
		private final ModelRenderer Cuerpo_r7;
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pata_r1;
		private final ModelRenderer Pata_r2;
		private final ModelRenderer PataDer;
		private final ModelRenderer Pata_r3;
		private final ModelRenderer Pata_r4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Alas;
		private final ModelRenderer Alss;
		private final ModelRenderer Ala_r1;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Alas2;
		private final ModelRenderer Alss2;
		private final ModelRenderer Ala_r2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Cop;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer Cabeza_r4;
		private final ModelRenderer Cop3;
		private final ModelRenderer Cabeza_r5;
		private final ModelRenderer Cabeza_r6;
		private final ModelRenderer Cop2;
		private final ModelRenderer Cabeza_r7;
		private final ModelRenderer Cabeza_r8;

		/**
		 * A parent must be assigned before a child is linked to it, or the link call fails on
		 * null; each block creates a part, sets its offset, links it, sets its rotation, then adds
		 * boxes.
		 */
		public Modelpidgeymodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-0.5F, 20.0F, 1.0F);

			// c2 sits at Cuerpo's origin with no rotation and groups the seven torso segments
			// under one node.
			c2 = new ModelRenderer(this);
			c2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(c2);

			// The torso segments r1 to r7 are spread along z from -4 (r1) to 6 (r6), with X angles
			// running from -1.0908 at r1 to 0.3491 at r6, so the body bends along its length.
			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			c2.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, -1.0908F, 0.0F, 0.0F);
			Cuerpo_r1.func_78784_a(12, 18).func_228303_a_(-1.5F, -0.2F, -0.2F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(0.0F, -3.0F, -3.0F);
			c2.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, -1.1781F, 0.0F, 0.0F);
			Cuerpo_r2.func_78784_a(20, 0).func_228303_a_(-1.5F, -0.2F, -0.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Cuerpo_r3 = new ModelRenderer(this);
			Cuerpo_r3.func_78793_a(0.0F, -2.0F, -3.0F);
			c2.func_78792_a(Cuerpo_r3);
			setRotationAngle(Cuerpo_r3, -0.6545F, 0.0F, 0.0F);
			Cuerpo_r3.func_78784_a(10, 24).func_228303_a_(-1.5F, -0.3F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Cuerpo_r4 = new ModelRenderer(this);
			Cuerpo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			c2.func_78792_a(Cuerpo_r4);
			setRotationAngle(Cuerpo_r4, -0.2618F, 0.0F, 0.0F);
			Cuerpo_r4.func_78784_a(10, 13).func_228303_a_(-1.5F, -1.46F, 1.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

			Cuerpo_r5 = new ModelRenderer(this);
			Cuerpo_r5.func_78793_a(0.0F, 0.0F, 3.0F);
			c2.func_78792_a(Cuerpo_r5);
			setRotationAngle(Cuerpo_r5, 0.0873F, 0.0F, 0.0F);
			Cuerpo_r5.func_78784_a(20, 25).func_228303_a_(-1.5F, -1.14F, -2.5F, 3.0F, 2.0F, 2.0F, -0.11F, false);
			Cuerpo_r5.func_78784_a(12, 6).func_228303_a_(-1.5F, -0.14F, -2.5F, 3.0F, 2.0F, 4.0F, -0.1F, false);

			Cuerpo_r6 = new ModelRenderer(this);
			Cuerpo_r6.func_78793_a(0.0F, -1.0F, 6.0F);
			c2.func_78792_a(Cuerpo_r6);
			setRotationAngle(Cuerpo_r6, 0.3491F, 0.0F, 0.0F);
			Cuerpo_r6.func_78784_a(20, 12).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, -0.15F, false);

			Cuerpo_r7 = new ModelRenderer(this);
			Cuerpo_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			c2.func_78792_a(Cuerpo_r7);
			setRotationAngle(Cuerpo_r7, -0.1309F, 0.0F, 0.0F);
			Cuerpo_r7.func_78784_a(0, 10).func_228303_a_(-1.5F, -1.3F, -3.0F, 3.0F, 3.0F, 4.0F, 0.15F, false);

			// The legs sit at x = 1 and -1 with opposite Y turns of -0.4363 and 0.4363; the
			// animation writes only their X angle, so these turns stay in place while walking.
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(1.0F, 0.3F, 0.0F);
			Cuerpo.func_78792_a(PataIzq);
			setRotationAngle(PataIzq, 0.0F, -0.4363F, 0.0F);
			// All six toe boxes on both legs use texture offset (31,32) and the same 1x1x2 size,
			// so they share one area of the texture.
			PataIzq.func_78784_a(31, 32).func_228303_a_(-0.5F, 2.8F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			PataIzq.func_78784_a(27, 32).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			// Pata_r1 and Pata_r2 share a y offset of 3.7 and an identical box, turned by +0.6109
			// and -0.6109 about Y, about 35 degrees each way, so together with the straight toe on
			// PataIzq three toes fan out.
			Pata_r1 = new ModelRenderer(this);
			Pata_r1.func_78793_a(0.0F, 3.7F, 0.0F);
			PataIzq.func_78792_a(Pata_r1);
			setRotationAngle(Pata_r1, 0.0F, -0.6109F, 0.0F);
			Pata_r1.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			Pata_r2 = new ModelRenderer(this);
			Pata_r2.func_78793_a(0.0F, 3.7F, 0.0F);
			PataIzq.func_78792_a(Pata_r2);
			setRotationAngle(Pata_r2, 0.0F, 0.6109F, 0.0F);
			Pata_r2.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-1.0F, 0.3F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.4363F, 0.0F);
			PataDer.func_78784_a(31, 32).func_228303_a_(-0.5F, 2.8F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			PataDer.func_78784_a(12, 32).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			// Pata_r3 and Pata_r4 repeat the same fan for the right leg with identical values.
			Pata_r3 = new ModelRenderer(this);
			Pata_r3.func_78793_a(0.0F, 3.7F, 0.0F);
			PataDer.func_78792_a(Pata_r3);
			setRotationAngle(Pata_r3, 0.0F, -0.6109F, 0.0F);
			Pata_r3.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			Pata_r4 = new ModelRenderer(this);
			Pata_r4.func_78793_a(0.0F, 3.7F, 0.0F);
			PataDer.func_78792_a(Pata_r4);
			setRotationAngle(Pata_r4, 0.0F, 0.6109F, 0.0F);
			Pata_r4.func_78784_a(31, 32).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			// AlaIzq has no static rotation, so the animation's Z write replaces nothing; the
			// wing's tilt comes from Alas beneath it.
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(1.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(AlaIzq);

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(Alas);
			setRotationAngle(Alas, -0.1309F, -0.1745F, 0.0873F);
			Alas.func_78784_a(26, 10).func_228303_a_(0.0F, -0.8F, -0.3F, 4.0F, 1.0F, 1.0F, -0.1F, false);
			Alas.func_78784_a(0, 5).func_228303_a_(0.0F, -0.8F, -0.3F, 4.0F, 1.0F, 4.0F, -0.2F, false);

			// Alss is offset 4 in x, the width of Alas's boxes, so the outer wing segment starts
			// at the tip of the inner one.
			Alss = new ModelRenderer(this);
			Alss.func_78793_a(4.0F, 0.0F, 2.0F);
			Alas.func_78792_a(Alss);
			setRotationAngle(Alss, 0.0F, 0.0F, 0.0873F);

			Ala_r1 = new ModelRenderer(this);
			Ala_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			Alss.func_78792_a(Ala_r1);
			setRotationAngle(Ala_r1, 0.0F, -0.2182F, 0.0F);
			Ala_r1.func_78784_a(22, 6).func_228303_a_(-0.43F, 0.25F, -0.25F, 5.0F, 1.0F, 1.0F, -0.12F, false);
			Ala_r1.func_78784_a(0, 0).func_228303_a_(-0.43F, 0.25F, -0.25F, 6.0F, 1.0F, 4.0F, -0.21F, false);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-1.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(AlaDer);

			// Alas2 turns 3.098 rad about Z, close to a half turn, so its boxes, which extend from
			// x 0 to 4, end up on the -x side. Its X angle and Alss2's Z angle are the negatives
			// of the left wing's (0.1309 against -0.1309, -0.0873 against 0.0873), while Y stays
			// -0.1745 on both sides.
			Alas2 = new ModelRenderer(this);
			Alas2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(Alas2);
			setRotationAngle(Alas2, 0.1309F, -0.1745F, 3.098F);
			Alas2.func_78784_a(22, 8).func_228303_a_(0.0F, -0.3F, -0.3F, 4.0F, 1.0F, 1.0F, -0.1F, false);
			Alas2.func_78784_a(0, 5).func_228303_a_(0.0F, -0.3F, -0.3F, 4.0F, 1.0F, 4.0F, -0.2F, false);

			Alss2 = new ModelRenderer(this);
			Alss2.func_78793_a(4.0F, 0.0F, 2.0F);
			Alas2.func_78792_a(Alss2);
			setRotationAngle(Alss2, 0.0F, 0.0F, -0.0873F);

			Ala_r2 = new ModelRenderer(this);
			Ala_r2.func_78793_a(0.0F, -1.0F, -2.0F);
			Alss2.func_78792_a(Ala_r2);
			setRotationAngle(Ala_r2, 0.0F, -0.2182F, 0.0F);
			Ala_r2.func_78784_a(21, 18).func_228303_a_(-0.43F, 0.7F, -0.25F, 5.0F, 1.0F, 1.0F, -0.12F, false);
			Ala_r2.func_78784_a(0, 0).func_228303_a_(-0.43F, 0.7F, -0.25F, 6.0F, 1.0F, 4.0F, -0.21F, false);

			// Cabeza has no static rotation, so the look angles written by the animation are the
			// head's entire rotation, and the beak and crest parts below turn with it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -3.0F, -4.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 17).func_228303_a_(-1.5F, -2.1F, -2.8F, 3.0F, 3.0F, 3.0F, -0.1F, false);
			Cabeza.func_78784_a(29, 12).func_228303_a_(-1.0F, -0.21F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, -1.0F, -3.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.1309F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(29, 0).func_228303_a_(-1.0F, 0.1F, -1.6F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, -3.0F, -1.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.2182F, 0.0F, 0.0F);
			Cabeza_r2.func_78784_a(21, 21).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 3.0F, -0.12F, false);

			// Cop, Cop3 and Cop2 form the crest. Each has one box and two children with X angles
			// -0.3054 and 0.9163 at offsets (0,-3,1) and (0,-1,-2). Cop is 2 wide and unrotated,
			// while Cop3 and Cop2 are 1 wide and tilted to opposite sides by Z angles of 0.48 and
			// -0.6545.
			Cop = new ModelRenderer(this);
			Cop.func_78793_a(0.0F, 0.0F, -1.0F);
			Cabeza.func_78792_a(Cop);
			Cop.func_78784_a(16, 29).func_228303_a_(-1.0F, -3.23F, -0.98F, 2.0F, 1.0F, 2.0F, -0.12F, false);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(0.0F, -3.0F, 1.0F);
			Cop.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, -0.3054F, 0.0F, 0.0F);
			Cabeza_r3.func_78784_a(8, 29).func_228303_a_(-1.0F, -0.2F, -0.25F, 2.0F, 1.0F, 2.0F, -0.12F, false);

			Cabeza_r4 = new ModelRenderer(this);
			Cabeza_r4.func_78793_a(0.0F, -1.0F, -2.0F);
			Cop.func_78792_a(Cabeza_r4);
			setRotationAngle(Cabeza_r4, 0.9163F, 0.0F, 0.0F);
			Cabeza_r4.func_78784_a(0, 23).func_228303_a_(-1.0F, -0.5F, -0.5F, 2.0F, 2.0F, 3.0F, -0.12F, false);

			Cop3 = new ModelRenderer(this);
			Cop3.func_78793_a(0.0F, 0.0F, -1.0F);
			Cabeza.func_78792_a(Cop3);
			setRotationAngle(Cop3, 0.3491F, 0.0F, 0.48F);
			Cop3.func_78784_a(22, 30).func_228303_a_(-0.5F, -3.23F, -0.98F, 1.0F, 1.0F, 2.0F, -0.125F, false);

			Cabeza_r5 = new ModelRenderer(this);
			Cabeza_r5.func_78793_a(0.0F, -3.0F, 1.0F);
			Cop3.func_78792_a(Cabeza_r5);
			setRotationAngle(Cabeza_r5, -0.3054F, 0.0F, 0.0F);
			Cabeza_r5.func_78784_a(16, 0).func_228303_a_(-0.5F, -0.2F, -0.25F, 1.0F, 1.0F, 2.0F, -0.12F, false);

			Cabeza_r6 = new ModelRenderer(this);
			Cabeza_r6.func_78793_a(0.0F, -1.0F, -2.0F);
			Cop3.func_78792_a(Cabeza_r6);
			setRotationAngle(Cabeza_r6, 0.9163F, 0.0F, 0.0F);
			Cabeza_r6.func_78784_a(27, 27).func_228303_a_(-0.5F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, -0.12F, false);

			Cop2 = new ModelRenderer(this);
			Cop2.func_78793_a(0.0F, 0.0F, -1.0F);
			Cabeza.func_78792_a(Cop2);
			setRotationAngle(Cop2, 0.3054F, 0.0F, -0.6545F);
			Cop2.func_78784_a(30, 20).func_228303_a_(0.0F, -3.23F, -0.98F, 1.0F, 1.0F, 2.0F, -0.12F, false);

			Cabeza_r7 = new ModelRenderer(this);
			Cabeza_r7.func_78793_a(0.0F, -3.0F, 1.0F);
			Cop2.func_78792_a(Cabeza_r7);
			setRotationAngle(Cabeza_r7, -0.3054F, 0.0F, 0.0F);
			Cabeza_r7.func_78784_a(30, 15).func_228303_a_(0.0F, -0.2F, -0.25F, 1.0F, 1.0F, 2.0F, -0.12F, false);

			Cabeza_r8 = new ModelRenderer(this);
			Cabeza_r8.func_78793_a(0.0F, -1.0F, -2.0F);
			Cop2.func_78792_a(Cabeza_r8);
			setRotationAngle(Cabeza_r8, 0.9163F, 0.0F, 0.0F);
			Cabeza_r8.func_78784_a(0, 28).func_228303_a_(0.0F, -0.5F, -0.5F, 1.0F, 2.0F, 3.0F, -0.12F, false);
		}

		/**
		 * Renders only the root part; the red, green, blue and alpha arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. The degree-to-radian conversion in the
		 * animation method shows that these angles are in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Every wing and leg angle is scaled by limbSwingAmount, so with an amount of 0 they
		 * return to angle 0 while the head still follows netHeadYaw and headPitch.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wings flap in opposite phase, legs swing with the walk cycle, head follows the look direction
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The left leg gets the negated value and the right leg gets the same value unnegated,
			// so at any moment the legs sit at equal and opposite X angles, for example -0.4 and
			// 0.4.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The wings use a rate of 0.6662 per unit of limbSwing and the legs use 1.0, so wing
			// beats and steps do not stay aligned with each other.
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708,
			// and a headPitch of -30 gives about -0.5236.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Each line in this method sets a different field, so their order does not change the
			// result.
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
