package net.minecraft;

// Stand-in for Minecraft's EntityAttributes (intermediary class_5134): knockback resistance, 0 unless set.
public class class_5134 {
	public static final class_6880<class_1320> field_23718 = new class_6880.class_6883<>(new class_1320());
}
