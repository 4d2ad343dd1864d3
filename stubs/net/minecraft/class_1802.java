package net.minecraft;

import java.util.function.Function;

// Stand-in for Minecraft's Items (intermediary class_1802): its register methods and the game's items this mod uses.
public class class_1802 {
	public static final class_1792 field_8675 = method_63747(key("iron_nugget"), class_1792::new);
	public static final class_1792 field_8469 = method_63747(key("glass_bottle"), class_1792::new);

	private static class_5321<class_1792> key(String id) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(id));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		// The settings never get the key here, while Minecraft sets it on them before the factory
		// runs.
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings));
	}
}
