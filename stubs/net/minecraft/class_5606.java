package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's ModelPartBuilder (intermediary class_5606): the boxes of one part. Texture offsets only
// matter to the game's renderer, so the stand-in keeps none.
public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float r = dilation.radius;
		cuboids.add(new float[] {x - r, y - r, z - r, sizeX + 2 * r, sizeY + 2 * r, sizeZ + 2 * r});
		return this;
	}
}
