package net.minecraft;

// Stand-in for Minecraft's Dilation (intermediary class_5605): how far a box grows on each side.
public class class_5605 {
	final float radius;

	public class_5605(float radius) {
		this.radius = radius;
	}
}
