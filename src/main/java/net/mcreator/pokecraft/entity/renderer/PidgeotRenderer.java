/*
 * Registers a client-side renderer for Pidgeot entities and defines the jointed box model that it
 * draws. When a ModelRegistryEvent reaches ModelRegisterHandler, it registers a factory that wraps
 * one ModelPidgeotmodel in a MobRenderer bound to a fixed texture path. The model's constructor
 * builds every part once and hangs each under a parent through func_78792_a, so the whole tree
 * descends from Cuerpo. Rest angles are set through setRotationAngle. func_225597_a_ later
 * overwrites the angles of the wings, legs and head from movement and look inputs, and
 * func_225598_a_ draws the tree from Cuerpo. Those angle fields are the state the two methods
 * share.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.PidgeotEntity;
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
 * The OnlyIn(Dist.CLIENT) marker limits this outer class to the client side, where the rendering
 * types it uses exist. It holds no state of its own, only the two nested classes.
 */
@OnlyIn(Dist.CLIENT) public class PidgeotRenderer {

	/**
	 * Has no state. Its listener is an instance method, so an instance of this class, not the
	 * class itself, has to be registered on the event bus for registerModels to run.
	 */
	public static class ModelRegisterHandler {

		/**
		 * Runs when the ModelRegistryEvent is posted and reads PidgeotEntity.entity at that
		 * moment, so that field must already hold the entity type. It only registers a factory and
		 * builds no renderer itself.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {

			// The lambda is the factory. Each call with a render manager builds a new MobRenderer
			// and a new ModelPidgeotmodel. That one model instance is then reused for every
			// Pidgeot the renderer draws, so its angle fields carry over from one entity to the
			// next until func_225597_a_ rewrites them.
			RenderingRegistry.registerEntityRenderingHandler(PidgeotEntity.entity, renderManager -> {
				// The 1.1F third argument is the shadow radius MobRenderer draws under the entity.
				// Changing it widens or narrows the ground shadow without touching the model.
				return new MobRenderer(renderManager, new ModelPidgeotmodel(), 1.1F) {
					// Ignores the entity and builds a new ResourceLocation with the same
					// namespace:path string on each call, so every Pidgeot shares one texture. The
					// model's 128 by 128 texture layout is laid out against this image.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/pidgeotmodel.png");
					}
				};
			});

		}

	}

	/**
	 * Box model whose fields are the nodes of the part tree. All fields are final and assigned
	 * only in the constructor. Only their angle fields change after construction, through
	 * setRotationAngle and func_225597_a_.
	 */
	public static class ModelPidgeotmodel extends EntityModel<Entity> {

		/**
		 * Root of the tree and the only part that func_225598_a_ draws directly. Every other field
		 * is reached through it.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer C1;
		private final ModelRenderer Cuerp;
		private final ModelRenderer Cuerpo_r1;
		private final ModelRenderer Cuerpo_r2;
		private final ModelRenderer Cuerpo_r3;
		private final ModelRenderer Cuerpo_r4;
		private final ModelRenderer Cuerpo_r5;
		private final ModelRenderer Cuerpo_r6;
		private final ModelRenderer Cuerpo_r7;
		private final ModelRenderer Cuerpo_r8;
		private final ModelRenderer Cuerpo_r9;
		private final ModelRenderer cola;
		private final ModelRenderer cola_r1;
		private final ModelRenderer cola_r2;
		private final ModelRenderer PataDer;
		private final ModelRenderer pata_r1;
		private final ModelRenderer pata_r2;
		private final ModelRenderer pata_r3;
		private final ModelRenderer PataIzq;
		private final ModelRenderer pata_r4;
		private final ModelRenderer pata_r5;
		private final ModelRenderer pata_r6;
		/**
		 * Root of the left wing. It carries no boxes of its own; func_225597_a_ writes its z angle
		 * to flap everything below it.
		 */
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Aleta;
		private final ModelRenderer Alet2;
		private final ModelRenderer ala_r1;
		private final ModelRenderer ala_r2;
		private final ModelRenderer ala_r3;
		private final ModelRenderer ala_r4;
		private final ModelRenderer ala_r5;
		private final ModelRenderer ala_r6;
		private final ModelRenderer ala_r7;
		private final ModelRenderer Alet;
		private final ModelRenderer ala_r8;
		private final ModelRenderer ala_r9;
		private final ModelRenderer ala_r10;
		private final ModelRenderer ala_r11;
		private final ModelRenderer ala_r12;
		private final ModelRenderer ala_r13;
		private final ModelRenderer AlaDer;
		private final ModelRenderer Aleta2;
		private final ModelRenderer Alet3;
		private final ModelRenderer ala_r14;
		private final ModelRenderer ala_r15;
		private final ModelRenderer ala_r16;
		private final ModelRenderer ala_r17;
		private final ModelRenderer ala_r18;
		private final ModelRenderer ala_r19;
		private final ModelRenderer Alet4;
		private final ModelRenderer ala_r20;
		private final ModelRenderer ala_r21;
		private final ModelRenderer ala_r22;
		private final ModelRenderer ala_r23;
		private final ModelRenderer ala_r24;
		private final ModelRenderer ala_r25;
		private final ModelRenderer ala_r26;
		/**
		 * Root of the head. Its y and x angles are rewritten by func_225597_a_, and the crest and
		 * beak parts below follow them.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cop;
		private final ModelRenderer Cop_r1;
		private final ModelRenderer Cop_r2;
		private final ModelRenderer Cop_r3;
		private final ModelRenderer Cop_r4;
		private final ModelRenderer Cop_r5;
		private final ModelRenderer Cop_r6;
		private final ModelRenderer Cop2;
		private final ModelRenderer Cop_r7;
		private final ModelRenderer Cop_r8;
		private final ModelRenderer Cop_r9;
		private final ModelRenderer Cop_r10;
		private final ModelRenderer Cop_r11;
		private final ModelRenderer Cop3;
		private final ModelRenderer Cop_r12;
		private final ModelRenderer Cop_r13;
		private final ModelRenderer Cop_r14;
		private final ModelRenderer Cop_r15;
		private final ModelRenderer Cop_r16;
		private final ModelRenderer Che;
		private final ModelRenderer Pico_r1;

		/**
		 * Builds the tree top-down. Each part is created, given three coordinates through
		 * func_78793_a, attached to an already-built parent, optionally given rest angles, and
		 * then given boxes. A part that is never attached is never drawn, because drawing starts
		 * only at Cuerpo. Coordinates are relative to the parent, so moving a parent shifts all
		 * its children.
		 */
		public ModelPidgeotmodel() {

			// Both texture dimensions are set to 128. Every func_78784_a pair below stays under
			// that, with 97 as the largest value used.
			field_78090_t = 128;
			field_78089_u = 128;

			// Cuerpo sits at 24 on the second axis with no rest angles. The wings, legs and head
			// hang directly from it, while the body shell and tail go one level deeper through C1.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// C1 is offset by 1 on the second axis and groups the body shell (Cuerp) with the tail
			// (cola). Shifting C1 moves both of them but leaves the legs, wings and head in place.
			C1 = new ModelRenderer(this);
			C1.func_78793_a(0.0F, 1.0F, 0.0F);
			Cuerpo.func_78792_a(C1);

			// Cuerp tilts by -0.0873 about x, and each of its children Cuerpo_r1 to Cuerpo_r9 adds
			// its own x tilt on top. Changing this one angle tips the whole body shell at once.
			Cuerp = new ModelRenderer(this);
			Cuerp.func_78793_a(0.0F, -9.0F, 0.0F);
			C1.func_78792_a(Cuerp);
			setRotationAngle(Cuerp, -0.0873F, 0.0F, 0.0F);

			// Adds a second -0.0873 x tilt on top of Cuerp's, so this box leans -0.1746 in total
			// relative to C1.
			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(-1.0F, -3.0F, 0.0F);
			Cuerp.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, -0.0873F, 0.0F, 0.0F);
			Cuerpo_r1.func_78784_a(0, 0).func_228303_a_(-3.5F, -8.0F, -9.0F, 9.0F, 10.0F, 15.0F, 0.5F, false);

			// Cuerpo_r2, Cuerpo_r3 and Cuerpo_r4 share one position (-1, -4, 16) and differ in x
			// angle (0.6981, 0.3054 and 0.0873), so their boxes fan out around the same point.
			// Editing that shared position moves all three together.
			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(-1.0F, -4.0F, 16.0F);
			Cuerp.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, 0.6981F, 0.0F, 0.0F);
			Cuerpo_r2.func_78784_a(21, 61).func_228303_a_(-3.0F, 2.7F, 8.7F, 8.0F, 5.0F, 3.0F, 0.5F, false);

			Cuerpo_r3 = new ModelRenderer(this);
			Cuerpo_r3.func_78793_a(-1.0F, -4.0F, 16.0F);
			Cuerp.func_78792_a(Cuerpo_r3);
			setRotationAngle(Cuerpo_r3, 0.3054F, 0.0F, 0.0F);
			Cuerpo_r3.func_78784_a(73, 76).func_228303_a_(-3.0F, -1.1F, 6.2F, 8.0F, 5.0F, 4.0F, 0.5F, false);

			Cuerpo_r4 = new ModelRenderer(this);
			Cuerpo_r4.func_78793_a(-1.0F, -4.0F, 16.0F);
			Cuerp.func_78792_a(Cuerpo_r4);
			setRotationAngle(Cuerpo_r4, 0.0873F, 0.0F, 0.0F);
			Cuerpo_r4.func_78784_a(34, 34).func_228303_a_(-3.0F, -2.4F, -10.0F, 8.0F, 5.0F, 16.0F, 0.5F, false);
			// This box and the one two lines down have 0 as their second size, which makes them
			// flat sheets with no thickness rather than solid blocks.
			Cuerpo_r4.func_78784_a(41, 43).func_228303_a_(-3.0F, -4.4F, -10.0F, 8.0F, 0.0F, 9.0F, 0.5F, false);
			Cuerpo_r4.func_78784_a(46, 49).func_228303_a_(-3.0F, -6.4F, -10.0F, 8.0F, 1.0F, 4.0F, 0.5F, false);
			Cuerpo_r4.func_78784_a(36, 39).func_228303_a_(-3.0F, -3.4F, -10.0F, 8.0F, 0.0F, 13.0F, 0.5F, false);

			Cuerpo_r5 = new ModelRenderer(this);
			Cuerpo_r5.func_78793_a(-1.0F, -2.0F, 15.0F);
			Cuerp.func_78792_a(Cuerpo_r5);
			setRotationAngle(Cuerpo_r5, -0.1745F, 0.0F, 0.0F);
			Cuerpo_r5.func_78784_a(0, 45).func_228303_a_(-3.5F, -6.9F, -9.0F, 9.0F, 1.0F, 15.0F, 0.48F, false);

			// Cuerpo_r6 to Cuerpo_r9 sit at z -14, while Cuerpo_r2 to Cuerpo_r5 sit at z 15 or 16
			// and Cuerpo_r1 sits at 0. The shell is therefore built from clusters at opposite ends
			// of Cuerp.
			Cuerpo_r6 = new ModelRenderer(this);
			Cuerpo_r6.func_78793_a(-1.0F, -6.0F, -14.0F);
			Cuerp.func_78792_a(Cuerpo_r6);
			setRotationAngle(Cuerpo_r6, -0.4363F, 0.0F, 0.0F);
			Cuerpo_r6.func_78784_a(0, 84).func_228303_a_(-3.5F, -7.8F, 1.0F, 9.0F, 10.0F, 5.0F, 0.1F, false);

			Cuerpo_r7 = new ModelRenderer(this);
			Cuerpo_r7.func_78793_a(-1.0F, -3.0F, -14.0F);
			Cuerp.func_78792_a(Cuerpo_r7);
			setRotationAngle(Cuerpo_r7, -0.9163F, 0.0F, 0.0F);
			Cuerpo_r7.func_78784_a(82, 50).func_228303_a_(-2.0F, -9.9F, -15.2F, 6.0F, 2.0F, 3.0F, 0.4F, false);

			Cuerpo_r8 = new ModelRenderer(this);
			Cuerpo_r8.func_78793_a(-1.0F, -3.0F, -14.0F);
			Cuerp.func_78792_a(Cuerpo_r8);
			setRotationAngle(Cuerpo_r8, -1.309F, 0.0F, 0.0F);
			Cuerpo_r8.func_78784_a(42, 75).func_228303_a_(-2.0F, -4.6F, -14.5F, 6.0F, 7.0F, 5.0F, 0.4F, false);

			Cuerpo_r9 = new ModelRenderer(this);
			Cuerpo_r9.func_78793_a(-1.0F, -3.0F, -14.0F);
			Cuerp.func_78792_a(Cuerpo_r9);
			setRotationAngle(Cuerpo_r9, -0.9599F, 0.0F, 0.0F);
			Cuerpo_r9.func_78784_a(80, 59).func_228303_a_(-2.0F, -8.1F, -9.0F, 6.0F, 7.0F, 8.0F, 0.7F, false);

			// The tail hangs from C1 rather than Cuerp, so it does not inherit Cuerp's -0.0873
			// tilt. Its own 0.2182 x angle is the only tilt it gets below C1.
			cola = new ModelRenderer(this);
			cola.func_78793_a(0.0F, -13.0F, 23.0F);
			C1.func_78792_a(cola);
			setRotationAngle(cola, 0.2182F, 0.0F, 0.0F);
			cola.func_78784_a(0, 25).func_228303_a_(-5.5F, -3.0F, -1.0F, 11.0F, 6.0F, 14.0F, 0.0F, false);

			// The two side pieces turn by equal and opposite y angles, -0.4363 here and 0.4363 in
			// cola_r2. Both use -0.01 as the last box argument, where the centre tail box uses
			// 0.0.
			cola_r1 = new ModelRenderer(this);
			cola_r1.func_78793_a(-4.0F, 1.0F, -2.0F);
			cola.func_78792_a(cola_r1);
			setRotationAngle(cola_r1, 0.0F, -0.4363F, 0.0F);
			cola_r1.func_78784_a(36, 9).func_228303_a_(-1.0F, -4.0F, -1.8F, 6.0F, 6.0F, 16.0F, -0.01F, false);

			cola_r2 = new ModelRenderer(this);
			cola_r2.func_78793_a(0.0F, 1.0F, 0.0F);
			cola.func_78792_a(cola_r2);
			setRotationAngle(cola_r2, 0.0F, 0.4363F, 0.0F);
			cola_r2.func_78784_a(34, 55).func_228303_a_(-0.5F, -4.0F, 0.0F, 6.0F, 6.0F, 14.0F, -0.01F, false);

			// PataDer and PataIzq mirror each other, with x positions -4 and 4 and y angles 0.2618
			// and -0.2618. func_225597_a_ overwrites only their x angle, so these y angles stay as
			// set here.
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-4.0F, -19.0F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.2618F, 0.0F);
			PataDer.func_78784_a(0, 61).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PataDer.func_78784_a(68, 89).func_228303_a_(-1.0F, 9.7F, -0.8F, 2.0F, 9.0F, 2.0F, 0.3F, false);

			// pata_r1 and pata_r2 share one position and turn by -0.7854 and 0.7854 about y, so
			// the two toe boxes splay symmetrically. pata_r4 and pata_r5 repeat the same pair on
			// the other leg with identical boxes and texture offsets.
			pata_r1 = new ModelRenderer(this);
			pata_r1.func_78793_a(0.0F, 19.0F, 0.0F);
			PataDer.func_78792_a(pata_r1);
			setRotationAngle(pata_r1, 0.0F, -0.7854F, 0.0F);
			pata_r1.func_78784_a(0, 8).func_228303_a_(-0.8F, -2.0F, -4.3F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			pata_r2 = new ModelRenderer(this);
			pata_r2.func_78793_a(0.0F, 19.0F, 0.0F);
			PataDer.func_78792_a(pata_r2);
			setRotationAngle(pata_r2, 0.0F, 0.7854F, 0.0F);
			pata_r2.func_78784_a(36, 31).func_228303_a_(-1.0F, -2.0F, -4.2F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			// pata_r3 and pata_r6 are mirror images: their y and z angles flip sign. Their first
			// box coordinates are -1.658 and -2.342 with width 4, giving spans of -1.658 to 2.342
			// and -2.342 to 1.658, which are reflections of each other about 0.
			pata_r3 = new ModelRenderer(this);
			pata_r3.func_78793_a(0.0F, 10.0F, 1.0F);
			PataDer.func_78792_a(pata_r3);
			setRotationAngle(pata_r3, -0.0436F, 0.1745F, 0.1745F);
			pata_r3.func_78784_a(81, 85).func_228303_a_(-1.658F, -8.3349F, -2.6538F, 4.0F, 10.0F, 4.0F, 0.2F, false);

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(4.0F, -19.0F, 0.0F);
			Cuerpo.func_78792_a(PataIzq);
			setRotationAngle(PataIzq, 0.0F, -0.2618F, 0.0F);
			PataIzq.func_78784_a(64, 17).func_228303_a_(-1.0F, 17.0F, -4.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			PataIzq.func_78784_a(28, 96).func_228303_a_(-1.0F, 9.7F, -0.8F, 2.0F, 9.0F, 2.0F, 0.3F, false);

			pata_r4 = new ModelRenderer(this);
			pata_r4.func_78793_a(0.0F, 19.0F, 0.0F);
			PataIzq.func_78792_a(pata_r4);
			setRotationAngle(pata_r4, 0.0F, -0.7854F, 0.0F);
			pata_r4.func_78784_a(0, 8).func_228303_a_(-0.8F, -2.0F, -4.3F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			pata_r5 = new ModelRenderer(this);
			pata_r5.func_78793_a(0.0F, 19.0F, 0.0F);
			PataIzq.func_78792_a(pata_r5);
			setRotationAngle(pata_r5, 0.0F, 0.7854F, 0.0F);
			pata_r5.func_78784_a(36, 31).func_228303_a_(-1.0F, -2.0F, -4.2F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			pata_r6 = new ModelRenderer(this);
			pata_r6.func_78793_a(0.0F, 10.0F, 1.0F);
			PataIzq.func_78792_a(pata_r6);
			setRotationAngle(pata_r6, -0.0436F, -0.1745F, -0.1745F);
			pata_r6.func_78784_a(86, 17).func_228303_a_(-2.342F, -8.3349F, -2.6538F, 4.0F, 10.0F, 4.0F, 0.2F, false);

			// AlaIzq gets no rest angles because func_225597_a_ writes its z angle on each call. A
			// fixed tilt belongs on Aleta below, which the animation never writes. It sits at (6,
			// -19, -7), against AlaDer's (-6, -20, -7).
			AlaIzq = new ModelRenderer(this);
			AlaIzq.func_78793_a(6.0F, -19.0F, -7.0F);
			Cuerpo.func_78792_a(AlaIzq);

			// Aleta carries the wing's fixed tilt. Because it is a separate node, the flap angle
			// written to AlaIzq combines with this rest pose instead of replacing it.
			Aleta = new ModelRenderer(this);
			Aleta.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(Aleta);
			setRotationAngle(Aleta, -0.1745F, -0.1745F, 0.0436F);

			// Alet2 and Alet are two feather layers under Aleta. Alet2 is offset by 18 along x and
			// turned -0.3927 about y, while Alet sits at Aleta's origin unturned. Each carries an
			// 18-wide spar box plus narrow 3-wide feather boxes, and more feathers hang in ala_r
			// children at x positions 0, 2, 5, 8, 11 and 14.
			Alet2 = new ModelRenderer(this);
			Alet2.func_78793_a(18.0F, 0.0F, 0.0F);
			Aleta.func_78792_a(Alet2);
			setRotationAngle(Alet2, 0.0F, -0.3927F, -0.0436F);
			Alet2.func_78784_a(66, 17).func_228303_a_(12.0F, -1.0F, 2.0F, 3.0F, 1.0F, 14.0F, -0.2F, false);
			Alet2.func_78784_a(66, 17).func_228303_a_(6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 14.0F, -0.21F, false);
			Alet2.func_78784_a(55, 76).func_228303_a_(0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			Alet2.func_78784_a(60, 55).func_228303_a_(-1.0F, -1.0F, 0.0F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			ala_r1 = new ModelRenderer(this);
			ala_r1.func_78793_a(5.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r1);
			setRotationAngle(ala_r1, 0.0F, -0.0873F, 0.0F);
			ala_r1.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			ala_r1.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			ala_r2 = new ModelRenderer(this);
			ala_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r2);
			setRotationAngle(ala_r2, 0.0F, -0.1745F, 0.0F);
			ala_r2.func_78784_a(66, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, -0.2F, false);

			ala_r3 = new ModelRenderer(this);
			ala_r3.func_78793_a(11.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r3);
			setRotationAngle(ala_r3, 0.0F, -0.0873F, 0.0F);
			ala_r3.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.21F, false);
			ala_r3.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			ala_r4 = new ModelRenderer(this);
			ala_r4.func_78793_a(2.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r4);
			setRotationAngle(ala_r4, 0.0F, 0.1745F, 0.0F);
			ala_r4.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r5 = new ModelRenderer(this);
			ala_r5.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r5);
			setRotationAngle(ala_r5, 0.0F, 0.3927F, 0.0F);
			ala_r5.func_78784_a(0, 61).func_228303_a_(-0.0246F, -0.9564F, -0.2162F, 3.0F, 1.0F, 15.0F, -0.2F, false);

			ala_r6 = new ModelRenderer(this);
			ala_r6.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r6);
			setRotationAngle(ala_r6, 0.0F, 0.1745F, 0.0F);
			ala_r6.func_78784_a(23, 75).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			ala_r7 = new ModelRenderer(this);
			ala_r7.func_78793_a(8.0F, 0.0F, 2.0F);
			Alet2.func_78792_a(ala_r7);
			setRotationAngle(ala_r7, 0.0F, 0.1745F, 0.0F);
			ala_r7.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.2F, false);

			Alet = new ModelRenderer(this);
			Alet.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta.func_78792_a(Alet);
			Alet.func_78784_a(66, 32).func_228303_a_(12.0F, -1.0F, 2.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);
			Alet.func_78784_a(55, 76).func_228303_a_(6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			Alet.func_78784_a(55, 76).func_228303_a_(0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.21F, false);
			Alet.func_78784_a(66, 46).func_228303_a_(-1.0F, -1.0F, 0.0F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			ala_r8 = new ModelRenderer(this);
			ala_r8.func_78793_a(5.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r8);
			setRotationAngle(ala_r8, 0.0F, -0.0873F, 0.0F);
			ala_r8.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			ala_r8.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			ala_r9 = new ModelRenderer(this);
			ala_r9.func_78793_a(0.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r9);
			setRotationAngle(ala_r9, 0.0F, -0.1745F, 0.0F);
			ala_r9.func_78784_a(66, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, -0.2F, false);

			ala_r10 = new ModelRenderer(this);
			ala_r10.func_78793_a(11.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r10);
			setRotationAngle(ala_r10, 0.0F, -0.0873F, 0.0F);
			ala_r10.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			ala_r10.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			ala_r11 = new ModelRenderer(this);
			ala_r11.func_78793_a(2.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r11);
			setRotationAngle(ala_r11, 0.0F, 0.1745F, 0.0F);
			ala_r11.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r12 = new ModelRenderer(this);
			ala_r12.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r12);
			setRotationAngle(ala_r12, 0.0F, 0.1745F, 0.0F);
			ala_r12.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r13 = new ModelRenderer(this);
			ala_r13.func_78793_a(8.0F, 0.0F, 2.0F);
			Alet.func_78792_a(ala_r13);
			setRotationAngle(ala_r13, 0.0F, 0.1745F, 0.0F);
			ala_r13.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.21F, false);

			// AlaDer reuses the left wing's layout, flipped. Aleta2's y and z angles are the
			// negatives of Aleta's, and Alet4 sits at -18 where Alet2 sits at 18.
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-6.0F, -20.0F, -7.0F);
			Cuerpo.func_78792_a(AlaDer);

			Aleta2 = new ModelRenderer(this);
			Aleta2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(Aleta2);
			setRotationAngle(Aleta2, -0.1745F, 0.1745F, -0.0436F);

			// Alet3 turns by -3.1416 about z, half a turn, which sends positive x extents to
			// negative x and flips the second axis. This lets the same 0 to 17 spar coordinates
			// used on the left wing reach out on AlaDer's side.
			Alet3 = new ModelRenderer(this);
			Alet3.func_78793_a(0.0F, 0.0F, 0.0F);
			Aleta2.func_78792_a(Alet3);
			setRotationAngle(Alet3, 0.0F, 0.0F, -3.1416F);
			Alet3.func_78784_a(66, 32).func_228303_a_(12.0F, -1.0F, 2.0F, 3.0F, 1.0F, 13.0F, -0.2F, false);
			Alet3.func_78784_a(55, 76).func_228303_a_(6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			Alet3.func_78784_a(55, 76).func_228303_a_(0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			Alet3.func_78784_a(66, 46).func_228303_a_(-1.0F, -1.0F, 0.0F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			ala_r14 = new ModelRenderer(this);
			ala_r14.func_78793_a(5.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r14);
			setRotationAngle(ala_r14, 0.0F, -0.0873F, 0.0F);
			ala_r14.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			ala_r14.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			ala_r15 = new ModelRenderer(this);
			ala_r15.func_78793_a(0.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r15);
			setRotationAngle(ala_r15, 0.0F, -0.1745F, 0.0F);
			ala_r15.func_78784_a(66, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, -0.2F, false);

			ala_r16 = new ModelRenderer(this);
			ala_r16.func_78793_a(11.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r16);
			setRotationAngle(ala_r16, 0.0F, -0.0873F, 0.0F);
			ala_r16.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			ala_r16.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			ala_r17 = new ModelRenderer(this);
			ala_r17.func_78793_a(2.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r17);
			setRotationAngle(ala_r17, 0.0F, 0.1745F, 0.0F);
			ala_r17.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r18 = new ModelRenderer(this);
			ala_r18.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r18);
			setRotationAngle(ala_r18, 0.0F, 0.1745F, 0.0F);
			ala_r18.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r19 = new ModelRenderer(this);
			ala_r19.func_78793_a(8.0F, 0.0F, 2.0F);
			Alet3.func_78792_a(ala_r19);
			setRotationAngle(ala_r19, 0.0F, 0.1745F, 0.0F);
			ala_r19.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.21F, false);

			// Alet4's -3.098 z angle equals -3.1416 plus 0.0436, which mirrors the -0.0436 z angle
			// given to Alet2 on the left wing.
			Alet4 = new ModelRenderer(this);
			Alet4.func_78793_a(-18.0F, 0.0F, 0.0F);
			Aleta2.func_78792_a(Alet4);
			setRotationAngle(Alet4, 0.0F, -0.3927F, -3.098F);
			Alet4.func_78784_a(66, 17).func_228303_a_(12.0F, -1.0F, 2.0F, 3.0F, 1.0F, 14.0F, -0.21F, false);
			Alet4.func_78784_a(66, 17).func_228303_a_(6.0F, -1.0F, 2.0F, 3.0F, 1.0F, 14.0F, -0.2F, false);
			Alet4.func_78784_a(55, 76).func_228303_a_(0.0F, -1.0F, 2.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);
			Alet4.func_78784_a(60, 55).func_228303_a_(-1.0F, -1.0F, 0.0F, 18.0F, 1.0F, 3.0F, 0.0F, false);

			ala_r20 = new ModelRenderer(this);
			ala_r20.func_78793_a(5.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r20);
			setRotationAngle(ala_r20, 0.0F, -0.0873F, 0.0F);
			ala_r20.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			ala_r20.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			ala_r21 = new ModelRenderer(this);
			ala_r21.func_78793_a(0.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r21);
			setRotationAngle(ala_r21, 0.0F, -0.1745F, 0.0F);
			ala_r21.func_78784_a(66, 17).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 14.0F, -0.21F, false);

			ala_r22 = new ModelRenderer(this);
			ala_r22.func_78793_a(11.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r22);
			setRotationAngle(ala_r22, 0.0F, -0.0873F, 0.0F);
			ala_r22.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.2F, false);
			ala_r22.func_78784_a(45, 31).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);

			ala_r23 = new ModelRenderer(this);
			ala_r23.func_78793_a(2.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r23);
			setRotationAngle(ala_r23, 0.0F, 0.1745F, 0.0F);
			ala_r23.func_78784_a(55, 76).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 12.0F, -0.2F, false);

			ala_r24 = new ModelRenderer(this);
			ala_r24.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r24);
			setRotationAngle(ala_r24, 0.0F, 0.3927F, 0.0F);
			ala_r24.func_78784_a(59, 60).func_228303_a_(-0.0246F, -1.0436F, -0.2162F, 3.0F, 1.0F, 15.0F, -0.2F, false);

			ala_r25 = new ModelRenderer(this);
			ala_r25.func_78793_a(14.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r25);
			setRotationAngle(ala_r25, 0.0F, 0.1745F, 0.0F);
			ala_r25.func_78784_a(23, 75).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.2F, false);

			ala_r26 = new ModelRenderer(this);
			ala_r26.func_78793_a(8.0F, 0.0F, 2.0F);
			Alet4.func_78792_a(ala_r26);
			setRotationAngle(ala_r26, 0.0F, 0.1745F, 0.0F);
			ala_r26.func_78784_a(66, 32).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 13.0F, -0.21F, false);

			// Cabeza has no rest angles here because func_225597_a_ writes both its y and x
			// angles. Its children Cop, Cop2, Cop3 and Che turn with it.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -26.0F, -15.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(64, 0).func_228303_a_(-4.5F, -6.0F, -7.0F, 9.0F, 8.0F, 9.0F, -0.3F, false);

			// Cop, Cop2 and Cop3 each get children at the same five positions (z 23, 19, 8, 0 and
			// -1) with matching x angles of 1.3526, 1.7017, -1.8326, -1.5708 and -1.2217. Only Cop
			// adds a sixth child, Cop_r6, at (0, 2, -1). Keeping the three chains aligned means
			// editing all of them together.
			Cop = new ModelRenderer(this);
			Cop.func_78793_a(0.0F, -2.0F, -7.0F);
			Cabeza.func_78792_a(Cop);
			Cop.func_78784_a(21, 69).func_228303_a_(-2.0F, -5.0F, -1.0F, 4.0F, 5.0F, 2.0F, -0.2F, false);

			Cop_r1 = new ModelRenderer(this);
			Cop_r1.func_78793_a(0.0F, -3.0F, 23.0F);
			Cop.func_78792_a(Cop_r1);
			setRotationAngle(Cop_r1, 1.3526F, 0.0F, 0.0F);
			Cop_r1.func_78784_a(0, 25).func_228303_a_(-2.0F, -5.03F, -1.5F, 4.0F, 8.0F, 2.0F, -0.21F, false);

			Cop_r2 = new ModelRenderer(this);
			Cop_r2.func_78793_a(0.0F, -4.0F, 19.0F);
			Cop.func_78792_a(Cop_r2);
			setRotationAngle(Cop_r2, 1.7017F, 0.0F, 0.0F);
			Cop_r2.func_78784_a(0, 68).func_228303_a_(-2.0F, -5.4F, -1.4F, 4.0F, 5.0F, 2.0F, -0.21F, false);

			Cop_r3 = new ModelRenderer(this);
			Cop_r3.func_78793_a(0.0F, -4.0F, 8.0F);
			Cop.func_78792_a(Cop_r3);
			setRotationAngle(Cop_r3, -1.8326F, 0.0F, 0.0F);
			Cop_r3.func_78784_a(60, 60).func_228303_a_(-2.0F, -6.5F, -1.55F, 4.0F, 7.0F, 2.0F, -0.21F, false);

			Cop_r4 = new ModelRenderer(this);
			Cop_r4.func_78793_a(0.0F, -5.0F, 0.0F);
			Cop.func_78792_a(Cop_r4);
			setRotationAngle(Cop_r4, -1.5708F, 0.0F, 0.0F);
			Cop_r4.func_78784_a(0, 45).func_228303_a_(-2.0F, -8.5F, -0.55F, 4.0F, 8.0F, 2.0F, -0.2F, false);

			Cop_r5 = new ModelRenderer(this);
			Cop_r5.func_78793_a(0.0F, -4.0F, -1.0F);
			Cop.func_78792_a(Cop_r5);
			setRotationAngle(Cop_r5, -1.2217F, 0.0F, 0.0F);
			Cop_r5.func_78784_a(0, 35).func_228303_a_(-2.0F, -2.3F, -0.88F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			Cop_r6 = new ModelRenderer(this);
			Cop_r6.func_78793_a(0.0F, 2.0F, -1.0F);
			Cop.func_78792_a(Cop_r6);
			setRotationAngle(Cop_r6, -0.3927F, 0.0F, 0.0F);
			Cop_r6.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 3.0F, -0.2F, false);

			// Cop2 and Cop3 mirror each other, with y and z angles of (-0.0436, -0.3054) and
			// (0.0436, 0.3054). Both use 3-wide boxes spanning x -3 to 0, against 4-wide boxes
			// spanning -2 to 2 on Cop. Cop3 sits at x 3 and Cop2 at 0.
			Cop2 = new ModelRenderer(this);
			Cop2.func_78793_a(0.0F, -2.0F, -7.0F);
			Cabeza.func_78792_a(Cop2);
			setRotationAngle(Cop2, 0.0873F, -0.0436F, -0.3054F);
			Cop2.func_78784_a(97, 88).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			Cop_r7 = new ModelRenderer(this);
			Cop_r7.func_78793_a(0.0F, -3.0F, 23.0F);
			Cop2.func_78792_a(Cop_r7);
			setRotationAngle(Cop_r7, 1.3526F, 0.0F, 0.0F);
			Cop_r7.func_78784_a(36, 96).func_228303_a_(-3.0F, -5.03F, -1.5F, 3.0F, 6.0F, 2.0F, -0.21F, false);

			Cop_r8 = new ModelRenderer(this);
			Cop_r8.func_78793_a(0.0F, -4.0F, 19.0F);
			Cop2.func_78792_a(Cop_r8);
			setRotationAngle(Cop_r8, 1.7017F, 0.0F, 0.0F);
			Cop_r8.func_78784_a(97, 81).func_228303_a_(-3.0F, -5.4F, -1.4F, 3.0F, 5.0F, 2.0F, -0.21F, false);

			Cop_r9 = new ModelRenderer(this);
			Cop_r9.func_78793_a(0.0F, -4.0F, 8.0F);
			Cop2.func_78792_a(Cop_r9);
			setRotationAngle(Cop_r9, -1.8326F, 0.0F, 0.0F);
			Cop_r9.func_78784_a(58, 89).func_228303_a_(-3.0F, -6.5F, -1.55F, 3.0F, 7.0F, 2.0F, -0.21F, false);

			Cop_r10 = new ModelRenderer(this);
			Cop_r10.func_78793_a(0.0F, -5.0F, 0.0F);
			Cop2.func_78792_a(Cop_r10);
			setRotationAngle(Cop_r10, -1.5708F, 0.0F, 0.0F);
			Cop_r10.func_78784_a(24, 77).func_228303_a_(-3.0F, -8.5F, -0.55F, 3.0F, 8.0F, 2.0F, -0.2F, false);

			Cop_r11 = new ModelRenderer(this);
			Cop_r11.func_78793_a(0.0F, -4.0F, -1.0F);
			Cop2.func_78792_a(Cop_r11);
			setRotationAngle(Cop_r11, -1.2217F, 0.0F, 0.0F);
			Cop_r11.func_78784_a(0, 55).func_228303_a_(-3.0F, -2.3F, -0.88F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			Cop3 = new ModelRenderer(this);
			Cop3.func_78793_a(3.0F, -1.0F, -7.0F);
			Cabeza.func_78792_a(Cop3);
			setRotationAngle(Cop3, 0.0873F, 0.0436F, 0.3054F);
			Cop3.func_78784_a(97, 74).func_228303_a_(-3.0F, -5.0F, -1.0F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			Cop_r12 = new ModelRenderer(this);
			Cop_r12.func_78793_a(0.0F, -3.0F, 23.0F);
			Cop3.func_78792_a(Cop_r12);
			setRotationAngle(Cop_r12, 1.3526F, 0.0F, 0.0F);
			Cop_r12.func_78784_a(91, 0).func_228303_a_(-3.0F, -5.03F, -1.5F, 3.0F, 6.0F, 2.0F, -0.21F, false);

			Cop_r13 = new ModelRenderer(this);
			Cop_r13.func_78793_a(0.0F, -4.0F, 19.0F);
			Cop3.func_78792_a(Cop_r13);
			setRotationAngle(Cop_r13, 1.7017F, 0.0F, 0.0F);
			Cop_r13.func_78784_a(95, 97).func_228303_a_(-3.0F, -5.4F, -1.4F, 3.0F, 5.0F, 2.0F, -0.21F, false);

			Cop_r14 = new ModelRenderer(this);
			Cop_r14.func_78793_a(0.0F, -4.0F, 8.0F);
			Cop3.func_78792_a(Cop_r14);
			setRotationAngle(Cop_r14, -1.8326F, 0.0F, 0.0F);
			Cop_r14.func_78784_a(48, 89).func_228303_a_(-3.0F, -6.5F, -1.55F, 3.0F, 7.0F, 2.0F, -0.21F, false);

			Cop_r15 = new ModelRenderer(this);
			Cop_r15.func_78793_a(0.0F, -5.0F, 0.0F);
			Cop3.func_78792_a(Cop_r15);
			setRotationAngle(Cop_r15, -1.5708F, 0.0F, 0.0F);
			Cop_r15.func_78784_a(66, 32).func_228303_a_(-3.0F, -8.5F, -0.55F, 3.0F, 8.0F, 2.0F, -0.2F, false);

			Cop_r16 = new ModelRenderer(this);
			Cop_r16.func_78793_a(0.0F, -4.0F, -1.0F);
			Cop3.func_78792_a(Cop_r16);
			setRotationAngle(Cop_r16, -1.2217F, 0.0F, 0.0F);
			Cop_r16.func_78784_a(33, 45).func_228303_a_(-3.0F, -2.3F, -0.88F, 3.0F, 2.0F, 2.0F, -0.2F, false);

			// Che sits at z -6 under Cabeza and carries Pico_r1 as a child tilted by 0.0873, so
			// the two pieces stack with a slight angle between them.
			Che = new ModelRenderer(this);
			Che.func_78793_a(0.0F, 1.0F, -6.0F);
			Cabeza.func_78792_a(Che);
			Che.func_78784_a(28, 89).func_228303_a_(-2.5F, -1.0F, -5.0F, 5.0F, 2.0F, 5.0F, -0.31F, false);

			Pico_r1 = new ModelRenderer(this);
			Pico_r1.func_78793_a(0.0F, -3.0F, 0.0F);
			Che.func_78792_a(Pico_r1);
			setRotationAngle(Pico_r1, 0.0873F, 0.0F, 0.0F);
			Pico_r1.func_78784_a(85, 32).func_228303_a_(-2.5F, -0.8F, -5.1F, 5.0F, 3.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Draws only Cuerpo, which carries every other part along. The light and overlay values
		 * are forwarded unchanged, so every part gets the same lighting.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * conversion. These are the same fields func_225597_a_ writes, so the constructor's
		 * figures, such as 1.5708 or 3.1416, use the scale its divisions produce.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets six angles, each from scratch rather than added to the old value, so the result
		 * depends only on the current inputs. The wing and leg values scale by limbSwingAmount, so
		 * when it is 0 all four become 0 whatever limbSwing is.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both wings use the same func_76134_b term, with π added to the argument for the
			// right wing. Multiplying by limbSwingAmount scales the flap: a function result of 0.8
			// with an amount of 0.5 gives 0.4.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			// The left leg gets func_76134_b(limbSwing) times -1 and the right leg the same value
			// times 1, so the two always get equal and opposite x angles. For a function value of
			// 0.6 and a limbSwingAmount of 0.5, PataIzq gets -0.3 and PataDer 0.3.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// The head angles are the look inputs divided by 57.295776. A netHeadYaw of 45 gives
			// about 0.7854, the figure the constructor uses for the toe splay, and a headPitch of
			// -30 gives about -0.5236. These replace the previous angles, so Cabeza follows the
			// inputs exactly on each call.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776f;
			this.Cabeza.field_78795_f = headPitch / 57.295776f;
			// None of the six assignments reads a value another one writes, so their order does
			// not change the result.
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}

}
