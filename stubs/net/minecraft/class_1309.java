package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

// Stand-in for Minecraft's LivingEntity (intermediary class_1309): health, attributes, status effects, stuck arrows,
// the items in its hands and the use of one of them.
public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1320>, class_1324> attributes = new HashMap<>();
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private float health = 20.0F;
	private int stuckArrows;
	private class_1268 activeHand;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public class_1324 method_5996(class_6880<class_1320> attribute) {
		return attributes.computeIfAbsent(attribute, a -> new class_1324());
	}

	public double method_45325(class_6880<class_1320> attribute) {
		return method_5996(attribute).method_6194();
	}

	public float method_6032() {
		return health;
	}

	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public class_1293 method_6112(class_6880<class_1291> effect) {
		return effects.get(effect);
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	/** Starts using the item in that hand, for as long as the item says. */
	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		activeHand = hand;
		itemUseTimeLeft = stack.method_7909().method_7881(stack, this);
	}

	public class_1799 method_6030() {
		return activeHand == null ? class_1799.field_8037 : method_5998(activeHand);
	}

	/** The user lets go before the use runs out: the item's release gets the ticks left. */
	public void method_6075() {
		class_1799 stack = method_6030();
		if (activeHand != null) {
			activeHand = null;
			stack.method_7909().method_7840(stack, field_6002, this, itemUseTimeLeft);
		}
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// A use that runs its whole time finishes, and the stack the item hands back takes the hand's place.
		if (activeHand != null && --itemUseTimeLeft <= 0) {
			class_1268 hand = activeHand;
			class_1799 stack = method_6030();
			activeHand = null;
			method_6122(hand, stack.method_7909().method_7861(stack, field_6002, this));
		}
	}
}
