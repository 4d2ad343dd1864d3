package net.mcreator.weaponsoplenty.item;

import net.mcreator.weaponsoplenty.entity.IronShrapnelEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class ShrapnelCannonItem extends class_1792 {
	/**
	 * Every setting comes from the properties passed in; the behaviour is in the overrides below.
	 */
	public ShrapnelCannonItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts holding the item; the shot is fired on release.
		entity.method_6019(hand);
		return class_1269.field_21466;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 user) {
		return 72000;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Fires on the server only, however long the item was held.
		if (!world.method_8608()) {
			IronShrapnelEntity.shoot(world, entity, world.method_8409());
			return true;
		}
		return false;
	}
}
