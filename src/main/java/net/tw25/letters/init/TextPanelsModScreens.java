/*
 * Binds MagicConvertScreen's constructor to TextPanelsModMenus.MAGIC_CONVERT, which is still null
 * unless TextPanelsModMenus.load() has already run.
 */
package net.tw25.letters.init;

import net.minecraft.class_3929;
import net.tw25.letters.client.gui.MagicConvertScreen;

public class TextPanelsModScreens {
	public static void load() {
		class_3929.method_17542(TextPanelsModMenus.MAGIC_CONVERT, MagicConvertScreen::new);
	}
}
