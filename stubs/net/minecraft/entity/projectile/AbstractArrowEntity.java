// Stand-in for Minecraft 1.16.5 (not the game's code): only what the Tribute mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class AbstractArrowEntity extends Entity {
	private Entity shooter;

	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	/** An arrow at its shooter, owned by it. */
	public AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		this.shooter = shooter;
		setPosition(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
	}

	public Entity getShooter() {
		return shooter;
	}

	/**
	 * Sets the motion from the pitch and yaw, in degrees, at the given speed.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		motionX = -Math.sin(yaw * radians) * Math.cos(pitch * radians) * velocity;
		motionY = -Math.sin((pitch + roll) * radians) * velocity;
		motionZ = Math.cos(yaw * radians) * Math.cos(pitch * radians) * velocity;
	}
}
