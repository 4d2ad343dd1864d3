package net.minecraft;

// Stand-in for Minecraft's Random (intermediary class_5819): only the members this mod calls.
public interface class_5819 {
	static class_5819 method_43047() {
		return new java.util.Random()::nextFloat;
	}

	float method_43057();
}
