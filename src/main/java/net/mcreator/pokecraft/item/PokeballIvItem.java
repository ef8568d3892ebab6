/*
 * Makes one plain item, registry name pokeball_iv, in initElements and adds a supplier of it to
 * the elements' item list.
 */
package net.mcreator.pokecraft.item;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.item.Item;

@PokecraftModElements.ModElement.Tag
public class PokeballIvItem extends PokecraftModElements.ModElement {
	public static Item block;

	public PokeballIvItem(PokecraftModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("pokeball_iv");
		// The supplier reads the static field on each call, so it gives whatever initElements last
		// stored there.
		elements.getItems().add(() -> block);
	}
}
