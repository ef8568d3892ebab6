package net.mcreator.pokecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
	}

	@Test
	void loadingRegistersWhatTheElementsAdd() {
		assertNotNull(ModList.get().getModFileById("pokecraft"));
		assertEquals(0, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(0, ForgeRegistries.ENTITIES.getKeys().size());
	}
}
