package net.minecraft;

// Stand-in for Minecraft's StatusEffect (intermediary class_1291): an entry of the status-effect registry.
public class class_1291 {
}
