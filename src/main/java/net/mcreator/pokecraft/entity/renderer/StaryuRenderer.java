/*
 * Builds and registers the client-side look of the Staryu entity: a static five-armed block model
 * drawn with one fixed texture. Once the nested handler is subscribed to the event bus, it pairs
 * the entity type with a mob renderer that uses this model. The model's constructor assembles a
 * tree of parts under a single root. When drawn, the renderer renders only that root, which
 * carries every child part with it, and nothing moves the parts after construction.
 */
package net.mcreator.pokecraft.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pokecraft.entity.StaryuEntity;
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

@OnlyIn(Dist.CLIENT)
public class StaryuRenderer {
	/**
	 * The listener is an instance method, so an instance of this class, not the class itself, has
	 * to be registered on the event bus for the renderer to be installed.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs once the render manager exists, and each renderer it builds gets
			// its own model instance; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(StaryuEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelStaryu_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon picks the mod's asset folder, so the
							// image is loaded from assets/pokecraft/textures/staryu_model.png, the
							// same one for every entity.
							return new ResourceLocation("pokecraft:textures/staryu_model.png");
						}
					});
		}
	}

	/**
	 * Every part is kept as a field, but only Estrella is drawn directly; the others are reached
	 * through the child links made in the constructor.
	 */
	public static class ModelStaryu_model extends EntityModel<Entity> {
		private final ModelRenderer Estrella;
		private final ModelRenderer Estrellados;
		private final ModelRenderer Estrellados3;
		private final ModelRenderer Estrellados4;
		private final ModelRenderer Estrellados5;
		private final ModelRenderer Estrellados2;
		private final ModelRenderer Centro;
		private final ModelRenderer Centro_r1;
		private final ModelRenderer Centro_r2;
		private final ModelRenderer Centro_r3;
		private final ModelRenderer Centro_r4;
		private final ModelRenderer Centro_r5;
		private final ModelRenderer Centro_r6;

		public ModelStaryu_model() {
			// The texture is treated as 32 by 32 pixels, and every texture offset plus box size
			// below has to fit inside that.
			field_78090_t = 32;
			field_78089_u = 32;

			Estrella = new ModelRenderer(this);
			// Model y grows downward, so the root pivot sits 24 units down and children placed at
			// negative y end up above it.
			Estrella.func_78793_a(0.0F, 24.0F, 0.0F);

			Estrellados = new ModelRenderer(this);
			Estrellados.func_78793_a(1.0F, -8.0F, 0.0F);
			Estrella.func_78792_a(Estrellados);
			// Angles are in radians about the part's pivot: -0.3927 is about -22.5 degrees, and
			// Estrellados2 uses +0.3927 with a mirrored pivot so the two lower arms match.
			setRotationAngle(Estrellados, 0.0F, 0.0F, -0.3927F);
			// All five arms get these same three boxes and only pivot and angle differ, so they
			// also share texture offsets (0,8), (10,15) and (0,14). The inflation argument goes
			// 0.2, 0, -0.2 from the pivot end outward, so each arm narrows toward its tip.
			Estrellados.func_78784_a(0, 8).func_228303_a_(-1.5F, 4.2F, -1.0F, 3.0F, 4.0F, 2.0F, -0.2F, false);
			Estrellados.func_78784_a(10, 15).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Estrellados.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);

			Estrellados3 = new ModelRenderer(this);
			Estrellados3.func_78793_a(0.0F, -12.0F, 0.0F);
			Estrella.func_78792_a(Estrellados3);
			// 3.1416 rad is a half turn, so this arm's boxes point upward from its pivot instead
			// of down.
			setRotationAngle(Estrellados3, 0.0F, 0.0F, -3.1416F);
			Estrellados3.func_78784_a(0, 8).func_228303_a_(-1.5F, 4.2F, -1.0F, 3.0F, 4.0F, 2.0F, -0.2F, false);
			Estrellados3.func_78784_a(10, 15).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Estrellados3.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);

			Estrellados4 = new ModelRenderer(this);
			Estrellados4.func_78793_a(2.0F, -10.0F, 0.0F);
			Estrella.func_78792_a(Estrellados4);
			// 1.8762 rad is about 107.5 degrees, mirrored in Estrellados5, and the extra -0.1309
			// (about -7.5 degrees) about x tilts these two side arms slightly out of the star's
			// plane.
			setRotationAngle(Estrellados4, -0.1309F, 0.0F, -1.8762F);
			Estrellados4.func_78784_a(0, 8).func_228303_a_(-1.5F, 4.2F, -1.0F, 3.0F, 4.0F, 2.0F, -0.2F, false);
			Estrellados4.func_78784_a(10, 15).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Estrellados4.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);

			Estrellados5 = new ModelRenderer(this);
			Estrellados5.func_78793_a(-2.0F, -10.0F, 0.0F);
			Estrella.func_78792_a(Estrellados5);
			setRotationAngle(Estrellados5, -0.1309F, 0.0F, 1.8762F);
			Estrellados5.func_78784_a(0, 8).func_228303_a_(-1.5F, 4.2F, -1.0F, 3.0F, 4.0F, 2.0F, -0.2F, false);
			Estrellados5.func_78784_a(10, 15).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Estrellados5.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);

			Estrellados2 = new ModelRenderer(this);
			Estrellados2.func_78793_a(-1.0F, -8.0F, 0.0F);
			Estrella.func_78792_a(Estrellados2);
			setRotationAngle(Estrellados2, 0.0F, 0.0F, 0.3927F);
			Estrellados2.func_78784_a(0, 8).func_228303_a_(-1.5F, 4.2F, -1.0F, 3.0F, 4.0F, 2.0F, -0.2F, false);
			Estrellados2.func_78784_a(10, 15).func_228303_a_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			Estrellados2.func_78784_a(0, 14).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, 0.2F, false);

			Centro = new ModelRenderer(this);
			Centro.func_78793_a(0.0F, 0.0F, 0.0F);
			// Centro sits at the root's origin with no rotation, so its boxes are placed directly
			// in root coordinates.
			Estrella.func_78792_a(Centro);

			Centro.func_78784_a(8, 20).func_228303_a_(-0.5F, -14.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro.func_78784_a(21, 2).func_228303_a_(-0.5F, -8.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			// This 6 by 6 by 2 box, inflated by 0.3, is the core. The 2 by 2 by 2 box after it
			// reaches z -1.5, and with 0.5 inflation its front face lies at -2.0, ahead of the
			// core's front at -1.3.
			Centro.func_78784_a(0, 0).func_228303_a_(-3.0F, -13.0F, -1.0F, 6.0F, 6.0F, 2.0F, 0.3F, false);

			Centro.func_78784_a(11, 11).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 2.0F, 2.0F, 0.5F, false);

			Centro_r1 = new ModelRenderer(this);
			Centro_r1.func_78793_a(2.0F, -10.0F, 0.0F);
			Centro.func_78792_a(Centro_r1);
			// Each Centro_r part holds one 1 by 2 by 3 block. These six and the two unrotated ones
			// above are spread around the core at 90 degrees (1.5708) or about plus or minus 42.5
			// degrees (0.7418).
			setRotationAngle(Centro_r1, 0.0F, 0.0F, 1.5708F);
			Centro_r1.func_78784_a(0, 19).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro_r2 = new ModelRenderer(this);
			Centro_r2.func_78793_a(-4.0F, -10.0F, 0.0F);
			Centro.func_78792_a(Centro_r2);
			setRotationAngle(Centro_r2, 0.0F, 0.0F, 1.5708F);
			Centro_r2.func_78784_a(18, 12).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro_r3 = new ModelRenderer(this);
			Centro_r3.func_78793_a(-4.0F, -6.0F, 0.0F);
			Centro.func_78792_a(Centro_r3);
			setRotationAngle(Centro_r3, 0.0F, 0.0F, 0.7418F);
			Centro_r3.func_78784_a(18, 7).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro_r4 = new ModelRenderer(this);
			Centro_r4.func_78793_a(-2.0F, -12.0F, 0.0F);
			Centro.func_78792_a(Centro_r4);
			setRotationAngle(Centro_r4, 0.0F, 0.0F, -0.7418F);
			Centro_r4.func_78784_a(16, 0).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro_r5 = new ModelRenderer(this);
			Centro_r5.func_78793_a(4.0F, -6.0F, 0.0F);
			Centro.func_78792_a(Centro_r5);
			setRotationAngle(Centro_r5, 0.0F, 0.0F, -0.7418F);
			Centro_r5.func_78784_a(17, 17).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);

			Centro_r6 = new ModelRenderer(this);
			Centro_r6.func_78793_a(2.0F, -12.0F, 0.0F);
			Centro.func_78792_a(Centro_r6);
			setRotationAngle(Centro_r6, 0.0F, 0.0F, 0.7418F);
			Centro_r6.func_78784_a(13, 5).func_228303_a_(-0.5F, -2.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.1F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// the model has no animation
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering the root draws its children recursively under the matrix stack's
			// transforms, so a part never linked beneath Estrella would not appear.
			Estrella.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles, in radians, straight onto the part; here it is called only from
		 * the constructor, so these rotations stay fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
