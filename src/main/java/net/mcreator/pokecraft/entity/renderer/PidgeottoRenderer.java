/*
 * Builds and registers the client-side renderer for PidgeottoEntity: a MobRenderer with a 0.8
 * shadow that draws a hand-built box model over a 128x128 texture.
 * ModelRegisterHandler.registerModels gives RenderingRegistry a factory, and each renderer that
 * factory creates gets its own fresh ModelPidgeottomodel. The model's constructor builds a tree of
 * ModelRenderer parts rooted at Cuerpo, so drawing Cuerpo draws every part. For each frame the
 * game first calls func_225597_a_ to set the animated angles from movement and look direction. It
 * then calls func_225598_a_ to draw the tree with those angles.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.PidgeottoEntity;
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
 * Loaded only on the physical client; the outer class holds no state of its own, only the two
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class PidgeottoRenderer {
	/**
	 * Registration hook. registerModels is an instance method, so it fires only if an instance of
	 * this class, not the class itself, is registered with the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Links the entity type to a renderer factory; RenderingRegistry runs the lambda later
			// with the render manager. This relies on PidgeottoEntity.entity already holding the
			// type when the event fires.
			RenderingRegistry.registerEntityRenderingHandler(PidgeottoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPidgeottomodel(), 0.8f) {
						// Every Pidgeotto uses this one texture whatever its state. The image's
						// 128x128 layout must match the texture offsets set in the model
						// constructor, or faces pick up the wrong pixels.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/pidgeottomodel.png");
						}
					});
		}
	}

	/**
	 * Part tree for the model. All parts are built once in the constructor and kept in final
	 * fields. After that, func_225597_a_ changes only AlaIzq, AlaDer, PataIzq, PataDer and Cabeza.
	 */
	public static class ModelPidgeottomodel extends EntityModel<Entity> {
		/**
		 * Root part, with its pivot at y 24, the base line of entity model space, where y grows
		 * downward. Every other part hangs from it, so moving it moves the whole model.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Holds the seven body parts cuerpo_r1 to cuerpo_r7 at an offset of (0,-6,1) from the
		 * root. Moving c1 shifts the body without moving legs, wings or head.
		 */
		private final ModelRenderer c1;
		private final ModelRenderer cuerpo_r1;
		private final ModelRenderer cuerpo_r2;
		private final ModelRenderer cuerpo_r3;
		private final ModelRenderer cuerpo_r4;
		private final ModelRenderer cuerpo_r5;
		private final ModelRenderer cuerpo_r6;
		private final ModelRenderer cuerpo_r7;
		/**
		 * Leg parts: PataIzq and PataDer are the pivots the animation swings. Each has three child
		 * parts that keep their fixed angles and swing along with it.
		 */
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pata_r1;
		private final ModelRenderer Pata_r2;
		private final ModelRenderer Pata_r3;
		private final ModelRenderer PataDer;
		private final ModelRenderer Pata_r4;
		private final ModelRenderer Pata_r5;
		private final ModelRenderer Pata_r6;
		/**
		 * Wing chain for each side: AlaIzq or AlaDer is the animated pivot, Aka or Aka2 the inner
		 * segment, Ala or Ala2 the outer segment, and Ala_r1 to Ala_r4 hold the outer segments'
		 * angled boxes.
		 */
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Aka;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala_r1;
		private final ModelRenderer Ala_r2;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Aka2;
		private final ModelRenderer Ala2;
		private final ModelRenderer Ala_r3;
		private final ModelRenderer Ala_r4;
		/**
		 * Part that follows netHeadYaw and headPitch. The crest (cop and its branches) and Pico
		 * hang from it, so they turn with it.
		 */
		private final ModelRenderer Cabeza;
		/**
		 * Crest hub. Nine branches hang from it, each with a 1x3x1 base box; all except cope9
		 * carry four further segments.
		 */
		private final ModelRenderer cop;
		private final ModelRenderer cope;
		private final ModelRenderer copete_r1;
		private final ModelRenderer copete_r2;
		private final ModelRenderer copete_r3;
		private final ModelRenderer copete_r4;
		private final ModelRenderer cope9;
		private final ModelRenderer copete_r5;
		private final ModelRenderer cope6;
		private final ModelRenderer copete_r6;
		private final ModelRenderer copete_r7;
		private final ModelRenderer copete_r8;
		private final ModelRenderer copete_r9;
		private final ModelRenderer cope8;
		private final ModelRenderer copete_r10;
		private final ModelRenderer copete_r11;
		private final ModelRenderer copete_r12;
		private final ModelRenderer copete_r13;
		private final ModelRenderer cope7;
		private final ModelRenderer copete_r14;
		private final ModelRenderer copete_r15;
		private final ModelRenderer copete_r16;
		private final ModelRenderer copete_r17;
		private final ModelRenderer cope2;
		private final ModelRenderer copete_r18;
		private final ModelRenderer copete_r19;
		private final ModelRenderer copete_r20;
		private final ModelRenderer copete_r21;
		private final ModelRenderer cope3;
		private final ModelRenderer copete_r22;
		private final ModelRenderer copete_r23;
		private final ModelRenderer copete_r24;
		private final ModelRenderer copete_r25;
		private final ModelRenderer cope4;
		private final ModelRenderer copete_r26;
		private final ModelRenderer copete_r27;
		private final ModelRenderer copete_r28;
		private final ModelRenderer copete_r29;
		private final ModelRenderer cope5;
		private final ModelRenderer copete_r30;
		private final ModelRenderer copete_r31;
		private final ModelRenderer copete_r32;
		private final ModelRenderer copete_r33;
		/**
		 * Pico carries the lower box and Pico_r1 the slightly tilted upper box.
		 */
		private final ModelRenderer Pico;
		private final ModelRenderer Pico_r1;

		/**
		 * Each part is created, positioned and then attached under a part built earlier, so the
		 * tree is filled top-down. Pivots are offsets from the parent's pivot: Cabeza at
		 * (0,-17,-8) under Cuerpo at (0,24,0) ends up at (0,7,-8) in model space.
		 */
		public ModelPidgeottomodel() {
			// Texture width and height are 128. Every texture offset below must keep its box's
			// unfolded faces inside this area, and changing these values rescales how all UVs map
			// onto the image.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			c1 = new ModelRenderer(this);
			c1.func_78793_a(0.0F, -6.0F, 1.0F);
			Cuerpo.func_78792_a(c1);

			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, -12.0F, -10.0F);
			c1.func_78792_a(cuerpo_r1);
			// Angles given to setRotationAngle are in radians: 0.6109 is about 35 degrees of
			// pitch.
			setRotationAngle(cuerpo_r1, 0.6109F, 0.0F, 0.0F);
			// The seventh box argument grows each face outward by that amount, so a negative value
			// shrinks the box. This 6x5x7 box with -0.6 renders as 4.8x3.8x5.8 but keeps its 6x5x7
			// texture layout.
			cuerpo_r1.func_78784_a(46, 46).func_228303_a_(-3.0F, -3.0F, -3.3F, 6.0F, 5.0F, 7.0F, -0.6F, false);

			cuerpo_r2 = new ModelRenderer(this);
			cuerpo_r2.func_78793_a(0.0F, -8.0F, -8.0F);
			c1.func_78792_a(cuerpo_r2);
			setRotationAngle(cuerpo_r2, 0.4363F, 0.0F, 0.0F);
			cuerpo_r2.func_78784_a(0, 46).func_228303_a_(-3.0F, -4.3F, -3.3F, 6.0F, 6.0F, 7.0F, -0.4F, false);

			cuerpo_r3 = new ModelRenderer(this);
			cuerpo_r3.func_78793_a(0.0F, -4.0F, -9.0F);
			c1.func_78792_a(cuerpo_r3);
			setRotationAngle(cuerpo_r3, -0.829F, 0.0F, 0.0F);
			cuerpo_r3.func_78784_a(48, 18).func_228303_a_(-3.0F, -7.0F, -1.8F, 6.0F, 7.0F, 5.0F, 0.0F, false);

			cuerpo_r4 = new ModelRenderer(this);
			cuerpo_r4.func_78793_a(1.0F, 2.0F, 10.0F);
			c1.func_78792_a(cuerpo_r4);
			setRotationAngle(cuerpo_r4, -0.2182F, 0.0F, 0.0F);
			cuerpo_r4.func_78784_a(56, 9).func_228303_a_(-4.0F, -6.78F, -7.3F, 6.0F, 1.0F, 6.0F, 0.0F, false);

			cuerpo_r5 = new ModelRenderer(this);
			cuerpo_r5.func_78793_a(0.0F, 1.0F, 2.0F);
			c1.func_78792_a(cuerpo_r5);
			setRotationAngle(cuerpo_r5, 0.1309F, 0.0F, 0.0F);
			// Three stacked boxes share one pivot and tilt, each with its own texture region.
			// Because they belong to one part, they always move together.
			cuerpo_r5.func_78784_a(26, 53).func_228303_a_(-3.5F, -6.6F, 1.0F, 7.0F, 2.0F, 5.0F, -0.6F, false);
			cuerpo_r5.func_78784_a(42, 0).func_228303_a_(-3.5F, -5.8F, 1.0F, 7.0F, 2.0F, 7.0F, -0.6F, false);
			cuerpo_r5.func_78784_a(0, 30).func_228303_a_(-3.5F, -5.0F, 0.0F, 7.0F, 5.0F, 9.0F, -0.6F, false);

			cuerpo_r6 = new ModelRenderer(this);
			cuerpo_r6.func_78793_a(0.0F, 0.0F, 10.0F);
			c1.func_78792_a(cuerpo_r6);
			setRotationAngle(cuerpo_r6, 0.5672F, 0.0F, 0.0F);
			cuerpo_r6.func_78784_a(24, 24).func_228303_a_(-3.5F, -5.0F, 0.0F, 7.0F, 5.0F, 10.0F, -0.7F, false);

			cuerpo_r7 = new ModelRenderer(this);
			cuerpo_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			c1.func_78792_a(cuerpo_r7);
			setRotationAngle(cuerpo_r7, -0.2182F, 0.0F, 0.0F);
			// Pivot is at c1's own point with no offset, so this -0.2182 rad tilt (about -12.5
			// degrees) turns around c1's pivot.
			cuerpo_r7.func_78784_a(0, 9).func_228303_a_(-3.5F, -7.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);

			// Pivot sits 2.5 to +x and 10 above the root. The animation writes only its x angle,
			// so the fixed y angle of -0.3054 set here stays in place every frame. The toe box
			// spans y 8.8 to 9.8 below the pivot; with its 0.2 growth it reaches exactly 10, which
			// is the root's 24 line.
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(2.5F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(PataIzq);
			setRotationAngle(PataIzq, 0.0F, -0.3054F, 0.0F);
			PataIzq.func_78784_a(24, 9).func_228303_a_(-0.5F, 8.8F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);
			PataIzq.func_78784_a(0, 29).func_228303_a_(-0.5F, 3.7F, -0.7F, 1.0F, 6.0F, 1.0F, 0.3F, false);

			// Two more toes with the same shape as the one on PataIzq. They share a pivot at foot
			// level (y 10) and fan out by yaws of +0.6109 and -0.6545 rad.
			Pata_r1 = new ModelRenderer(this);
			Pata_r1.func_78793_a(0.0F, 10.0F, 0.0F);
			PataIzq.func_78792_a(Pata_r1);
			setRotationAngle(Pata_r1, 0.0F, 0.6109F, 0.0F);
			Pata_r1.func_78784_a(24, 9).func_228303_a_(-0.5F, -1.2F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			Pata_r2 = new ModelRenderer(this);
			Pata_r2.func_78793_a(0.0F, 10.0F, 0.0F);
			PataIzq.func_78792_a(Pata_r2);
			setRotationAngle(Pata_r2, 0.0F, -0.6545F, 0.0F);
			Pata_r2.func_78784_a(24, 9).func_228303_a_(-0.5F, -1.2F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			// Upper leg box pivoted at y 5 and tilted on all three axes. PataDer's matching
			// Pata_r6 flips the signs of the y and z angles to mirror it.
			Pata_r3 = new ModelRenderer(this);
			Pata_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			PataIzq.func_78792_a(Pata_r3);
			setRotationAngle(Pata_r3, -0.0873F, -0.1309F, -0.1309F);
			Pata_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, -6.3F, -1.2F, 2.0F, 6.0F, 2.0F, 0.5F, false);

			// Mirror of PataIzq at x -2.5 with the opposite fixed yaw. Both legs use texture
			// offset (24,9) for their toes.
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-2.5F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.3054F, 0.0F);
			PataDer.func_78784_a(24, 9).func_228303_a_(-0.5F, 8.8F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);
			PataDer.func_78784_a(28, 26).func_228303_a_(-0.5F, 3.7F, -0.7F, 1.0F, 6.0F, 1.0F, 0.3F, false);

			Pata_r4 = new ModelRenderer(this);
			Pata_r4.func_78793_a(0.0F, 10.0F, 0.0F);
			PataDer.func_78792_a(Pata_r4);
			setRotationAngle(Pata_r4, 0.0F, 0.6109F, 0.0F);
			Pata_r4.func_78784_a(24, 9).func_228303_a_(-0.5F, -1.2F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			Pata_r5 = new ModelRenderer(this);
			Pata_r5.func_78793_a(0.0F, 10.0F, 0.0F);
			PataDer.func_78792_a(Pata_r5);
			setRotationAngle(Pata_r5, 0.0F, -0.6545F, 0.0F);
			Pata_r5.func_78784_a(24, 9).func_228303_a_(-0.5F, -1.2F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);

			Pata_r6 = new ModelRenderer(this);
			Pata_r6.func_78793_a(0.0F, 5.0F, 0.0F);
			PataDer.func_78792_a(Pata_r6);
			setRotationAngle(Pata_r6, -0.0873F, 0.1309F, 0.1309F);
			Pata_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.3F, -1.2F, 2.0F, 6.0F, 2.0F, 0.5F, false);

			// Pivot 3 units to -x of the root at wing height. It sets no rotation of its own, so
			// the roll written by the animation is the only turn applied here.
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(-3.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(AlaIzq);

			Aka = new ModelRenderer(this);
			Aka.func_78793_a(1.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(Aka);
			// Both inner boxes span x -12 to 0, so they reach away from the body along -x. The
			// second box is one unit wider toward -z and does not shrink.
			setRotationAngle(Aka, -0.1745F, 0.2618F, -0.1309F);
			Aka.func_78784_a(24, 9).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 8.0F, -0.3F, false);
			Aka.func_78784_a(48, 30).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			// Outer segment pivots at x -11, near the inner segment's tip. It bends there by its
			// own -0.1745 rad roll, on top of the inner segment's pose.
			Ala = new ModelRenderer(this);
			Ala.func_78793_a(-11.0F, 0.0F, 0.0F);
			Aka.func_78792_a(Ala);
			setRotationAngle(Ala, 0.0F, -0.0436F, -0.1745F);

			// The two outer boxes share a 0.48 rad yaw but use different pivots: z -4, and x -1
			// with z -5. This sets them apart into a layered panel.
			Ala_r1 = new ModelRenderer(this);
			Ala_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Ala.func_78792_a(Ala_r1);
			setRotationAngle(Ala_r1, 0.0F, 0.48F, 0.0F);
			Ala_r1.func_78784_a(0, 0).func_228303_a_(-13.0F, -0.9F, 0.0F, 13.0F, 1.0F, 8.0F, -0.3F, false);

			Ala_r2 = new ModelRenderer(this);
			Ala_r2.func_78793_a(-1.0F, 0.0F, -5.0F);
			Ala.func_78792_a(Ala_r2);
			setRotationAngle(Ala_r2, 0.0F, 0.48F, 0.0F);
			Ala_r2.func_78784_a(46, 42).func_228303_a_(-12.0F, -1.15F, 0.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			// Right-side counterpart at x +3. It reuses the same -x box layout as the left side
			// and turns it around instead of using mirrored boxes.
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(3.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(AlaDer);

			Aka2 = new ModelRenderer(this);
			Aka2.func_78793_a(-2.0F, -1.0F, 0.0F);
			AlaDer.func_78792_a(Aka2);
			// A roll of -3.0107 rad is about -172.5 degrees, close to a half turn about z. This
			// swings boxes that span x -12 to 0 over to the +x side, upside down. The x angle has
			// the opposite sign of Aka's.
			setRotationAngle(Aka2, 0.1745F, 0.2618F, -3.0107F);
			Aka2.func_78784_a(24, 9).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 8.0F, -0.3F, false);
			Aka2.func_78784_a(0, 26).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(-11.0F, 0.0F, 0.0F);
			Aka2.func_78792_a(Ala2);
			// This outer segment rolls +0.1309 rad where the left side uses -0.1745, so the two
			// wings are not exact mirrors of each other.
			setRotationAngle(Ala2, 0.0F, -0.0436F, 0.1309F);

			Ala_r3 = new ModelRenderer(this);
			Ala_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			Ala2.func_78792_a(Ala_r3);
			setRotationAngle(Ala_r3, 0.0F, 0.48F, 0.0F);
			Ala_r3.func_78784_a(0, 0).func_228303_a_(-12.7F, -1.1F, 0.0F, 13.0F, 1.0F, 8.0F, -0.3F, false);

			Ala_r4 = new ModelRenderer(this);
			Ala_r4.func_78793_a(-1.0F, 0.0F, -5.0F);
			Ala2.func_78792_a(Ala_r4);
			setRotationAngle(Ala_r4, 0.0F, 0.48F, 0.0F);
			Ala_r4.func_78784_a(46, 39).func_228303_a_(-12.0F, -0.9F, 0.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);

			// No starting rotation is set, so its angles come only from func_225597_a_. The 7x7x7
			// box with -0.2 growth renders 6.6 units per side.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -17.0F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(25, 39).func_228303_a_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, -0.2F, false);

			// Crest hub placed at the head's front (z -6), 3 units up. Its small 0.0436 rad roll
			// tilts every branch beneath it.
			cop = new ModelRenderer(this);
			cop.func_78793_a(0.0F, -3.0F, -6.0F);
			Cabeza.func_78792_a(cop);
			setRotationAngle(cop, 0.0F, 0.0F, 0.0436F);

			// Each full branch repeats the same four segments, pivoted at z 0, 2, 7 and 11 behind
			// the branch base. Their pitches are -1.2654, -1.5708 (a quarter turn), -2.0508 and
			// -2.618, so each later segment is turned further about x.
			cope = new ModelRenderer(this);
			cope.func_78793_a(0.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope);
			cope.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r1 = new ModelRenderer(this);
			copete_r1.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope.func_78792_a(copete_r1);
			setRotationAngle(copete_r1, -2.618F, 0.0F, 0.0F);
			copete_r1.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r2 = new ModelRenderer(this);
			copete_r2.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope.func_78792_a(copete_r2);
			setRotationAngle(copete_r2, -2.0508F, 0.0F, 0.0F);
			copete_r2.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r3 = new ModelRenderer(this);
			copete_r3.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope.func_78792_a(copete_r3);
			setRotationAngle(copete_r3, -1.5708F, 0.0F, 0.0F);
			copete_r3.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r4 = new ModelRenderer(this);
			copete_r4.func_78793_a(0.0F, -3.0F, 0.0F);
			cope.func_78792_a(copete_r4);
			setRotationAngle(copete_r4, -1.2654F, 0.0F, 0.0F);
			copete_r4.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Shares cope's position but holds only the first segment, copete_r5. Its -0.1 growth
			// makes both of its boxes slightly thinner than the others.
			cope9 = new ModelRenderer(this);
			cope9.func_78793_a(0.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope9);
			setRotationAngle(cope9, 0.0873F, 0.0F, 0.1309F);
			cope9.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);

			copete_r5 = new ModelRenderer(this);
			copete_r5.func_78793_a(0.0F, -3.0F, 0.0F);
			cope9.func_78792_a(copete_r5);
			setRotationAngle(copete_r5, -1.2654F, 0.0F, 0.0F);
			copete_r5.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			// Branches at x -1 (cope6, cope8, cope7) and x +2 (cope3, cope4, cope5) fan out with
			// rolls of 0, ±0.2182 and ±0.4363 rad, using opposite signs on the two sides, plus
			// small yaws. cope2 sits at x +1.
			cope6 = new ModelRenderer(this);
			cope6.func_78793_a(-1.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope6);
			setRotationAngle(cope6, -0.0436F, 0.0F, 0.0F);
			cope6.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r6 = new ModelRenderer(this);
			copete_r6.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope6.func_78792_a(copete_r6);
			setRotationAngle(copete_r6, -2.618F, 0.0F, 0.0F);
			copete_r6.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r7 = new ModelRenderer(this);
			copete_r7.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope6.func_78792_a(copete_r7);
			setRotationAngle(copete_r7, -2.0508F, 0.0F, 0.0F);
			copete_r7.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r8 = new ModelRenderer(this);
			copete_r8.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope6.func_78792_a(copete_r8);
			setRotationAngle(copete_r8, -1.5708F, 0.0F, 0.0F);
			copete_r8.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r9 = new ModelRenderer(this);
			copete_r9.func_78793_a(0.0F, -3.0F, 0.0F);
			cope6.func_78792_a(copete_r9);
			setRotationAngle(copete_r9, -1.2654F, 0.0F, 0.0F);
			copete_r9.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cope8 = new ModelRenderer(this);
			cope8.func_78793_a(-1.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope8);
			setRotationAngle(cope8, 0.0F, -0.0436F, -0.2182F);
			cope8.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r10 = new ModelRenderer(this);
			copete_r10.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope8.func_78792_a(copete_r10);
			setRotationAngle(copete_r10, -2.618F, 0.0F, 0.0F);
			copete_r10.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r11 = new ModelRenderer(this);
			copete_r11.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope8.func_78792_a(copete_r11);
			setRotationAngle(copete_r11, -2.0508F, 0.0F, 0.0F);
			copete_r11.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r12 = new ModelRenderer(this);
			copete_r12.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope8.func_78792_a(copete_r12);
			setRotationAngle(copete_r12, -1.5708F, 0.0F, 0.0F);
			copete_r12.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r13 = new ModelRenderer(this);
			copete_r13.func_78793_a(0.0F, -3.0F, 0.0F);
			cope8.func_78792_a(copete_r13);
			setRotationAngle(copete_r13, -1.2654F, 0.0F, 0.0F);
			copete_r13.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cope7 = new ModelRenderer(this);
			cope7.func_78793_a(-1.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope7);
			setRotationAngle(cope7, 0.1309F, -0.0873F, -0.4363F);
			cope7.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r14 = new ModelRenderer(this);
			copete_r14.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope7.func_78792_a(copete_r14);
			setRotationAngle(copete_r14, -2.618F, 0.0F, 0.0F);
			copete_r14.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r15 = new ModelRenderer(this);
			copete_r15.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope7.func_78792_a(copete_r15);
			setRotationAngle(copete_r15, -2.0508F, 0.0F, 0.0F);
			copete_r15.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r16 = new ModelRenderer(this);
			copete_r16.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope7.func_78792_a(copete_r16);
			setRotationAngle(copete_r16, -1.5708F, 0.0F, 0.0F);
			copete_r16.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r17 = new ModelRenderer(this);
			copete_r17.func_78793_a(0.0F, -3.0F, 0.0F);
			cope7.func_78792_a(copete_r17);
			setRotationAngle(copete_r17, -1.2654F, 0.0F, 0.0F);
			copete_r17.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cope2 = new ModelRenderer(this);
			cope2.func_78793_a(1.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope2);
			setRotationAngle(cope2, -0.0436F, 0.0F, 0.0F);
			cope2.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r18 = new ModelRenderer(this);
			copete_r18.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope2.func_78792_a(copete_r18);
			setRotationAngle(copete_r18, -2.618F, 0.0F, 0.0F);
			copete_r18.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r19 = new ModelRenderer(this);
			copete_r19.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope2.func_78792_a(copete_r19);
			setRotationAngle(copete_r19, -2.0508F, 0.0F, 0.0F);
			copete_r19.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r20 = new ModelRenderer(this);
			copete_r20.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope2.func_78792_a(copete_r20);
			setRotationAngle(copete_r20, -1.5708F, 0.0F, 0.0F);
			copete_r20.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r21 = new ModelRenderer(this);
			copete_r21.func_78793_a(0.0F, -3.0F, 0.0F);
			cope2.func_78792_a(copete_r21);
			setRotationAngle(copete_r21, -1.2654F, 0.0F, 0.0F);
			copete_r21.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// cope3 sets no rotation, so it stays lined up with the hub.
			cope3 = new ModelRenderer(this);
			cope3.func_78793_a(2.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope3);
			cope3.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r22 = new ModelRenderer(this);
			copete_r22.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope3.func_78792_a(copete_r22);
			setRotationAngle(copete_r22, -2.618F, 0.0F, 0.0F);
			copete_r22.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r23 = new ModelRenderer(this);
			copete_r23.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope3.func_78792_a(copete_r23);
			setRotationAngle(copete_r23, -2.0508F, 0.0F, 0.0F);
			copete_r23.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r24 = new ModelRenderer(this);
			copete_r24.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope3.func_78792_a(copete_r24);
			setRotationAngle(copete_r24, -1.5708F, 0.0F, 0.0F);
			copete_r24.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r25 = new ModelRenderer(this);
			copete_r25.func_78793_a(0.0F, -3.0F, 0.0F);
			cope3.func_78792_a(copete_r25);
			setRotationAngle(copete_r25, -1.2654F, 0.0F, 0.0F);
			copete_r25.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cope4 = new ModelRenderer(this);
			cope4.func_78793_a(2.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope4);
			setRotationAngle(cope4, 0.0F, 0.0436F, 0.2182F);
			cope4.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r26 = new ModelRenderer(this);
			copete_r26.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope4.func_78792_a(copete_r26);
			setRotationAngle(copete_r26, -2.618F, 0.0F, 0.0F);
			copete_r26.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r27 = new ModelRenderer(this);
			copete_r27.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope4.func_78792_a(copete_r27);
			setRotationAngle(copete_r27, -2.0508F, 0.0F, 0.0F);
			copete_r27.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r28 = new ModelRenderer(this);
			copete_r28.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope4.func_78792_a(copete_r28);
			setRotationAngle(copete_r28, -1.5708F, 0.0F, 0.0F);
			copete_r28.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r29 = new ModelRenderer(this);
			copete_r29.func_78793_a(0.0F, -3.0F, 0.0F);
			cope4.func_78792_a(copete_r29);
			setRotationAngle(copete_r29, -1.2654F, 0.0F, 0.0F);
			copete_r29.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cope5 = new ModelRenderer(this);
			cope5.func_78793_a(2.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope5);
			setRotationAngle(cope5, 0.0F, 0.1309F, 0.4363F);
			cope5.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			copete_r30 = new ModelRenderer(this);
			copete_r30.func_78793_a(-1.0F, -1.0F, 11.0F);
			cope5.func_78792_a(copete_r30);
			setRotationAngle(copete_r30, -2.618F, 0.0F, 0.0F);
			copete_r30.func_78784_a(34, 5).func_228303_a_(0.0F, -1.92F, -0.44F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			copete_r31 = new ModelRenderer(this);
			copete_r31.func_78793_a(-1.0F, -3.0F, 7.0F);
			cope5.func_78792_a(copete_r31);
			setRotationAngle(copete_r31, -2.0508F, 0.0F, 0.0F);
			copete_r31.func_78784_a(4, 29).func_228303_a_(0.0F, -4.64F, -0.48F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r32 = new ModelRenderer(this);
			copete_r32.func_78793_a(-1.0F, -3.0F, 2.0F);
			cope5.func_78792_a(copete_r32);
			setRotationAngle(copete_r32, -1.5708F, 0.0F, 0.0F);
			copete_r32.func_78784_a(4, 29).func_228303_a_(0.0F, -4.9F, -0.6F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			copete_r33 = new ModelRenderer(this);
			copete_r33.func_78793_a(0.0F, -3.0F, 0.0F);
			cope5.func_78792_a(copete_r33);
			setRotationAngle(copete_r33, -1.2654F, 0.0F, 0.0F);
			copete_r33.func_78784_a(34, 5).func_228303_a_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Beak base at the head's front (z -6). Pico_r1 is pivoted 2 units higher, pitched
			// 0.1309 rad and grown by 0.2, so it overlaps the lower box.
			Pico = new ModelRenderer(this);
			Pico.func_78793_a(0.0F, 0.0F, -6.0F);
			Cabeza.func_78792_a(Pico);
			Pico.func_78784_a(34, 18).func_228303_a_(-2.0F, -1.24F, -2.5F, 4.0F, 2.0F, 3.0F, 0.0F, false);

			Pico_r1 = new ModelRenderer(this);
			Pico_r1.func_78793_a(0.0F, -2.0F, 0.0F);
			Pico.func_78792_a(Pico_r1);
			setRotationAngle(Pico_r1, 0.1309F, 0.0F, 0.0F);
			Pico_r1.func_78784_a(34, 0).func_228303_a_(-2.0F, -0.8F, -2.6F, 4.0F, 2.0F, 3.0F, 0.2F, false);
		}

		/**
		 * One call on the root draws the whole tree, because each part applies its own pivot and
		 * angles and then draws its children. Parts added under Cuerpo are drawn without any
		 * change here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axis angles in radians and replaces any earlier values. The constructor
		 * uses it to fix the static poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before each draw and overwrites the same fields every time, so no angle builds up
		 * between frames. limbSwing advances as the mob moves and limbSwingAmount scales the
		 * motion. With an amount of 0, wings and legs rest at angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Wings flap by roll. The +PI phase makes the right value the negative of the left.
			// Example: limbSwing 0 and amount 0.5 give AlaIzq 0.5 rad and AlaDer -0.5 rad; at
			// limbSwing about 2.36 (PI/2 divided by 0.6662) both are 0.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs swing by pitch in opposite phase, PataIzq with -cos and PataDer with +cos, and
			// faster than the wings (factor 1 against 0.6662). With amount 1 and limbSwing 0 they
			// sit at -1 and +1 rad.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Look angles arrive in degrees and are divided by 180/PI to get radians, so a
			// netHeadYaw of 90 becomes about 1.571 rad.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
