package net.minecraft;

// Stand-in for Minecraft's Registries (intermediary class_7923): the static registries this mod uses.
public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_2248> field_41175 = new class_2370<>();
	public static final class_2378<class_1299<?>> field_41177 = new class_2370<>();
	public static final class_2378<class_1761> field_44687 = new class_2370<>();
	public static final class_2378<class_3414> field_41172 = new class_2370<>();

	static {
		// The game's own sound events that this mod looks up by id.
		class_5321<class_2378<class_3414>> sounds = class_5321.method_29180(class_2960.method_60654("sound_event"));
		for (String id : new String[] {"entity.arrow.shoot", "entity.blaze.shoot", "entity.player.attack.crit", "entity.player.teleport"})
			class_2378.method_39197(field_41172, class_5321.method_29179(sounds, class_2960.method_60654(id)), new class_3414(class_2960.method_60654(id)));
	}
}
