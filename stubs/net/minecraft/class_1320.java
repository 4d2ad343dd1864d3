package net.minecraft;

// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): an entry of the attribute registry.
public class class_1320 {
}
