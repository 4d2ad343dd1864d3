package net.minecraft;

// Stand-in for Minecraft's EnchantmentHelper (intermediary class_1890): only the members this mod calls.
public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}
}
