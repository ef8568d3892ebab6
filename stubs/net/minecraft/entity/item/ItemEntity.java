// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.entity.item.ItemEntity, a stack lying in the
// world. Its pickup delay counts down each tick (nothing here picks items up), and it despawns
// after 6000 ticks unless set not to.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private ItemStack stack;
	private int pickupDelay;
	private boolean noDespawn;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, World world) {
		super(type, world);
	}

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		this(EntityType.field_200765_E, world);
		func_70107_b(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	public void func_174873_u() {
		noDespawn = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (pickupDelay > 0)
			pickupDelay--;
		if (!noDespawn && ++age >= 6000)
			func_70106_y();
	}
}
