/*
 * Defines the netherite tool item on an anonymous class_1832 material, with fireproof settings.
 * The constructor adds it to the class_7706.field_41060 tab, and every block is mined at the
 * material's method_8027.
 */
package net.mcreator.daggersandmultitools.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2680;
import net.minecraft.class_7706;

public class NetheriteMultitoolItem extends class_1831 {
	public NetheriteMultitoolItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2031;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 4;
			}

			public int method_8026() {
				return 15;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_22021));
			}
		}, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(this);
		});
	}

	/**
	 * Gives 9f for every block, read back through method_8022 from the material above.
	 */
	public float method_7865(class_1799 itemstack, class_2680 blockstate) {
		return method_8022().method_8027();
	}

	public boolean method_7856(class_2680 blockstate) {
		return true;
	}
}
