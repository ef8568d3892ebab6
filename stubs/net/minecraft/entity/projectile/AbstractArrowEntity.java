// Stand-in for the host, Minecraft 1.15.2 with Forge: net.minecraft.entity.projectile.AbstractArrowEntity. Flight
// and collision in a straight line with no blocks: each tick the arrow meets the nearest living
// entity, other than its shooter, whose box (grown by 0.3) the step along its motion crosses, and
// hands the hit on; otherwise it moves by its motion.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private final Random rand = new Random();
	private Entity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
	}

	/**
	 * Sets only the motion; the game's method also turns the yaw and pitch to match it.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new Vec3d((x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity,
				(y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity, (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity));
	}

	/**
	 * There is no gravity, no drag and no block collision here, unlike the game's arrow, so the
	 * motion from shooting never changes.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Vec3d motion = func_213322_ci();
		double[] start = {func_226277_ct_(), func_226278_cu_(), func_226281_cx_()};
		double[] step = {motion.field_72450_a, motion.field_72448_b, motion.field_72449_c};
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : field_70170_p.func_217416_b()) {
			if (!(entity instanceof LivingEntity) || entity == shooter || !entity.func_70089_S())
				continue;
			double halfWidth = entity.func_200600_R().func_220333_h() / 2 + 0.3;
			double[] min = {entity.func_226277_ct_() - halfWidth, entity.func_226278_cu_() - 0.3, entity.func_226281_cx_() - halfWidth};
			double[] max = {entity.func_226277_ct_() + halfWidth, entity.func_226278_cu_() + entity.func_200600_R().func_220334_j() + 0.3,
					entity.func_226281_cx_() + halfWidth};
			double enter = 0, exit = 1;
			for (int axis = 0; axis < 3 && enter <= exit; axis++) {
				if (step[axis] == 0) {
					if (start[axis] < min[axis] || start[axis] > max[axis])
						exit = -1;
					continue;
				}
				double t1 = (min[axis] - start[axis]) / step[axis], t2 = (max[axis] - start[axis]) / step[axis];
				enter = Math.max(enter, Math.min(t1, t2));
				exit = Math.min(exit, Math.max(t1, t2));
			}
			if (enter <= exit && enter < nearest) {
				nearest = enter;
				hit = entity;
			}
		}
		if (hit != null)
			func_213868_a(new EntityRayTraceResult(hit));
		else
			func_70107_b(start[0] + step[0], start[1] + step[1], start[2] + step[2]);
	}

	/**
	 * Every hit removes the arrow here; the game's arrow deals damage first and bounces back if
	 * the damage is refused.
	 */
	protected void func_213868_a(EntityRayTraceResult result) {
		if (result.func_216348_a() instanceof LivingEntity)
			func_184548_a((LivingEntity) result.func_216348_a());
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}
}
