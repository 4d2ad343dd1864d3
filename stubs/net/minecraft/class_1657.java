package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): its item cooldowns and the stacks it was given.
public abstract class class_1657 extends class_1309 {
	/** The stacks given to the player, in order (the game's inventory). */
	public final List<class_1799> field_7514 = new ArrayList<>();
	private final class_1796 cooldowns = new class_1796();

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public boolean method_7270(class_1799 stack) {
		return field_7514.add(stack);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		cooldowns.method_7903();
	}
}
