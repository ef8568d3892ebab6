package example;

import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.BufferBuilder;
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
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in's loading steps, as the client does, and
 * prints what was registered; then draws one of each registered creature that has a renderer.
 *
 * Arguments: limbSwing limbSwingAmount headYaw (the pose, 0 0 0 by default).
 */
public class PokecraftExample {
	public static void main(String[] args) throws Exception {
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 0;
		float limbSwingAmount = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		float headYaw = args.length > 2 ? Float.parseFloat(args[2]) : 0;
		ModLoader.loadMods(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());

		System.out.printf(Locale.ROOT, "drawn with limb swing %s, limb swing amount %s, head yaw %s:%n", limbSwing, limbSwingAmount, headYaw);
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) manager.func_78713_a(entity);
			if (renderer == null || !(entity instanceof LivingEntity))
				continue;
			LivingEntity living = (LivingEntity) entity;
			living.field_184619_aG = limbSwing;
			living.field_70721_aZ = limbSwingAmount;
			living.field_70759_as = headYaw;
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
			for (BufferBuilder drawn : buffer.buffers.values()) {
				System.out.printf(Locale.ROOT, "  %-14s %-42s %3dx%-3d %5d vertices, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n", type.getRegistryName().func_110623_a(),
						drawn.texture, drawn.textureWidth, drawn.textureHeight, drawn.vertexCount, drawn.min[0], drawn.max[0], drawn.min[1], drawn.max[1],
						drawn.min[2], drawn.max[2]);
			}
		}
	}
}
