/*
 * Vectors compare by identity here, unlike the game's Vec3d, whose equals and hashCode compare the
 * three coordinates.
 */
package net.minecraft;

// Stand-in for Minecraft's Vec3d (intermediary class_243): real vector maths.
public class class_243 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public class_243 method_1029() {
		double length = method_1033();
		return length < 1.0E-5F ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public class_243 method_1021(double value) {
		return method_18805(value, value, value);
	}

	public class_243 method_18805(double x, double y, double z) {
		return new class_243(field_1352 * x, field_1351 * y, field_1350 * z);
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public double method_1027() {
		return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350;
	}

	public double method_1033() {
		return Math.sqrt(method_1027());
	}
}
