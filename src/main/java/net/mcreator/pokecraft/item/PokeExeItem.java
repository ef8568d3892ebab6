/*
 * Registers the plain item "poke_exe" through a supplier. PokeballAlBala3Procedure reads block for
 * the drop it spawns when an Exeggcute is caught.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeExeItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeExeItem(PokecraftModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_exe");
		elements.getItems().add(() -> block);
	}
}
