/*
 * A plain block on default block settings, with an empty client-setup hook.
 */
package net.tw25.letters.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlueBlock extends class_2248 {
	public BlueBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
