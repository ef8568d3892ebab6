/*
 * Creates a plain Item with default properties and the registry name "pokeball_b", stores it in
 * block, and adds a supplier for it to the item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeballBItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeballBItem(PokecraftModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pokeball_b");
		elements.getItems().add(() -> block);
	}
}
