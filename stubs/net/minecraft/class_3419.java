package net.minecraft;

// Stand-in for Minecraft's SoundCategory (intermediary class_3419): the two categories this mod plays in.
public enum class_3419 {
	field_15248, // PLAYERS
	field_15254 // NEUTRAL
}
