package net.minecraft;

// Stand-in for Minecraft's RegistryEntry (intermediary class_6880) and its Reference: a registered value.
public interface class_6880<T> {
	T comp_349();

	final class class_6883<T> implements class_6880<T> {
		private final T value;

		public class_6883(T value) {
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}
	}
}
