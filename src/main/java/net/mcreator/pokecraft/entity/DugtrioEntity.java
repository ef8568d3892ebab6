/*
 * Defines the dugtrio creature type and, when initElements runs, queues a supplier for it in the
 * container's entity list. Nothing is registered for the client here.
 */
package net.mcreator.pokecraft.entity;

import net.mcreator.pokecraft.PokecraftModElements;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;

@PokecraftModElements.ModElement.Tag
public class DugtrioEntity extends PokecraftModElements.ModElement {
	public static EntityType entity;

	public DugtrioEntity(PokecraftModElements instance) {
		// Sort id 20 places this element after ids 10 to 19.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("dugtrio")
				.setRegistryName("dugtrio");
		// The lambda returns the field's current value when it is called.
		elements.getEntities().add(() -> entity);
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
