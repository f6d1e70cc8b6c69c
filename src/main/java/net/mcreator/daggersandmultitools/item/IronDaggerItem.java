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

public class IronDaggerItem extends class_1829 {
	public IronDaggerItem() {
		// Stands apart from the other daggers with 6f instead of 4f for the first float and 14
		// instead of 2 or 5 for the last int.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_8675));
			}
		}, 3, 96f, new class_1792.class_1793());
		// Registered per instance, so each constructed object adds itself to the group's entries.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
