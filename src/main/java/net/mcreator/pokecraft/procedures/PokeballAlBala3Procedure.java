/*
 * Handles a Pokéball hit for four species: Exeggcute, Exeggutor, Lapras and LaprasMO. For each, it
 * may remove the entity and spawn the matching ball item at the given position. It first checks
 * its five map keys, then reads them, then runs one independent if-block per species. Inside each
 * block two exclusive branches apply: an untamed entity is caught with probability 0.4, and a
 * tamed one is caught every time. Entity removal is gated by the entity's own world and item
 * spawning by the passed world, and both happen only on the server side.
 */
package net.mcreator.pokecraft.procedures;

import java.util.Map;

import net.mcreator.pokecraft.PokecraftMod;
import net.mcreator.pokecraft.PokecraftModElements;
import net.mcreator.pokecraft.entity.ExeggcuteEntity;
import net.mcreator.pokecraft.entity.ExeggutorEntity;
import net.mcreator.pokecraft.entity.LaprasEntity;
import net.mcreator.pokecraft.entity.LaprasMOEntity;
import net.mcreator.pokecraft.item.PokeExeItem;
import net.mcreator.pokecraft.item.PokeExegItem;
import net.mcreator.pokecraft.item.PokeLapItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * The last link of the chain that PokeballAlBala2Procedure hands on to: the same remove-and-drop
 * rule for the species that neither earlier procedure handles. LaprasMO shares Lapras' ball.
 */
@PokecraftModElements.ModElement.Tag
public class PokeballAlBala3Procedure extends PokecraftModElements.ModElement {
	public PokeballAlBala3Procedure(PokecraftModElements instance) {
		super(instance, 125);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Any null value ends the procedure. A warning is logged only when the key is absent, so a
		// key that is present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PokecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PokeballAlBala3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PokecraftMod.LOGGER.warn("Failed to load dependency x for procedure PokeballAlBala3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PokecraftMod.LOGGER.warn("Failed to load dependency y for procedure PokeballAlBala3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PokecraftMod.LOGGER.warn("Failed to load dependency z for procedure PokeballAlBala3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PokecraftMod.LOGGER.warn("Failed to load dependency world for procedure PokeballAlBala3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer and Double values are accepted. Integer is unboxed and widened, and any
		// other boxed type fails the double cast. For example, Integer 12 becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// This is the world passed in the map, which is kept separate from the entity's own world
		// used below for the removal check.
		IWorld world = (IWorld) dependencies.get("world");
		// The species checks are separate ifs, not else-ifs, so every block whose class matches
		// the entity runs.
		if (entity instanceof ExeggcuteEntity.CustomEntity) {
			// An entity that is not a TameableEntity counts as untamed here. Example: with an
			// untamed Exeggcute, a roll of 0.25 is below 0.4, so it is caught. A roll of 0.61
			// skips this branch, and the tamed branch below also fails, so nothing happens.
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				// Removal happens only where the entity's world is not remote, which keeps the
				// client from removing its copy by itself.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				// The drop needs a real World on the server. Only one ball is spawned, at the
				// bullet's coordinates taken from x, y and z.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeExeItem.block, 1));
					// A pickup delay of 1 tick lets the player collect the ball almost at once.
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			// Tamed entities take this branch with no random roll. Because the branch above
			// requires not tamed, at most one of the two runs per hit within this block.
			if ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeExeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Uses the same two-branch rule and the same 0.4 chance as Exeggcute, but drops
		// PokeExegItem.
		if (entity instanceof ExeggutorEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeExegItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeExegItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Uses the same two-branch rule and the same 0.4 chance, dropping PokeLapItem.
		if (entity instanceof LaprasEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeLapItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeLapItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Uses the same rule and chance as Lapras and drops the same PokeLapItem, so the two
		// species can't be told apart once caught.
		if (entity instanceof LaprasMOEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeLapItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			if ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeLapItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
