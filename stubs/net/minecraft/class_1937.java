package net.minecraft;

import java.util.ArrayList;
import java.util.List;

// Stand-in for Minecraft's World (intermediary class_1937). It keeps the entities spawned into it, and what the game
// would show or play (sounds, explosions) in plain lists, so that the tests and the launcher can see it.
public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean client;
	private final class_5819 random = class_5819.method_43047();
	private float thunderGradient;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.BUILT_IN;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_8496(float thunderGradient) {
		this.thunderGradient = thunderGradient;
	}

	public boolean method_8546() {
		return thunderGradient > 0.9F;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
	}

	/** A sound played on this client only. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch));
	}

	public void method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		explosions.add(new Explosion(x, y, z, power, sourceType));
	}

	public enum class_7867 {
		field_40890, // MOB
		field_40891 // TNT
	}

	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public record Explosion(double x, double y, double z, float power, class_7867 sourceType) {
	}
}
