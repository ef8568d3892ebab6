/*
 * Client-side rendering for the Sandslash entity: a model built from boxes, whose parts form one
 * tree rooted at Cuerpo, and a handler that binds that entity type to a mob renderer using the
 * model and one fixed texture. The constructor builds every part once, setting each part's pivot,
 * its parent, its resting tilt in radians and its boxes cut from a 64 by 64 texture. When the
 * entity is drawn, the renderer first calls the animation method, which overwrites the X rotation
 * of both legs and both upper arms and the head's yaw and pitch. It then calls the render method,
 * which draws only the root, so every child is drawn through it with its parents' transforms
 * applied. Spikes, tail, neck and horns have no animation of their own and move only with the part
 * they hang from.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.SandslashEntity;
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
 * Only present on the physical client, so none of this model or registration code can be reached
 * from a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SandslashRenderer {
	/**
	 * Holds the model-registry subscriber; registerModels is an instance method, so it only runs
	 * once an instance of this class is subscribed to the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory lambda runs once per render manager, creating one renderer that shares a
			// single model instance for every Sandslash drawn; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SandslashEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelSandslash_model(), 0.5f) {
						// Every Sandslash gets the same texture regardless of its state; the
						// string is namespace "pokecraft" plus a path under its textures folder,
						// and a new location object is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/sandslash_model.png");
						}
					});
		}
	}

	/**
	 * Geometry and pose for the entity; part fields are final and set once in the constructor, and
	 * only the pose angles of five of them are changed later by the animation method.
	 */
	public static class ModelSandslash_model extends EntityModel<Entity> {
		/**
		 * Root of the part tree; the render method draws only this part, so any part not attached
		 * under it by the add-child calls would never appear.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cue;
		private final ModelRenderer PiernaIzq;
		private final ModelRenderer PiernaDer;
		private final ModelRenderer BrazoIzq;
		private final ModelRenderer Brazo;
		private final ModelRenderer Brazo2;
		private final ModelRenderer BrazoDer;
		private final ModelRenderer Brazo3;
		private final ModelRenderer Brazo4;
		private final ModelRenderer Cola;
		private final ModelRenderer Cuello;
		private final ModelRenderer Cue2;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Boca;
		private final ModelRenderer Cuern;
		private final ModelRenderer Cuer;
		private final ModelRenderer Cuer2;
		private final ModelRenderer Cuer3;
		private final ModelRenderer Picos;
		private final ModelRenderer Picos1;
		private final ModelRenderer pico_r1;
		private final ModelRenderer pico_r2;
		private final ModelRenderer Picos8;
		private final ModelRenderer pico_r3;
		private final ModelRenderer pico_r4;
		private final ModelRenderer Picos2;
		private final ModelRenderer Picos6;
		private final ModelRenderer Picos7;
		private final ModelRenderer Picos3;
		private final ModelRenderer Picos9;
		private final ModelRenderer Picos10;
		private final ModelRenderer Picos4;
		private final ModelRenderer Picos5;

		/**
		 * Order matters within each block: a part is created, placed relative to its parent's
		 * pivot, attached, tilted, then given boxes whose UVs are read from the texture offset set
		 * just before each box.
		 */
		public ModelSandslash_model() {
			// Texture sheet size in pixels; box UVs are divided by these, so changing them without
			// resizing the image shifts every part's texture.
			field_78090_t = 64;
			field_78089_u = 64;

			// Model space has Y pointing down with the feet at Y 24, so placing the root pivot at
			// 24 puts it on the ground and children use negative Y to go upward.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			// Child offsets add to the parent's pivot: Cue's pivot is 2 units above the root, at Y
			// 22.
			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, -2.0F, 0.0F);
			Cuerpo.func_78792_a(Cue);
			// 0.1745 radians is about 10 degrees of forward lean about X, applied around Cue's own
			// pivot.
			setRotationAngle(Cue, 0.1745F, 0.0F, 0.0F);
			// The box arguments are corner offset from the pivot, then width, height and depth,
			// then an inflate amount and a mirror flag; this box spans X -4 to 3 and Y -11 to 0,
			// so before the lean it covers Y 11 to 22 in model space.
			Cue.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 7.0F, 11.0F, 5.0F, 0.0F, false);

			// Legs sit 5 units above the root, 3 units to each side, so the animation's X rotation
			// swings each leg about its hip pivot.
			PiernaIzq = new ModelRenderer(this);
			PiernaIzq.func_78793_a(3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaIzq);
			// Foot, shin and thigh boxes all hang from the one pivot, so they rotate together as a
			// rigid leg.
			PiernaIzq.func_78784_a(24, 5).func_228303_a_(-1.5F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaIzq.func_78784_a(24, 35).func_228303_a_(-1.0F, 3.0F, -1.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaIzq.func_78784_a(0, 30).func_228303_a_(-1.5F, -0.5F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// Mirrors PiernaIzq at X -3; the shin box differs in height and texture offset from
			// the left one, so the two legs are not exact copies.
			PiernaDer = new ModelRenderer(this);
			PiernaDer.func_78793_a(-3.0F, -5.0F, 0.0F);
			Cuerpo.func_78792_a(PiernaDer);
			PiernaDer.func_78784_a(24, 5).func_228303_a_(-1.5F, 4.0F, -3.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			PiernaDer.func_78784_a(34, 27).func_228303_a_(-1.0F, 1.0F, -1.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			PiernaDer.func_78784_a(24, 24).func_228303_a_(-1.5F, -0.5F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			// Upper arm pivot; the Y and Z tilt set below persist, but the X tilt of -0.0873 is
			// replaced on every animation call by the swing angle.
			BrazoIzq = new ModelRenderer(this);
			BrazoIzq.func_78793_a(2.0F, -12.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoIzq);
			// -0.48 radians about Z (about -27.5 degrees) angles the arm outward; BrazoDer uses
			// +0.48 to splay the other way.
			setRotationAngle(BrazoIzq, -0.0873F, 0.0873F, -0.48F);
			BrazoIzq.func_78784_a(0, 16).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			// Forearm pieces are children of the upper arm, so they follow its animated swing;
			// this offset is relative to BrazoIzq's pivot, not to the root.
			Brazo = new ModelRenderer(this);
			Brazo.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoIzq.func_78792_a(Brazo);
			Brazo.func_78784_a(18, 30).func_228303_a_(-2.5F, -7.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			// Claw part tilted a further -0.3927 radians (about -22.5 degrees) about X on top of
			// whatever angle its parent arm has.
			Brazo2 = new ModelRenderer(this);
			Brazo2.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoIzq.func_78792_a(Brazo2);
			setRotationAngle(Brazo2, -0.3927F, 0.0F, 0.0F);
			Brazo2.func_78784_a(26, 31).func_228303_a_(-2.5F, -7.2F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo2.func_78784_a(30, 19).func_228303_a_(-2.5F, -5.2F, -0.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Right arm pivot sits one unit higher and further out than the left one; its children
			// repeat the left arm's offsets with different texture regions.
			BrazoDer = new ModelRenderer(this);
			BrazoDer.func_78793_a(-4.0F, -13.0F, -1.0F);
			Cuerpo.func_78792_a(BrazoDer);
			setRotationAngle(BrazoDer, -0.0873F, 0.0873F, 0.48F);
			BrazoDer.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			Brazo3 = new ModelRenderer(this);
			Brazo3.func_78793_a(2.0F, 9.0F, 0.0F);
			BrazoDer.func_78792_a(Brazo3);
			Brazo3.func_78784_a(10, 30).func_228303_a_(-2.5F, -7.0F, -0.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Brazo4 = new ModelRenderer(this);
			Brazo4.func_78793_a(2.0F, 12.0F, -3.0F);
			BrazoDer.func_78792_a(Brazo4);
			setRotationAngle(Brazo4, -0.3927F, 0.0F, 0.0F);
			Brazo4.func_78784_a(30, 15).func_228303_a_(-2.5F, -7.2F, -0.2F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			Brazo4.func_78784_a(20, 24).func_228303_a_(-2.5F, -5.2F, -0.2F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Tail hangs from the root at the back (Z 3) with a backward tilt of about 10 degrees;
			// it has no animation.
			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -4.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, -0.1745F, 0.0F, 0.0F);
			Cola.func_78784_a(12, 24).func_228303_a_(-1.5F, -1.0038F, 1.9128F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			Cola.func_78784_a(26, 10).func_228303_a_(-2.0F, -1.0038F, -1.0872F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			// Cuello has no boxes of its own; it only serves as a shared pivot tilted about 5
			// degrees for the two neck pieces below.
			Cuello = new ModelRenderer(this);
			Cuello.func_78793_a(0.0F, 1.0F, 1.0F);
			Cuerpo.func_78792_a(Cuello);
			setRotationAngle(Cuello, 0.0873F, 0.0F, 0.0F);

			// Pivot Y is -14 relative to Cuello at Y 1, so this piece sits 13 units above the
			// root; Cue3 uses the same pivot with a different box.
			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue2);
			setRotationAngle(Cue2, 0.1745F, 0.0F, 0.0F);
			Cue2.func_78784_a(18, 18).func_228303_a_(-3.5F, 0.0F, -3.5F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(1.0F, -14.0F, 0.0F);
			Cuello.func_78792_a(Cue3);
			setRotationAngle(Cue3, 0.1745F, 0.0F, 0.0F);
			Cue3.func_78784_a(0, 24).func_228303_a_(-3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			// Head pivot; the animation writes its yaw and pitch, and every child below it (mouth
			// and horns) turns with the head.
			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -14.0F, -2.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 16).func_228303_a_(-3.0F, -4.0F, -2.0F, 5.0F, 4.0F, 4.0F, 0.0F, false);

			// Mouth is tilted about 20 degrees about X relative to the head, so head pitch from
			// the animation adds to this tilt.
			Boca = new ModelRenderer(this);
			Boca.func_78793_a(1.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Boca);
			setRotationAngle(Boca, 0.3491F, 0.0F, 0.0F);
			Boca.func_78784_a(27, 0).func_228303_a_(-3.0F, -2.5F, -2.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			Boca.func_78784_a(9, 24).func_228303_a_(-2.5F, -2.5F, -3.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// Cuern has no boxes and no rotation; its offset of +14 in Y cancels the head's -14,
			// so the horns below are positioned as if measured from the root, yet still follow
			// head rotation.
			Cuern = new ModelRenderer(this);
			Cuern.func_78793_a(0.0F, 14.0F, 1.0F);
			Cabeza.func_78792_a(Cuern);

			// Horn pivot ends up at Y 24 - 14 + 14 - 18 = 6 in model space; the next two horns
			// share that height with different X, Z and tilts.
			Cuer = new ModelRenderer(this);
			Cuer.func_78793_a(-2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer);
			setRotationAngle(Cuer, -0.3054F, 0.0F, -0.4363F);
			// The inflate value 0.2 grows each face of the box outward by 0.2 without changing
			// which texture pixels it uses.
			Cuer.func_78784_a(32, 33).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			Cuer2 = new ModelRenderer(this);
			Cuer2.func_78793_a(2.0F, -18.0F, 0.0F);
			Cuern.func_78792_a(Cuer2);
			setRotationAngle(Cuer2, -0.3054F, 0.0F, 0.4363F);
			Cuer2.func_78784_a(32, 22).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 2.0F, 0.2F, false);

			Cuer3 = new ModelRenderer(this);
			Cuer3.func_78793_a(0.0F, -18.0F, -1.0F);
			Cuern.func_78792_a(Cuer3);
			setRotationAngle(Cuer3, -0.48F, 0.0F, 0.0F);
			Cuer3.func_78784_a(32, 4).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			// Spike group on the back; none of its children is animated, so the whole set moves
			// only with the root.
			Picos = new ModelRenderer(this);
			Picos.func_78793_a(1.0F, -13.0F, 1.0F);
			Cuerpo.func_78792_a(Picos);
			Picos.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos.func_78784_a(19, 0).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Each spike row reuses the same 2 by 1 by 4 texture region at offset 19,0, stacking
			// copies at different Y and Z offsets along the row.
			Picos1 = new ModelRenderer(this);
			Picos1.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos1);
			setRotationAngle(Picos1, 0.3491F, 0.0F, 0.0F);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, -1.2817F, -0.5977F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos1.func_78784_a(19, 0).func_228303_a_(-3.0F, 7.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Sub-pivots inside a row add a small extra yaw of about plus or minus 10 degrees so
			// some spikes fan out sideways from the row.
			pico_r1 = new ModelRenderer(this);
			pico_r1.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r1);
			setRotationAngle(pico_r1, 0.3491F, 0.1745F, 0.0F);
			pico_r1.func_78784_a(19, 0).func_228303_a_(-1.0F, -5.6209F, 0.9231F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			pico_r2 = new ModelRenderer(this);
			pico_r2.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos1.func_78792_a(pico_r2);
			setRotationAngle(pico_r2, 0.3491F, -0.1745F, 0.0F);
			pico_r2.func_78784_a(19, 0).func_228303_a_(-1.5454F, -2.9171F, -0.8907F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pico_r2.func_78784_a(19, 0).func_228303_a_(-3.7376F, -2.6684F, -1.9549F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pico_r2.func_78784_a(19, 0).func_228303_a_(-2.634F, -4.2635F, -0.8422F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			pico_r2.func_78784_a(19, 0).func_228303_a_(-3.5F, -5.7397F, 0.5968F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Narrower 1 by 1 by 5 spikes from texture offset 19,11, laid out at the same offsets
			// as Picos1 and sharing its pivot and tilt.
			Picos8 = new ModelRenderer(this);
			Picos8.func_78793_a(1.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos8);
			setRotationAngle(Picos8, 0.3491F, 0.0F, 0.0F);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, -1.2817F, -0.5977F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 1.2F, -0.342F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 2.5F, -1.0261F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 5.5F, -1.0261F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 4.0F, -1.0261F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			Picos8.func_78784_a(19, 11).func_228303_a_(-3.0F, 7.0F, -1.0261F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			pico_r3 = new ModelRenderer(this);
			pico_r3.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r3);
			setRotationAngle(pico_r3, 0.3491F, 0.1745F, 0.0F);
			pico_r3.func_78784_a(19, 11).func_228303_a_(-1.0F, -5.6209F, 0.9231F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			pico_r4 = new ModelRenderer(this);
			pico_r4.func_78793_a(-1.0F, 1.0F, 0.0F);
			Picos8.func_78792_a(pico_r4);
			setRotationAngle(pico_r4, 0.3491F, -0.1745F, 0.0F);
			pico_r4.func_78784_a(19, 11).func_228303_a_(-1.5454F, -2.9171F, -0.8907F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			pico_r4.func_78784_a(19, 11).func_228303_a_(-3.7376F, -2.6684F, -1.9549F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			pico_r4.func_78784_a(19, 11).func_228303_a_(-2.634F, -4.2635F, -0.8422F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			pico_r4.func_78784_a(19, 11).func_228303_a_(-3.5F, -5.7397F, 0.5968F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			// Side rows are yawed by plus or minus 0.48 radians, about 27.5 degrees, so the spikes
			// spread around the back.
			Picos2 = new ModelRenderer(this);
			Picos2.func_78793_a(0.0F, 0.0F, 0.0F);
			Picos.func_78792_a(Picos2);
			setRotationAngle(Picos2, 0.3491F, -0.48F, 0.0F);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, -0.9397F, 0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos2.func_78784_a(19, 0).func_228303_a_(-3.0F, 7.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Lower rows pivot 3 units further down than the group pivot with a shallower pitch of
			// about 7.5 degrees and five spikes instead of seven.
			Picos6 = new ModelRenderer(this);
			Picos6.func_78793_a(0.0F, 3.0F, 1.0F);
			Picos.func_78792_a(Picos6);
			setRotationAngle(Picos6, 0.1309F, -0.48F, 0.0F);
			Picos6.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos6.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos6.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos6.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos6.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Picos7 = new ModelRenderer(this);
			Picos7.func_78793_a(2.0F, 3.0F, 0.0F);
			Picos.func_78792_a(Picos7);
			setRotationAngle(Picos7, 0.1309F, 0.48F, 0.0F);
			Picos7.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos7.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos7.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos7.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos7.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Picos3 = new ModelRenderer(this);
			Picos3.func_78793_a(2.0F, 0.0F, -1.0F);
			Picos.func_78792_a(Picos3);
			setRotationAngle(Picos3, 0.3491F, 0.48F, 0.0F);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-2.5383F, -1.2431F, -0.4915F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos3.func_78784_a(19, 0).func_228303_a_(-3.0F, 7.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			// Front-most short spikes use a third texture region at 14,16 and a wider yaw of about
			// 50 degrees.
			Picos9 = new ModelRenderer(this);
			Picos9.func_78793_a(1.0F, -3.0F, -2.0F);
			Picos.func_78792_a(Picos9);
			setRotationAngle(Picos9, 0.2618F, 0.8727F, 0.0F);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-1.5383F, -1.2431F, -0.4915F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 1.2F, -0.342F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 2.5F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 5.5F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 4.0F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos9.func_78784_a(14, 16).func_228303_a_(-2.0F, 7.0F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			Picos10 = new ModelRenderer(this);
			Picos10.func_78793_a(-2.0F, -3.0F, 0.0F);
			Picos.func_78792_a(Picos10);
			setRotationAngle(Picos10, 0.2618F, -0.8727F, 0.0F);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-1.5383F, -1.2431F, -0.4915F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 1.2F, -0.342F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 2.5F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 5.5F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 4.0F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			Picos10.func_78784_a(14, 16).func_228303_a_(-2.0F, 7.0F, -1.0261F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			// Outermost rows yaw about 55 degrees to each side; Picos4 and Picos5 are placed at
			// mirrored X and differing Z.
			Picos4 = new ModelRenderer(this);
			Picos4.func_78793_a(2.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picos4);
			setRotationAngle(Picos4, 0.3491F, 0.9599F, 0.0F);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos4.func_78784_a(19, 0).func_228303_a_(-3.0F, 7.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);

			Picos5 = new ModelRenderer(this);
			Picos5.func_78793_a(-2.0F, 0.0F, 1.0F);
			Picos.func_78792_a(Picos5);
			setRotationAngle(Picos5, 0.3491F, -0.9599F, 0.0F);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 1.2F, -0.342F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 2.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 5.5F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 4.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			Picos5.func_78784_a(19, 0).func_228303_a_(-3.0F, 7.0F, -1.0261F, 2.0F, 1.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Draws the whole model by rendering only the root; the light and overlay values are
		 * passed on so every child box is lit the same way.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root recursively applies each part's pivot and rotation before its
			// children, which is why the part tree built in the constructor fixes which parts move
			// together.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes rotation in radians about X, Y and Z, applied around the part's pivot; it
		 * replaces the previous angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets the animated angles before each render call; limbSwing advances as the entity walks
		 * and limbSwingAmount scales the swing, so a standing entity with amount 0 holds every
		 * limb at angle 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Legs swing at one radian of phase per unit of limbSwing; with limbSwing 0 and amount
			// 0.5, the right leg gets cos 0 times 0.5 = 0.5 radians.
			this.PiernaDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Arms cycle slower than the legs, at 0.6662 per unit, so arm and leg swings drift in
			// and out of step; adding pi flips the sign, so at limbSwing 0 and amount 1 the right
			// arm is at -1 while the left is at +1.
			this.BrazoDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			this.BrazoIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Multiplying by -1 puts the left leg opposite the right: in the same case as above it
			// gets -0.5.
			this.PiernaIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees; dividing by 57.295776 (degrees per radian) converts
			// them, so a yaw of 90 becomes about 1.5708 radians.
			this.Cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.Cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
