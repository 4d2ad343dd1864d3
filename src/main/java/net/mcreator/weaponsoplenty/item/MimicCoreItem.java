package net.mcreator.weaponsoplenty.item;

import net.mcreator.weaponsoplenty.procedures.MimicCorePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class MimicCoreItem extends class_1792 {
	/**
	 * Every setting comes from the properties passed in; the behaviour is in the overrides below.
	 */
	public MimicCoreItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return class_1269.field_21466;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 user) {
		// 32 ticks, the same as eating food
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		// The stack is returned as is, so it is not used up.
		MimicCorePlayerFinishesUsingItemProcedure.execute(entity);
		return itemstack;
	}
}
