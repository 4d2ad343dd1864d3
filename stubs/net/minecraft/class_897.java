package net.minecraft;

// Stand-in for Minecraft's EntityRenderer (intermediary class_897): builds the render state of an entity and draws it.
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	/** The game draws the name tag here; the stand-in has none to draw. */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = entity.field_6012 + tickDelta;
	}
}
