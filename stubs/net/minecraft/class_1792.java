package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's Item (intermediary class_1792): its settings, and the game's defaults for the methods
// this mod overrides.
public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	/** The settings the item was built with; the game turns them into its components. */
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public boolean method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
		return false;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public int enchantability;
		public float attackDamage;
		public float attackSpeed;
		public class_6862<class_1792> repairItems;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/** A sword of that material: its durability, enchantability and repair items, and the two combat numbers. */
		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			this.maxDamage = material.durability();
			this.enchantability = material.enchantmentValue();
			this.repairItems = material.repairItems();
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			this.maxCount = 1;
			return this;
		}
	}
}
