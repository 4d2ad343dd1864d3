package net.minecraft;

// Stand-in for Minecraft's DamageType (intermediary class_8110): an entry of the damage-type registry.
public class class_8110 {
}
