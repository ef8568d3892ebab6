// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.entity.player.PlayerEntity, with its experience.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public int field_71067_cb;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_195068_e(int amount) {
		field_71067_cb += amount;
	}
}
