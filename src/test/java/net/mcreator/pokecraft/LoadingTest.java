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
	static final List<String> CREATURES = Arrays.asList("beedrill", "blastoise", "bulbasaur", "butterfree", "caterpie", "charizard", "charizard_mega",
			"charmander", "charmeleon", "diglett", "dugtrio", "eevee", "exeggcute", "exeggutor", "fearow", "flareon", "gyarados", "ivysaur", "jolteon",
			"kakuna", "lapras", "lapras_mo", "magikarp", "metapod", "mew", "ninetales", "pidgeot", "pidgeot_mo", "pidgeotto", "pidgeotto_mo", "pidgey",
			"pikachu", "raichu", "raticate", "rattata", "sandshrew", "sandslash", "spearow", "squirtle", "starmie", "staryu", "vaporeon", "venusaur",
			"vulpix", "wartortle", "weedle");

	@BeforeAll
	static void load() {
		TestHost.load();
	}

	@Test
	void loadingRegistersTheCreaturesAndTheirRenderers() {
		List<String> entityTypes = new ArrayList<>();
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			entityTypes.add(name.toString());
		List<String> expected = new ArrayList<>();
		CREATURES.forEach(name -> expected.add("pokecraft:" + name));
		assertEquals(expected, entityTypes);
		for (String name : CREATURES) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("pokecraft", name));
			if (name.equals("dugtrio"))
				assertNull(TestHost.renderer(type));
			else
				assertNotNull(TestHost.renderer(type), name);
		}
	}
}
