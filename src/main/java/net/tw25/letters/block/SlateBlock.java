package net.tw25.letters.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The plain slate. A right-click on it opens the Magic Convert screen; the letter slates extend it.
 */
public class SlateBlock extends class_2248 {
	public SlateBlock() {
		// Every letter slate reuses this constructor unchanged, so all slates share these
		// settings.
		super(class_4970.class_2251.method_9637());
	}

	/**
	 * No slate has client-only setup.
	 */
	public static void clientInit() {
	}
}
