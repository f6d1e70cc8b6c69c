// Stand-in for Minecraft's Items: the vanilla items that the mod names.
package net.minecraft;

/**
 * Only four items here; Minecraft's Items registers all vanilla items.
 */
public class class_1802 {
	public static final class_1792 field_8675 = register("iron_nugget");
	public static final class_1792 field_8397 = register("gold_nugget");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_22021 = register("netherite_ingot");

	private static class_1792 register(String path) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
	}
}
