package net.minecraft;

import java.util.List;

// Stand-in for Minecraft's ModelData (intermediary class_5609): the root of a model's parts.
public class class_5609 {
	private final class_5610 root = new class_5610(List.of(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

	public class_5610 method_32111() {
		return root;
	}
}
