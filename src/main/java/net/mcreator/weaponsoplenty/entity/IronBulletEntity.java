/*
 * Defines the iron bullet, an arrow-style projectile whose displayed and pickup item is a single
 * vanilla item stack. The shoot overloads give it a fast, silent, non-critical shot with 8.5
 * damage and knockback 1, and they play the blaze shoot sound. On an entity hit it runs the iron
 * bullet procedure. Knockback goes through method_59957's own horizontal push whenever the
 * knockback field is positive. method_5773 discards the bullet once it is in the ground.
 */
package net.mcreator.weaponsoplenty.entity;

import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.mcreator.weaponsoplenty.procedures.IronBulletProjectileHitsLivingEntityProcedure;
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
import net.minecraft.class_3966;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;

public class IronBulletEntity
extends class_1665
implements class_3856 {
    public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_8675);
    /**
     * When this is positive, method_59957 replaces the superclass knockback. Constructors that get
     * a weapon overwrite it with that weapon's enchantment level.
     */
    private int knockback = 0;

    public IronBulletEntity(class_1299<? extends IronBulletEntity> type, class_1937 world) {
        super(type, world);
    }

    public IronBulletEntity(class_1299<? extends IronBulletEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            // The level comes from the weapon stack for the enchantment entry looked up through
            // the world's registry. It is read only when firedFromWeapon is not null.
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public IronBulletEntity(class_1299<? extends IronBulletEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
        super(type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
        if (firedFromWeapon != null) {
            this.setKnockback(class_1890.method_8225(world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121), firedFromWeapon));
        }
    }

    public class_1799 method_7495() {
        return PROJECTILE_ITEM;
    }

    protected class_1799 method_57314() {
        return new class_1799(class_1802.field_8675);
    }

    protected void method_7450(class_1309 entity) {
        super.method_7450(entity);
        // After the base handling, the target's count from method_6022 is reduced by one.
        entity.method_6097(entity.method_6022() - 1);
    }

    public void setKnockback(int knockback) {
        this.knockback = knockback;
    }

    protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
        if (this.knockback > 0) {
            double knockbackScale = Math.max(0.0, 1.0 - livingEntity.method_45325(class_5134.field_23718));
            // Only the horizontal part of the velocity gives the direction. With knockback 1 and
            // no resistance the push has length 0.6, plus 0.1 upward.
            class_243 knockbackVec = this.method_18798().method_18805(1.0, 0.0, 1.0).method_1029().method_1021(this.knockback * 0.6 * knockbackScale);
            // A zero vector, from full resistance or from no horizontal motion, skips the push
            // entirely.
            if (knockbackVec.method_1027() > 0.0) {
                livingEntity.method_5762(knockbackVec.field_1352, 0.1, knockbackVec.field_1350);
            }
        } else {
            super.method_59957(livingEntity, damageSource);
        }
    }

    public void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // The procedure gets the bullet's position at the moment of impact.
        IronBulletProjectileHitsLivingEntityProcedure.execute(this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321());
    }

    public void method_5773() {
        super.method_5773();
        // Being stuck in a block removes the bullet, so it does not stay in the world.
        if (this.method_65059()) {
            this.method_31472();
        }
    }

    public static IronBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
        // The default power is 5, so the launch speed is 10, the same as the aimed overload.
        return IronBulletEntity.shoot(world, entity, source, 5.0f, 8.5, 1);
    }

    public static IronBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
        // The pull strength is multiplied by 5, so a full pull of 1 gives power 5 and speed 10.
        return IronBulletEntity.shoot(world, entity, source, pullingPower * 5.0f, 8.5, 1);
    }

    public static IronBulletEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
        IronBulletEntity entityarrow = new IronBulletEntity(WeaponsOPlentyModEntities.IRON_BULLET, entity, world, null);
        // The speed is power times 2 with zero spread, so the bullet leaves exactly along the
        // shooter's look vector.
        entityarrow.method_7485(entity.method_5828(1.0f).field_1352, entity.method_5828(1.0f).field_1351, entity.method_5828(1.0f).field_1350, power * 2.0f, 0.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7439(false);
        entityarrow.method_7438(damage);
        entityarrow.setKnockback(knockback);
        world.method_8649(entityarrow);
        // The pitch includes power/2. At power 5 this adds 2.5, on top of a random part between
        // about 0.67 and 1.
        world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15248, 1.0f, 1.0f / (random.method_43057() * 0.5f + 1.0f) + power / 2.0f);
        return entityarrow;
    }

    public static IronBulletEntity shoot(class_1309 entity, class_1309 target) {
        IronBulletEntity entityarrow = new IronBulletEntity(WeaponsOPlentyModEntities.IRON_BULLET, entity, entity.method_37908(), null);
        double dx = target.method_23317() - entity.method_23317();
        // The target point is the target's eye height minus 1.1, measured from its y position.
        double dy = target.method_23318() + target.method_5751() - 1.1;
        double dz = target.method_23321() - entity.method_23321();
        // Raising the aim by 0.2 times the horizontal distance allows for drop. This overload uses
        // speed 10 with spread 12, so its aim varies, unlike the player shot.
        entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 10.0f, 12.0f);
        entityarrow.method_5803(true);
        entityarrow.method_7438(8.5);
        entityarrow.setKnockback(1);
        entityarrow.method_7439(false);
        entity.method_37908().method_8649(entityarrow);
        entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_63535(class_2960.method_60654("entity.blaze.shoot")), class_3419.field_15248, 1.0f, 1.0f / (class_5819.method_43047().method_43057() * 0.5f + 1.0f));
        return entityarrow;
    }
}
