/*
 * Defines a dagger item whose material is an anonymous class returning fixed numbers. Its
 * ingredient is built without any item stack. The constructor passes 3, 96f and default settings,
 * then registers a callback that adds this instance to an item group.
 */
package net.mcreator.daggersandmultitools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_7706;

public class StoneDaggerItem extends class_1829 {
	public StoneDaggerItem() {
		// The values here, 260, 4f, -1f, 1 and 5, sit between WoodenDaggerItem's and
		// IronDaggerItem's for the first int and the float.
		super(new class_1832() {
			public int method_8025() {
				return 260;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return -1f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 5;
			}

			// no repair material
			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, 96f, new class_1792.class_1793());
		// Registered per instance, so each constructed object adds itself to the group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
