/*
 * After Game.start, looks each tab up in the tab registry by its text_panels id and compares its
 * title, the path of its icon item and the item paths of its entries, in order.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.class_1761;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.Game;

class TabsTest {
	static List<String> entries(class_1761 tab) {
		return tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
	}

	static void assertTab(String name, String title, String icon, List<String> entries) {
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("text_panels", name));
		assertEquals(title, tab.method_7737().getString());
		assertEquals(icon, class_7923.field_41178.method_10221(tab.method_7747().method_7909()).method_12832());
		assertEquals(entries, entries(tab));
	}

	@Test
	void tabsHoldTheirLettersInOrderAndBlueInNeither() throws Exception {
		Game.start();
		List<String> names = RegistrationTest.NAMES;
		// subList(1, 32) keeps slate through slate_all, dropping stone at the front and blue and
		// stone_a at the end.
		assertTab("letters_tab", "Letters", "slate_a", names.subList(1, names.size() - 2));
		assertTab("stone_letters_tab", "Stone Letters", "stone_a", List.of("stone", "stone_a"));
	}
}
