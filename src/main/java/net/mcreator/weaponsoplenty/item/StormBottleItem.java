/*
 * A plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;

public class StormBottleItem extends class_1792 {
	public StormBottleItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
