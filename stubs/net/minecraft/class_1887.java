package net.minecraft;

// Stand-in for Minecraft's Enchantment (intermediary class_1887): an entry of the enchantment registry.
public class class_1887 {
}
