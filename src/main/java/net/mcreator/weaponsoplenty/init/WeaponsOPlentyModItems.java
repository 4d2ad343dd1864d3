/*
 * Creates and registers the mod's items under the weapons_o_plenty namespace. load assigns each
 * public static field by calling register with an item constructor, or block for the one block
 * item. Until load has run every field is null, so any reader that runs earlier sees null.
 * register and block both build a key in the item registry from the namespace and the given id,
 * then pass the key and a factory to the game's item registration.
 */
package net.mcreator.weaponsoplenty.init;

import java.util.function.Function;

import net.mcreator.weaponsoplenty.item.AntennaItem;
import net.mcreator.weaponsoplenty.item.ArtificialSoulItem;
import net.mcreator.weaponsoplenty.item.BasicHandleItem;
import net.mcreator.weaponsoplenty.item.BattleAxeOSItem;
import net.mcreator.weaponsoplenty.item.BoxOfFuryItem;
import net.mcreator.weaponsoplenty.item.DiamondBladeCasingItem;
import net.mcreator.weaponsoplenty.item.EchoBladeItem;
import net.mcreator.weaponsoplenty.item.EmeraldSwordItem;
import net.mcreator.weaponsoplenty.item.EyeOfSoulSnatchingItem;
import net.mcreator.weaponsoplenty.item.GravityHammerItem;
import net.mcreator.weaponsoplenty.item.HiltItem;
import net.mcreator.weaponsoplenty.item.IronBladeCasingItem;
import net.mcreator.weaponsoplenty.item.IronLongswordItem;
import net.mcreator.weaponsoplenty.item.MancatcherItem;
import net.mcreator.weaponsoplenty.item.MancatcherMechanismItem;
import net.mcreator.weaponsoplenty.item.MimicCoreHousingItem;
import net.mcreator.weaponsoplenty.item.MimicCoreItem;
import net.mcreator.weaponsoplenty.item.PistolItem;
import net.mcreator.weaponsoplenty.item.PlasmaCannonItem;
import net.mcreator.weaponsoplenty.item.ShadowBladeItem;
import net.mcreator.weaponsoplenty.item.ShrapnelCannonItem;
import net.mcreator.weaponsoplenty.item.SoulItem;
import net.mcreator.weaponsoplenty.item.SoulScytheItem;
import net.mcreator.weaponsoplenty.item.SpearItem;
import net.mcreator.weaponsoplenty.item.StormBottleItem;
import net.mcreator.weaponsoplenty.item.StormCloudItem;
import net.mcreator.weaponsoplenty.item.StormboltItem;
import net.mcreator.weaponsoplenty.item.SturdyRodItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class WeaponsOPlentyModItems {
	/**
	 * Holds null until load assigns it; the same holds for every field below.
	 */
	public static class_1792 IRON_LONGSWORD;
	public static class_1792 PISTOL;
	public static class_1792 EMERALD_SWORD;
	public static class_1792 HILT;
	public static class_1792 BATTLE_AXE_OS;
	public static class_1792 BOX_OF_FURY;
	public static class_1792 ECHO_BLADE;
	public static class_1792 MIMIC_CORE;
	public static class_1792 SHADOW_BLADE;
	public static class_1792 SPEAR;
	public static class_1792 STORMBOLT;
	public static class_1792 STORM_CLOUD;
	public static class_1792 STORM_BOTTLE;
	public static class_1792 SOUL_SCYTHE;
	public static class_1792 SOUL;
	public static class_1792 ARTIFICIAL_SOUL;
	public static class_1792 PLASMA_CANNON;
	public static class_1792 SHRAPNEL_CANNON;
	public static class_1792 DIAMOND_BLADE_CASING;
	public static class_1792 STURDY_ROD;
	public static class_1792 EYE_OF_SOUL_SNATCHING;
	public static class_1792 GRAVITY_HAMMER;
	public static class_1792 BASIC_HANDLE;
	public static class_1792 ANTENNA;
	public static class_1792 MIMIC_CORE_HOUSING;
	public static class_1792 CREATION_TABLE;
	public static class_1792 MANCATCHER;
	public static class_1792 MANCATCHER_MECHANISM;
	public static class_1792 IRON_BLADE_CASING;

	public static void load() {
		// Each id becomes the path of the registry id, so "iron_longsword" registers as
		// weapons_o_plenty:iron_longsword; ids must be unique within the namespace.
		IRON_LONGSWORD = register("iron_longsword", IronLongswordItem::new);

		PISTOL = register("pistol", PistolItem::new);

		EMERALD_SWORD = register("emerald_sword", EmeraldSwordItem::new);

		HILT = register("hilt", HiltItem::new);
		BATTLE_AXE_OS = register("battle_axe_os", BattleAxeOSItem::new);
		BOX_OF_FURY = register("box_of_fury", BoxOfFuryItem::new);
		ECHO_BLADE = register("echo_blade", EchoBladeItem::new);

		MIMIC_CORE = register("mimic_core", MimicCoreItem::new);

		SHADOW_BLADE = register("shadow_blade", ShadowBladeItem::new);

		SPEAR = register("spear", SpearItem::new);

		STORMBOLT = register("stormbolt", StormboltItem::new);

		STORM_CLOUD = register("storm_cloud", StormCloudItem::new);

		STORM_BOTTLE = register("storm_bottle", StormBottleItem::new);

		SOUL_SCYTHE = register("soul_scythe", SoulScytheItem::new);

		SOUL = register("soul", SoulItem::new);
		ARTIFICIAL_SOUL = register("artificial_soul", ArtificialSoulItem::new);

		PLASMA_CANNON = register("plasma_cannon", PlasmaCannonItem::new);
		SHRAPNEL_CANNON = register("shrapnel_cannon", ShrapnelCannonItem::new);

		DIAMOND_BLADE_CASING = register("diamond_blade_casing", DiamondBladeCasingItem::new);

		STURDY_ROD = register("sturdy_rod", SturdyRodItem::new);

		EYE_OF_SOUL_SNATCHING = register("eye_of_soul_snatching", EyeOfSoulSnatchingItem::new);
		GRAVITY_HAMMER = register("gravity_hammer", GravityHammerItem::new);
		BASIC_HANDLE = register("basic_handle", BasicHandleItem::new);

		ANTENNA = register("antenna", AntennaItem::new);
		MIMIC_CORE_HOUSING = register("mimic_core_housing", MimicCoreHousingItem::new);

		// The only block item: it wraps WeaponsOPlentyModBlocks.CREATION_TABLE, which is read
		// here, so that block must be assigned before load runs.
		CREATION_TABLE = block(WeaponsOPlentyModBlocks.CREATION_TABLE, "creation_table");

		MANCATCHER = register("mancatcher", MancatcherItem::new);
		MANCATCHER_MECHANISM = register("mancatcher_mechanism", MancatcherMechanismItem::new);
		IRON_BLADE_CASING = register("iron_blade_casing", IronBladeCasingItem::new);
	}

	/**
	 * Builds the key weapons_o_plenty:<id> in the item registry and lets class_1802.method_63747
	 * create the item from itemFunction and register it. The result is cast back to I, the type
	 * the factory produces, so callers get their item type without a cast.
	 */
	private static <I extends class_1792> I register(String id, Function<class_1792.class_1793, ? extends I> itemFunction) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("weapons_o_plenty", id)), itemFunction);
	}

	/**
	 * Shorthand for the three-argument form, using default item properties from a fresh
	 * class_1792.class_1793.
	 */
	private static class_1792 block(class_2248 block, String id) {
		return block(block, id, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String id, class_1792.class_1793 properties) {
		// Wraps the block in a class_1747 built from the properties passed to the factory, under a
		// key of the same weapons_o_plenty:<id> form as register.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("weapons_o_plenty", id)), prop -> new class_1747(block, prop), properties);
	}
}
