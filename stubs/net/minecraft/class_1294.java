package net.minecraft;

// Stand-in for Minecraft's StatusEffects (intermediary class_1294): the effects this mod applies.
public class class_1294 {
	public static final class_6880<class_1291> field_5909 = new class_6880.class_6883<>(new class_1291()); // SLOWNESS
	public static final class_6880<class_1291> field_5916 = new class_6880.class_6883<>(new class_1291()); // NAUSEA
	public static final class_6880<class_1291> field_5919 = new class_6880.class_6883<>(new class_1291()); // BLINDNESS
	public static final class_6880<class_1291> field_5920 = new class_6880.class_6883<>(new class_1291()); // WITHER
}
