package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Stand-in for Minecraft's SimpleRegistry (intermediary class_2370): a map from id to entry, in the order of registration.
public class class_2370<T> implements class_2378<T> {
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();

	public class_6880.class_6883<T> method_10272(class_5321<T> key, T value) {
		// Only the key is checked here; the game's registry also rejects a value already
		// registered, and any add once frozen.
		if (entries.containsKey(key.method_29177()))
			throw new IllegalStateException("Adding duplicate key '" + key + "' to registry");
		class_6880.class_6883<T> reference = new class_6880.class_6883<>(value);
		entries.put(key.method_29177(), reference);
		return reference;
	}

	@Override
	public T method_63535(class_2960 id) {
		class_6880.class_6883<T> reference = entries.get(id);
		return reference == null ? null : reference.comp_349();
	}

	@Override
	public class_2960 method_10221(T value) {
		return entries.entrySet().stream().filter(e -> e.getValue().comp_349() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	@Override
	public Set<class_2960> method_10235() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public class_6880.class_6883<T> method_46747(class_5321<T> key) {
		class_6880.class_6883<T> reference = entries.get(key.method_29177());
		if (reference == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return reference;
	}
}
