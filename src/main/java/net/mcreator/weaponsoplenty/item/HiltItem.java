/*
 * Item type that sets a maximum stack size of 16 on the properties it is given.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;

public class HiltItem extends class_1792 {
	public HiltItem(class_1792.class_1793 properties) {
		// stacks up to 16
		super(properties.method_7889(16));
	}
}
