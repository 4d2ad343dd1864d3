package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Blocks (intermediary class_2246): its register method and the game's block this mod uses.
public class class_2246 {
	public static final class_2248 field_10002 = method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654("redstone_block")), class_2248::new,
			class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.field_41175, key, factory.apply(settings));
	}
}
