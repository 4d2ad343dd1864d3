package net.minecraft;

// Stand-in for Minecraft's UseAction (intermediary class_1839): the pose of an item in use.
public enum class_1839 {
	field_8952, // NONE
	field_8950, // EAT
	field_8953, // BOW
	field_8951 // SPEAR
}
