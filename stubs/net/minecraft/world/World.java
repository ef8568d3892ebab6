// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.world.World, a server or client world that
// keeps its entities. Its tick ticks each entity and then takes out those that were removed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> func_217416_b() {
		return new ArrayList<>(entities);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : func_217416_b()) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
