package net.minecraft;

// Stand-in for Minecraft's Block (intermediary class_2248): a plain block, and the item that places it.
public class class_2248 extends class_4970 implements class_1935 {
	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}
}
