package net.minecraft;

import java.util.Set;

// Stand-in for Minecraft's Registry (intermediary class_2378): only the members this mod, the launcher and the tests call.
public interface class_2378<T> {
	static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		((class_2370<V>) registry).method_10272(key, entry);
		return entry;
	}

	T method_63535(class_2960 id);

	class_2960 method_10221(T value);

	Set<class_2960> method_10235();

	class_6880.class_6883<T> method_46747(class_5321<T> key);
}
