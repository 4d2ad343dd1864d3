/*
 * After Game.start(), checks what the mod registered on both sides. On the server side it checks
 * the creation table block, every item field under its lower-cased name, and every entity-type
 * field. It also checks the two creative tabs' titles, icons and ordered entries. On the client
 * side it checks the model layers, that each has a "bone" part, and the renderer class built for
 * each entity type. The last test checks when WeaponsOPlentyMod.queueServerWork runs work as
 * Game.serverTicks advances.
 */
package net.mcreator.weaponsoplenty;

import static net.mcreator.weaponsoplenty.Game.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.weaponsoplenty.client.model.ModelBullet;
import net.mcreator.weaponsoplenty.client.model.ModelCheeseBallProjectile;
import net.mcreator.weaponsoplenty.client.model.ModelSpear_Converted;
import net.mcreator.weaponsoplenty.client.renderer.IronBulletRenderer;
import net.mcreator.weaponsoplenty.client.renderer.PlasmaBallRenderer;
import net.mcreator.weaponsoplenty.client.renderer.SpearShotRenderer;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModBlocks;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModEntities;
import net.mcreator.weaponsoplenty.init.WeaponsOPlentyModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7923;
import net.minecraft.class_953;

class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Game.start();
	}

	@Test
	void serverStartRegistersTheBlockItemsEntityTypesAndTabs() throws Exception {
		// The same object must come back from the block registry under id("creation_table").
		assertSame(WeaponsOPlentyModBlocks.CREATION_TABLE, class_7923.field_41175.method_63535(id("creation_table")));
		// Every item field is registered under its own name in lower case.
		Field[] items = WeaponsOPlentyModItems.class.getFields();
		// Counts every public field of the class, so adding or removing one breaks this until the
		// count is updated.
		assertEquals(29, items.length);
		for (Field item : items)
			assertSame(item.get(null), class_7923.field_41178.method_63535(id(item.getName().toLowerCase(Locale.ROOT))), item.getName());
		// Each entity type is built from its own class's (type, world) constructor.
		Field[] types = WeaponsOPlentyModEntities.class.getFields();
		// Five public fields, each expected to hold a class_1299.
		assertEquals(5, types.length);
		for (Field field : types) {
			// Read with get(null), which works because the fields are static.
			class_1299<?> type = (class_1299<?>) field.get(null);
			assertSame(type, class_7923.field_41177.method_63535(id(field.getName().toLowerCase(Locale.ROOT))));
			// The field's declared type argument, such as IronBulletEntity in
			// class_1299<IronBulletEntity>, must equal the exact class that method_5883 builds; a
			// subclass would fail.
			assertEquals(((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0], type.method_5883(new class_3218()).getClass());
			// Every type shares category field_17715 and a 0.5 by 0.5 size.
			assertEquals(class_1311.field_17715, type.method_5891());
			assertEquals(0.5F, type.method_17685());
			assertEquals(0.5F, type.method_17686());
		}
		// "echo_blade" is passed first as the icon and then again as the first entry.
		assertTab("more_weapons", "More Weapons", "echo_blade", "spear", "battle_axe_os", "soul_scythe", "iron_longsword", "echo_blade", "shadow_blade", "gravity_hammer",
				"emerald_sword", "stormbolt", "pistol", "plasma_cannon", "shrapnel_cannon", "box_of_fury", "mancatcher");
		// "mimic_core" is likewise both the icon and the first entry.
		assertTab("more_weapons_ingredients", "More Weapons Ingredients", "mimic_core", "hilt", "basic_handle", "sturdy_rod", "diamond_blade_casing", "mimic_core",
				"mimic_core_housing", "antenna", "storm_cloud", "storm_bottle", "eye_of_soul_snatching", "soul", "artificial_soul", "mancatcher_mechanism", "iron_blade_casing");
	}

	/**
	 * Looks the tab up by id and compares its title text, its icon's item id, and the item ids of
	 * its entries in display order.
	 */
	private static void assertTab(String tabId, String title, String icon, String... entries) {
		class_1761 tab = class_7923.field_44687.method_63535(id(tabId));
		assertEquals(title, tab.method_7737().getString());
		// Compares ids rather than items, so a failure shows a readable name.
		assertEquals(id(icon), class_7923.field_41178.method_10221(tab.method_7747().method_7909()));
		List<class_2960> ids = new ArrayList<>();
		// method_47313 gives the tab's displayed stacks; duplicates and order both count.
		for (class_1799 stack : tab.method_47313())
			ids.add(class_7923.field_41178.method_10221(stack.method_7909()));
		// Entries go through the same Game.id helper as the registry lookups.
		assertEquals(Stream.of(entries).map(Game::id).toList(), ids);
	}

	@Test
	void clientStartBuildsEveryRendererFromTheContext() {
		// PROVIDERS is a LinkedHashMap, so this fixes the order in which the layers were
		// registered.
		assertEquals(List.of(ModelCheeseBallProjectile.LAYER_LOCATION, ModelBullet.LAYER_LOCATION, ModelSpear_Converted.LAYER_LOCATION),
				List.copyOf(EntityModelLayerRegistry.PROVIDERS.keySet()));
		// Each layer is baked through Launcher.context and must have a part named "bone".
		for (var layer : EntityModelLayerRegistry.PROVIDERS.keySet())
			assertNotNull(Launcher.context.method_32167(layer).method_32086("bone"));
		// Exact classes are compared, so a subclass of a renderer would fail.
		assertEquals(IronBulletRenderer.class, Launcher.RENDERERS.get(WeaponsOPlentyModEntities.IRON_BULLET).getClass());
		assertEquals(SpearShotRenderer.class, Launcher.RENDERERS.get(WeaponsOPlentyModEntities.SPEAR_SHOT).getClass());
		assertEquals(PlasmaBallRenderer.class, Launcher.RENDERERS.get(WeaponsOPlentyModEntities.PLASMA_BALL).getClass());
		// The box and shrapnel types get the class_953 renderer itself.
		assertEquals(class_953.class, Launcher.RENDERERS.get(WeaponsOPlentyModEntities.BOX_OF_FURY_PROJECTILE).getClass());
		assertEquals(class_953.class, Launcher.RENDERERS.get(WeaponsOPlentyModEntities.IRON_SHRAPNEL).getClass());
	}

	@Test
	void queuedWorkRunsOnItsTickAndWorkQueuedFromItWaitsItsOwnTicks() {
		List<String> ran = new ArrayList<>();
		// Held in an array so the lambdas can read the tick number as the loop changes it.
		int[] tick = {0};
		// Queued at tick 0 with a delay of 3.
		WeaponsOPlentyMod.queueServerWork(3, () -> {
			ran.add("outer at " + tick[0]);
			WeaponsOPlentyMod.queueServerWork(2, () -> ran.add("inner at " + tick[0]));
		});
		// One server tick per loop pass, with tick[0] naming the tick being run, 1 to 8.
		for (tick[0] = 1; tick[0] <= 8; tick[0]++)
			Game.serverTicks(1);
		// The outer task runs at tick 3 and queues the inner one with a delay of 2, which runs at
		// 3 + 2 = 5, counted from when it was queued, not from the start.
		assertEquals(List.of("outer at 3", "inner at 5"), ran);
	}
}
