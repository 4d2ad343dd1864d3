package net.minecraft;

// Stand-in for Minecraft's OverlayTexture (intermediary class_4608): the overlay for no tint.
public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
