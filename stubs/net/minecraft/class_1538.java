package net.minecraft;

// Stand-in for Minecraft's LightningEntity (intermediary class_1538): a lightning bolt, where it is put.
public class class_1538 extends class_1297 {
	public class_1538(class_1299<? extends class_1538> type, class_1937 world) {
		super(type, world);
	}
}
