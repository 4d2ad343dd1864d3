/*
 * A plain item with no behaviour beyond what its properties set.
 */
package net.mcreator.weaponsoplenty.item;

import net.minecraft.class_1792;

public class IronBladeCasingItem extends class_1792 {
	public IronBladeCasingItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
