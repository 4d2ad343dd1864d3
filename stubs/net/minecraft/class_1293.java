package net.minecraft;

// Stand-in for Minecraft's StatusEffectInstance (intermediary class_1293): an effect with its duration and amplifier.
public class class_1293 {
	private final class_6880<class_1291> type;
	private final int duration;
	private final int amplifier;
	private final boolean showParticles;

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this(type, duration, amplifier, false, true);
	}

	/**
	 * The ambient flag is dropped here, unlike Minecraft, which keeps it on the instance.
	 */
	public class_1293(class_6880<class_1291> type, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
		this.showParticles = showParticles;
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5581() {
		return showParticles;
	}
}
