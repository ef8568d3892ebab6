/*
 * Binds the entity type held in PidgeottoMOEntity.entity to a client-side MobRenderer and defines
 * the many-part model that renderer draws. When a ModelRegistryEvent reaches registerModels, it
 * registers a factory. Each time the factory runs, it builds a new anonymous MobRenderer around a
 * new ModelPidgeottomodel and one fixed texture location. The model's constructor creates every
 * part once, links each to a parent through func_78792_a calls rooted at Cuerpo, and gives many of
 * them starting angles through setRotationAngle. Each func_225597_a_ call then rewrites the angles
 * of the wings, legs and head from its arguments. Those values stay in the shared part fields
 * until the next call, so a later func_225598_a_, which starts from Cuerpo, works with them.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.PidgeottoMOEntity;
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
 * Marked client-only, so this class and its nested types may only be referenced from client-side
 * code; a dedicated server does not load them.
 */
@OnlyIn(Dist.CLIENT)
public class PidgeottoMORenderer {

	/**
	 * Holds the handler that does the binding. registerModels is an instance method, so an
	 * instance of this class, not the class itself, has to be registered on the event bus for the
	 * method to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// PidgeottoMOEntity.entity is read when the event fires, so whatever that field holds
			// at that moment is what gets bound, and a later change to it is not seen here. The
			// lambda runs once for each renderer it is asked to build, and each time it creates a
			// fresh ModelPidgeottomodel, so no model instance is shared between renderers.
			RenderingRegistry.registerEntityRenderingHandler(PidgeottoMOEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelPidgeottomodel(), 0.8f) {
						// Ignores its entity argument and answers with the same location for every
						// entity, so all entities drawn by this renderer share one texture; giving
						// different entities different textures would need a branch on the
						// argument here.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call; the string uses the
							// namespace:path form, with pokecraft as the namespace.
							return new ResourceLocation("pokecraft:textures/pidgeottomodel.png");
						}
					});
		}
	}

	/**
	 * All parts are created once in the constructor and kept in final fields. Only Cuerpo is named
	 * when drawing, and every other part is linked beneath it. The angles set in the constructor
	 * are starting values, and func_225597_a_ overwrites some of them on every call.
	 */
	public static class ModelPidgeottomodel extends EntityModel<Entity> {
		/**
		 * Root of every func_78792_a chain and the only part func_225598_a_ names, so a new part
		 * has to be passed to Cuerpo or one of its descendants to take part in that call.
		 */
		private final ModelRenderer Cuerpo;
		/**
		 * Has no func_78784_a or func_228303_a_ calls of its own; it only groups the seven
		 * cuerpo_r parts under the offset (0, -6, 1) given to its func_78793_a.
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
		 * Its x field is overwritten on every func_225597_a_ call, while the y value of -0.3054
		 * set in the constructor is never touched again.
		 */
		private final ModelRenderer PataIzq;
		private final ModelRenderer Pata_r1;
		private final ModelRenderer Pata_r2;
		private final ModelRenderer Pata_r3;
		/**
		 * Mirror of PataIzq: x offset -2.5 instead of 2.5 and y angle +0.3054 instead of -0.3054;
		 * func_225597_a_ overwrites only its x field.
		 */
		private final ModelRenderer PataDer;
		private final ModelRenderer Pata_r4;
		private final ModelRenderer Pata_r5;
		private final ModelRenderer Pata_r6;
		/**
		 * Never passed to setRotationAngle in the constructor, so its z field holds only what
		 * func_225597_a_ writes; its x and y fields are not written anywhere in this class.
		 */
		private final ModelRenderer AlaIzq;
		private final ModelRenderer Aka;
		private final ModelRenderer Ala;
		private final ModelRenderer Ala_r1;
		private final ModelRenderer Ala_r2;
		/**
		 * Like AlaIzq, it gets no constructor angles, and its z field is written only by
		 * func_225597_a_.
		 */
		private final ModelRenderer AlaDer;
		private final ModelRenderer Aka2;
		private final ModelRenderer Ala2;
		private final ModelRenderer Ala_r3;
		private final ModelRenderer Ala_r4;
		/**
		 * Its x and y fields are written only by func_225597_a_, from headPitch and netHeadYaw;
		 * the constructor sets only its offset and one func_228303_a_ call.
		 */
		private final ModelRenderer Cabeza;
		/**
		 * Parent of nine cope groups (cope, cope9, cope6, cope8, cope7, cope2, cope3, cope4,
		 * cope5), all passed to cop's func_78792_a.
		 */
		private final ModelRenderer cop;
		private final ModelRenderer cope;
		private final ModelRenderer copete_r1;
		private final ModelRenderer copete_r2;
		private final ModelRenderer copete_r3;
		private final ModelRenderer copete_r4;
		/**
		 * Unlike the other cope groups, it has a single child, copete_r5, and passes -0.1F instead
		 * of 0.0F as the seventh func_228303_a_ argument.
		 */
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
		 * Attached to Cabeza, not to Cuerpo directly, so it belongs to the same subtree whose
		 * angles func_225597_a_ rewrites through Cabeza.
		 */
		private final ModelRenderer Pico;
		private final ModelRenderer Pico_r1;

		/**
		 * Each part is constructed before it is passed to a parent or given angles. Every final
		 * field must be assigned exactly once in this constructor, so a new field also needs its
		 * own assignment here.
		 */
		public ModelPidgeottomodel() {
			// field_78090_t and field_78089_u are both set to 128 before the first new
			// ModelRenderer(this), which receives this model.
			field_78090_t = 128;
			field_78089_u = 128;
			Cuerpo = new ModelRenderer(this);
			// Cuerpo is the only part given a func_78793_a offset without being passed to another
			// part's func_78792_a.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			c1 = new ModelRenderer(this);
			c1.func_78793_a(0.0F, -6.0F, 1.0F);
			Cuerpo.func_78792_a(c1);
			cuerpo_r1 = new ModelRenderer(this);
			cuerpo_r1.func_78793_a(0.0F, -12.0F, -10.0F);
			c1.func_78792_a(cuerpo_r1);
			// setRotationAngle runs after the part is passed to c1; swapping the two calls gives
			// the same fields, because setRotationAngle only writes the part's own three fields.
			setRotationAngle(cuerpo_r1, 0.6109F, 0.0F, 0.0F);
			// Each func_228303_a_ is called on what func_78784_a returns, so the two calls always
			// appear as a chained pair; the eight func_228303_a_ arguments are six floats, a
			// seventh float and a boolean, the last always false in this class.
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
			cuerpo_r5.func_78784_a(26, 53).func_228303_a_(-3.5F, -6.6F, 1.0F, 7.0F, 2.0F, 5.0F, -0.6F, false);
			// cuerpo_r5 receives three chained pairs with different func_78784_a arguments, so one
			// part can carry several func_228303_a_ calls.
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
			cuerpo_r7.func_78784_a(0, 9).func_228303_a_(-3.5F, -7.0F, -7.0F, 7.0F, 7.0F, 10.0F, 0.0F, false);
			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(2.5F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(PataIzq);
			setRotationAngle(PataIzq, 0.0F, -0.3054F, 0.0F);
			// PataIzq carries two chained pairs itself; Pata_r1 and Pata_r2 below share the offset
			// (0, 10, 0) and identical func_228303_a_ numbers, differing only in their y angles,
			// 0.6109 and -0.6545.
			PataIzq.func_78784_a(24, 9).func_228303_a_(-0.5F, 8.8F, -3.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);
			PataIzq.func_78784_a(0, 29).func_228303_a_(-0.5F, 3.7F, -0.7F, 1.0F, 6.0F, 1.0F, 0.3F, false);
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
			Pata_r3 = new ModelRenderer(this);
			Pata_r3.func_78793_a(0.0F, 5.0F, 0.0F);
			PataIzq.func_78792_a(Pata_r3);
			setRotationAngle(Pata_r3, -0.0873F, -0.1309F, -0.1309F);
			Pata_r3.func_78784_a(0, 9).func_228303_a_(-1.0F, -6.3F, -1.2F, 2.0F, 6.0F, 2.0F, 0.5F, false);
			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-2.5F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.3054F, 0.0F);
			// Same numbers as PataIzq's first pair; the second pair uses func_78784_a(28, 26)
			// where PataIzq uses (0, 29).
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
			// Pata_r6 flips the signs of Pata_r3's y and z angles and keeps its x angle of
			// -0.0873, matching how PataDer mirrors PataIzq.
			setRotationAngle(Pata_r6, -0.0873F, 0.1309F, 0.1309F);
			Pata_r6.func_78784_a(0, 0).func_228303_a_(-1.0F, -6.3F, -1.2F, 2.0F, 6.0F, 2.0F, 0.5F, false);
			AlaIzq = new ModelRenderer(this);
			// AlaIzq sits at x -3 and AlaDer at x 3, with equal y and z offsets (-12, 1).
			AlaIzq.func_78793_a(-3.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(AlaIzq);
			Aka = new ModelRenderer(this);
			Aka.func_78793_a(1.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(Aka);
			setRotationAngle(Aka, -0.1745F, 0.2618F, -0.1309F);
			Aka.func_78784_a(24, 9).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 8.0F, -0.3F, false);
			Aka.func_78784_a(48, 30).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Ala = new ModelRenderer(this);
			Ala.func_78793_a(-11.0F, 0.0F, 0.0F);
			Aka.func_78792_a(Ala);
			// Ala and Ala2 both sit at x -11 on their parents; their z angles differ, -0.1745 here
			// and 0.1309 on Ala2.
			setRotationAngle(Ala, 0.0F, -0.0436F, -0.1745F);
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
			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(3.0F, -12.0F, 1.0F);
			Cuerpo.func_78792_a(AlaDer);
			Aka2 = new ModelRenderer(this);
			Aka2.func_78793_a(-2.0F, -1.0F, 0.0F);
			AlaDer.func_78792_a(Aka2);
			// Aka2 is offset (-2, -1, 0) where Aka uses (1, 0, 0), and its z angle is -3.0107
			// against Aka's -0.1309; both carry the same first func_228303_a_ numbers.
			setRotationAngle(Aka2, 0.1745F, 0.2618F, -3.0107F);
			Aka2.func_78784_a(24, 9).func_228303_a_(-12.0F, -1.0F, -4.0F, 12.0F, 1.0F, 8.0F, -0.3F, false);
			Aka2.func_78784_a(0, 26).func_228303_a_(-12.0F, -1.0F, -5.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Ala2 = new ModelRenderer(this);
			Ala2.func_78793_a(-11.0F, 0.0F, 0.0F);
			Aka2.func_78792_a(Ala2);
			setRotationAngle(Ala2, 0.0F, -0.0436F, 0.1309F);
			Ala_r3 = new ModelRenderer(this);
			Ala_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			Ala2.func_78792_a(Ala_r3);
			setRotationAngle(Ala_r3, 0.0F, 0.48F, 0.0F);
			// Ala_r3 repeats Ala_r1 except for the first two func_228303_a_ floats, -12.7 and -1.1
			// here against -13 and -0.9.
			Ala_r3.func_78784_a(0, 0).func_228303_a_(-12.7F, -1.1F, 0.0F, 13.0F, 1.0F, 8.0F, -0.3F, false);
			Ala_r4 = new ModelRenderer(this);
			Ala_r4.func_78793_a(-1.0F, 0.0F, -5.0F);
			Ala2.func_78792_a(Ala_r4);
			setRotationAngle(Ala_r4, 0.0F, 0.48F, 0.0F);
			Ala_r4.func_78784_a(46, 39).func_228303_a_(-12.0F, -0.9F, 0.0F, 12.0F, 1.0F, 2.0F, 0.0F, false);
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -17.0F, -8.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(25, 39).func_228303_a_(-3.5F, -6.0F, -6.0F, 7.0F, 7.0F, 7.0F, -0.2F, false);
			cop = new ModelRenderer(this);
			cop.func_78793_a(0.0F, -3.0F, -6.0F);
			Cabeza.func_78792_a(cop);
			setRotationAngle(cop, 0.0F, 0.0F, 0.0436F);
			// cope gets no setRotationAngle call, and neither does cope3; the other seven groups
			// each get one.
			cope = new ModelRenderer(this);
			cope.func_78793_a(0.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope);
			cope.func_78784_a(23, 29).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// Eight cope groups (all except cope9) each get the same four children with identical
			// offsets, angles and func_228303_a_ numbers: x angles -2.618, -2.0508, -1.5708 and
			// -1.2654 at offsets (-1, -1, 11), (-1, -3, 7), (-1, -3, 2) and (0, -3, 0). A change
			// to one copete child has to be repeated in all eight groups to keep them alike.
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
			// cope9 keeps cope's (0, 0, 0) offset but has its own angles (0.0873, 0, 0.1309).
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
			cope6 = new ModelRenderer(this);
			cope6.func_78793_a(-1.0F, 0.0F, 0.0F);
			cop.func_78792_a(cope6);
			// cope6 and cope2 get the same angles (-0.0436, 0, 0) but sit at x offsets -1 and 1.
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
			// cope8's y and z angles (-0.0436, -0.2182) are the negatives of cope4's (0.0436,
			// 0.2182), and cope8 sits at x -1 against cope4's x 2.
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
			// cope7 pairs with cope5 the same way: y and z (-0.0873, -0.4363) against (0.1309,
			// 0.4363), though here the y values differ in size as well as sign, and cope7 alone
			// also gets an x angle of 0.1309.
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
			cope3 = new ModelRenderer(this);
			// cope3, cope4 and cope5 share the x offset 2 and differ only in angles, cope3 having
			// none.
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
			Pico = new ModelRenderer(this);
			// Pico sits at (0, 0, -6) on Cabeza; Pico_r1 is offset from Pico, not from Cabeza.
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
		 * Hands the stack, buffer, light and overlay only to Cuerpo's func_228308_a_. The other
		 * parts are not named here; they are linked to Cuerpo through the func_78792_a calls in
		 * the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into field_78795_f, field_78796_g and field_78808_h with no
		 * clamping, wrapping or checks. A later call, or a direct write such as those in
		 * func_225597_a_, replaces the values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites six fields on every call: the z field of each wing, the x field of each leg,
		 * and the x and y fields of Cabeza. The result depends only on limbSwing, limbSwingAmount,
		 * netHeadYaw and headPitch, and the model keeps no other state between calls.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both wing values are scaled by limbSwingAmount, so with limbSwingAmount 0 both z
			// fields become 0 whatever limbSwing is.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Same expression as AlaIzq but with Math.PI added inside the call, so the two wings
			// read the function at points π apart.
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// PataIzq and PataDer use the identical func_76134_b(limbSwing * 1.0f) value times
			// -1.0f and 1.0f, so their x fields are always equal in size and opposite in sign. For
			// example, a function value of 0.4 with limbSwingAmount 0.5 gives -0.2 here and 0.2
			// for PataDer.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Dividing by 180/π (about 57.2958) turns degrees into radians: a netHeadYaw of 90
			// gives about 1.5708 in Cabeza's y field.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// headPitch goes through the same conversion into Cabeza's x field, so a headPitch of
			// -30 gives about -0.5236.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Written last, after the head, but none of the six assignments reads another's
			// result, so their order does not change the outcome.
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
