package net.minecraft;

// Stand-in for Minecraft's DamageSource (intermediary class_1282): the type of the damage.
public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	public class_6880<class_8110> method_48793() {
		return type;
	}
}
