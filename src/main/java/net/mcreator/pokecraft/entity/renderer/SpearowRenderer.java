/*
 * Registers a client-only renderer for SpearowEntity and defines the tree of boxes it draws. When
 * ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that wraps a new
 * Modelspearowmodel in a MobRenderer with one fixed texture. The model's constructor builds every
 * part once and hangs each under Cuerpo or under a part below it. func_225598_a_ then draws from
 * Cuerpo, and func_225597_a_ rewrites the wing, leg and head angles from the movement and look
 * values it receives.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.SpearowEntity;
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
 * Marked client-only through Forge's OnlyIn, so the renderer and its model are kept off the
 * dedicated server side.
 */
@OnlyIn(Dist.CLIENT)
public class SpearowRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only after an instance of
	 * this handler has been registered.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs whenever a renderer is requested, and each run builds a new
			// MobRenderer with its own Modelspearowmodel; 0.5f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(SpearowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelspearowmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("pokecraft:textures/spearowmodel.png");
						}
					});
		}

	}

	/**
	 * The constructor links these parts into one tree rooted at Cuerpo. After construction only
	 * AlaIzq, AlaDer, PataIzq, PataDer and Cabeza are written again, by func_225597_a_; the rest
	 * keep the angles fixed here.
	 */
	public static class Modelspearowmodel extends EntityModel<Entity> {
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

		/**
		 * Texture size is set before the first part is created with this model, then every part is
		 * built and attached parent-first.
		 */
		public Modelspearowmodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo is never added to another part, which makes it the root that func_225598_a_
			// draws from.
			Cuerpo.func_78793_a(-0.5F, 20.0F, 1.0F);

			// c2 has a zero offset and no angles, so it adds no transform and only groups the
			// seven Cuerpo_r body pieces.
			c2 = new ModelRenderer(this);
			c2.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(c2);

			Cuerpo_r1 = new ModelRenderer(this);
			Cuerpo_r1.func_78793_a(0.0F, -5.0F, -4.0F);
			c2.func_78792_a(Cuerpo_r1);
			setRotationAngle(Cuerpo_r1, -1.0908F, 0.0F, 0.0F);
			Cuerpo_r1.func_78784_a(12, 23).func_228303_a_(-1.5F, -0.2F, -0.2F, 3.0F, 3.0F, 3.0F, -0.3F, false);

			Cuerpo_r2 = new ModelRenderer(this);
			Cuerpo_r2.func_78793_a(0.0F, -3.0F, -3.0F);
			c2.func_78792_a(Cuerpo_r2);
			setRotationAngle(Cuerpo_r2, -1.1781F, 0.0F, 0.0F);
			Cuerpo_r2.func_78784_a(23, 20).func_228303_a_(-1.5F, -0.2F, -0.6F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			Cuerpo_r3 = new ModelRenderer(this);
			Cuerpo_r3.func_78793_a(0.0F, -2.0F, -3.0F);
			c2.func_78792_a(Cuerpo_r3);
			setRotationAngle(Cuerpo_r3, -0.6545F, 0.0F, 0.0F);
			Cuerpo_r3.func_78784_a(26, 0).func_228303_a_(-1.5F, -0.3F, 0.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);

			Cuerpo_r4 = new ModelRenderer(this);
			Cuerpo_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			c2.func_78792_a(Cuerpo_r4);
			setRotationAngle(Cuerpo_r4, -0.2618F, 0.0F, 0.0F);
			Cuerpo_r4.func_78784_a(16, 7).func_228303_a_(-1.5F, -1.46F, 1.0F, 3.0F, 1.0F, 4.0F, 0.1F, false);

			Cuerpo_r5 = new ModelRenderer(this);
			Cuerpo_r5.func_78793_a(0.0F, 0.0F, 3.0F);
			c2.func_78792_a(Cuerpo_r5);
			setRotationAngle(Cuerpo_r5, 0.0873F, 0.0F, 0.0F);
			Cuerpo_r5.func_78784_a(0, 28).func_228303_a_(-1.5F, -1.14F, -2.5F, 3.0F, 2.0F, 2.0F, -0.11F, false);
			// Both boxes added here share Cuerpo_r5's single angle of 0.0873, so they tilt
			// together.
			Cuerpo_r5.func_78784_a(16, 1).func_228303_a_(-1.5F, -0.14F, -2.5F, 3.0F, 2.0F, 4.0F, -0.1F, false);

			Cuerpo_r6 = new ModelRenderer(this);
			Cuerpo_r6.func_78793_a(0.0F, -1.0F, 6.0F);
			c2.func_78792_a(Cuerpo_r6);
			setRotationAngle(Cuerpo_r6, 0.3491F, 0.0F, 0.0F);
			Cuerpo_r6.func_78784_a(25, 14).func_228303_a_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 3.0F, -0.15F, false);

			Cuerpo_r7 = new ModelRenderer(this);
			Cuerpo_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			c2.func_78792_a(Cuerpo_r7);
			setRotationAngle(Cuerpo_r7, -0.1309F, 0.0F, 0.0F);
			Cuerpo_r7.func_78784_a(0, 15).func_228303_a_(-1.5F, -1.3F, -3.0F, 3.0F, 3.0F, 4.0F, 0.15F, false);

			PataIzq = new ModelRenderer(this);
			PataIzq.func_78793_a(1.0F, 0.3F, 0.0F);
			Cuerpo.func_78792_a(PataIzq);
			// PataDer below uses +0.4363 against this -0.4363, which mirrors the two legs.
			// func_225597_a_ writes only the first angle field, so this second-field value
			// survives animation.
			setRotationAngle(PataIzq, 0.0F, -0.4363F, 0.0F);
			PataIzq.func_78784_a(32, 29).func_228303_a_(-0.5F, 2.8F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			PataIzq.func_78784_a(0, 32).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			Pata_r1 = new ModelRenderer(this);
			// Pata_r1 and Pata_r2 share the pivot at 3.7 and use equal boxes with opposite angles,
			// -0.6109 and +0.6109, so the two pieces spread to either side of the leg.
			Pata_r1.func_78793_a(0.0F, 3.7F, 0.0F);
			PataIzq.func_78792_a(Pata_r1);
			setRotationAngle(Pata_r1, 0.0F, -0.6109F, 0.0F);
			Pata_r1.func_78784_a(32, 19).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			Pata_r2 = new ModelRenderer(this);
			Pata_r2.func_78793_a(0.0F, 3.7F, 0.0F);
			PataIzq.func_78792_a(Pata_r2);
			setRotationAngle(Pata_r2, 0.0F, 0.6109F, 0.0F);
			Pata_r2.func_78784_a(32, 32).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			PataDer = new ModelRenderer(this);
			PataDer.func_78793_a(-1.0F, 0.3F, 0.0F);
			Cuerpo.func_78792_a(PataDer);
			setRotationAngle(PataDer, 0.0F, 0.4363F, 0.0F);
			PataDer.func_78784_a(13, 31).func_228303_a_(-0.5F, 2.8F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);
			PataDer.func_78784_a(9, 31).func_228303_a_(-0.5F, -0.2F, -0.7F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			Pata_r3 = new ModelRenderer(this);
			Pata_r3.func_78793_a(0.0F, 3.7F, 0.0F);
			PataDer.func_78792_a(Pata_r3);
			setRotationAngle(Pata_r3, 0.0F, -0.6109F, 0.0F);
			Pata_r3.func_78784_a(9, 22).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			Pata_r4 = new ModelRenderer(this);
			Pata_r4.func_78793_a(0.0F, 3.7F, 0.0F);
			PataDer.func_78792_a(Pata_r4);
			setRotationAngle(Pata_r4, 0.0F, 0.6109F, 0.0F);
			Pata_r4.func_78784_a(30, 26).func_228303_a_(-0.5F, -0.9F, -2.0F, 1.0F, 1.0F, 2.0F, -0.1F, false);

			AlaIzq = new ModelRenderer(this);
			// No angles are set on AlaIzq. func_225597_a_ writes its third field each frame, so
			// the fixed wing pose is carried by Alas, Alss and Ala_r1 beneath it.
			AlaIzq.func_78793_a(1.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(AlaIzq);

			Alas = new ModelRenderer(this);
			Alas.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaIzq.func_78792_a(Alas);
			setRotationAngle(Alas, -0.1309F, -0.1745F, 0.0873F);
			Alas.func_78784_a(10, 29).func_228303_a_(0.0F, -0.8F, -0.3F, 4.0F, 1.0F, 1.0F, -0.1F, false);
			Alas.func_78784_a(12, 12).func_228303_a_(0.0F, -0.8F, -0.3F, 4.0F, 1.0F, 4.0F, -0.2F, false);

			Alss = new ModelRenderer(this);
			// Alss sits 4 along x and 2 along z from Alas and carries Ala_r1, making a three-level
			// chain. A change to an angle higher up moves every piece below it.
			Alss.func_78793_a(4.0F, 0.0F, 2.0F);
			Alas.func_78792_a(Alss);
			setRotationAngle(Alss, 0.0F, 0.0F, 0.0873F);

			Ala_r1 = new ModelRenderer(this);
			Ala_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			Alss.func_78792_a(Ala_r1);
			setRotationAngle(Ala_r1, 0.0F, -0.2182F, 0.0F);
			Ala_r1.func_78784_a(26, 7).func_228303_a_(-0.43F, 0.25F, -0.25F, 5.0F, 1.0F, 1.0F, -0.12F, false);
			Ala_r1.func_78784_a(0, 5).func_228303_a_(-0.43F, 0.25F, -0.25F, 6.0F, 1.0F, 4.0F, -0.21F, false);

			AlaDer = new ModelRenderer(this);
			AlaDer.func_78793_a(-1.0F, -1.0F, -2.0F);
			Cuerpo.func_78792_a(AlaDer);

			Alas2 = new ModelRenderer(this);
			Alas2.func_78793_a(0.0F, 0.0F, 0.0F);
			AlaDer.func_78792_a(Alas2);
			// This wing's third angle is 3.098, while Alas uses 0.0873, and its boxes start at y
			// -0.3 rather than -0.8.
			setRotationAngle(Alas2, 0.1309F, -0.1745F, 3.098F);
			Alas2.func_78784_a(26, 9).func_228303_a_(0.0F, -0.3F, -0.3F, 4.0F, 1.0F, 1.0F, -0.1F, false);
			// This box uses texture offset (12, 12), the same as the matching box on Alas, so both
			// wings sample the same texture area; Ala_r1 and Ala_r2 likewise share (0, 5).
			Alas2.func_78784_a(12, 12).func_228303_a_(0.0F, -0.3F, -0.3F, 4.0F, 1.0F, 4.0F, -0.2F, false);

			Alss2 = new ModelRenderer(this);
			Alss2.func_78793_a(4.0F, 0.0F, 2.0F);
			Alas2.func_78792_a(Alss2);
			// This is -0.0873 against +0.0873 on Alss, which mirrors the outer wing joint.
			setRotationAngle(Alss2, 0.0F, 0.0F, -0.0873F);

			Ala_r2 = new ModelRenderer(this);
			Ala_r2.func_78793_a(0.0F, -1.0F, -2.0F);
			Alss2.func_78792_a(Ala_r2);
			setRotationAngle(Ala_r2, 0.0F, -0.2182F, 0.0F);
			Ala_r2.func_78784_a(24, 12).func_228303_a_(-0.43F, 0.7F, -0.25F, 5.0F, 1.0F, 1.0F, -0.12F, false);
			Ala_r2.func_78784_a(0, 5).func_228303_a_(-0.43F, 0.7F, -0.25F, 6.0F, 1.0F, 4.0F, -0.21F, false);

			Cabeza = new ModelRenderer(this);
			// Cabeza hangs directly from Cuerpo rather than from c2. It gets no fixed angles here,
			// since func_225597_a_ sets its first two angle fields every frame.
			Cabeza.func_78793_a(0.0F, -3.0F, -4.0F);
			Cuerpo.func_78792_a(Cabeza);
			Cabeza.func_78784_a(0, 22).func_228303_a_(-1.5F, -2.1F, -2.8F, 3.0F, 3.0F, 3.0F, -0.1F, false);
			Cabeza.func_78784_a(26, 30).func_228303_a_(-1.0F, -0.21F, -4.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Cabeza_r1 = new ModelRenderer(this);
			Cabeza_r1.func_78793_a(0.0F, -1.0F, -3.0F);
			Cabeza.func_78792_a(Cabeza_r1);
			setRotationAngle(Cabeza_r1, 0.1309F, 0.0F, 0.0F);
			Cabeza_r1.func_78784_a(18, 30).func_228303_a_(-1.0F, 0.1F, -1.6F, 2.0F, 1.0F, 2.0F, 0.1F, false);

			Cabeza_r2 = new ModelRenderer(this);
			Cabeza_r2.func_78793_a(0.0F, -3.0F, -1.0F);
			Cabeza.func_78792_a(Cabeza_r2);
			setRotationAngle(Cabeza_r2, 0.2182F, 0.0F, 0.0F);
			Cabeza_r2.func_78784_a(14, 17).func_228303_a_(-1.5F, 0.5F, 0.0F, 3.0F, 3.0F, 3.0F, -0.13F, false);
			Cabeza_r2.func_78784_a(21, 26).func_228303_a_(-1.5F, 0.5F, -2.0F, 3.0F, 1.0F, 3.0F, -0.12F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only Cuerpo receives the stack and buffer, and every other part is reached through
			// the attachments made in the constructor. The colour and alpha arguments are not
			// passed on.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields in x, y, z order; within this class the constructor is its
		 * only caller.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The limb-swing phase is scaled by 0.6662, and the result is multiplied by
			// limbSwingAmount, so at amount 0 the wing angle is exactly 0.
			this.AlaIzq.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			// Both legs use the same argument and differ only in the -1f and 1f factors, so
			// PataDer always gets the negative of PataIzq. If the call returns 0.8 with
			// limbSwingAmount 0.5, PataIzq gets -0.4 and PataDer gets 0.4.
			this.PataIzq.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1f * limbSwingAmount;
			// Adding π to the argument shifts the right wing's phase by π from the left wing's.
			this.AlaDer.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI)
					* limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; a yaw of 90 becomes about 1.571.
			this.Cabeza.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.PataDer.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1f * limbSwingAmount;
		}
	}
}
