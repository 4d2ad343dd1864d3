package net.minecraft;

// Stand-in for Minecraft's Direction (intermediary class_2350): the side of a block that was hit.
public enum class_2350 {
	field_11036 // UP
}
