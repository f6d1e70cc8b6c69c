/*
 * Builds the six dagger and six multitool items and registers each one in the game's item registry
 * under the mod's namespace. Each object the registry call returns is kept in a public static
 * field. load() must run before anything reads these fields, because until then every field is
 * null. The dagger constructors also attach themselves to an item group, so constructing them here
 * is the only step needed to list them there.
 */
package net.mcreator.daggersandmultitools.init;

import net.mcreator.daggersandmultitools.DaggersAndMultitoolsMod;
import net.mcreator.daggersandmultitools.item.DiamondDaggerItem;
import net.mcreator.daggersandmultitools.item.DiamondMultitoolItem;
import net.mcreator.daggersandmultitools.item.GoldenDaggerItem;
import net.mcreator.daggersandmultitools.item.GoldenMultitoolItem;
import net.mcreator.daggersandmultitools.item.IronDaggerItem;
import net.mcreator.daggersandmultitools.item.IronMultitoolItem;
import net.mcreator.daggersandmultitools.item.NetheriteDaggerItem;
import net.mcreator.daggersandmultitools.item.NetheriteMultitoolItem;
import net.mcreator.daggersandmultitools.item.StoneDaggerItem;
import net.mcreator.daggersandmultitools.item.StoneMultitoolItem;
import net.mcreator.daggersandmultitools.item.WoodenDaggerItem;
import net.mcreator.daggersandmultitools.item.WoodenMultitoolItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class DaggersAndMultitoolsModItems {
	/**
	 * Each field is assigned once by load(), from the value the static registry call returns for
	 * that item.
	 */
	public static class_1792 STONE_DAGGER;
	public static class_1792 WOODEN_DAGGER;
	public static class_1792 IRON_DAGGER;
	public static class_1792 GOLDEN_DAGGER;
	public static class_1792 DIAMOND_DAGGER;
	public static class_1792 NETHERITE_DAGGER;
	public static class_1792 WOODEN_MULTITOOL;
	public static class_1792 STONE_MULTITOOL;
	public static class_1792 IRON_MULTITOOL;
	public static class_1792 GOLDEN_MULTITOOL;
	public static class_1792 DIAMOND_MULTITOOL;
	public static class_1792 NETHERITE_MULTITOOL;

	/**
	 * Each call builds an id from MODID and a lowercase path, for example
	 * "daggers_and_multitools:stone_dagger", and stores the result. Every path here is distinct,
	 * so no two items share an id. Items are registered in the order written, daggers first.
	 */
	public static void load() {
		STONE_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "stone_dagger"), new StoneDaggerItem());
		WOODEN_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "wooden_dagger"), new WoodenDaggerItem());
		IRON_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "iron_dagger"), new IronDaggerItem());
		GOLDEN_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "golden_dagger"), new GoldenDaggerItem());
		DIAMOND_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "diamond_dagger"), new DiamondDaggerItem());
		NETHERITE_DAGGER = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "netherite_dagger"), new NetheriteDaggerItem());
		WOODEN_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "wooden_multitool"), new WoodenMultitoolItem());
		STONE_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "stone_multitool"), new StoneMultitoolItem());
		IRON_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "iron_multitool"), new IronMultitoolItem());
		GOLDEN_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "golden_multitool"), new GoldenMultitoolItem());
		DIAMOND_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "diamond_multitool"), new DiamondMultitoolItem());
		NETHERITE_MULTITOOL = class_2378.method_10230(class_7923.field_41178, new class_2960(DaggersAndMultitoolsMod.MODID, "netherite_multitool"), new NetheriteMultitoolItem());
	}

	/**
	 * Empty hook; nothing in it registers or changes client state.
	 */
	public static void clientLoad() {

	}
}
