package net.mcreator.weaponsoplenty.init;

import net.mcreator.weaponsoplenty.entity.BoxOfFuryProjectileEntity;
import net.mcreator.weaponsoplenty.entity.IronBulletEntity;
import net.mcreator.weaponsoplenty.entity.IronShrapnelEntity;
import net.mcreator.weaponsoplenty.entity.PlasmaBallEntity;
import net.mcreator.weaponsoplenty.entity.SpearShotEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Every field stays null until load() runs. Projectiles and renderers read these fields, so they
 * depend on load() having run first.
 */
public class WeaponsOPlentyModEntities {
	public static class_1299<IronBulletEntity> IRON_BULLET;
	public static class_1299<BoxOfFuryProjectileEntity> BOX_OF_FURY_PROJECTILE;
	public static class_1299<SpearShotEntity> SPEAR_SHOT;
	public static class_1299<PlasmaBallEntity> PLASMA_BALL;
	public static class_1299<IronShrapnelEntity> IRON_SHRAPNEL;

	/**
	 * Each id becomes weapons_o_plenty:<id> in the entity type registry. All five are 0.5 by 0.5
	 * blocks.
	 */
	public static void load() {
		IRON_BULLET = register("iron_bullet", class_1299.class_1300.<IronBulletEntity>method_5903(IronBulletEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		BOX_OF_FURY_PROJECTILE = register("box_of_fury_projectile", class_1299.class_1300.<BoxOfFuryProjectileEntity>method_5903(BoxOfFuryProjectileEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		SPEAR_SHOT = register("spear_shot", class_1299.class_1300.<SpearShotEntity>method_5903(SpearShotEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		PLASMA_BALL = register("plasma_ball", class_1299.class_1300.<PlasmaBallEntity>method_5903(PlasmaBallEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
		IRON_SHRAPNEL = register("iron_shrapnel", class_1299.class_1300.<IronShrapnelEntity>method_5903(IronShrapnelEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f));
	}

	private static <T extends class_1297> class_1299<T> register(String id, class_1299.class_1300<T> entityTypeBuilder) {
		// The builder is built with the same key it is registered under.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("weapons_o_plenty", id));
		return class_2378.method_39197(class_7923.field_41177, key, entityTypeBuilder.method_5905(key));
	}
}
