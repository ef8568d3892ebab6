/*
 * Creates a plain Item with default properties and the registry name "poke_butter", stores it in
 * block, and adds a supplier for it to the element item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeButterItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeButterItem(PokecraftModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_butter");
		elements.getItems().add(() -> block);
	}
}
