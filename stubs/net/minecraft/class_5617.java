package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617) and its Context, which hands renderers the
// model parts baked from the registered model layers.
public interface class_5617<T extends class_1297> {
	class_897<T, ?> method_32166(class_5618 context);

	class class_5618 {
		private final Map<class_5601, class_5607> layers;

		public class_5618(Map<class_5601, class_5607> layers) {
			this.layers = layers;
		}

		public class_630 method_32167(class_5601 layer) {
			class_5607 data = layers.get(layer);
			if (data == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return data.method_32109();
		}
	}
}
