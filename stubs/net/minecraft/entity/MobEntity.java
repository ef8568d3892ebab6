// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.entity.MobEntity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}
}
