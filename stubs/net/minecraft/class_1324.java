package net.minecraft;

// Stand-in for Minecraft's EntityAttributeInstance (intermediary class_1324): an attribute's value on one entity.
public class class_1324 {
	private double baseValue;

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
	}

	public double method_6194() {
		return baseValue;
	}
}
