/*
 * Defines two item-group keys in the text_panels namespace, made when the class initializes.
 * load() builds a group for each key with a translated title and an icon, then binds the group to
 * its key. Because the keys exist before load(), TextPanelsModItems can attach listeners to them
 * at any time.
 */
package net.tw25.letters.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TextPanelsModTabs {
	public static class_5321<class_1761> TAB_LETTERS_TAB = class_5321
			.method_29179(class_7924.field_44688, new class_2960("text_panels", "letters_tab"));
	public static class_5321<class_1761> TAB_STONE_LETTERS_TAB = class_5321
			.method_29179(class_7924.field_44688, new class_2960("text_panels", "stone_letters_tab"));

	public static void load() {
		// The icon suppliers read TextPanelsModBlocks.SLATE_A and STONE_A only when called, not
		// when load() runs.
		class_2378.method_39197(class_7923.field_44687, TAB_LETTERS_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.text_panels.letters_tab"))
						.method_47320(() -> new class_1799(TextPanelsModBlocks.SLATE_A)).method_47324());
		class_2378.method_39197(class_7923.field_44687, TAB_STONE_LETTERS_TAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.text_panels.stone_letters_tab"))
						.method_47320(() -> new class_1799(TextPanelsModBlocks.STONE_A)).method_47324());
	}
}
