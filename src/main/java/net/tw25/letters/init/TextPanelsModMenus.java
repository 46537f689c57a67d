/*
 * Registers MAGIC_CONVERT under text_panels and magic_convert as a Fabric
 * ExtendedScreenHandlerType built from MagicConvertMenu's constructor, then calls
 * MagicConvertMenu.screenInit(). TextPanelsModScreens reads MAGIC_CONVERT, so this load() must run
 * first.
 */
package net.tw25.letters.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.tw25.letters.world.inventory.MagicConvertMenu;

public class TextPanelsModMenus {
	public static class_3917<MagicConvertMenu> MAGIC_CONVERT;

	public static void load() {
		MAGIC_CONVERT = class_2378.method_10230(class_7923.field_41187,
				new class_2960("text_panels", "magic_convert"),
				new ExtendedScreenHandlerType<>(MagicConvertMenu::new));
		MagicConvertMenu.screenInit();
	}
}
