package net.minecraft;

// Stand-in for Minecraft's EntityRenderState (intermediary class_10017): what a renderer reads of an entity.
public class class_10017 {
	public float field_53328;
}
