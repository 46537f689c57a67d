package net.tw25.letters.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * The plain letter stone; stone_a extends it.
 */
public class StoneBlock extends class_2248 {
	/**
	 * stone_a reuses this constructor unchanged, so both stones share these settings.
	 */
	public StoneBlock() {
		super(class_4970.class_2251.method_9637());
	}

	public static void clientInit() {
	}
}
