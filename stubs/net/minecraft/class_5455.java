package net.minecraft;

import java.util.Map;

// Stand-in for Minecraft's DynamicRegistryManager (intermediary class_5455): the registries the game loads from its
// data packs. The stand-in holds the entries this mod looks up, one set shared by every world.
public interface class_5455 {
	class_5455 BUILT_IN = new class_5455() {
		private final class_2370<class_1887> enchantments = new class_2370<>();
		private final class_2370<class_8110> damageTypes = new class_2370<>();
		private final Map<class_5321<?>, class_2378<?>> registries = Map.of(class_7924.field_41265, enchantments, class_7924.field_42534, damageTypes);

		{
			enchantments.method_10272(class_1893.field_9121, new class_1887());
			damageTypes.method_10272(class_8111.field_42320, new class_8110());
			damageTypes.method_10272(class_8111.field_42321, new class_8110());
		}

		@Override
		@SuppressWarnings("unchecked")
		public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
			return (class_2378<E>) registries.get(key);
		}
	};

	<E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key);
}
