/*
 * Runs a chance-based conversion of a matched creature entity into a dropped item.
 * executeProcedure first validates and reads five dependencies (entity, x, y, z, world) from a
 * map. It then tests the entity against one CustomEntity class per species. On a match, it either
 * rolls Math.random() or, when the TameableEntity test func_70909_n returns true, skips the roll.
 * Either way it calls func_70106_y on the entity and spawns a one-item ItemEntity of that species'
 * item at x, y, z. Finally it forwards the same values in a new map to PokeballAlBala3Procedure,
 * so this class is one step in a chain of procedures.
 */
package net.mcreator.pokecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokecraft.PokecraftMod;
import net.mcreator.pokecraft.PokecraftModElements;
import net.mcreator.pokecraft.entity.DiglettEntity;
import net.mcreator.pokecraft.entity.DugtrioEntity;
import net.mcreator.pokecraft.entity.EeveeEntity;
import net.mcreator.pokecraft.entity.FearowEntity;
import net.mcreator.pokecraft.entity.FlareonEntity;
import net.mcreator.pokecraft.entity.GyaradosEntity;
import net.mcreator.pokecraft.entity.JolteonEntity;
import net.mcreator.pokecraft.entity.MagikarpEntity;
import net.mcreator.pokecraft.entity.MewEntity;
import net.mcreator.pokecraft.entity.NinetalesEntity;
import net.mcreator.pokecraft.entity.PikachuEntity;
import net.mcreator.pokecraft.entity.RaichuEntity;
import net.mcreator.pokecraft.entity.SandshrewEntity;
import net.mcreator.pokecraft.entity.SandslashEntity;
import net.mcreator.pokecraft.entity.SpearowEntity;
import net.mcreator.pokecraft.entity.StarmieEntity;
import net.mcreator.pokecraft.entity.StaryuEntity;
import net.mcreator.pokecraft.entity.VaporeonEntity;
import net.mcreator.pokecraft.entity.VulpixEntity;
import net.mcreator.pokecraft.item.PokeDigItem;
import net.mcreator.pokecraft.item.PokeDugItem;
import net.mcreator.pokecraft.item.PokeEvItem;
import net.mcreator.pokecraft.item.PokeFeaItem;
import net.mcreator.pokecraft.item.PokeFlItem;
import net.mcreator.pokecraft.item.PokeGyItem;
import net.mcreator.pokecraft.item.PokeJoItem;
import net.mcreator.pokecraft.item.PokeMagiItem;
import net.mcreator.pokecraft.item.PokeMewItem;
import net.mcreator.pokecraft.item.PokeNineItem;
import net.mcreator.pokecraft.item.PokePikaItem;
import net.mcreator.pokecraft.item.PokeRaiItem;
import net.mcreator.pokecraft.item.PokeSandItem;
import net.mcreator.pokecraft.item.PokeSandsItem;
import net.mcreator.pokecraft.item.PokeSpeItem;
import net.mcreator.pokecraft.item.PokeStarItem;
import net.mcreator.pokecraft.item.PokeVaItem;
import net.mcreator.pokecraft.item.PokeVuItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@PokecraftModElements.ModElement.Tag
public class PokeballAlBala2Procedure extends PokecraftModElements.ModElement {
	/**
	 * Passes the elements instance and the number 124 to the ModElement superclass. The class
	 * keeps no state of its own, and all of its work happens in the static executeProcedure, which
	 * needs no instance.
	 */
	public PokeballAlBala2Procedure(PokecraftModElements instance) {
		super(instance, 124);
	}

	/**
	 * Expects the keys entity, x, y, z and world. It returns early, doing nothing further, on the
	 * first one that is absent or null. It then runs every species block in turn and always ends
	 * by chaining to PokeballAlBala3Procedure. It returns nothing; its effects are the calls on
	 * the entity, the spawned items and the chained procedure.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop the method, but only a missing key logs
		// a warning; a present-but-null value returns silently. In both cases no item is spawned
		// and PokeballAlBala3Procedure is never reached.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PokecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PokeballAlBala2!");
			return;
		}
		// Same rule as for entity. Because entity is checked first, a map lacking both entity and
		// x logs only the entity warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PokecraftMod.LOGGER.warn("Failed to load dependency x for procedure PokeballAlBala2!");
			return;
		}
		// Same missing-versus-null rule, applied after entity and x have passed.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PokecraftMod.LOGGER.warn("Failed to load dependency y for procedure PokeballAlBala2!");
			return;
		}
		// Same missing-versus-null rule for z.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PokecraftMod.LOGGER.warn("Failed to load dependency z for procedure PokeballAlBala2!");
			return;
		}
		// The world key is checked last, so a map missing only world still logs one warning and
		// returns before any species test runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PokecraftMod.LOGGER.warn("Failed to load dependency world for procedure PokeballAlBala2!");
			return;
		}
		// Cast without an instanceof check; a non-Entity value under this key throws
		// ClassCastException here, after all five null checks have passed.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts an Integer or a Double. An Integer is unboxed and widened, so Integer 5 becomes
		// 5.0. Anything else goes through the (double) cast, which unboxes a Double but throws
		// ClassCastException for a Float or Long value.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Cast to IWorld with no type check, so a value of another type fails here. The spawn
		// steps later also require it to be a World, which this cast does not ensure.
		IWorld world = (IWorld) dependencies.get("world");
		// Each species test is its own if, not an else-if chain, so every test below is evaluated
		// on every call. A block acts only when the entity is an instance of that species'
		// CustomEntity class.
		if (entity instanceof SpearowEntity.CustomEntity) {
			// Random path: taken only when the TameableEntity test yields false, which also covers
			// any entity that is not a TameableEntity. Because && short-circuits, Math.random() is
			// drawn only in that case. The result lies in [0, 1), so below 0.4 means a 40% chance:
			// a draw of 0.39 enters, while 0.4 or 0.7 does nothing for this block.
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				// This guard reads the entity's own field_70170_p world, not the world from the
				// map. As a result, the func_70106_y call and the spawn below can be gated by
				// different world objects.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				// Spawning needs the map's world to be a World, since the ItemEntity constructor
				// takes one, and its func_201670_d() to be false. If either condition fails,
				// func_70106_y may already have run above, yet no item appears.
				if (world instanceof World && !world.func_201670_d()) {
					// The drop is placed at the x, y, z taken from the map, not at the entity's
					// own position, and the stack always holds exactly one PokeSpeItem.block.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSpeItem.block, 1));
					// Both settings are applied to entityToSpawn before it is handed to
					// world.func_217376_c, so the object the world receives is already configured.
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
			// Second path for the same species: entered when func_70909_n returns true on a
			// TameableEntity, with no random draw. It repeats the guarded steps of the first path
			// with the same item. It tests the opposite result of that call, so for a consistent
			// result only one of the two paths runs per call.
			if ((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false) {
				// Same entity-world guard as in the random path; only the branch condition
				// differs.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				// Same World-and-func_201670_d requirement as the random path, so this path can
				// also run func_70106_y without producing a drop.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSpeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Fearow class: both paths as in the Spearow block, a 40% roll or no roll when
		// func_70909_n is true, each dropping one PokeFeaItem.block.
		if (entity instanceof FearowEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeFeaItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeFeaItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Eevee class: same two paths and 0.4 threshold, dropping one PokeEvItem.block at x, y, z.
		if (entity instanceof EeveeEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeEvItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeEvItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Magikarp class: same structure, with PokeMagiItem.block as the dropped stack on either
		// path.
		if (entity instanceof MagikarpEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMagiItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMagiItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Gyarados class: same 40% roll, or no roll when func_70909_n is true, dropping one
		// PokeGyItem.block. This test is independent of the Magikarp test above; each compares the
		// entity against its own class.
		if (entity instanceof GyaradosEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeGyItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeGyItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Sandshrew class: same two paths, dropping one PokeSandItem.block.
		if (entity instanceof SandshrewEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSandItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSandItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Sandslash class: uses PokeSandsItem.block, a different item from the Sandshrew block's
		// PokeSandItem.block, under the same 0.4 roll and no-roll rule.
		if (entity instanceof SandslashEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSandsItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSandsItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Mew class: same structure as the other species, except for the threshold of its random
		// path, and it drops PokeMewItem.block.
		if (entity instanceof MewEntity.CustomEntity) {
			// Threshold 0.1 instead of 0.4: only draws below 0.1, about one in ten, enter this
			// path. A draw of 0.25 that would pass in any other block fails here, while the
			// no-roll path below is unchanged.
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.1)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMewItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMewItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Diglett class: back to the 0.4 threshold, dropping one PokeDigItem.block on either path.
		if (entity instanceof DiglettEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeDigItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeDigItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Dugtrio class: same two paths and 0.4 threshold, dropping one PokeDugItem.block.
		if (entity instanceof DugtrioEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeDugItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeDugItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Flareon class: same structure, with PokeFlItem.block as the drop.
		if (entity instanceof FlareonEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeFlItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeFlItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Vulpix class: same 40% roll or no-roll path, dropping one PokeVuItem.block.
		if (entity instanceof VulpixEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVuItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVuItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Ninetales class: same two paths, dropping one PokeNineItem.block; it does not share an
		// item with the Vulpix block above.
		if (entity instanceof NinetalesEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeNineItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeNineItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Jolteon class: same structure and 0.4 threshold, dropping one PokeJoItem.block.
		if (entity instanceof JolteonEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeJoItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeJoItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Pikachu class: same two paths, dropping one PokePikaItem.block.
		if (entity instanceof PikachuEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePikaItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePikaItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Raichu class: same two paths, dropping one PokeRaiItem.block, separate from the Pikachu
		// item.
		if (entity instanceof RaichuEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRaiItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRaiItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Vaporeon class: same structure and 0.4 threshold, dropping one PokeVaItem.block.
		if (entity instanceof VaporeonEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVaItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVaItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Staryu class: same two paths, dropping one PokeStarItem.block.
		if (entity instanceof StaryuEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeStarItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeStarItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Starmie class: same 0.4 roll and no-roll path as the others.
		if (entity instanceof StarmieEntity.CustomEntity) {
			if ((!((entity instanceof TameableEntity) ? ((TameableEntity) entity).func_70909_n() : false)) && (Math.random() < 0.4)) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).func_195068_e(25);
				if (world instanceof World && !world.func_201670_d()) {
					// Starmie drops PokeStarItem.block, the same item as the Staryu block. A
					// dropped stack from this procedure therefore does not show which of those two
					// species it came from.
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeStarItem.block, 1));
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
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeStarItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// A fresh map is built instead of passing dependencies on. Because x, y, z are doubles
			// here, they are autoboxed as Double, so the next procedure receives Double values
			// even when the caller supplied Integer ones.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Reached after every species test, whether or not any block matched, rolled
			// successfully or spawned an item. Only the early returns for missing or null
			// dependencies keep the chain from continuing. The entity passed on may already have
			// had func_70106_y called on it above.
			PokeballAlBala3Procedure.executeProcedure($_dependencies);
		}
	}
}
