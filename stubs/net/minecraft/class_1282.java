package net.minecraft;

// Stand-in for Minecraft's DamageSource (intermediary class_1282). The game reads its type for armour and death
// messages; nothing in the stand-in does, so it keeps none.
public class class_1282 {
	public class_1282(class_6880<class_8110> type) {
	}
}
