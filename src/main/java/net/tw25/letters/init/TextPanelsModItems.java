/*
 * Wraps each text_panels block in a class_1747 item that has default class_1792.class_1793
 * settings, stores it in a static field named like the block's field, and adds it to one of two
 * item groups. For each item, register stores it under the same string its block used.
 * ItemGroupEvents.modifyEntriesEvent then attaches a listener that adds the item when that group's
 * entries are built. STONE and STONE_A go to TAB_STONE_LETTERS_TAB, and the other 31 items except
 * BLUE go to TAB_LETTERS_TAB. load() reads TextPanelsModBlocks fields while building the items, so
 * TextPanelsModBlocks.load() must already have run; otherwise each class_1747 would be built
 * around null.
 */
package net.tw25.letters.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class TextPanelsModItems {
	/**
	 * Each of the 34 fields is null until load() assigns it, and each holds the class_1747 that
	 * wraps the TextPanelsModBlocks field of the same name.
	 */
	public static class_1792 STONE;
	public static class_1792 SLATE;
	public static class_1792 SLATE_A;
	public static class_1792 SLATE_B;
	public static class_1792 SLATE_C;
	public static class_1792 SLATE_D;
	public static class_1792 SLATE_E;
	public static class_1792 SLATE_F;
	public static class_1792 SLATE_G;
	public static class_1792 SLATE_H;
	public static class_1792 SLATE_I;
	public static class_1792 SLATE_J;
	public static class_1792 SLATE_K;
	public static class_1792 SLATE_L;
	public static class_1792 SLATE_M;
	public static class_1792 SLATE_N;
	public static class_1792 SLATE_O;
	public static class_1792 SLATE_P;
	public static class_1792 SLATE_Q;
	public static class_1792 SLATE_R;
	public static class_1792 SLATE_S;
	public static class_1792 SLATE_T;
	public static class_1792 SLATE_U;
	public static class_1792 SLATE_V;
	public static class_1792 SLATE_W;
	public static class_1792 SLATE_X;
	public static class_1792 SLATE_Y;
	public static class_1792 SLATE_Z;
	public static class_1792 SLATE_PERIOD;
	public static class_1792 SLATE_PERIOD_CENTERED;
	public static class_1792 SLATE_DASH;
	public static class_1792 SLATE_ALL;
	public static class_1792 BLUE;
	public static class_1792 STONE_A;

	/**
	 * Steps come in pairs for each item: first build and register the item, then hook it into a
	 * group. The listener lambdas read the static fields only when a group's entries are built,
	 * and each field is set on the line just before its listener is attached.
	 */
	public static void load() {
		// A new class_1792.class_1793 is made for every item, so no two items share one settings
		// object. The STONE block it wraps must already be set by TextPanelsModBlocks.load().
		STONE = register("stone", new class_1747(TextPanelsModBlocks.STONE, new class_1792.class_1793()));
		// The group is named only by its key, a static initializer in TextPanelsModTabs. The key
		// therefore exists here even if TextPanelsModTabs.load() has not yet run.
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_STONE_LETTERS_TAB).register(content -> content.method_45421(STONE));
		SLATE = register("slate", new class_1747(TextPanelsModBlocks.SLATE, new class_1792.class_1793()));
		// SLATE starts the run of items sent to TAB_LETTERS_TAB, which continues through every
		// letter, period, dash and SLATE_ALL.
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE));
		// The 26 letter items from here to SLATE_Z follow the same two-line pattern; only the
		// string, the block field and the target field change.
		SLATE_A = register("slate_a", new class_1747(TextPanelsModBlocks.SLATE_A, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_A));
		SLATE_B = register("slate_b", new class_1747(TextPanelsModBlocks.SLATE_B, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_B));
		SLATE_C = register("slate_c", new class_1747(TextPanelsModBlocks.SLATE_C, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_C));
		SLATE_D = register("slate_d", new class_1747(TextPanelsModBlocks.SLATE_D, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_D));
		SLATE_E = register("slate_e", new class_1747(TextPanelsModBlocks.SLATE_E, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_E));
		SLATE_F = register("slate_f", new class_1747(TextPanelsModBlocks.SLATE_F, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_F));
		SLATE_G = register("slate_g", new class_1747(TextPanelsModBlocks.SLATE_G, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_G));
		SLATE_H = register("slate_h", new class_1747(TextPanelsModBlocks.SLATE_H, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_H));
		SLATE_I = register("slate_i", new class_1747(TextPanelsModBlocks.SLATE_I, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_I));
		SLATE_J = register("slate_j", new class_1747(TextPanelsModBlocks.SLATE_J, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_J));
		SLATE_K = register("slate_k", new class_1747(TextPanelsModBlocks.SLATE_K, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_K));
		SLATE_L = register("slate_l", new class_1747(TextPanelsModBlocks.SLATE_L, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_L));
		SLATE_M = register("slate_m", new class_1747(TextPanelsModBlocks.SLATE_M, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_M));
		SLATE_N = register("slate_n", new class_1747(TextPanelsModBlocks.SLATE_N, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_N));
		SLATE_O = register("slate_o", new class_1747(TextPanelsModBlocks.SLATE_O, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_O));
		SLATE_P = register("slate_p", new class_1747(TextPanelsModBlocks.SLATE_P, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_P));
		SLATE_Q = register("slate_q", new class_1747(TextPanelsModBlocks.SLATE_Q, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_Q));
		SLATE_R = register("slate_r", new class_1747(TextPanelsModBlocks.SLATE_R, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_R));
		SLATE_S = register("slate_s", new class_1747(TextPanelsModBlocks.SLATE_S, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_S));
		SLATE_T = register("slate_t", new class_1747(TextPanelsModBlocks.SLATE_T, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_T));
		SLATE_U = register("slate_u", new class_1747(TextPanelsModBlocks.SLATE_U, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_U));
		SLATE_V = register("slate_v", new class_1747(TextPanelsModBlocks.SLATE_V, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_V));
		SLATE_W = register("slate_w", new class_1747(TextPanelsModBlocks.SLATE_W, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_W));
		SLATE_X = register("slate_x", new class_1747(TextPanelsModBlocks.SLATE_X, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_X));
		SLATE_Y = register("slate_y", new class_1747(TextPanelsModBlocks.SLATE_Y, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_Y));
		SLATE_Z = register("slate_z", new class_1747(TextPanelsModBlocks.SLATE_Z, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_Z));
		// The punctuation items use the same strings as their blocks; for example "slate_period"
		// here matches TextPanelsModBlocks.SLATE_PERIOD's string.
		SLATE_PERIOD = register("slate_period", new class_1747(TextPanelsModBlocks.SLATE_PERIOD, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_PERIOD));
		// The call is split over two lines only for length; it does the same as the single-line
		// steps above.
		SLATE_PERIOD_CENTERED = register("slate_period_centered",
				new class_1747(TextPanelsModBlocks.SLATE_PERIOD_CENTERED, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB)
				.register(content -> content.method_45421(SLATE_PERIOD_CENTERED));
		SLATE_DASH = register("slate_dash", new class_1747(TextPanelsModBlocks.SLATE_DASH, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB)
				.register(content -> content.method_45421(SLATE_DASH));
		// SLATE_ALL is the last item sent to TAB_LETTERS_TAB.
		SLATE_ALL = register("slate_all", new class_1747(TextPanelsModBlocks.SLATE_ALL, new class_1792.class_1793()));
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_LETTERS_TAB).register(content -> content.method_45421(SLATE_ALL));
		// BLUE is registered as an item, but no modifyEntriesEvent listener follows it, so no code
		// here places it in either group.
		BLUE = register("blue", new class_1747(TextPanelsModBlocks.BLUE, new class_1792.class_1793()));
		STONE_A = register("stone_a", new class_1747(TextPanelsModBlocks.STONE_A, new class_1792.class_1793()));
		// STONE_A joins STONE in TAB_STONE_LETTERS_TAB; they are the only two items added to that
		// group in this method.
		ItemGroupEvents.modifyEntriesEvent(TextPanelsModTabs.TAB_STONE_LETTERS_TAB)
				.register(content -> content.method_45421(STONE_A));
	}

	public static void clientLoad() {
	}

	/**
	 * Works the same way as TextPanelsModBlocks.register but passes class_7923.field_41178 instead
	 * of field_41175. So the item for "slate_a" goes to a different holder than the block that
	 * uses the same string. It returns method_10230's result so each assignment in load() fits in
	 * one expression.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("text_panels", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
