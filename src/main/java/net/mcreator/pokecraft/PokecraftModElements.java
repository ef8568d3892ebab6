/*
 * Finds every class tagged with ModElement.Tag in the pokecraft mod file's scan data, builds each
 * one reflectively with this container, sorts them by sortid and calls initElements in that order.
 * Those calls fill the item and entity supplier lists, and PokecraftMod resolves the suppliers
 * later, during its registry events.
 */
package net.mcreator.pokecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with ModElement.Tag in the mod file's scan data, constructs it with this
 * container, and lets each one, in the order of its sort id, add its items and entity types.
 */
public class PokecraftModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();
	private final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public PokecraftModElements() {
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("pokecraft").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes only
					// PokecraftModElements. If that constructor is missing or throws, the result
					// is an IllegalStateException.
					elements.add((ModElement) clazz.getConstructor(PokecraftModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod elements", e);
		}
		// The sort is stable, so elements with the same sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	/**
	 * This returns the live list, so elements append to it directly.
	 */
	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final PokecraftModElements elements;
		protected final int sortid;

		public ModElement(PokecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting the ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
