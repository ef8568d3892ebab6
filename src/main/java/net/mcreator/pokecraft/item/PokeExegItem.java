/*
 * Registers the plain item "poke_exeg" through a supplier. PokeballAlBala3Procedure reads block
 * for the drop it spawns when an Exeggutor is caught.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeExegItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeExegItem(PokecraftModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_exeg");
		elements.getItems().add(() -> block);
	}
}
