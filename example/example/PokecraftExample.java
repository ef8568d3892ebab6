package example;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod through the stand-in's loading steps, as the client does, and
 * prints what was registered.
 */
public class PokecraftExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods(Dist.CLIENT);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITIES.getKeys());
	}
}
