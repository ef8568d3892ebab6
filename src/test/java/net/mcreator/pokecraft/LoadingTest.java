/*
 * Checks what loading the mod registers. The item keys and entity-type keys must equal, in order,
 * the expected lists under the pokecraft namespace. Every entity type except dugtrio needs a
 * renderer in TestHost's manager.
 */
package net.mcreator.pokecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	/**
	 * These are compared as a list, so order counts; RenderingTest walks the same list.
	 */
	static final List<String> CREATURES = Arrays.asList("beedrill", "blastoise", "bulbasaur", "butterfree", "caterpie", "charizard", "charizard_mega",
			"charmander", "charmeleon", "diglett", "dugtrio", "eevee", "exeggcute", "exeggutor", "fearow", "flareon", "gyarados", "ivysaur", "jolteon",
			"kakuna", "lapras", "lapras_mo", "magikarp", "metapod", "mew", "ninetales", "pidgeot", "pidgeot_mo", "pidgeotto", "pidgeotto_mo", "pidgey",
			"pikachu", "raichu", "raticate", "rattata", "sandshrew", "sandslash", "spearow", "squirtle", "starmie", "staryu", "vaporeon", "venusaur",
			"vulpix", "wartortle", "weedle");
	/**
	 * pokeball_b, poke_charz and charizardita_x are the drops CatchingTest expects.
	 */
	static final List<String> ITEMS = Arrays.asList("pokeball", "pokeball_b", "pokeball_iv", "poke_ve", "poke_char", "poke_charm", "poke_charz",
			"charizardita_x", "poke_squirt", "poke_warto", "poke_blas", "poke_cater", "poke_meta", "poke_butter", "poke_we", "poke_kaku", "poke_bee",
			"poke_pid", "poke_pidg", "poke_pidge", "poke_rat", "poke_rati", "poke_spe", "poke_fea", "poke_ev", "poke_magi", "poke_gy", "poke_sand",
			"poke_sands", "poke_mew", "poke_dig", "poke_dug", "poke_fl", "poke_vu", "poke_nine", "poke_jo", "poke_pika", "poke_rai", "poke_va", "poke_star",
			"poke_exe", "poke_exeg", "poke_lap");

	@BeforeAll
	static void load() {
		// Loads the mod once per JVM through TestHost's static block; any later call does nothing.
		TestHost.load();
	}

	@Test
	void loadingRegistersTheItemsTheCreaturesAndTheirRenderers() {
		assertEquals(names(ITEMS), paths(ForgeRegistries.ITEMS.getKeys()));
		List<String> entityTypes = new ArrayList<>(CREATURES);
		// The bullet type is expected ahead of every creature.
		entityTypes.add(0, "pokeball_bullet");
		assertEquals(names(entityTypes), paths(ForgeRegistries.ENTITIES.getKeys()));
		for (String name : entityTypes) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", name));
			// Dugtrio alone has no renderer, which is also why RenderingTest draws 45 of these 46
			// creatures.
			if (name.equals("dugtrio"))
				assertNull(TestHost.renderer(type));
			else
				assertNotNull(TestHost.renderer(type), name);
		}
	}

	private static List<String> names(List<String> paths) {
		List<String> names = new ArrayList<>();
		// Adds the namespace, so for example "poke_spe" becomes "pokecraft:poke_spe".
		paths.forEach(path -> names.add("pokecraft:" + path));
		return names;
	}

	private static List<String> paths(Iterable<ResourceLocation> keys) {
		List<String> names = new ArrayList<>();
		// Gives the full namespace:path text through ResourceLocation.toString, matching the
		// output of names.
		keys.forEach(key -> names.add(key.toString()));
		return names;
	}
}
