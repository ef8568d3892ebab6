/*
 * Defines the exeggutor creature type. It hands a supplier for the type to the container, and its
 * renderer handler is registered on the mod event bus only on the client.
 */
package net.mcreator.pokecraft.entity;

import net.mcreator.pokecraft.PokecraftModElements;
import net.mcreator.pokecraft.entity.renderer.ExeggutorRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@PokecraftModElements.ModElement.Tag
public class ExeggutorEntity extends PokecraftModElements.ModElement {
	public static EntityType entity;

	public ExeggutorEntity(PokecraftModElements instance) {
		// Sort id 23 runs this element after the lower ids.
		super(instance, 23);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).func_206830_a("exeggutor")
				.setRegistryName("exeggutor");
		elements.getEntities().add(() -> entity);
		DistExecutor.runWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new ExeggutorRenderer.ModelRegisterHandler()));
	}

	/**
	 * TameableEntity as the superclass is what the example's cast and tamed flag rely on.
	 */
	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
