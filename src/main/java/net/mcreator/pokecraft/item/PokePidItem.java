/*
 * Creates a plain Item with default properties and the registry name "poke_pid", stores it in
 * block, and adds a supplier for it to the item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokePidItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokePidItem(PokecraftModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("poke_pid");
		elements.getItems().add(() -> block);
	}
}
