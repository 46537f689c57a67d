// Stand-in for Minecraft's SimpleDefaultedRegistry.
package net.minecraft;

/**
 * Unknown ids give null here; Minecraft's defaulted registry returns its default entry.
 */
public class class_2348<T> extends class_2370<T> implements class_7922<T> {
	public class_2348(class_5321<? extends class_2378<T>> key) {
		super(key);
	}
}
