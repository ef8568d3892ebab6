/*
 * Removes one of the listed creature entities and drops a species-specific item in its place at
 * the given x, y, z, then forwards the same inputs to PokeballAlBala2Procedure. executeProcedure
 * first reads entity, x, y, z and world from the dependency map and stops early if any of them is
 * null. A chain of separate instanceof checks then picks the species. An entity that fails the
 * TameableEntity func_70909_n test is taken only when Math.random() falls below 0.4 or 0.3; one
 * that passes it is taken every time. No state is kept between calls; the class exposes only the
 * static entry point.
 */
package net.mcreator.pokecraft.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pokecraft.PokecraftMod;
import net.mcreator.pokecraft.PokecraftModElements;
import net.mcreator.pokecraft.entity.BeedrillEntity;
import net.mcreator.pokecraft.entity.BlastoiseEntity;
import net.mcreator.pokecraft.entity.BulbasaurEntity;
import net.mcreator.pokecraft.entity.ButterfreeEntity;
import net.mcreator.pokecraft.entity.CaterpieEntity;
import net.mcreator.pokecraft.entity.CharizardEntity;
import net.mcreator.pokecraft.entity.CharizardMegaEntity;
import net.mcreator.pokecraft.entity.CharmanderEntity;
import net.mcreator.pokecraft.entity.CharmeleonEntity;
import net.mcreator.pokecraft.entity.IvysaurEntity;
import net.mcreator.pokecraft.entity.KakunaEntity;
import net.mcreator.pokecraft.entity.MetapodEntity;
import net.mcreator.pokecraft.entity.PidgeotEntity;
import net.mcreator.pokecraft.entity.PidgeotMOEntity;
import net.mcreator.pokecraft.entity.PidgeottoEntity;
import net.mcreator.pokecraft.entity.PidgeottoMOEntity;
import net.mcreator.pokecraft.entity.PidgeyEntity;
import net.mcreator.pokecraft.entity.RaticateEntity;
import net.mcreator.pokecraft.entity.RattataEntity;
import net.mcreator.pokecraft.entity.SquirtleEntity;
import net.mcreator.pokecraft.entity.VenusaurEntity;
import net.mcreator.pokecraft.entity.WartortleEntity;
import net.mcreator.pokecraft.entity.WeedleEntity;
import net.mcreator.pokecraft.item.CharizarditaXItem;
import net.mcreator.pokecraft.item.PokeBeeItem;
import net.mcreator.pokecraft.item.PokeBlasItem;
import net.mcreator.pokecraft.item.PokeButterItem;
import net.mcreator.pokecraft.item.PokeCaterItem;
import net.mcreator.pokecraft.item.PokeCharItem;
import net.mcreator.pokecraft.item.PokeCharmItem;
import net.mcreator.pokecraft.item.PokeCharzItem;
import net.mcreator.pokecraft.item.PokeKakuItem;
import net.mcreator.pokecraft.item.PokeMetaItem;
import net.mcreator.pokecraft.item.PokePidItem;
import net.mcreator.pokecraft.item.PokePidgItem;
import net.mcreator.pokecraft.item.PokePidgeItem;
import net.mcreator.pokecraft.item.PokeRatItem;
import net.mcreator.pokecraft.item.PokeRatiItem;
import net.mcreator.pokecraft.item.PokeSquirtItem;
import net.mcreator.pokecraft.item.PokeVeItem;
import net.mcreator.pokecraft.item.PokeWartoItem;
import net.mcreator.pokecraft.item.PokeWeItem;
import net.mcreator.pokecraft.item.PokeballBItem;
import net.mcreator.pokecraft.item.PokeballIvItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Holds no fields, and all of its behaviour is in the static executeProcedure, so a caller never
 * needs an instance to run a catch.
 */
@PokecraftModElements.ModElement.Tag
public class PokeballAlBalaGolpearAUnaEntidadProcedure extends PokecraftModElements.ModElement {
	/**
	 * Passes the shared PokecraftModElements instance and the fixed value 4 to the ModElement base
	 * constructor; nothing else is set up here.
	 */
	public PokeballAlBalaGolpearAUnaEntidadProcedure(PokecraftModElements instance) {
		super(instance, 4);
	}

	/**
	 * Expects a map with the keys entity, x, y, z and world. entity must be an Entity, world an
	 * IWorld, and x, y and z Integer or Double values, or the casts below throw
	 * ClassCastException. Nothing is returned; the effects are the entity removal, the item drops
	 * and the forwarded call at the end.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the whole procedure. A key that is present but mapped to null stops
		// it silently, because the warning is logged only when containsKey is false.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PokecraftMod.LOGGER.warn("Failed to load dependency entity for procedure PokeballAlBalaGolpearAUnaEntidad!");
			// Returning here also skips the PokeballAlBala2Procedure call at the end, so a bad map
			// produces no effects at all.
			return;
		}
		// The coordinate checks follow the same pattern: a missing x, y or z aborts the catch, and
		// the drop position is never defaulted.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				PokecraftMod.LOGGER.warn("Failed to load dependency x for procedure PokeballAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				PokecraftMod.LOGGER.warn("Failed to load dependency y for procedure PokeballAlBalaGolpearAUnaEntidad!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				PokecraftMod.LOGGER.warn("Failed to load dependency z for procedure PokeballAlBalaGolpearAUnaEntidad!");
			return;
		}
		// world is checked last, yet a missing world still blocks the entity removal, even though
		// the removal tests the entity's own world field.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				PokecraftMod.LOGGER.warn("Failed to load dependency world for procedure PokeballAlBalaGolpearAUnaEntidad!");
			return;
		}
		// This is an unchecked cast of the map's Object value; a non-Entity stored under entity
		// throws here before any species check.
		Entity entity = (Entity) dependencies.get("entity");
		// An Integer is unboxed and widened, and any other value is cast straight to double. For
		// example, Integer 12 becomes 12.0 and Double 12.5 stays 12.5, while a Float or Long would
		// throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// world is used only for the func_201670_d test that guards drops and for spawning them;
		// the removal test below reads the entity's own field_70170_p instead.
		IWorld world = (IWorld) dependencies.get("world");
		// Wild Pokémon are caught only by chance; tamed ones always go back into their ball item
		if (entity instanceof BulbasaurEntity.CustomEntity) {
			// The negated test is true both for entities that are not TameableEntity at all and
			// for TameableEntity instances whose func_70909_n returns false.
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				// Math.random() returns a value in [0, 1), so 0.4 gives a 40 percent chance. A
				// roll of 0.39 catches, while 0.4 or 0.75 does not, and a failed roll leaves the
				// entity in place with no drop.
				if (Math.random() < 0.4) {
					// Removal through func_70106_y runs only when the entity's own world reports
					// false from func_201670_d, independently of the world dependency that guards
					// the drop.
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					// The 25 passed to func_195068_e is reached only if the entity from the map is
					// also a PlayerEntity; nothing here rewards any other player.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					// The drop needs world to be a World and func_201670_d to return false. An
					// IWorld that is not a World still has the entity removed, but gets no item
					// spawned.
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						// Each species maps to its own ball item, and exactly one is dropped per
						// catch.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeballBItem.block, 1));
						// The new ItemEntity is configured with func_174867_a(1) and
						// func_174873_u() before func_217376_c adds it, so it enters the world
						// already set up.
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// This test is the exact negation of the one above and is re-evaluated after that
			// branch. There is no random roll here, so an entity that passes it is removed and
			// replaced by its item every time.
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				// This is the same item as the wild branch, so a caught wild Bulbasaur and a
				// returned tamed one both yield a single PokeballBItem at x, y, z.
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeballBItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Ivysaur shares the 0.4 wild chance of the block above; every species after it uses 0.3
		// instead.
		if (entity instanceof IvysaurEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.4) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						// PokeballIvItem is spawned on both the wild and the tamed path of this
						// species, always as a stack of one.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeballIvItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeballIvItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// From here on the wild chance is 0.3. A roll of 0.29 catches and a roll of 0.3 does not,
		// so about 3 wild hits in 10 succeed.
		if (entity instanceof VenusaurEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						// Venusaur yields PokeVeItem on either path.
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVeItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeVeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Charmander gives PokeCharItem; its wild roll and tamed path mirror the blocks above,
		// with only the item changed.
		if (entity instanceof CharmanderEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Charmeleon gives PokeCharmItem under the same 0.3 wild chance.
		if (entity instanceof CharmeleonEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharmItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharmItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Charizard gives PokeCharzItem, the same item the CharizardMega block below also spawns.
		if (entity instanceof CharizardEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharzItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharzItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// A catch in this block spawns two ItemEntity drops at the same x, y, z: a PokeCharzItem,
		// matching what a Charizard gives, and a CharizarditaXItem.
		if (entity instanceof CharizardMegaEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharzItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
					// The second drop repeats the World and func_201670_d test rather than sharing
					// the first block, so both items spawn under the same condition and in this
					// order.
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CharizarditaXItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			// The tamed path spawns the same pair of items as the wild path, again with no random
			// roll.
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCharzItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(CharizarditaXItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Squirtle gives PokeSquirtItem, with a 0.3 chance when wild and certainty when
		// func_70909_n is true.
		if (entity instanceof SquirtleEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSquirtItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeSquirtItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Wartortle gives PokeWartoItem under the same rules.
		if (entity instanceof WartortleEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeWartoItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeWartoItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Blastoise gives PokeBlasItem; a roll below 0.3 is needed on the wild path.
		if (entity instanceof BlastoiseEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeBlasItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeBlasItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Caterpie gives PokeCaterItem, and each of its two branches spawns exactly one stack of
		// one.
		if (entity instanceof CaterpieEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCaterItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeCaterItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Metapod gives PokeMetaItem with the shared 0.3 wild chance.
		if (entity instanceof MetapodEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMetaItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeMetaItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Butterfree gives PokeButterItem.
		if (entity instanceof ButterfreeEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeButterItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeButterItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Weedle gives PokeWeItem; a non-tameable entity of this class always takes the wild path.
		if (entity instanceof WeedleEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeWeItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeWeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Kakuna gives PokeKakuItem under the same rules.
		if (entity instanceof KakunaEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeKakuItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeKakuItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Beedrill gives PokeBeeItem; a roll of 0.3 or above leaves a wild one in place.
		if (entity instanceof BeedrillEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeBeeItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeBeeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Pidgey gives PokePidItem.
		if (entity instanceof PidgeyEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Pidgeotto gives PokePidgItem, the same item the PidgeottoMOEntity block below spawns.
		if (entity instanceof PidgeottoEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// This class also drops PokePidgItem, so once caught its item is identical to that of
		// PidgeottoEntity.
		if (entity instanceof PidgeottoMOEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Pidgeot gives PokePidgeItem, which is shared with the PidgeotMOEntity block that
		// follows.
		if (entity instanceof PidgeotEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgeItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Like the PidgeottoMO case, this class drops PokePidgeItem, the same item as
		// PidgeotEntity.
		if (entity instanceof PidgeotMOEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgeItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokePidgeItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Rattata gives PokeRatItem, with the 0.3 wild chance.
		if (entity instanceof RattataEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRatItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRatItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Raticate gives PokeRatiItem. This is the last species check, and nothing after it
		// depends on which block, if any, ran.
		if (entity instanceof RaticateEntity.CustomEntity) {
			if (!((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n())) {
				if (Math.random() < 0.3) {
					if (!entity.field_70170_p.func_201670_d()) {
						entity.func_70106_y();
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_195068_e(25);
					}
					if ((world instanceof World) && !((World) world).func_201670_d()) {
						ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRatiItem.block, 1));
						entityToSpawn.func_174867_a(1);
						entityToSpawn.func_174873_u();
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if ((entity instanceof TameableEntity) && ((TameableEntity) entity).func_70909_n()) {
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).func_195068_e(25);
				}
				if ((world instanceof World) && !((World) world).func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(PokeRatiItem.block, 1));
					entityToSpawn.func_174867_a(1);
					entityToSpawn.func_174873_u();
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		{
			// The forwarded map is built fresh rather than reusing dependencies. x, y and z go in
			// as boxed Double even if they arrived as Integer, so a caller passing Integer 3 sends
			// Double 3.0 onward.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// This runs on every call that got past the null checks, whether or not a catch
			// happened. After a successful catch, the entity passed on is one that func_70106_y
			// was just called on.
			PokeballAlBala2Procedure.executeProcedure($_dependencies);
		}
	}
}
