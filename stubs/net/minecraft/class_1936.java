package net.minecraft;

// Stand-in for Minecraft's WorldAccess (intermediary class_1936): only the members this mod calls through it.
public interface class_1936 {
	class_5455 method_30349();
}
