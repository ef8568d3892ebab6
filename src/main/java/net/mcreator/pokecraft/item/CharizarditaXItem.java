/*
 * Creates a plain Item with default properties and the registry name "charizardita_x", stores it
 * in block, and adds a supplier for it to the element item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class CharizarditaXItem extends PokecraftModElements.ModElement {
	public static Item block;

	public CharizarditaXItem(PokecraftModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("charizardita_x");
		elements.getItems().add(() -> block);
	}
}
