/*
 * Declares two creative inventory tabs, one for finished weapons and one for crafting ingredients,
 * and registers both in load. Each tab gets a translated title, an icon built from an item and an
 * entries callback that adds items in a fixed order. The icon and entries lambdas read
 * WeaponsOPlentyModItems fields only when called, so those fields must be assigned by then.
 */
package net.mcreator.weaponsoplenty.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class WeaponsOPlentyModTabs {
	/**
	 * Registry key weapons_o_plenty:more_weapons in the item-group registry; load registers the
	 * weapons tab under this same key.
	 */
	public static class_5321<class_1761> TAB_MORE_WEAPONS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("weapons_o_plenty", "more_weapons"));
	/**
	 * Key weapons_o_plenty:more_weapons_ingredients for the ingredients tab.
	 */
	public static class_5321<class_1761> TAB_MORE_WEAPONS_INGREDIENTS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("weapons_o_plenty", "more_weapons_ingredients"));

	/**
	 * For each tab the title comes from a translation key such as
	 * item_group.weapons_o_plenty.more_weapons and the icon is a fresh stack of one item.
	 * method_47324 builds the group before it is registered under its key.
	 */
	public static void load() {
		// More Weapons Tab
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_WEAPONS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.weapons_o_plenty.more_weapons")).method_47320(() -> new class_1799(WeaponsOPlentyModItems.ECHO_BLADE)).method_47317((parameters, tabData) -> {
			// Items appear in the tab in the order they are added here, so the spear comes first
			// and the mancatcher last.
			tabData.method_45421(WeaponsOPlentyModItems.SPEAR);
			tabData.method_45421(WeaponsOPlentyModItems.BATTLE_AXE_OS);
			tabData.method_45421(WeaponsOPlentyModItems.SOUL_SCYTHE);
			tabData.method_45421(WeaponsOPlentyModItems.IRON_LONGSWORD);
			tabData.method_45421(WeaponsOPlentyModItems.ECHO_BLADE);
			tabData.method_45421(WeaponsOPlentyModItems.SHADOW_BLADE);
			tabData.method_45421(WeaponsOPlentyModItems.GRAVITY_HAMMER);
			tabData.method_45421(WeaponsOPlentyModItems.EMERALD_SWORD);
			tabData.method_45421(WeaponsOPlentyModItems.STORMBOLT);
			tabData.method_45421(WeaponsOPlentyModItems.PISTOL);
			tabData.method_45421(WeaponsOPlentyModItems.PLASMA_CANNON);
			tabData.method_45421(WeaponsOPlentyModItems.SHRAPNEL_CANNON);
			tabData.method_45421(WeaponsOPlentyModItems.BOX_OF_FURY);
			tabData.method_45421(WeaponsOPlentyModItems.MANCATCHER);
		}).method_47324());

		// Ingredients Tab
		class_2378.method_39197(class_7923.field_44687, TAB_MORE_WEAPONS_INGREDIENTS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.weapons_o_plenty.more_weapons_ingredients")).method_47320(() -> new class_1799(WeaponsOPlentyModItems.MIMIC_CORE)).method_47317((parameters, tabData) -> {
			// Ingredient entries, again in display order; this tab's icon is a stack of the mimic
			// core from the supplier above.
			tabData.method_45421(WeaponsOPlentyModItems.HILT);
			tabData.method_45421(WeaponsOPlentyModItems.BASIC_HANDLE);
			tabData.method_45421(WeaponsOPlentyModItems.STURDY_ROD);
			tabData.method_45421(WeaponsOPlentyModItems.DIAMOND_BLADE_CASING);
			tabData.method_45421(WeaponsOPlentyModItems.MIMIC_CORE);
			tabData.method_45421(WeaponsOPlentyModItems.MIMIC_CORE_HOUSING);
			tabData.method_45421(WeaponsOPlentyModItems.ANTENNA);
			tabData.method_45421(WeaponsOPlentyModItems.STORM_CLOUD);
			tabData.method_45421(WeaponsOPlentyModItems.STORM_BOTTLE);
			tabData.method_45421(WeaponsOPlentyModItems.EYE_OF_SOUL_SNATCHING);
			tabData.method_45421(WeaponsOPlentyModItems.SOUL);
			tabData.method_45421(WeaponsOPlentyModItems.ARTIFICIAL_SOUL);
			tabData.method_45421(WeaponsOPlentyModItems.MANCATCHER_MECHANISM);
			tabData.method_45421(WeaponsOPlentyModItems.IRON_BLADE_CASING);
		}).method_47324());
	}
}
