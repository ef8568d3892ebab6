/*
 * Exercises the Pokéball catch in a fresh server world per test. throwBall uses the held ball,
 * ticks the world and reports where the bullet stopped. The assertions then compare the remaining
 * entities and the dropped stacks, as listed by items, against that spot. The client-world and
 * missing-dependency cases skip the throw and call PokeballAlBalaGolpearAUnaEntidadProcedure
 * directly with a hand-built dependency map.
 */
package net.mcreator.pokecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.pokecraft.entity.BulbasaurEntity;
import net.mcreator.pokecraft.entity.CharizardMegaEntity;
import net.mcreator.pokecraft.entity.LaprasMOEntity;
import net.mcreator.pokecraft.entity.SpearowEntity;
import net.mcreator.pokecraft.item.PokeballItem;
import net.mcreator.pokecraft.procedures.PokeballAlBalaGolpearAUnaEntidadProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class CatchingTest {
	private World server;
	private PlayerEntity player;

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@BeforeEach
	void placePlayer() {
		// A new world and player are made for every test, so creatures and drops never carry over
		// from one test to the next.
		server = new World(false);
		player = new PlayerEntity(server);
		// The player is added before any creature, so it comes first in the world's entity list,
		// which the missing-dependency test relies on.
		server.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PokeballItem.block, 1));
	}

	/** A creature straight in front of the player. */
	private TameableEntity creature(World world, EntityType<?> type, boolean tamed) {
		TameableEntity creature = (TameableEntity) type.func_200721_a(world);
		creature.func_70903_f(tamed);
		creature.func_70107_b(0, 0, 4);
		world.func_217376_c(creature);
		return creature;
	}

	/** The player throws the Pokéball; returns where the bullet was when it hit. */
	private String throwBall() {
		player.func_184586_b(Hand.MAIN_HAND).func_77957_a(server, player, Hand.MAIN_HAND);
		List<Entity> entities = server.func_217416_b();
		// The bullet is taken as the last entity in the list, so nothing may be added to the world
		// between the use and this lookup.
		Entity bullet = entities.get(entities.size() - 1);
		// Twenty ticks let the bullet fly and hit. Its position is read only afterwards, so the
		// drops are expected exactly where it stopped.
		for (int tick = 0; tick < 20; tick++)
			server.func_72835_b(() -> true);
		return position(bullet);
	}

	private static String position(Entity entity) {
		// Three decimals under Locale.ROOT give one fixed text per position, so bullet and item
		// positions compare as strings; for example 0, 1.5, 3.25 gives "0.000 1.500 3.250".
		return String.format(Locale.ROOT, "%.3f %.3f %.3f", entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_());
	}

	private static List<String> items(World world) {
		List<String> items = new ArrayList<>();
		for (Entity entity : world.func_217416_b()) {
			if (entity instanceof ItemEntity) {
				ItemStack stack = ((ItemEntity) entity).func_92059_d();
				items.add(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " at " + position(entity));
			}
		}
		return items;
	}

	@Test
	void aTamedCreatureAlwaysComesBackAsItsBallWhereTheBulletHit() {
		TameableEntity bulbasaur = creature(server, BulbasaurEntity.entity, true);
		String hit = throwBall();
		assertFalse(server.func_217416_b().contains(bulbasaur));
		assertEquals(Arrays.asList("1 pokecraft:pokeball_b at " + hit), items(server));
	}

	@Test
	void aWildCreatureIsCaughtByChance() {
		int caught = 0;
		// Sixty wild Bulbasaurs are thrown at one by one. A miss is removed by hand, and a tick
		// lets the world process that removal before the next creature is placed.
		for (int i = 0; i < 60; i++) {
			TameableEntity bulbasaur = creature(server, BulbasaurEntity.entity, false);
			throwBall();
			if (!server.func_217416_b().contains(bulbasaur))
				caught++;
			else
				bulbasaur.func_70106_y();
			server.func_72835_b(() -> true);
		}
		// Requires at least one catch and at least one miss among the sixty throws.
		assertTrue(caught > 0 && caught < 60, "caught " + caught + " of 60");
		// Each catch must drop one stack and each miss none.
		assertEquals(caught, items(server).size());
	}

	@Test
	void megaCharizardLeavesItsBallAndTheStone() {
		creature(server, CharizardMegaEntity.entity, true);
		String hit = throwBall();
		// Two stacks at the same spot, ball before stone, because list equality checks order.
		assertEquals(Arrays.asList("1 pokecraft:poke_charz at " + hit, "1 pokecraft:charizardita_x at " + hit), items(server));
	}

	@Test
	void theLaterProceduresCatchThroughTheChain() {
		creature(server, SpearowEntity.entity, true);
		String spearowHit = throwBall();
		creature(server, LaprasMOEntity.entity, true);
		String laprasHit = throwBall();
		// Both throws share one world, so the Spearow's drop must still lie there after the second
		// throw, listed before the Lapras one.
		assertEquals(Arrays.asList("1 pokecraft:poke_spe at " + spearowHit, "1 pokecraft:poke_lap at " + laprasHit), items(server));
	}

	@Test
	void onAClientWorldNothingIsRemovedOrDropped() {
		World client = new World(true);
		TameableEntity bulbasaur = creature(client, BulbasaurEntity.entity, true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bulbasaur);
		dependencies.put("x", 0.0);
		dependencies.put("y", 1.0);
		dependencies.put("z", 3.0);
		dependencies.put("world", client);
		PokeballAlBalaGolpearAUnaEntidadProcedure.executeProcedure(dependencies);
		client.func_72835_b(() -> true);
		// The client world holds no player, so only the untouched Bulbasaur may remain, with no
		// item dropped.
		assertEquals(Arrays.asList(bulbasaur), client.func_217416_b());
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() throws Exception {
		TameableEntity bulbasaur = creature(server, BulbasaurEntity.entity, true);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", bulbasaur);
		dependencies.put("x", 0);
		dependencies.put("y", 1);
		dependencies.put("z", 3);
		PokeballAlBalaGolpearAUnaEntidadProcedure.executeProcedure(dependencies);
		server.func_72835_b(() -> true);
		assertEquals(Arrays.asList(player, bulbasaur), server.func_217416_b());
		// The log file has to be written by the test run's logging setup; the expected message
		// names the missing key and the procedure.
		String log = new String(Files.readAllBytes(Paths.get("target/test.log")), StandardCharsets.UTF_8);
		assertTrue(log.contains("Failed to load dependency world for procedure PokeballAlBalaGolpearAUnaEntidad!"), log);
	}
}
