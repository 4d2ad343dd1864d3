/*
 * Defines the Box of Fury projectile, an arrow-style entity that is shown as the Box of Fury item.
 * The shoot overloads build it, set its speed, damage, knockback and fire, spawn it and play the
 * arrow sound. Hits then run through this class: method_59957 uses the class's own knockback when
 * one is set, the entity and block hit handlers call separate procedures, and method_5773 removes
 * the projectile once it lands in the ground.
 */
package net.mcreator.weaponsoplenty.entity;

import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.mcreator.weaponsoplenty.procedures.BoxOfFuryProjectileProjectileHitsBlockProcedure;
import net.mcreator.weaponsoplenty.procedures.BoxOfFuryProjectileProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class BoxOfFuryProjectileEntity
extends class_1665
implements class_3856 {
    /**
     * This one static stack is shared by every instance. It is given to the superclass as the
     * projectile item and returned by method_7495.
     */
    public static final class_1799 PROJECTILE_ITEM = new class_1799(WeaponsOPlentyModItems.BOX_OF_FURY);
    /**
     * Zero means method_59957 falls back to the superclass knockback. Any value above zero
     * switches to the custom push.
     */
    private int knockback = 0;

    public BoxOfFuryProjectileEntity(class_1299<? extends BoxOfFuryProjectileEntity> type, class_1937 world) {
        super(type, world);
    }

    public BoxOfFuryProjectileEntity(class_1299<? extends BoxOfFuryProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // When the projectile is fired from a weapon, knockback is set to that weapon's level
            // of the enchantment looked up here. A level of 0 therefore brings back the superclass
            // behaviour.
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public BoxOfFuryProjectileEntity(class_1299<? extends BoxOfFuryProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_57314() {
        // Unlike method_7495, this returns a new stack on every call, so changes to it do not
        // reach the shared PROJECTILE_ITEM.
        return new class_1799(WeaponsOPlentyModItems.BOX_OF_FURY);
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // Lowers by one the target's count read from method_6022, right after the base hit
        // handling.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (this.knockback > 0) {
            // The scale is clamped at 0, so a knockback resistance of 1 or more gives a zero
            // vector, and the check below then skips the push.
            double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // Uses horizontal direction only, scaled by knockback*0.6*knockbackScale. For example,
            // knockback 5 with no resistance gives a push of length 3.0, plus a fixed 0.1 upward.
            class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
            if (knockbackVec.method_1027() > 0.0) {
                livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
            }
        } else {
            // This path is taken only when knockback is 0 or negative.
            super.method_59957(livingEntity, damageSource);
        }
    }

    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The procedure gets the projectile's own position, not the position of the entity it hit.
        BoxOfFuryProjectileProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    public void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        // This handler passes the integer coordinates of the block that was hit, not the
        // projectile's position.
        BoxOfFuryProjectileProjectileHitsBlockProcedure.execute(this.method_37908(), blockHitResult.method_17777().method_10263(), blockHitResult.method_17777().method_10264(), blockHitResult.method_17777().method_10260());
    }

    public void method_5773() {
        super.method_5773();
        // Once the projectile is in the ground it is removed at the end of the same tick, after
        // the superclass update.
        if (this.method_65059()) {
            this.method_31472();
        }
    }

    public static BoxOfFuryProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // The defaults are power 1, damage 5 and knockback 5. Power 1 gives a launch speed of 2.0,
        // the same speed the aimed overload uses.
        return BoxOfFuryProjectileEntity.shoot(world, entity, source, 1.0f, 5.0, 5);
    }

    public static BoxOfFuryProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        return BoxOfFuryProjectileEntity.shoot(world, entity, source, pullingPower * 1.0f, 5.0, 5);
    }

    public static BoxOfFuryProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        BoxOfFuryProjectileEntity entityarrow = new BoxOfFuryProjectileEntity(WeaponsOPlentyModEntities.BOX_OF_FURY_PROJECTILE, entity, world, null);
        // The projectile flies along the shooter's look direction at speed power times 2, with no
        // spread.
        entityarrow.method_7485(entity.method_5828(1.0f).field_1352, entity.method_5828(1.0f).field_1351, entity.method_5828(1.0f).field_1350, power * 2.0f, 0.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);
        // The projectile is set burning here, before it is added to the world.
        entityarrow.method_5639(100.0f);
        world.method_8649(entityarrow);
        // The sound pitch is 1/(r*0.5+1) + power/2 for a random r in [0,1). For power 1 that gives
        // about 1.17 to 1.5.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1.0f, 1.0f / (random.method_43057() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    public static BoxOfFuryProjectileEntity shoot(class_1309 entity, class_1309 target) {
        BoxOfFuryProjectileEntity entityarrow = new BoxOfFuryProjectileEntity(WeaponsOPlentyModEntities.BOX_OF_FURY_PROJECTILE, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // The aim point is the target's y plus its eye height, minus 1.1.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Adding 0.2 times the horizontal distance raises the aim to allow for drop. For dx=6 and
        // dz=8 the distance is 10, so 2.0 is added to y, and the shot uses speed 2.0 with spread
        // 12.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2.0f, 12.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7438(5.0);
        entityarrow.setKnockback(5);
        entityarrow.method_7439(false);
        entityarrow.method_5639(100.0f);
        entity.method_37908().method_8649(entityarrow);
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1.0f, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
        return entityarrow;
    }
}
