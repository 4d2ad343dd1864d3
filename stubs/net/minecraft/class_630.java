package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// Stand-in for Minecraft's ModelPart (intermediary class_630): boxes and named children around a pivot. Drawing hands
// each box corner, in blocks (1/16 of a model unit), to the vertex consumer with the matrix it is drawn under.
public class class_630 {
	private final List<float[]> cuboids;
	private final class_5603 transform;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, class_5603 transform, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		matrices.method_22904(transform.pivotX() / 16.0F, transform.pivotY() / 16.0F, transform.pivotZ() / 16.0F);
		for (float[] box : cuboids)
			for (int corner = 0; corner < 8; corner++)
				vertices.method_22918(matrices.method_23760().method_23761(), (box[0] + (corner & 1) * box[3]) / 16.0F, (box[1] + (corner >> 1 & 1) * box[4]) / 16.0F,
						(box[2] + (corner >> 2) * box[5]) / 16.0F);
		for (class_630 child : children.values())
			child.method_22698(matrices, vertices, light, overlay);
		matrices.method_22909();
	}
}
