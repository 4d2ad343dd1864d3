package net.minecraft;

import org.jetbrains.annotations.Nullable;

// Stand-in for Minecraft's PersistentProjectileEntity (intermediary class_1665), with the ProjectileEntity members it
// inherits. No physics: it flies nowhere by itself, and its hits come from the caller, joined as the game joins them.
public abstract class class_1665 extends class_1297 {
	private class_1297 owner;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	/** Starts 0.1 below the owner's eyes. */
	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, @Nullable class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Sets the motion to the direction at that speed and faces it; the game's random spread is left out. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 velocity = new class_243(x, y, z).method_1029().method_1021(speed);
		method_18799(velocity);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, Math.hypot(velocity.field_1352, velocity.field_1350))));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	protected abstract class_1799 method_57314();

	/**
	 * On the server the target takes the damage (speed times damage, rounded up); a living target then gets one more
	 * stuck arrow, the knockback and the on-hit, and the projectile is gone.
	 */
	protected void method_7454(class_3966 hit) {
		class_1282 source = new class_1282(field_6002.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42321));
		int amount = (int) Math.ceil(method_18798().method_1033() * damage);
		if (field_6002 instanceof class_3218 world && hit.method_17782().method_64397(world, source, amount)) {
			if (hit.method_17782() instanceof class_1309 target) {
				target.method_6097(target.method_6022() + 1);
				method_59957(target, source);
				method_7450(target);
			}
			method_31472();
		}
	}

	/** Stuck in the block it hit. */
	protected void method_24920(class_3965 hit) {
		inGround = true;
		method_18799(class_243.field_1353);
		method_7439(false);
	}

	/** The game's own knockback comes from the enchantments of the weapon a projectile was fired from. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	protected void method_7450(class_1309 target) {
	}
}
