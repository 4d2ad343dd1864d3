/*
 * Defines a class_1665 projectile tied to a class_1802.field_8675 item that keeps its own integer
 * knockback. Constructors given a firedFromWeapon read knockback from it, while the static shoot
 * factories pass null and set knockback, damage and flags themselves before handing the projectile
 * to the world's method_8649. When knockback is positive, method_59957 pushes the struck entity
 * along the horizontal part of method_18798 instead of calling the parent. The shorter shoot
 * overloads forward to the six-argument one, which fires along the shooter's method_5828
 * direction, and the two-entity overload aims at a target.
 */
package net.mcreator.weaponsoplenty.entity;

import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class IronShrapnelEntity extends class_1665 implements class_3856 {

	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8675);
	private int knockback = 0;

	public IronShrapnelEntity(class_1299<? extends IronShrapnelEntity> type, class_1937 world) {
		super(type, world);
	}

	public IronShrapnelEntity(class_1299<? extends IronShrapnelEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public IronShrapnelEntity(class_1299<? extends IronShrapnelEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	/**
	 * Unlike method_7495, which returns the one shared PROJECTILE_ITEM, this builds a new instance
	 * of the same item on every call.
	 */
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_8675);
	}

	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after the parent's handling and sets the struck entity's method_6097 to one less
		// than its method_6022 value.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		if (knockback > 0) {
			// The attribute value is subtracted from 1 and floored at 0, so a value of 1 or more
			// cancels the push. With knockback 2 and an attribute of 0.25, the scale is 0.75 and
			// the push length is 2 * 0.6 * 0.75 = 0.9.
			double knockbackScale = Math.max(0, 1 - livingEntity.method_45325(class_5134.field_23718));
			class_243 knockbackVec = method_18798().method_18805(1, 0, 1).method_1029().method_1021(knockback * 0.6 * knockbackScale);
			if (knockbackVec.method_1027() > 0) {
				livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
			}
		} else {
			// The parent's method_59957 runs only when knockback is 0 or less, so a positive value
			// replaces it rather than adding to it.
			super.method_59957(livingEntity, damageSource);
		}
	}

	public void method_5773() {
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static IronShrapnelEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// The defaults are power 2, damage 1 and knockback 2. The six-argument overload doubles
		// power again, so method_7485 receives 4.
		return shoot(world, entity, source, 2f, 1, 2);
	}

	public static IronShrapnelEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 2f, 1, 2);
	}

	public static IronShrapnelEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IronShrapnelEntity entityarrow = new IronShrapnelEntity(WeaponsOPlentyModEntities.IRON_SHRAPNEL, entity, world, null);
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// The last argument is 1 / (r * 0.5 + 1) + power / 2, with r from method_43057. For r =
		// 0.5 and power 2 that gives 0.8 + 1 = 1.8.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")),
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	public static IronShrapnelEntity shoot(class_1309 entity, class_1309 target) {
		IronShrapnelEntity entityarrow = new IronShrapnelEntity(WeaponsOPlentyModEntities.IRON_SHRAPNEL, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// dy is an absolute height, not an offset: target y plus method_5751() minus 1.1. The
		// projectile's own y is subtracted only in the next call.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The vertical term rises by 0.2 per unit of horizontal distance, so dx = 3 and dz = 4
		// give hypot 5 and add 1.0. Speed 4, damage 1 and knockback 2 match the default player
		// shot.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 4, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1);
		entityarrow.setKnockback(2);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
