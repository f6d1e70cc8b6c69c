// Stand-in for Minecraft's ItemGroups; a group is its tab's name.
package net.minecraft;

/**
 * Groups are plain strings here; Minecraft's ItemGroups fields are not strings.
 */
public class class_7706 {
	public static final String field_40202 = "Combat";
	public static final String field_41060 = "Tools & Utilities";
}
