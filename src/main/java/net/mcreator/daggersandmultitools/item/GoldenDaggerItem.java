/*
 * Defines a dagger item whose material is an anonymous class returning fixed numbers and a repair
 * ingredient from one item stack. The constructor passes 3, 96f and default settings, then
 * registers a callback that adds this instance to an item group when its entries are built.
 */
package net.mcreator.daggersandmultitools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class GoldenDaggerItem extends class_1829 {
	public GoldenDaggerItem() {
		// Has the lowest first value of the daggers (65, against 120 for WoodenDaggerItem) and a
		// negative float of -2f, which it shares with WoodenDaggerItem.
		super(new class_1832() {
			public int method_8025() {
				return 65;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -2f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 2;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8397));
			}
		}, 3, 96f, new class_1792.class_1793());
		// Registered per instance, so every constructed object lists itself once per population of
		// the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
