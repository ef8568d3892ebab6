/*
 * Creates a plain Item with default properties and the registry name "poke_blas", stores it in
 * block, and adds a supplier for it to the item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeBlasItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeBlasItem(PokecraftModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_blas");
		elements.getItems().add(() -> block);
	}
}
