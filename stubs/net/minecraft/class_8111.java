package net.minecraft;

// Stand-in for Minecraft's DamageTypes (intermediary class_8111): the keys of the damage types used here.
public class class_8111 {
	public static final class_5321<class_8110> field_42320 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("player_attack"));
	public static final class_5321<class_8110> field_42321 = class_5321.method_29179(class_7924.field_42534, class_2960.method_60654("arrow"));
}
