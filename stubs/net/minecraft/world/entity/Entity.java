// Stand-in, see README.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

/**
 * No physics: an entity stays where it is, and its motion is only what pushes add up to.
 */
public abstract class Entity extends AttachmentHolder {
	private final Level level;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround = true;
	private Entity vehicle;

	protected Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void tick() {
	}

	public boolean onGround() {
		return onGround;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public boolean startRiding(Entity vehicle) {
		// Always succeeds, even for itself, unlike the game, which refuses an invalid vehicle.
		this.vehicle = vehicle;
		return true;
	}

	public void stopRiding() {
		vehicle = null;
	}

	public boolean isPassenger() {
		return vehicle != null;
	}
}
