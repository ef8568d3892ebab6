/*
 * Registers a client-side mob renderer for CharizardEntity.entity and defines the model built from
 * boxes and the extra layer it draws. When ModelRegistryEvent fires, registerModels gives
 * RenderingRegistry a factory that wraps a new Modelcharizardmodel in a MobRenderer textured with
 * charizardmodel.png and attaches a GlowingLayer. The model's constructor builds a tree of parts
 * rooted at Cuerpo. func_225597_a_ rewrites the angles of the limb groups, head and tail from the
 * swing and look values, and func_225598_a_ draws the tree starting from Cuerpo. GlowingLayer then
 * draws the renderer's model a second time with charicola.png and a fixed light value.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.CharizardEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Holds no state of its own; its nested classes are linked only through the factory built in
 * registerModels.
 */
@OnlyIn(value = Dist.CLIENT)
public class CharizardRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Because this is an instance method, Forge calls it only after an instance of
		 * ModelRegisterHandler has been registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs once for each renderManager the registry hands it, and each run
			// builds a fresh Modelcharizardmodel, so no part tree is shared between renderers;
			// 0.8f is the shadow size MobRenderer takes.
			RenderingRegistry.registerEntityRenderingHandler(CharizardEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcharizardmodel(), 0.8f) {
						{
							// The instance initializer runs after the MobRenderer constructor has
							// finished, so the layer is given a fully built renderer from which it
							// can later fetch the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same texture for every entity and allocates a new
						// ResourceLocation on each call; the layer's texture is set separately in
						// GlowingLayer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/charizardmodel.png");
						}
					});
		}
	}

	/**
	 * Every field below is a node in one part tree; after construction the shown code reads only
	 * Cuerpo, which is drawn, and the eight nodes whose angles func_225597_a_ rewrites.
	 */
	public static class Modelcharizardmodel extends EntityModel<Entity> {
		/**
		 * Root of the tree: only this node is drawn directly, and every other part reaches the
		 * screen by being attached somewhere beneath it.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * C1 carries three boxes of its own and seven child nodes, all tilted together by C1's own
		 * angle.
		 */
		private final ModelRenderer C1;
		private final ModelRenderer c4_r1;
		private final ModelRenderer c3_r1;
		private final ModelRenderer c4_r2;
		private final ModelRenderer c6_r1;
		private final ModelRenderer c5_r1;
		private final ModelRenderer c4_r3;
		private final ModelRenderer c2_r1;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer Pierna_r1;
		private final ModelRenderer Pierna_r2;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer Pierna_r3;
		private final ModelRenderer Pierna_r4;
		private final ModelRenderer Cola;
		private final ModelRenderer c8_r1;
		private final ModelRenderer c5_r2;
		private final ModelRenderer c4_r4;
		private final ModelRenderer c3_r2;
		private final ModelRenderer c2_r2;
		private final ModelRenderer c1_r1;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo_r1;
		private final ModelRenderer Brazo_r2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo_r3;
		private final ModelRenderer Brazo_r4;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca_r1;
		private final ModelRenderer Pico;
		private final ModelRenderer Cabeza_r1;
		private final ModelRenderer Cabeza_r2;
		private final ModelRenderer Pico2;
		private final ModelRenderer Cabeza_r3;
		private final ModelRenderer Cabeza_r4;
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Ala_r1;
		private final ModelRenderer Ala_r2;
		private final ModelRenderer Ala_r3;
		private final ModelRenderer Ala_r4;
		private final ModelRenderer Ala_r5;
		private final ModelRenderer Ala_r6;
		private final ModelRenderer Ala_r7;
		private final ModelRenderer AlaDer;
		private final ModelRenderer bone;
		private final ModelRenderer Ala_r8;
		private final ModelRenderer Ala_r9;
		private final ModelRenderer Ala_r10;
		private final ModelRenderer Ala_r11;
		private final ModelRenderer Ala_r12;
		private final ModelRenderer Ala_r13;
		private final ModelRenderer Ala_r14;

		/**
		 * Parts are created, positioned and attached parent-first, because each child's position
		 * and angles are relative to its parent, so moving or turning a parent carries every box
		 * beneath it.
		 */
		public Modelcharizardmodel() {
			// The two 256 values are the texture dimensions that every offset below must fit
			// inside; the largest offsets used are 176 across (Cabeza) and 149 down (Cabeza_r2).
			field_78090_t = 256;
			field_78089_u = 256;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo sits at 24 on y, and children use negative y to rise from it: Cabeza, a
			// direct child at -59, ends up at 24 - 59 = -35.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			C1 = new ModelRenderer(this);
			C1.func_78793_a(0.0F, -15.0F, 0.0F);
			Cuerpo.func_78792_a(C1);
			// Angles are in radians, as the degree conversion in func_225597_a_ shows for these
			// same fields; 0.1309 is about 7.5 degrees about x, applied to C1 and everything under
			// it.
			setRotationAngle(C1, 0.1309F, 0.0F, 0.0F);
			// In each chained call the first pair is the texture offset for the box that follows,
			// and the box call takes a corner, three sizes, an inflate amount and a mirror flag; a
			// negative inflate such as -0.5 on the next line shrinks the box evenly around its
			// given size.
			C1.func_78784_a(0, 0).func_228303_a_(-8.0F, -26.0F, -3.0F, 16.0F, 26.0F, 14.0F, 0.0F, false);
			C1.func_78784_a(0, 72).func_228303_a_(-8.0F, -22.2F, -6.5F, 16.0F, 21.0F, 5.0F, -0.5F, false);
			C1.func_78784_a(46, 26).func_228303_a_(-8.0F, -28.0F, -3.0F, 16.0F, 3.0F, 14.0F, -0.3F, false);

			c4_r1 = new ModelRenderer(this);
			// c4_r1 and c3_r1 share the pivot (0, -26, 0) and differ only in their x angle (0.3491
			// against 0.2618), so they fan out from one hinge point.
			c4_r1.func_78793_a(0.0F, -26.0F, 0.0F);
			C1.func_78792_a(c4_r1);
			setRotationAngle(c4_r1, 0.3491F, 0.0F, 0.0F);
			c4_r1.func_78784_a(31, 93).func_228303_a_(-6.0F, -14.5344F, -0.4235F, 12.0F, 10.0F, 11.0F, -0.2F, false);

			c3_r1 = new ModelRenderer(this);
			c3_r1.func_78793_a(0.0F, -26.0F, 0.0F);
			C1.func_78792_a(c3_r1);
			setRotationAngle(c3_r1, 0.2618F, 0.0F, 0.0F);
			c3_r1.func_78784_a(86, 60).func_228303_a_(-6.0F, -5.8457F, -1.5F, 12.0F, 7.0F, 12.0F, 0.0F, false);

			c4_r2 = new ModelRenderer(this);
			c4_r2.func_78793_a(0.0F, -21.0F, -2.0F);
			C1.func_78792_a(c4_r2);
			setRotationAngle(c4_r2, -0.5672F, 0.0F, 0.0F);
			c4_r2.func_78784_a(110, 79).func_228303_a_(-8.0F, -5.0F, -4.2F, 16.0F, 7.0F, 5.0F, -0.5F, false);

			c6_r1 = new ModelRenderer(this);
			// c6_r1 and c5_r1 hold identical boxes with y angles of +0.1745 and -0.1745, so they
			// splay equally to either side, although their pivots differ (x -12 against 0, z 13
			// against 11).
			c6_r1.func_78793_a(-12.0F, 1.0F, 13.0F);
			C1.func_78792_a(c6_r1);
			setRotationAngle(c6_r1, 1.2217F, 0.1745F, 0.0F);
			c6_r1.func_78784_a(0, 0).func_228303_a_(5.0F, -6.0F, -3.4F, 2.0F, 8.0F, 5.0F, -0.5F, false);

			c5_r1 = new ModelRenderer(this);
			c5_r1.func_78793_a(0.0F, 1.0F, 11.0F);
			C1.func_78792_a(c5_r1);
			setRotationAngle(c5_r1, 1.2217F, -0.1745F, 0.0F);
			c5_r1.func_78784_a(44, 44).func_228303_a_(5.0F, -6.0F, -3.4F, 2.0F, 8.0F, 5.0F, -0.5F, false);

			c4_r3 = new ModelRenderer(this);
			c4_r3.func_78793_a(0.0F, -1.0F, 12.0F);
			C1.func_78792_a(c4_r3);
			setRotationAngle(c4_r3, 1.6144F, 0.0F, 0.0F);
			c4_r3.func_78784_a(122, 60).func_228303_a_(-7.0F, -6.0F, -4.4F, 14.0F, 4.0F, 5.0F, -0.5F, false);
			c4_r3.func_78784_a(0, 122).func_228303_a_(-8.0F, -10.0F, -4.4F, 16.0F, 5.0F, 5.0F, -0.5F, false);

			c2_r1 = new ModelRenderer(this);
			c2_r1.func_78793_a(0.0F, 0.0F, 4.0F);
			C1.func_78792_a(c2_r1);
			setRotationAngle(c2_r1, 1.0472F, 0.0F, 0.0F);
			c2_r1.func_78784_a(100, 120).func_228303_a_(-8.0F, -10.0F, -4.0F, 16.0F, 11.0F, 5.0F, -0.5F, false);

			PiernaDer = new ModelRenderer(this);
			// PiernaDer and PiernaIzq are group nodes with no boxes; func_225597_a_ swings them on
			// x while their children keep the fixed splay set here. Their pivots differ by one
			// unit (-5, -23, 6 against 4, -24, 5), and the child y offsets make up for it (12/23
			// against 13/24).
			PiernaDer.func_78793_a(-5.0F, -23.0F, 6.0F);
			Cuerpo.func_78792_a(PiernaDer);

			Pierna_r1 = new ModelRenderer(this);
			Pierna_r1.func_78793_a(-4.0F, 12.0F, -2.0F);
			PiernaDer.func_78792_a(Pierna_r1);
			// Pierna_r1 and Pierna_r3 share the x angle but take opposite y and z angles, which
			// mirrors the splay across the two sides.
			setRotationAngle(Pierna_r1, -0.3054F, 0.2618F, 0.1745F);
			Pierna_r1.func_78784_a(28, 135).func_228303_a_(-1.0F, -11.8F, -5.1F, 6.0F, 12.0F, 6.0F, 0.5F, false);

			Pierna_r2 = new ModelRenderer(this);
			Pierna_r2.func_78793_a(-4.0F, 23.0F, -2.0F);
			PiernaDer.func_78792_a(Pierna_r2);
			setRotationAngle(Pierna_r2, 0.0F, 0.2182F, 0.0F);
			Pierna_r2.func_78784_a(52, 139).func_228303_a_(-1.0F, -13.0F, -5.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			// This second box uses texture offset 133,133, the same as the matching box on
			// Pierna_r4, so both sample the same texture region.
			Pierna_r2.func_78784_a(133, 133).func_228303_a_(-1.0F, -4.0F, -8.0F, 6.0F, 4.0F, 9.0F, 0.1F, false);

			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(4.0F, -24.0F, 5.0F);
			Cuerpo.func_78792_a(PiernaIzq);

			Pierna_r3 = new ModelRenderer(this);
			Pierna_r3.func_78793_a(1.0F, 13.0F, -2.0F);
			PiernaIzq.func_78792_a(Pierna_r3);
			setRotationAngle(Pierna_r3, -0.3054F, -0.2618F, -0.1745F);
			Pierna_r3.func_78784_a(93, 136).func_228303_a_(-1.0F, -11.8F, -5.1F, 6.0F, 12.0F, 6.0F, 0.5F, false);

			Pierna_r4 = new ModelRenderer(this);
			Pierna_r4.func_78793_a(1.0F, 24.0F, -2.0F);
			PiernaIzq.func_78792_a(Pierna_r4);
			setRotationAngle(Pierna_r4, 0.0F, -0.2182F, 0.0F);
			Pierna_r4.func_78784_a(143, 114).func_228303_a_(-1.0F, -13.0F, -5.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);
			Pierna_r4.func_78784_a(133, 133).func_228303_a_(-1.0F, -4.0F, -8.0F, 6.0F, 4.0F, 9.0F, 0.1F, false);

			Cola = new ModelRenderer(this);
			// The x angle of 0.0873 set here lasts for every frame, because func_225597_a_ writes
			// only Cola's y angle.
			Cola.func_78793_a(0.0F, -18.0F, 10.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, 0.0873F, 0.0F, 0.0F);

			c8_r1 = new ModelRenderer(this);
			// Cola's children step outward in z (0, 11, 10, 25, 33, 35) with y angles growing from
			// 0 to 1.2217, so the segments bend into a curve, and the whole chain follows Cola's
			// sway.
			c8_r1.func_78793_a(7.0F, 9.0F, 35.0F);
			Cola.func_78792_a(c8_r1);
			setRotationAngle(c8_r1, -0.2618F, 1.2217F, -0.5236F);
			// These two boxes each have one size of zero (height here, width on the next line) and
			// share offset 0,40, so they form two flat sheets crossing at right angles.
			c8_r1.func_78784_a(0, 40).func_228303_a_(-6.0F, 2.0F, 18.3F, 12.0F, 0.0F, 20.0F, 0.0F, false);
			c8_r1.func_78784_a(0, 40).func_228303_a_(0.0F, -3.5F, 18.3F, 0.0F, 12.0F, 20.0F, 0.0F, false);
			c8_r1.func_78784_a(0, 101).func_228303_a_(-3.5F, -1.5F, 8.3F, 7.0F, 8.0F, 13.0F, -0.7F, false);

			c5_r2 = new ModelRenderer(this);
			c5_r2.func_78793_a(9.0F, 7.0F, 33.0F);
			Cola.func_78792_a(c5_r2);
			setRotationAngle(c5_r2, -0.4363F, 0.9163F, -0.4363F);
			c5_r2.func_78784_a(65, 102).func_228303_a_(-4.0F, -2.5F, -0.3037F, 8.0F, 8.0F, 12.0F, -0.6F, false);

			c4_r4 = new ModelRenderer(this);
			c4_r4.func_78793_a(5.0F, 6.0F, 25.0F);
			Cola.func_78792_a(c4_r4);
			setRotationAngle(c4_r4, -0.2182F, 0.5672F, -0.1309F);
			c4_r4.func_78784_a(98, 40).func_228303_a_(-4.5F, -3.0F, -0.3037F, 9.0F, 8.0F, 12.0F, -0.3F, false);

			c3_r2 = new ModelRenderer(this);
			c3_r2.func_78793_a(-3.0F, 1.0F, 10.0F);
			Cola.func_78792_a(c3_r2);
			setRotationAngle(c3_r2, -0.2182F, 0.48F, -0.0873F);
			c3_r2.func_78784_a(42, 72).func_228303_a_(-5.5F, -1.8F, 8.6963F, 11.0F, 9.0F, 12.0F, -0.5F, false);

			c2_r2 = new ModelRenderer(this);
			c2_r2.func_78793_a(0.0F, 3.0F, 11.0F);
			Cola.func_78792_a(c2_r2);
			setRotationAngle(c2_r2, -0.2182F, 0.1745F, 0.0F);
			c2_r2.func_78784_a(76, 81).func_228303_a_(-5.3265F, -3.7445F, -1.9511F, 11.0F, 9.0F, 12.0F, -0.2F, false);

			c1_r1 = new ModelRenderer(this);
			c1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Cola.func_78792_a(c1_r1);
			setRotationAngle(c1_r1, -0.3054F, 0.0F, 0.0F);
			c1_r1.func_78784_a(60, 0).func_228303_a_(-6.0F, -4.3F, -2.0F, 12.0F, 9.0F, 13.0F, 0.3F, false);

			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(8.0F, -38.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// The x angle of 0.0873 is overwritten every frame by func_225597_a_; only the z angle
			// of 0.1309 lasts.
			setRotationAngle(BrazoIzq, 0.0873F, 0.0F, 0.1309F);

			Brazo_r1 = new ModelRenderer(this);
			Brazo_r1.func_78793_a(8.0F, 6.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r1);
			setRotationAngle(Brazo_r1, 0.0F, 0.7418F, 0.7418F);
			Brazo_r1.func_78784_a(128, 40).func_228303_a_(0.0F, 0.0F, -2.5F, 14.0F, 4.0F, 4.0F, 0.5F, false);

			Brazo_r2 = new ModelRenderer(this);
			Brazo_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo_r2);
			setRotationAngle(Brazo_r2, 0.0F, 0.0F, 0.7418F);
			Brazo_r2.func_78784_a(140, 52).func_228303_a_(-1.0F, -1.0F, -3.0F, 11.0F, 4.0F, 4.0F, 0.8F, false);

			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-5.0F, -38.0F, 1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			// As with BrazoIzq, x is overwritten by the animation, but the z angle of 1.4835
			// (about 85 degrees, against 7.5 on BrazoIzq) is kept.
			setRotationAngle(BrazoDer, 0.0873F, 0.0F, 1.4835F);

			Brazo_r3 = new ModelRenderer(this);
			Brazo_r3.func_78793_a(8.0F, 6.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r3);
			setRotationAngle(Brazo_r3, 0.0F, 0.7418F, 0.7418F);
			// Brazo_r3 repeats Brazo_r1's box and its texture offset 128,40 exactly; of the two
			// pairs, only Brazo_r4 and Brazo_r2 differ, in their texture offset.
			Brazo_r3.func_78784_a(128, 40).func_228303_a_(0.0F, 0.0F, -2.5F, 14.0F, 4.0F, 4.0F, 0.5F, false);

			Brazo_r4 = new ModelRenderer(this);
			Brazo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo_r4);
			setRotationAngle(Brazo_r4, 0.0F, 0.0F, 0.7418F);
			Brazo_r4.func_78784_a(137, 104).func_228303_a_(-1.0F, -1.0F, -3.0F, 11.0F, 4.0F, 4.0F, 0.8F, false);

			Cabeza = new ModelRenderer(this);
			// No angle is set on Cabeza because func_225597_a_ assigns its x and y angles every
			// frame before drawing.
			Cabeza.func_78793_a(0.0F, -59.0F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(44, 44).func_228303_a_(-6.5F, -7.0F, -6.0F, 13.0F, 14.0F, 14.0F, 0.0F, false);
			Cabeza.func_78784_a(105, 105).func_228303_a_(-5.0F, 3.9F, -15.0F, 10.0F, 3.0F, 10.0F, -0.1F, false);
			Cabeza.func_78784_a(176, 0).func_228303_a_(-5.0F, -1.0F, -15.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);

			Boca_r1 = new ModelRenderer(this);
			Boca_r1.func_78793_a(-1.0F, -1.0F, -6.0F);
			Cabeza.func_78792_a(Boca_r1);
			setRotationAngle(Boca_r1, 0.0873F, 0.0F, 0.0F);
			Boca_r1.func_78784_a(110, 0).func_228303_a_(-4.0F, -1.0F, -9.0F, 10.0F, 2.0F, 10.0F, -0.2F, false);

			Pico = new ModelRenderer(this);
			// Pico and Pico2 mirror each other through their z angles (-0.2618 against +0.2618),
			// and their children flip the sign of z as well; their x angles differ (-0.1745
			// against -0.2182).
			Pico.func_78793_a(-3.0F, -6.0F, 2.0F);
			Cabeza.func_78792_a(Pico);
			setRotationAngle(Pico, -0.1745F, 0.0F, -0.2618F);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, 1.0F, 2.0F);
			Pico.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, -0.5236F, 0.0F, -0.2618F);
			Cabeza_r1.func_78784_a(93, 102).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, -0.7854F, 0.0F, -0.2618F);
			Cabeza_r2.func_78784_a(16, 149).func_228303_a_(-2.7F, -15.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);

			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(4.0F, -6.0F, 2.0F);
			Cabeza.func_78792_a(Pico2);
			setRotationAngle(Pico2, -0.2182F, 0.0F, 0.2618F);

			Cabeza_r3 = new ModelRenderer(this);
			Cabeza_r3.func_78793_a(0.0F, 1.0F, 2.0F);
			Pico2.func_78792_a(Cabeza_r3);
			setRotationAngle(Cabeza_r3, -0.5236F, 0.0F, 0.2618F);
			Cabeza_r3.func_78784_a(97, 0).func_228303_a_(-2.5F, -5.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.5F, false);

			Cabeza_r4 = new ModelRenderer(this);
			Cabeza_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			Pico2.func_78792_a(Cabeza_r4);
			setRotationAngle(Cabeza_r4, -0.7854F, 0.0F, 0.2618F);
			Cabeza_r4.func_78784_a(0, 148).func_228303_a_(-2.3F, -15.0F, 0.0F, 4.0F, 10.0F, 4.0F, 0.3F, false);

			AlaIzq = new ModelRenderer(this);
			// AlaIzq has no boxes and no angle here; it acts as the hinge that func_225597_a_
			// tilts on x, carrying all seven Ala_r nodes with it.
			AlaIzq.func_78793_a(0.0F, -37.0F, 9.0F);
			Cuerpo.func_78792_a(AlaIzq);

			Ala_r1 = new ModelRenderer(this);
			Ala_r1.func_78793_a(42.0F, -3.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r1);
			setRotationAngle(Ala_r1, 0.0F, 0.0F, 1.7017F);
			Ala_r1.func_78784_a(142, 8).func_228303_a_(-1.0F, -0.9F, -1.2F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r2 = new ModelRenderer(this);
			Ala_r2.func_78793_a(32.0F, -13.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r2);
			setRotationAngle(Ala_r2, 0.0F, 0.0F, 0.7418F);
			Ala_r2.func_78784_a(128, 48).func_228303_a_(-1.0F, -0.9F, -1.2F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r3 = new ModelRenderer(this);
			Ala_r3.func_78793_a(18.0F, -16.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r3);
			setRotationAngle(Ala_r3, 0.0F, 0.0F, 0.2182F);
			Ala_r3.func_78784_a(46, 72).func_228303_a_(13.0F, -3.9F, -1.2F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Ala_r4 = new ModelRenderer(this);
			Ala_r4.func_78793_a(23.0F, -5.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r4);
			setRotationAngle(Ala_r4, 0.0F, 0.0F, -0.7418F);
			// Ala_r4 stacks seven boxes: six flat strips with zero depth at z -0.2, and a final 14
			// x 2 x 2 rod. The strips narrow as y grows (18, 18, 15, 13, 9, 2 wide), so the sheet
			// tapers toward its lower edge.
			Ala_r4.func_78784_a(0, 2).func_228303_a_(4.0F, 19.1F, -0.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(84, 47).func_228303_a_(-5.0F, 19.1F, -0.2F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(46, 6).func_228303_a_(-5.0F, 17.1F, -0.2F, 13.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(134, 77).func_228303_a_(-5.0F, 15.1F, -0.2F, 15.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(76, 79).func_228303_a_(-5.0F, 14.1F, -0.2F, 18.0F, 1.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(122, 91).func_228303_a_(-5.0F, 1.1F, -0.2F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			Ala_r4.func_78784_a(142, 129).func_228303_a_(-1.0F, -0.9F, -1.2F, 14.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r5 = new ModelRenderer(this);
			Ala_r5.func_78793_a(14.0F, -5.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r5);
			setRotationAngle(Ala_r5, 0.0F, 0.0F, 0.0436F);
			Ala_r5.func_78784_a(46, 8).func_228303_a_(-1.0F, -0.9F, -1.2F, 10.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r5.func_78784_a(117, 146).func_228303_a_(-1.0F, 1.1F, -0.2F, 10.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r6 = new ModelRenderer(this);
			Ala_r6.func_78793_a(9.0F, -1.0F, 3.0F);
			AlaIzq.func_78792_a(Ala_r6);
			setRotationAngle(Ala_r6, 0.0F, 0.0F, -0.3054F);
			Ala_r6.func_78784_a(137, 146).func_228303_a_(9.0F, 1.1F, -0.2F, 8.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r7 = new ModelRenderer(this);
			Ala_r7.func_78793_a(0.0F, 0.0F, -1.0F);
			AlaIzq.func_78792_a(Ala_r7);
			setRotationAngle(Ala_r7, 0.0F, -0.2618F, -0.3491F);
			Ala_r7.func_78784_a(0, 132).func_228303_a_(1.0F, 1.0F, 0.0F, 14.0F, 16.0F, 0.0F, 0.0F, false);
			Ala_r7.func_78784_a(136, 34).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			AlaDer = new ModelRenderer(this);
			// AlaDer's x of -54 is nearly cancelled by bone's +53, so the right wing's parts hinge
			// from x -1, close to AlaIzq's hinge at x 0.
			AlaDer.func_78793_a(-54.0F, -37.0F, 7.0F);
			Cuerpo.func_78792_a(AlaDer);

			bone = new ModelRenderer(this);
			bone.func_78793_a(53.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(bone);
			// 3.1416 is a half turn about y, which reverses the x and z directions for everything
			// under bone; this is how the right wing reuses positive x offsets yet extends to the
			// other side.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);

			// Ala_r8 matches Ala_r7 in pivot and boxes; only its y angle has the opposite sign
			// (+0.2618 against -0.2618).
			Ala_r8 = new ModelRenderer(this);
			Ala_r8.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(Ala_r8);
			setRotationAngle(Ala_r8, 0.0F, 0.2618F, -0.3491F);
			Ala_r8.func_78784_a(124, 30).func_228303_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r8.func_78784_a(124, 14).func_228303_a_(1.0F, 1.0F, 0.0F, 14.0F, 16.0F, 0.0F, 0.0F, false);

			// Ala_r9 to Ala_r14 repeat the pivots and z angles of Ala_r5, Ala_r6, Ala_r4, Ala_r3,
			// Ala_r2 and Ala_r1 in turn, with every box moved 7 units in z (-7.2 and -8.7 instead
			// of -0.2 and -1.2).
			Ala_r9 = new ModelRenderer(this);
			Ala_r9.func_78793_a(14.0F, -5.0F, 3.0F);
			bone.func_78792_a(Ala_r9);
			setRotationAngle(Ala_r9, 0.0F, 0.0F, 0.0436F);
			Ala_r9.func_78784_a(0, 40).func_228303_a_(-1.0F, 1.1F, -7.2F, 10.0F, 15.0F, 0.0F, 0.0F, false);
			Ala_r9.func_78784_a(46, 2).func_228303_a_(-1.0F, -0.9F, -8.7F, 10.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r10 = new ModelRenderer(this);
			Ala_r10.func_78793_a(9.0F, -1.0F, 3.0F);
			bone.func_78792_a(Ala_r10);
			setRotationAngle(Ala_r10, 0.0F, 0.0F, -0.3054F);
			Ala_r10.func_78784_a(76, 139).func_228303_a_(9.0F, 1.1F, -7.2F, 8.0F, 15.0F, 0.0F, 0.0F, false);

			Ala_r11 = new ModelRenderer(this);
			Ala_r11.func_78793_a(23.0F, -5.0F, 3.0F);
			bone.func_78792_a(Ala_r11);
			setRotationAngle(Ala_r11, 0.0F, 0.0F, -0.7418F);
			Ala_r11.func_78784_a(142, 4).func_228303_a_(-1.0F, -0.9F, -8.7F, 14.0F, 2.0F, 2.0F, 0.0F, false);
			Ala_r11.func_78784_a(42, 122).func_228303_a_(-5.0F, 1.1F, -7.2F, 18.0F, 13.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(0, 98).func_228303_a_(-5.0F, 15.1F, -7.2F, 15.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(44, 43).func_228303_a_(-5.0F, 14.1F, -7.2F, 18.0F, 1.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(46, 0).func_228303_a_(-5.0F, 17.1F, -7.2F, 13.0F, 2.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(0, 55).func_228303_a_(-5.0F, 19.1F, -7.2F, 9.0F, 3.0F, 0.0F, 0.0F, false);
			Ala_r11.func_78784_a(0, 0).func_228303_a_(4.0F, 19.1F, -7.2F, 2.0F, 2.0F, 0.0F, 0.0F, false);

			Ala_r12 = new ModelRenderer(this);
			Ala_r12.func_78793_a(18.0F, -16.0F, 3.0F);
			bone.func_78792_a(Ala_r12);
			setRotationAngle(Ala_r12, 0.0F, 0.0F, 0.2182F);
			Ala_r12.func_78784_a(38, 70).func_228303_a_(13.0F, -3.9F, -8.7F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Ala_r13 = new ModelRenderer(this);
			Ala_r13.func_78793_a(32.0F, -13.0F, 3.0F);
			bone.func_78792_a(Ala_r13);
			setRotationAngle(Ala_r13, 0.0F, 0.0F, 0.7418F);
			Ala_r13.func_78784_a(60, 22).func_228303_a_(-1.0F, -0.9F, -8.7F, 16.0F, 2.0F, 2.0F, 0.0F, false);

			Ala_r14 = new ModelRenderer(this);
			Ala_r14.func_78793_a(42.0F, -3.0F, 3.0F);
			bone.func_78792_a(Ala_r14);
			setRotationAngle(Ala_r14, 0.0F, 0.0F, 1.7017F);
			Ala_r14.func_78784_a(142, 0).func_228303_a_(-1.0F, -0.9F, -8.7F, 14.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing Cuerpo with the caller's matrix, buffer, light and overlay covers the whole
			// tree; GlowingLayer calls this same method with its own buffer and light.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Replaces all three angles of a part at once rather than adding to them; func_225597_a_
		 * writes the same fields directly, one axis at a time.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes absolute angles, so nothing builds up from frame to frame, and axes it leaves
		 * alone keep the constructor's values. With limbSwing 0 and limbSwingAmount 1, cos(0) = 1
		 * gives AlaIzq and PiernaIzq -1, and AlaDer, PiernaDer, BrazoIzq and Cola 1.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Every swing term is multiplied by limbSwingAmount, so when limbSwingAmount is zero
			// all of these angles become zero and the limbs rest straight. The left wing and left
			// leg always get the same value, and each right-side counterpart gets the same term
			// with the sign flipped, so the two sides move in opposition.
			this.AlaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Arms and tail use a rate of 0.6662 against 1.0 for wings and legs, so they cycle more
			// slowly. At limbSwing = 10 the arm argument is 6.662 while the wing argument is 10.
			// Cola shares this exact argument, so the tail sways on its y slot in step with the
			// left arm.
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.AlaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Adding π flips the cosine's sign, so BrazoDer always gets the negation of BrazoIzq's
			// value: at limbSwing 0 with full swing, BrazoIzq is 1 and BrazoDer is -1.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, so netHeadYaw = 45 gives about 0.7854.
			// netHeadYaw drives the head's y slot and headPitch its x slot.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}

	/**
	 * Draws the parent renderer's model a second time with its own texture; it holds no state
	 * beyond the renderer passed to its constructor.
	 */
	@OnlyIn(value = Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> entityRendererIn) {
			super(entityRendererIn);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// A fixed light value takes the place of packedLightIn, so this pass ignores the light
			// level the caller supplies for the entity.
			int packedLight = 0x00F00000;
			// The render type is chosen from charicola.png alone, with a new ResourceLocation and
			// a new buffer lookup on every draw.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("pokecraft:textures/charicola.png")));
			// func_215332_c returns the model of the renderer given to the constructor, so this
			// draws the same Modelcharizardmodel as the base pass, with the angles func_225597_a_
			// last set, at full colour and alpha 1.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
