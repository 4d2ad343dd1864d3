/*
 * When use of the item finishes, applies two status effects lasting 100 ticks each, at amplifiers
 * 1 and 10, to a living entity on the server side. Entities that are not living and client-side
 * calls do nothing.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class MimicCorePlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
			_entity.method_6092(new class_1293(class_1294.field_5919, 100, 1));
			_entity.method_6092(new class_1293(class_1294.field_5916, 100, 10));
		}
	}
}
