package net.minecraft;

import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's ItemStack (intermediary class_1799): an item, a count and enchantment levels.
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	final Map<class_6880<class_1887>, Integer> enchantments = new HashMap<>();
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * The empty stack gives null here, unlike Minecraft, which gives air.
	 */
	public class_1792 method_7909() {
		return item;
	}

	public int method_7947() {
		return count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
