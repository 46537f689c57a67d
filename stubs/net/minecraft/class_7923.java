// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
	/**
	 * Given no default id; Minecraft's defaults to air.
	 */
	public static final class_7922<class_2248> field_41175 = new class_2348<>(class_5321.method_29180(new class_2960("block")));
	public static final class_7922<class_1792> field_41178 = new class_2348<>(class_5321.method_29180(new class_2960("item")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2370<>(class_5321.method_29180(new class_2960("menu")));
	public static final class_2378<class_1761> field_44687 = new class_2370<>(class_7924.field_44688);
}
