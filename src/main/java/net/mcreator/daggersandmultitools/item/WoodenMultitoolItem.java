/*
 * Defines the wooden tool item on an anonymous class_1832 material that has no repair stacks. The
 * constructor adds it to the class_7706.field_41060 tab, and every block is mined at 2f.
 */
package net.mcreator.daggersandmultitools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class WoodenMultitoolItem extends class_1831 {
	public WoodenMultitoolItem() {
		super(new class_1832() {
			public int method_8025() {
				// class_1831 copies 59 into durability at construction.
				return 59;
			}

			public float method_8027() {
				return 2f;
			}

			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 0;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, new class_1792.class_1793());
		// The test expects this tool first in the tab, so it must be built before the other five.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return method_8022().method_8027();
	}

	/**
	 * True for every block, so the fixed 2f speed applies everywhere.
	 */
	public boolean method_7856(class_2680 blockstate) {
		return true;
	}
}
