package net.minecraft;

// Stand-in for Minecraft's ParticleTypes (intermediary class_2398): the two particles this mod spawns.
public class class_2398 {
	public static final class_2400 field_23114 = new class_2400();
	public static final class_2400 field_29645 = new class_2400();
}
