/*
 * Checks the loaded mod after one Main.load. Public item fields must match registry ids, and
 * dagger figures must follow their materials. Each tab must list its six items once, in build
 * order, and a multitool must mine any block at its material speed. All tests read the registry
 * and the tab listeners that this one load fills.
 */
package net.mcreator.daggersandmultitools;

import static net.mcreator.daggersandmultitools.init.DaggersAndMultitoolsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.daggersandmultitools.init.DaggersAndMultitoolsModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DaggersAndMultitoolsModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		Main.load();
	}

	@Test
	void registersEachItemUnderItsModId() throws Exception {
		Field[] fields = DaggersAndMultitoolsModItems.class.getFields();
		// getFields returns only public fields, inherited ones included, so adding any public
		// field changes this 12.
		assertEquals(12, fields.length);
		for (Field field : fields)
			assertSame(field.get(null), class_7923.field_41178.entries.get(new class_2960(DaggersAndMultitoolsMod.MODID, field.getName().toLowerCase())), field.getName());
	}

	@Test
	void daggerFiguresComeFromItsMaterial() {
		class_1829 iron = (class_1829) IRON_DAGGER;
		assertEquals(500, iron.durability);
		// class_1829 adds the material's method_8028 to the dagger's own int damage to reach this
		// 3f.
		assertEquals(3f, iron.attackDamage);
		assertEquals(List.of(new class_1799(class_1802.field_8675)), iron.method_8022().method_8023().stacks());
		assertTrue(((class_1829) STONE_DAGGER).method_8022().method_8023().stacks().isEmpty());
		assertEquals(List.of(NETHERITE_DAGGER), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries().stream().filter(item -> item.fireproof).toList());
	}

	@Test
	void tabsListEachItemOnceInLoadOrder() {
		assertEquals(List.of(STONE_DAGGER, WOODEN_DAGGER, IRON_DAGGER, GOLDEN_DAGGER, DIAMOND_DAGGER, NETHERITE_DAGGER),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries());
		assertEquals(List.of(WOODEN_MULTITOOL, STONE_MULTITOOL, IRON_MULTITOOL, GOLDEN_MULTITOOL, DIAMOND_MULTITOOL, NETHERITE_MULTITOOL),
				ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries());
	}

	@Test
	void multitoolMinesAnyBlockAtItsMaterialSpeed() {
		class_2680 block = new class_2680();
		assertEquals(12f, GOLDEN_MULTITOOL.method_7865(new class_1799(GOLDEN_MULTITOOL), block));
		assertTrue(GOLDEN_MULTITOOL.method_7856(block));
	}
}
