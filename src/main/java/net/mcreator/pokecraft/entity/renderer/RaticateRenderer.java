/*
 * Registers a client-side renderer for RaticateEntity and defines the box model it draws, with one
 * fixed texture and a 0.5 shadow size. The model constructor builds a part tree rooted at Cuerpo,
 * giving each part a pivot, rest angles and textured boxes, so drawing Cuerpo draws all eleven
 * parts. On each pose update the head's yaw and pitch are overwritten from the look angles and the
 * tail's yaw from the walk cycle. Every other part keeps the angles set in the constructor.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.RaticateEntity;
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
public class RaticateRenderer {
	/**
	 * Runs when ModelRegistryEvent is posted to a bus this handler is subscribed on. The lambda is
	 * a factory, so the MobRenderer and its model are only built when the registry calls it with a
	 * render manager.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RaticateEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRaticate_model(), 0.5f) {
						// Returns the same path whatever entity is passed, so every Raticate uses
						// one skin; the text before the colon is the resource namespace.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/raticate_model.png");
						}
					});
		}
	}

	public static class ModelRaticate_model extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer Pierna;
		private final ModelRenderer Pierna2;
		private final ModelRenderer Cue;
		private final ModelRenderer Mano;
		private final ModelRenderer Mano2;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Oreja;
		private final ModelRenderer Oreja2;
		private final ModelRenderer Cola;
		private final ModelRenderer col;

		public ModelRaticate_model() {
			// Texture sheet size. The offsets passed to func_78784_a below are pixel positions in
			// this 64 by 64 sheet, so each box's unwrapped faces must fit inside it.
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is the root and has no boxes of its own. Every part below is attached under
			// it, so their pivots are relative to this point and they all move with it.
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);

			Pierna = new ModelRenderer(this);
			Pierna.func_78793_a(0.0F, 0.0F, -2.0F);
			Cuerpo.func_78792_a(Pierna);
			// The rest yaw is 0.4363 rad and Pierna2 uses -0.4363, so the two feet splay out
			// symmetrically.
			setRotationAngle(Pierna, 0.0F, 0.4363F, 0.0F);
			Pierna.func_78784_a(0, 25).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Pierna2 = new ModelRenderer(this);
			Pierna2.func_78793_a(4.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(Pierna2);
			setRotationAngle(Pierna2, 0.0F, -0.4363F, 0.0F);
			Pierna2.func_78784_a(18, 0).func_228303_a_(-4.0F, -1.0F, -3.0F, 3.0F, 1.0F, 4.0F, 0.0F, false);

			Cue = new ModelRenderer(this);
			Cue.func_78793_a(0.0F, 0.0F, 1.0F);
			Cuerpo.func_78792_a(Cue);
			setRotationAngle(Cue, 0.1309F, 0.0F, 0.0F);
			Cue.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -4.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

			Mano = new ModelRenderer(this);
			Mano.func_78793_a(2.0F, -5.0F, -5.0F);
			Cuerpo.func_78792_a(Mano);
			setRotationAngle(Mano, -0.2618F, 0.0F, -0.2182F);
			Mano.func_78784_a(10, 25).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Mano2 = new ModelRenderer(this);
			Mano2.func_78793_a(-2.0F, -5.0F, -5.0F);
			Cuerpo.func_78792_a(Mano2);
			setRotationAngle(Mano2, -0.2618F, 0.0F, 0.2182F);
			Mano2.func_78784_a(0, 0).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -10.0F, 0.0F);
			Cuerpo.func_78792_a(Cabeza);
			setRotationAngle(Cabeza, 0.1309F, 0.0F, 0.0F);
			Cabeza.func_78784_a(0, 15).func_228303_a_(-3.0F, -5.0F, -4.0F, 6.0F, 5.0F, 5.0F, 0.0F, false);
			// The last two Cabeza boxes have zero depth and share texture offset (16, 41). The
			// first sets the mirror flag, so one texture region serves both sides.
			Cabeza.func_78784_a(26, 17).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);
			Cabeza.func_78784_a(16, 41).func_228303_a_(3.0F, -3.0F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, true);
			Cabeza.func_78784_a(16, 41).func_228303_a_(-6.0F, -3.0F, -4.0F, 3.0F, 3.0F, 0.0F, 0.0F, false);

			Oreja = new ModelRenderer(this);
			Oreja.func_78793_a(2.0F, -1.0F, -1.0F);
			// The ears are children of Cabeza, so they turn with the head yaw and pitch set on
			// each pose update, on top of their own fixed tilt.
			Cabeza.func_78792_a(Oreja);
			setRotationAngle(Oreja, 0.0873F, -0.1745F, 0.0F);
			Oreja.func_78784_a(26, 22).func_228303_a_(-7.0F, -5.0F, 2.5F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			Oreja2 = new ModelRenderer(this);
			Oreja2.func_78793_a(8.0F, -1.0F, -3.0F);
			Cabeza.func_78792_a(Oreja2);
			setRotationAngle(Oreja2, 0.0873F, 0.1745F, 0.0F);
			Oreja2.func_78784_a(26, 22).func_228303_a_(-7.0F, -5.0F, 2.5F, 4.0F, 3.0F, 0.0F, 0.0F, true);

			Cola = new ModelRenderer(this);
			Cola.func_78793_a(0.0F, -3.0F, 3.0F);
			Cuerpo.func_78792_a(Cola);
			setRotationAngle(Cola, 0.2182F, 0.0F, 0.0F);
			Cola.func_78784_a(16, 19).func_228303_a_(-1.0F, -0.7441F, -1.7946F, 2.0F, 2.0F, 6.0F, 0.0F, false);

			col = new ModelRenderer(this);
			col.func_78793_a(1.0F, 1.2559F, 3.2054F);
			// col hangs under Cola, so the tail yaw set in the pose method also swings this
			// segment, while its own 0.2618 and 0.4363 angles stay fixed relative to Cola.
			Cola.func_78792_a(col);
			setRotationAngle(col, 0.2618F, 0.4363F, 0.0F);
			col.func_78784_a(18, 9).func_228303_a_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn. Every other part reaches the buffer because it was added
			// under Cuerpo or under one of its children.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three axes at once, so any earlier angle on that part is replaced, not added
		 * to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head follows look direction (degrees to radians), tail swings with walking
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// This overwrites the 0.1309 rest pitch from the constructor, so with headPitch 0 the
			// head is level.
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The tail yaw is cos(limbSwing * 0.6662) times limbSwingAmount, so it stays within
			// plus or minus limbSwingAmount radians and is 0 whenever limbSwingAmount is 0. With
			// limbSwing = 0 and limbSwingAmount = 0.5 the tail turns 0.5 rad.
			this.Cola.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
