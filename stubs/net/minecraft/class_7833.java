package net.minecraft;

import org.joml.Quaternionf;

// Stand-in for Minecraft's RotationAxis (intermediary class_7833): rotations about the y and z axes.
@FunctionalInterface
public interface class_7833 {
	class_7833 field_40716 = angle -> new Quaternionf().rotationY(angle);
	class_7833 field_40718 = angle -> new Quaternionf().rotationZ(angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation((float) Math.toRadians(degrees));
	}
}
