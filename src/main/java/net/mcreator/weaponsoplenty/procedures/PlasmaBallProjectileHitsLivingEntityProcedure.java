/*
 * When a plasma ball hits a living entity, applies three effects on the server side, each with the
 * ambient and visible flags false: two for 100 ticks at amplifier 3 and one for 60 ticks at
 * amplifier 1.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class PlasmaBallProjectileHitsLivingEntityProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5909, 100, 3, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 3, false, false));
			_entity.method_6092(new class_1293(class_1294.field_5920, 60, 1, false, false));
		}
	}
}
