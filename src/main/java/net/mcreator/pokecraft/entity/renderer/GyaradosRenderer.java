/*
 * Builds and registers the client-side look of GyaradosEntity. A handler adds a MobRenderer
 * factory when the model registry event fires, and each renderer it makes pairs one fixed texture
 * with a box model. The model is a tree of ModelRenderer parts assembled once in its constructor,
 * and every part descends from the body root Cuerpo. Drawing starts at that root and carries each
 * child along with it. The per-frame angle hook turns only the head part, so every part under the
 * head follows the entity's look direction.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.GyaradosEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so the handler and model are meant to be loaded on the client side only.
 */
@OnlyIn(Dist.CLIENT) public class GyaradosRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Runs on ModelRegistryEvent. The lambda is a factory, so a renderer is built from
		 * whichever render manager it is handed, not once here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT) public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GyaradosEntity.entity, renderManager -> {
				// The 0.6f argument is the shadow radius; the anonymous subclass changes nothing
				// but texture lookup.
				return new MobRenderer(renderManager, new ModelGyarados_model(), 0.6f) {
					// Returns the same texture for every entity, so all instances look alike; the
					// path resolves to textures/gyarados_model.png under the pokecraft asset
					// namespace.
					@Override public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pokecraft:textures/gyarados_model.png");
					}
				};
			});
		}
	}

	/**
	 * A box model with no animation beyond head turning. Parts are positioned by pivot and
	 * rotation relative to their parent, so moving one part moves its whole subtree.
	 */
	public static class ModelGyarados_model extends EntityModel<Entity> {

		/**
		 * Each part is created in the constructor and never reassigned. Cuerpo is the only part
		 * rendered directly, and Cabeza is the only part the angle hook changes.
		 */
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Bigote;
		private final ModelRenderer bigo;
		private final ModelRenderer bigo3;
		private final ModelRenderer bigo4;
		private final ModelRenderer bigo2;
		private final ModelRenderer Bigote2;
		private final ModelRenderer bigo5;
		private final ModelRenderer bigo6;
		private final ModelRenderer bigo7;
		private final ModelRenderer bigo8;
		private final ModelRenderer Cabe;
		private final ModelRenderer Pico;
		private final ModelRenderer Pico2;
		private final ModelRenderer Cabe2;
		private final ModelRenderer Aletass;
		private final ModelRenderer Alas3;
		private final ModelRenderer ALet4;
		private final ModelRenderer Alas2;
		private final ModelRenderer Alas;
		private final ModelRenderer Aletass2;
		private final ModelRenderer Alas4;
		private final ModelRenderer ALet5;
		private final ModelRenderer Alas5;
		private final ModelRenderer Alas6;
		private final ModelRenderer Cue7;
		private final ModelRenderer Picos3;
		private final ModelRenderer Picoton7;
		private final ModelRenderer Picoton8;
		private final ModelRenderer Picoton9;
		private final ModelRenderer Cue4;
		private final ModelRenderer Cue12;
		private final ModelRenderer Cue12_r1;
		private final ModelRenderer Picos;
		private final ModelRenderer Picoton;
		private final ModelRenderer Picoton2;
		private final ModelRenderer Picoton3;
		private final ModelRenderer Cue13;
		private final ModelRenderer Cue13_r1;
		private final ModelRenderer Cue10;
		private final ModelRenderer Picos4;
		private final ModelRenderer Picoton10;
		private final ModelRenderer Picoton11;
		private final ModelRenderer Picoton12;
		private final ModelRenderer Cue2;
		private final ModelRenderer Picos2;
		private final ModelRenderer Picoton4;
		private final ModelRenderer Picoton5;
		private final ModelRenderer Picoton6;
		private final ModelRenderer Cue11;
		private final ModelRenderer Cue11_r1;
		private final ModelRenderer Cue8;
		private final ModelRenderer Cue6;
		private final ModelRenderer Cue3;
		private final ModelRenderer Cue9;
		private final ModelRenderer Cue5;
		private final ModelRenderer Cue5_r1;
		private final ModelRenderer Cue14;
		private final ModelRenderer Aleta;
		private final ModelRenderer alet;
		private final ModelRenderer alet2;
		private final ModelRenderer alet3;

		/**
		 * Builds the tree top-down: create a part, set its pivot relative to its parent, attach
		 * it, optionally rotate it, then add boxes. A child must be attached to a parent already
		 * built above it, or the parent field is still null.
		 */
		public ModelGyarados_model() {
			// Texture width and height in pixels; every texture offset below, together with its
			// box's unwrapped faces, has to fit inside 128 by 128.
			field_78090_t = 128;
			field_78089_u = 128;

			Cuerpo = new ModelRenderer(this);
			// Pivots are in model units, 16 to a block, with y growing downward; the body segments
			// attached below extend along +z from this point.
			Cuerpo.func_78793_a(0.0F, 21.0F, -19.0F);
			

			Cabeza = new ModelRenderer(this);
			// In root space this pivot sits at (0, 21-12, -19-12) = (0, 9, -31), the point the
			// head turns around.
			Cabeza.func_78793_a(0.0F, -12.0F, -12.0F);
			Cuerpo.func_78792_a(Cabeza);
			

			// Group with no boxes of its own; it only provides a shared pivot for its four
			// strands.
			Bigote = new ModelRenderer(this);
			Bigote.func_78793_a(9.0F, 8.0F, -9.0F);
			Cabeza.func_78792_a(Bigote);
			

			bigo = new ModelRenderer(this);
			bigo.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote.func_78792_a(bigo);
			// -0.5672 rad is about -32.5 degrees of roll, and the strand box is laid out in this
			// rolled frame.
			setRotationAngle(bigo, 0.0F, 0.0F, -0.5672F);
			// The texture offset picks the box's UV corner. The box arguments are corner x, y, z,
			// then size x, y, z, then inflate and mirror.
			bigo.func_78784_a(57, 54).func_228303_a_(-4.6119F, -2.4698F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bigo3 = new ModelRenderer(this);
			bigo3.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote.func_78792_a(bigo3);
			setRotationAngle(bigo3, 0.0F, 0.0F, -0.5672F);
			bigo3.func_78784_a(44, 4).func_228303_a_(-4.6119F, -1.4698F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bigo4 = new ModelRenderer(this);
			bigo4.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote.func_78792_a(bigo4);
			setRotationAngle(bigo4, 0.0F, 0.0F, 0.5672F);
			bigo4.func_78784_a(9, 31).func_228303_a_(-4.6119F, -0.4698F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bigo2 = new ModelRenderer(this);
			bigo2.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote.func_78792_a(bigo2);
			bigo2.func_78784_a(25, 46).func_228303_a_(-4.6119F, -2.4698F, 9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Bigote2 = new ModelRenderer(this);
			Bigote2.func_78793_a(-9.0F, 8.0F, 5.0F);
			Cabeza.func_78792_a(Bigote2);
			// A half turn (3.1416 rad) about y. It makes children with the same pivots and boxes
			// as Bigote's face the other way, and with x = -9 against Bigote's 9, the two sets sit
			// on opposite sides of the head.
			setRotationAngle(Bigote2, 0.0F, 3.1416F, 0.0F);
			

			bigo5 = new ModelRenderer(this);
			bigo5.func_78793_a(0.0F, -3.0F, -2.0F);
			Bigote2.func_78792_a(bigo5);
			setRotationAngle(bigo5, 0.0F, 0.0F, -0.5672F);
			bigo5.func_78784_a(34, 54).func_228303_a_(-4.6119F, -2.4698F, 9.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			bigo6 = new ModelRenderer(this);
			bigo6.func_78793_a(2.0F, 5.0F, -2.0F);
			Bigote2.func_78792_a(bigo6);
			setRotationAngle(bigo6, 0.0F, 0.0F, -0.5672F);
			bigo6.func_78784_a(0, 31).func_228303_a_(-4.6119F, -1.4698F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bigo7 = new ModelRenderer(this);
			bigo7.func_78793_a(4.0F, 9.0F, -2.0F);
			Bigote2.func_78792_a(bigo7);
			setRotationAngle(bigo7, 0.0F, 0.0F, 0.5672F);
			bigo7.func_78784_a(30, 0).func_228303_a_(-4.6119F, -0.4698F, 9.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			bigo8 = new ModelRenderer(this);
			bigo8.func_78793_a(2.0F, 3.0F, -2.0F);
			Bigote2.func_78792_a(bigo8);
			bigo8.func_78784_a(14, 31).func_228303_a_(-4.6119F, -2.4698F, 9.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);

			Cabe = new ModelRenderer(this);
			Cabe.func_78793_a(0.0F, 0.0F, 0.0F);
			Cabeza.func_78792_a(Cabe);
			// 0.8727 rad is about 50 degrees of pitch; Cabe2 uses -0.829, so the two head blocks
			// angle away from each other.
			setRotationAngle(Cabe, 0.8727F, 0.0F, 0.0F);
			// The main 10-unit cube spans z -7 to 3. The two 1-unit cubes after it sit at its
			// front corners, x -5 and 4, at z -8, just in front of its face.
			Cabe.func_78784_a(0, 0).func_228303_a_(-5.0F, -5.0F, -7.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			Cabe.func_78784_a(1, 4).func_228303_a_(-5.0F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabe.func_78784_a(1, 4).func_228303_a_(4.0F, -5.0F, -8.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// An 18-long ridge from z -7 to 11. Pico and Pico2 reuse texture offset (0, 20), so
			// all three ridges sample the same pixels.
			Cabe.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -7.0F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			Pico = new ModelRenderer(this);
			Pico.func_78793_a(-3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico);
			// Pico and Pico2 mirror each other: x -3 and 3 with yaw -0.3491 and 0.3491 rad (20
			// degrees), so the copies splay evenly from the centre ridge.
			setRotationAngle(Pico, 0.0F, -0.3491F, 0.0F);
			Pico.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -7.5F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			Pico2 = new ModelRenderer(this);
			Pico2.func_78793_a(3.0F, 0.0F, 0.0F);
			Cabe.func_78792_a(Pico2);
			setRotationAngle(Pico2, 0.0F, 0.3491F, 0.0F);
			Pico2.func_78784_a(0, 20).func_228303_a_(-1.0F, -6.0F, -7.5F, 2.0F, 1.0F, 18.0F, 0.0F, false);

			Cabe2 = new ModelRenderer(this);
			// Pivot 13 units below Cabeza's, so the opposite pitch of this block swings around a
			// lower point.
			Cabe2.func_78793_a(0.0F, 13.0F, 0.0F);
			Cabeza.func_78792_a(Cabe2);
			setRotationAngle(Cabe2, -0.829F, 0.0F, 0.0F);
			Cabe2.func_78784_a(83, 83).func_228303_a_(-5.0F, -4.0F, -7.0F, 10.0F, 8.0F, 3.0F, 0.0F, false);
			Cabe2.func_78784_a(1, 4).func_228303_a_(4.0F, 2.5174F, -7.812F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Cabe2.func_78784_a(1, 4).func_228303_a_(-5.0F, 2.5174F, -7.812F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Aletass = new ModelRenderer(this);
			Aletass.func_78793_a(13.0F, 13.0F, 30.0F);
			Cabeza.func_78792_a(Aletass);
			// Yaw 0.3054 rad (17.5 degrees). Aletass2 uses 2.8362 = 3.1416 - 0.3054, a half turn
			// less the same angle, which mirrors this group onto the other side.
			setRotationAngle(Aletass, 0.0F, 0.3054F, 0.0F);
			Aletass.func_78784_a(6, 39).func_228303_a_(-10.0F, -17.0F, -35.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Alas3 = new ModelRenderer(this);
			// Child pivots are given in the parent's yawed frame. Alas3, Alas2 and Alas share this
			// pivot, so their -0.2618, 0.2618 and 0 rad rolls fan out from one point.
			Alas3.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas3);
			setRotationAngle(Alas3, 0.0F, 0.0F, -0.2618F);
			// A depth of 0 makes the box a flat plane.
			Alas3.func_78784_a(39, 0).func_228303_a_(-15.1895F, -2.1566F, -2.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			ALet4 = new ModelRenderer(this);
			ALet4.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass.func_78792_a(ALet4);
			setRotationAngle(ALet4, 0.0F, 0.0F, -0.2618F);
			ALet4.func_78784_a(30, 7).func_228303_a_(-11.0F, -4.5F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Alas2 = new ModelRenderer(this);
			Alas2.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas2);
			setRotationAngle(Alas2, 0.0F, 0.0F, 0.2618F);
			Alas2.func_78784_a(8, 41).func_228303_a_(-15.0F, 2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			Alas2.func_78784_a(34, 39).func_228303_a_(-13.0F, 0.0F, -2.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			// The mirror flag flips this box's texture horizontally; the matching box in Alas5
			// passes false.
			Alas2.func_78784_a(6, 0).func_228303_a_(-15.0F, 1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, true);

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass.func_78792_a(Alas);
			Alas.func_78784_a(87, 62).func_228303_a_(-11.0F, -3.0F, -2.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			Aletass2 = new ModelRenderer(this);
			Aletass2.func_78793_a(8.0F, 13.0F, -36.0F);
			Cabeza.func_78792_a(Aletass2);
			setRotationAngle(Aletass2, 0.0F, 2.8362F, 0.0F);
			// Same box and texture offset as Aletass, so both fin groups draw the same bar.
			Aletass2.func_78784_a(6, 39).func_228303_a_(-10.0F, -17.0F, -35.5F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Alas4 = new ModelRenderer(this);
			Alas4.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas4);
			setRotationAngle(Alas4, 0.0F, 0.0F, -0.2618F);
			Alas4.func_78784_a(18, 39).func_228303_a_(-15.1895F, -2.1566F, -2.0F, 5.0F, 4.0F, 0.0F, 0.0F, false);

			ALet5 = new ModelRenderer(this);
			ALet5.func_78793_a(-4.0F, -14.0F, -34.0F);
			Aletass2.func_78792_a(ALet5);
			setRotationAngle(ALet5, 0.0F, 0.0F, -0.2618F);
			ALet5.func_78784_a(30, 7).func_228303_a_(-11.0F, -4.5F, -1.5F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			Alas5 = new ModelRenderer(this);
			Alas5.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas5);
			setRotationAngle(Alas5, 0.0F, 0.0F, 0.2618F);
			Alas5.func_78784_a(40, 17).func_228303_a_(-15.0F, 2.0F, -2.0F, 5.0F, 3.0F, 0.0F, 0.0F, false);
			Alas5.func_78784_a(0, 8).func_228303_a_(-13.0F, 0.0F, -2.0F, 3.0F, 2.0F, 0.0F, 0.0F, false);
			Alas5.func_78784_a(6, 0).func_228303_a_(-15.0F, 1.0F, -2.0F, 2.0F, 1.0F, 0.0F, 0.0F, false);

			Alas6 = new ModelRenderer(this);
			Alas6.func_78793_a(0.0F, -13.0F, -33.0F);
			Aletass2.func_78792_a(Alas6);
			Alas6.func_78784_a(30, 85).func_228303_a_(-11.0F, -3.0F, -2.0F, 6.0F, 8.0F, 0.0F, 0.0F, false);

			Cue7 = new ModelRenderer(this);
			// Body segments hang directly off the root, spaced along z between 5 and 59. Their
			// order in this constructor does not set draw order in space, only their pivots do.
			Cue7.func_78793_a(0.0F, 0.0F, 34.0F);
			Cuerpo.func_78792_a(Cue7);
			// An inflate of 0.1 grows each face outward by 0.1 units without changing the texture
			// mapping, setting this box slightly apart from neighbours it overlaps.
			Cue7.func_78784_a(64, 47).func_228303_a_(-4.0F, -9.0F, -3.0F, 8.0F, 8.0F, 7.0F, 0.1F, false);

			Picos3 = new ModelRenderer(this);
			// Spike group riding on Cue7. Its three children share the same layout as Picos,
			// Picos2 and Picos4; only texture offsets differ.
			Picos3.func_78793_a(0.0F, 0.5349F, -3.2533F);
			Cue7.func_78792_a(Picos3);
			Picos3.func_78784_a(0, 31).func_228303_a_(-1.0F, -10.5F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Picoton7 = new ModelRenderer(this);
			Picoton7.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos3.func_78792_a(Picoton7);
			// Pitch 0.2182 rad (12.5 degrees) on one spike and -0.2182 on the next fan them around
			// the unrotated, tallest centre spike, Picoton9.
			setRotationAngle(Picoton7, 0.2182F, 0.0F, 0.0F);
			Picoton7.func_78784_a(64, 32).func_228303_a_(-1.0F, -14.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Picoton8 = new ModelRenderer(this);
			Picoton8.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos3.func_78792_a(Picoton8);
			setRotationAngle(Picoton8, -0.2182F, 0.0F, 0.0F);
			Picoton8.func_78784_a(0, 46).func_228303_a_(-1.0F, -14.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Picoton9 = new ModelRenderer(this);
			Picoton9.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos3.func_78792_a(Picoton9);
			Picoton9.func_78784_a(0, 20).func_228303_a_(-1.0F, -15.5F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cue4 = new ModelRenderer(this);
			Cue4.func_78793_a(0.0F, 4.0F, 15.0F);
			Cuerpo.func_78792_a(Cue4);
			Cue4.func_78784_a(0, 45).func_228303_a_(-4.0F, -9.5F, -2.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			// No rotation and no box; it only places the pivot of Cue12_r1.
			Cue12 = new ModelRenderer(this);
			Cue12.func_78793_a(0.0F, -2.0F, -7.0F);
			Cuerpo.func_78792_a(Cue12);
			

			// The box lives on this child so its -0.1309 rad (7.5 degree) tilt turns around (0,
			// -6, 8) in Cue12's frame rather than around Cue12's own pivot.
			Cue12_r1 = new ModelRenderer(this);
			Cue12_r1.func_78793_a(0.0F, -6.0F, 8.0F);
			Cue12.func_78792_a(Cue12_r1);
			setRotationAngle(Cue12_r1, -0.1309F, 0.0F, 0.0F);
			Cue12_r1.func_78784_a(31, 37).func_228303_a_(-4.0F, -3.3F, -9.0F, 8.0F, 8.0F, 9.0F, 0.1F, false);

			Picos = new ModelRenderer(this);
			Picos.func_78793_a(0.0F, -1.0F, 0.0F);
			Cue12.func_78792_a(Picos);
			Picos.func_78784_a(47, 17).func_228303_a_(-1.0F, -10.5F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Picoton = new ModelRenderer(this);
			Picoton.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos.func_78792_a(Picoton);
			setRotationAngle(Picoton, 0.2182F, 0.0F, 0.0F);
			Picoton.func_78784_a(46, 69).func_228303_a_(-1.0F, -14.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Picoton2 = new ModelRenderer(this);
			Picoton2.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos.func_78792_a(Picoton2);
			setRotationAngle(Picoton2, -0.2182F, 0.0F, 0.0F);
			Picoton2.func_78784_a(56, 39).func_228303_a_(-1.0F, -14.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Picoton3 = new ModelRenderer(this);
			Picoton3.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos.func_78792_a(Picoton3);
			Picoton3.func_78784_a(22, 20).func_228303_a_(-1.0F, -15.5F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cue13 = new ModelRenderer(this);
			Cue13.func_78793_a(0.0F, -4.0F, -16.0F);
			Cuerpo.func_78792_a(Cue13);
			// Both this part and its child rotate about x only, so the box ends up pitched -0.3054
			// + -0.2182 = -0.5236 rad, about 30 degrees.
			setRotationAngle(Cue13, -0.3054F, 0.0F, 0.0F);
			

			Cue13_r1 = new ModelRenderer(this);
			Cue13_r1.func_78793_a(0.0F, 7.0F, 35.0F);
			Cue13.func_78792_a(Cue13_r1);
			setRotationAngle(Cue13_r1, -0.2182F, 0.0F, 0.0F);
			// The box is offset to z -38.131 because the child's pivot is 35 units back; it is
			// drawn relative to that pivot.
			Cue13_r1.func_78784_a(22, 20).func_228303_a_(-4.0F, -11.7F, -38.131F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			Cue10 = new ModelRenderer(this);
			Cue10.func_78793_a(0.0F, 4.0F, 49.0F);
			Cuerpo.func_78792_a(Cue10);
			Cue10.func_78784_a(40, 0).func_228303_a_(-4.0F, -9.5F, -2.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);

			Picos4 = new ModelRenderer(this);
			Picos4.func_78793_a(0.0F, 0.5349F, -2.2533F);
			Cue10.func_78792_a(Picos4);
			Picos4.func_78784_a(30, 0).func_228303_a_(-1.0F, -10.5F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Picoton10 = new ModelRenderer(this);
			Picoton10.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos4.func_78792_a(Picoton10);
			setRotationAngle(Picoton10, 0.2182F, 0.0F, 0.0F);
			Picoton10.func_78784_a(23, 62).func_228303_a_(-1.0F, -14.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Picoton11 = new ModelRenderer(this);
			Picoton11.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos4.func_78792_a(Picoton11);
			setRotationAngle(Picoton11, -0.2182F, 0.0F, 0.0F);
			Picoton11.func_78784_a(0, 39).func_228303_a_(-1.0F, -14.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Picoton12 = new ModelRenderer(this);
			Picoton12.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos4.func_78792_a(Picoton12);
			Picoton12.func_78784_a(0, 0).func_228303_a_(-1.0F, -15.5F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cue2 = new ModelRenderer(this);
			Cue2.func_78793_a(0.0F, 1.0F, 5.0F);
			Cuerpo.func_78792_a(Cue2);
			setRotationAngle(Cue2, -0.1745F, 0.0F, 0.0F);
			// An inflate of 0.15 makes this box a little larger than the 0.1 segments.
			Cue2.func_78784_a(53, 77).func_228303_a_(-4.0F, -9.6F, -3.0F, 8.0F, 8.0F, 7.0F, 0.15F, false);

			Picos2 = new ModelRenderer(this);
			Picos2.func_78793_a(0.0F, -0.4651F, -3.2533F);
			Cue2.func_78792_a(Picos2);
			Picos2.func_78784_a(25, 39).func_228303_a_(-1.0F, -10.5F, 1.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);

			Picoton4 = new ModelRenderer(this);
			Picoton4.func_78793_a(0.0F, 1.0F, 1.0F);
			Picos2.func_78792_a(Picoton4);
			setRotationAngle(Picoton4, 0.2182F, 0.0F, 0.0F);
			Picoton4.func_78784_a(65, 0).func_228303_a_(-1.0F, -14.5F, 2.5F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			Picoton5 = new ModelRenderer(this);
			Picoton5.func_78793_a(0.0F, -1.0F, -1.0F);
			Picos2.func_78792_a(Picoton5);
			setRotationAngle(Picoton5, -0.2182F, 0.0F, 0.0F);
			Picoton5.func_78784_a(56, 32).func_228303_a_(-1.0F, -14.5F, 3.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Picoton6 = new ModelRenderer(this);
			Picoton6.func_78793_a(0.0F, 0.0F, -2.0F);
			Picos2.func_78792_a(Picoton6);
			Picoton6.func_78784_a(10, 20).func_228303_a_(-1.0F, -15.5F, 4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Cue11 = new ModelRenderer(this);
			Cue11.func_78793_a(0.0F, -1.0F, -1.0F);
			Cuerpo.func_78792_a(Cue11);
			// Combined pitch with its child is -0.48 + -0.0873 = -0.5673 rad.
			setRotationAngle(Cue11, -0.48F, 0.0F, 0.0F);
			

			Cue11_r1 = new ModelRenderer(this);
			Cue11_r1.func_78793_a(0.0F, 4.0F, 20.0F);
			Cue11.func_78792_a(Cue11_r1);
			setRotationAngle(Cue11_r1, -0.0873F, 0.0F, 0.0F);
			Cue11_r1.func_78784_a(56, 17).func_228303_a_(-4.0F, -12.1601F, -23.7F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Cue8 = new ModelRenderer(this);
			Cue8.func_78793_a(0.0F, 1.0F, 39.0F);
			Cuerpo.func_78792_a(Cue8);
			setRotationAngle(Cue8, -0.1745F, 0.0F, 0.0F);
			Cue8.func_78784_a(57, 62).func_228303_a_(-4.0F, -9.7F, -2.9F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Cue6 = new ModelRenderer(this);
			Cue6.func_78793_a(0.0F, 1.0F, 29.0F);
			Cuerpo.func_78792_a(Cue6);
			setRotationAngle(Cue6, 0.1745F, 0.0F, 0.0F);
			Cue6.func_78784_a(65, 32).func_228303_a_(-4.0F, -9.6F, -3.0F, 8.0F, 8.0F, 7.0F, 0.0F, false);

			Cue3 = new ModelRenderer(this);
			Cue3.func_78793_a(0.0F, 2.0F, 9.0F);
			Cuerpo.func_78792_a(Cue3);
			setRotationAngle(Cue3, -0.48F, 0.0F, 0.0F);
			// A negative inflate of -0.01 shrinks the box slightly, so it stays just inside
			// overlapping segments.
			Cue3.func_78784_a(74, 0).func_228303_a_(-4.0F, -9.5F, -3.0F, 8.0F, 8.0F, 7.0F, -0.01F, false);

			Cue9 = new ModelRenderer(this);
			Cue9.func_78793_a(0.0F, 2.0F, 43.0F);
			Cuerpo.func_78792_a(Cue9);
			setRotationAngle(Cue9, -0.48F, 0.0F, 0.0F);
			Cue9.func_78784_a(0, 62).func_228303_a_(-4.0F, -9.5F, -3.0F, 8.0F, 8.0F, 7.0F, -0.01F, false);

			Cue5 = new ModelRenderer(this);
			Cue5.func_78793_a(0.0F, 2.0F, 25.0F);
			Cuerpo.func_78792_a(Cue5);
			// Combined pitch with its child is 0.48 + -0.0279 = 0.4521 rad.
			setRotationAngle(Cue5, 0.48F, 0.0F, 0.0F);
			

			Cue5_r1 = new ModelRenderer(this);
			Cue5_r1.func_78793_a(0.0F, 1.0F, -6.0F);
			Cue5.func_78792_a(Cue5_r1);
			setRotationAngle(Cue5_r1, -0.0279F, 0.0F, 0.0F);
			Cue5_r1.func_78784_a(23, 70).func_228303_a_(-4.0F, -10.3F, 3.0F, 8.0F, 8.0F, 7.0F, -0.01F, false);

			Cue14 = new ModelRenderer(this);
			Cue14.func_78793_a(0.0F, 2.0F, 59.0F);
			Cuerpo.func_78792_a(Cue14);
			setRotationAngle(Cue14, 0.48F, 0.0F, 0.0F);
			Cue14.func_78784_a(34, 54).func_228303_a_(-4.0F, -9.3F, -3.0F, 8.0F, 8.0F, 7.0F, -0.01F, false);
			// A second, smaller 7-unit cube continues behind the first, starting at z 4 where the
			// first box ends.
			Cue14.func_78784_a(0, 78).func_228303_a_(-3.5F, -9.3F, 4.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

			Aleta = new ModelRenderer(this);
			// This pivot and the children's (0, -2, 41) cancel in z: (0, 1, -41) + (0, -2, 41) =
			// (0, -1, 0). Aleta is unrotated, so the fin pieces pivot one unit above Cue14's pivot
			// in its tilted frame.
			Aleta.func_78793_a(0.0F, 1.0F, -41.0F);
			Cue14.func_78792_a(Aleta);
			

			alet = new ModelRenderer(this);
			alet.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet);
			alet.func_78784_a(38, 85).func_228303_a_(-0.5F, -6.3F, 11.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			alet.func_78784_a(79, 15).func_228303_a_(-1.5F, -5.3F, 10.0F, 4.0F, 1.0F, 8.0F, 0.0F, false);

			alet2 = new ModelRenderer(this);
			alet2.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet2);
			// Yaw -0.3927 here and 0.3927 on alet3 (22.5 degrees) splay the side fins around the
			// straight centre piece alet.
			setRotationAngle(alet2, 0.0F, -0.3927F, 0.0F);
			alet2.func_78784_a(20, 85).func_228303_a_(0.5F, -6.3F, 10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			alet2.func_78784_a(80, 70).func_228303_a_(1.5F, -5.3F, 10.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			alet3 = new ModelRenderer(this);
			alet3.func_78793_a(0.0F, -2.0F, 41.0F);
			Aleta.func_78792_a(alet3);
			setRotationAngle(alet3, 0.0F, 0.3927F, 0.0F);
			alet3.func_78784_a(0, 20).func_228303_a_(-1.5F, -6.3F, 10.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			alet3.func_78784_a(86, 24).func_228303_a_(-4.5F, -5.3F, 10.0F, 3.0F, 1.0F, 7.0F, 0.0F, false);
		}

		/**
		 * Rendering the root draws the whole tree, since each part applies its pivot and rotation
		 * to matrixStack before drawing its boxes and children. The overload used takes only light
		 * and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns, rather than adds to, the part's x, y and z rotation in radians; calling it
		 * twice keeps only the last angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame with angles in degrees. Dividing by 180/pi (about 57.2958) gives
		 * radians; for example, netHeadYaw 45 becomes 0.7854.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Because these are plain assignments, Cabeza has no fixed rotation to preserve, and
			// the yaw and pitch turn the whole head subtree, including both Bigote groups, both
			// head blocks and both fin groups.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}

	}
}
