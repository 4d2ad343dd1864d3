package net.minecraft;

// Stand-in for Minecraft's EntityType (intermediary class_1299): its factory, spawn group and size.
public class class_1299<T extends class_1297> {
	/**
	 * Unlike Minecraft, this type is never put in the entity-type registry, so it has no id there.
	 */
	public static final class_1299<class_1538> field_6112 = class_1300.<class_1538>method_5903(class_1538::new, class_1311.field_17715).method_17687(0.0F, 0.0F)
			.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60654("lightning_bolt")));
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final float width;
	private final float height;

	private class_1299(class_4049<T> factory, class_1311 spawnGroup, float width, float height) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.width = width;
		this.height = height;
	}

	/** A new entity of this type, as the game makes one when it loads or summons it. */
	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_1311 method_5891() {
		return spawnGroup;
	}

	public float method_17685() {
		return width;
	}

	public float method_17686() {
		return height;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		private float width = 0.6F;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored in this stub, unlike Minecraft, where building uses it for the type's
		 * translation key and loot table.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup, width, height);
		}
	}
}
