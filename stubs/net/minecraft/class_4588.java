package net.minecraft;

import org.joml.Matrix4f;

// Stand-in for Minecraft's VertexConsumer (intermediary class_4588): takes the vertices a model draws.
public interface class_4588 {
	class_4588 method_22918(Matrix4f matrix, float x, float y, float z);
}
