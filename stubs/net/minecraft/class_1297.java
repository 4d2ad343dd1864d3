package net.minecraft;

// Stand-in for Minecraft's Entity (intermediary class_1297): position, motion, facing and flags, with no physics.
public abstract class class_1297 {
	protected final class_1937 field_6002;
	private final class_1299<?> type;
	public int field_6012;
	private double x;
	private double y;
	private double z;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private float prevYaw;
	private float prevPitch;
	private boolean removed;
	private boolean noGravity;
	private int fireTicks;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public class_1937 method_37908() {
		return field_6002;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_24203(double x, double y, double z) {
		method_5814(x, y, z);
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double x, double y, double z) {
		velocity = velocity.method_1031(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_61414(float tickDelta) {
		return prevPitch + tickDelta * (pitch - prevPitch);
	}

	public float method_61415(float tickDelta) {
		return prevYaw + tickDelta * (yaw - prevYaw);
	}

	/** The unit vector the entity faces: yaw 0 and pitch 0 face +z. */
	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(method_61414(tickDelta));
		double yawRad = Math.toRadians(-method_61415(tickDelta));
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	/** Standing eye height: 85% of the type's height, as the game's default. */
	public float method_5751() {
		return type == null ? 0.0F : type.method_17686() * 0.85F;
	}

	public void method_5773() {
		prevYaw = yaw;
		prevPitch = pitch;
		field_6012++;
		if (fireTicks > 0)
			fireTicks--;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	/** The stand-in plays no sounds of an entity's own, so there is nothing to silence. */
	public void method_5803(boolean silent) {
	}

	public void method_5639(float seconds) {
		fireTicks = (int) Math.floor(seconds * 20.0F);
	}

	public boolean method_5809() {
		return fireTicks > 0;
	}

	/** Damage dealt on the server; a client world deals none. */
	public void method_64419(class_1282 source, float amount) {
		if (field_6002 instanceof class_3218 world)
			method_64397(world, source, amount);
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}
}
