/*
 * When an entity is hit, schedules two delayed echo strikes through queueServerWork. Each strike
 * plays two sounds at the hit point, deals 2.0 damage to the entity and spawns 10 particles. The
 * coordinates are captured when the procedure is called, so the sounds and particles stay at the
 * original spot even if the entity moves, while the damage follows the entity itself.
 */
package net.mcreator.weaponsoplenty.procedures;

import net.mcreator.weaponsoplenty.WeaponsOPlentyMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class EchoBladeLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity returns before anything is queued, so no sound or particle plays either.
		if (entity == null)
			return;
		// two delayed echo strikes, each with sounds, damage and particles
		WeaponsOPlentyMod.queueServerWork(20, () -> WeaponsOPlentyMod.queueServerWork(10, () -> {
			if (world instanceof class_1937 _soundlevel) {
				// On the server the sound is sent with a null player, so every nearby player hears
				// it; on the client it plays only locally.
				if (!_soundlevel.method_8608()) {
					_soundlevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
							class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_soundlevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
							class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			if (world instanceof class_1937 _soundlevel) {
				if (!_soundlevel.method_8608()) {
					_soundlevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.teleport")),
							class_3419.field_15254, 1.0F, 1.0F);
				} else {
					_soundlevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.teleport")),
							class_3419.field_15254, 1.0F, 1.0F, false);
				}
			}
			// The damage source is looked up again from the world's damage-type registry on each
			// strike; each strike deals 2.0, so 4.0 if both land.
			entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 2.0F);
			// Particles spawn only on a server world: 10 of them, spread 1.0 on each axis, at
			// speed 0.2.
			if (world instanceof class_3218 level)
				level.method_65096(class_2398.field_29645, x, y, z, 10, 1.0, 1.0, 1.0, 0.2);
			// This second strike is queued only once the first has run, and it repeats the first
			// exactly.
			WeaponsOPlentyMod.queueServerWork(10, () -> {
				if (world instanceof class_1937 _soundlevel) {
					if (!_soundlevel.method_8608()) {
						_soundlevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
								class_3419.field_15254, 1.0F, 1.0F);
					} else {
						_soundlevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.attack.crit")),
								class_3419.field_15254, 1.0F, 1.0F, false);
					}
				}
				if (world instanceof class_1937 _soundlevel) {
					if (!_soundlevel.method_8608()) {
						_soundlevel.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.teleport")),
								class_3419.field_15254, 1.0F, 1.0F);
					} else {
						_soundlevel.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.player.teleport")),
								class_3419.field_15254, 1.0F, 1.0F, false);
					}
				}
				entity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42320)), 2.0F);
				if (world instanceof class_3218 level)
					level.method_65096(class_2398.field_29645, x, y, z, 10, 1.0, 1.0, 1.0, 0.2);
			});
		}));
	}
}
