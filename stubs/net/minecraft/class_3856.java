package net.minecraft;

// Stand-in for Minecraft's FlyingItemEntity (intermediary class_3856): an entity drawn as an item stack.
public interface class_3856 {
	class_1799 method_7495();
}
