package net.mcreator.pokecraft;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** The host's part for the tests: the mod loaded once, as the client loads it, and its renderers made. */
final class TestHost {
	static final EntityRendererManager RENDERERS = new EntityRendererManager();

	static {
		try {
			ModLoader.loadMods(Dist.CLIENT);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		RenderingRegistry.loadEntityRenderers(RENDERERS);
	}

	/** Loads the mod, once, on first use. */
	static void load() {
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(EntityType<?> type) {
		return (EntityRenderer<Entity>) RENDERERS.field_78729_o.get(type);
	}

	/** Draws one creature of the type in the given pose and returns what was drawn, by texture. */
	static IRenderTypeBuffer.Impl draw(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw, float headPitch) {
		LivingEntity entity = (LivingEntity) type.func_200721_a(new World(true));
		entity.field_184619_aG = limbSwing;
		entity.field_70721_aZ = limbSwingAmount;
		entity.field_70759_as = headYaw;
		entity.field_70125_A = headPitch;
		IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
		renderer(type).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
		return buffer;
	}
}
