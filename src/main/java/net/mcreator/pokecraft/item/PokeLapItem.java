/*
 * Registers the plain item "poke_lap" through a supplier. PokeballAlBala3Procedure drops block for
 * both Lapras and LaprasMO catches.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeLapItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeLapItem(PokecraftModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_lap");
		elements.getItems().add(() -> block);
	}
}
