/*
 * Loads the mods for the client dist and prints the registered item and entity type keys. It then
 * renders one fresh instance of each living type that has a renderer, posed from the arguments,
 * and prints every buffer that render filled. Next it spawns the named creatures in a second world
 * beside a player holding one Pokéball. For each creature in turn it aims the player, uses the
 * held item repeatedly, and reports after every use whether the creature is still present and
 * which item entities exist.
 */
package example;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.pokecraft.item.PokeballItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in's loading steps, as the client does, and
 * prints what was registered; then draws one of each registered creature that has a renderer; then,
 * in a server world, a player throws the Pokéball at creatures placed in front of it.
 *
 * Arguments: limbSwing limbSwingAmount headYaw (the pose, 0 0 0 by default), then the number of
 * throws at each creature, then the creatures, each a registry path with ":tamed" for a tamed one.
 */
public class PokecraftExample {
	/**
	 * The arguments 0.5 1 30 3 bulbasaur charmander:tamed set the pose, ask for three uses per
	 * creature and name two creatures. A malformed number throws NumberFormatException before any
	 * mod loads.
	 */
	public static void main(String[] args) throws Exception {
		float limbSwing = args.length > 0 ? Float.parseFloat(args[0]) : 0;
		float limbSwingAmount = args.length > 1 ? Float.parseFloat(args[1]) : 0;
		float headYaw = args.length > 2 ? Float.parseFloat(args[2]) : 0;
		// This must come first, because the key dumps and both loops read ForgeRegistries, which
		// the mod's registry handlers fill during loading.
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
			// The pose fields set next exist only on LivingEntity, so other entities are skipped
			// even when they have a renderer.
			if (renderer == null || !(entity instanceof LivingEntity))
				continue;
			LivingEntity living = (LivingEntity) entity;
			living.field_184619_aG = limbSwing;
			living.field_70721_aZ = limbSwingAmount;
			living.field_70759_as = headYaw;
			// A new buffer for each type means only what this one render call filled gets printed,
			// and a type that draws nothing prints no line.
			IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl();
			renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
			for (BufferBuilder drawn : buffer.buffers.values()) {
				System.out.printf(Locale.ROOT, "  %-14s %-42s %3dx%-3d %5d vertices, x %.3f..%.3f, y %.3f..%.3f, z %.3f..%.3f%n", type.getRegistryName().func_110623_a(),
						drawn.texture, drawn.textureWidth, drawn.textureHeight, drawn.vertexCount, drawn.min[0], drawn.max[0], drawn.min[1], drawn.max[1],
						drawn.min[2], drawn.max[2]);
			}
		}

		int throwsEach = args.length > 3 ? Integer.parseInt(args[3]) : 0;
		World server = new World(false);
		PlayerEntity player = new PlayerEntity(server);
		server.func_217376_c(player);
		// All throws share this one-item stack. Each use re-reads the main hand, so the next use
		// gets whatever the item left there.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PokeballItem.block, 1));
		List<TameableEntity> creatures = new ArrayList<>();
		for (int i = 4; i < args.length; i++) {
			// The argument charmander:tamed splits into two parts and comes out tamed, while a
			// bare name or any other suffix stays untamed. The cast needs the type to build a
			// TameableEntity.
			String[] creature = args[i].split(":");
			TameableEntity entity = (TameableEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", creature[0])).func_200721_a(server);
			entity.func_70903_f(creature.length > 1 && creature[1].equals("tamed"));
			// The creatures stand two apart in a row along x at z 4, so the first is at (0, 0, 4)
			// and the third at (4, 0, 4).
			entity.func_70107_b(2 * creatures.size(), 0, 4);
			server.func_217376_c(entity);
			creatures.add(entity);
		}
		for (TameableEntity creature : creatures) {
			String name = creature.func_200600_R().getRegistryName().func_110623_a() + (creature.func_70909_n() ? " (tamed)" : "");
			// With the player at the origin and a creature at x 2, z 4, atan2(2, 4) is 26.57
			// degrees, so the yaw becomes -26.57. dy runs from half the type's reported value
			// above the creature's y to 0.1 below the player's reference height, and a negative dy
			// gives a positive pitch.
			double dx = creature.func_226277_ct_() - player.func_226277_ct_(), dz = creature.func_226281_cx_() - player.func_226281_cx_();
			double dy = creature.func_226278_cu_() + creature.func_200600_R().func_220334_j() / 2 - (player.func_226280_cw_() - 0.1);
			player.field_70177_z = (float) -Math.toDegrees(Math.atan2(dx, dz));
			player.field_70125_A = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
			for (int throwNumber = 1; throwNumber <= throwsEach; throwNumber++) {
				player.func_184586_b(Hand.MAIN_HAND).func_77957_a(server, player, Hand.MAIN_HAND);
				// Twenty ticks pass after each use before the entity list is read.
				for (int tick = 0; tick < 20; tick++)
					server.func_72835_b(() -> true);
				StringBuilder items = new StringBuilder();
				for (Entity entity : server.func_217416_b()) {
					if (entity instanceof ItemEntity) {
						ItemStack stack = ((ItemEntity) entity).func_92059_d();
						items.append(String.format(Locale.ROOT, " %d %s at (%.2f, %.2f, %.2f);", stack.func_190916_E(), stack.func_77973_b().getRegistryName(),
								entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()));
					}
				}
				// The status only tests membership in the entity list, so any removal prints
				// caught. Later throws at that creature still aim at its last position.
				System.out.printf("throw %d at %s: %s; items in the world:%s%n", throwNumber, name,
						server.func_217416_b().contains(creature) ? "still there" : "caught", items.length() > 0 ? items : " none");
			}
		}
	}
}
