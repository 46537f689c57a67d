/*
 * After Game.start, checks that every name in NAMES is a text_panels block whose item is a plain
 * block item registered under the same id. It also checks that calling TextPanelsModBlocks.load a
 * second time throws IllegalStateException.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.tw25.letters.init.TextPanelsModBlocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class RegistrationTest {
	/**
	 * 34 names in order: stone, slate, slate_a to slate_z, then period, period_centered, dash,
	 * all, blue and stone_a; TabsTest slices this order, so reordering it changes that test.
	 */
	static final List<String> NAMES = Stream.concat(Stream.of("stone", "slate"),
			Stream.concat("abcdefghijklmnopqrstuvwxyz".chars().mapToObj(c -> "slate_" + (char) c),
					Stream.of("slate_period", "slate_period_centered", "slate_dash", "slate_all", "blue", "stone_a"))).toList();

	@Test
	void everyBlockHasItsBlockItemUnderTheSameName() throws Exception {
		Game.start();
		for (String name : NAMES) {
			class_2960 id = new class_2960("text_panels", name);
			class_2248 block = class_7923.field_41175.method_10223(id);
			assertNotNull(block, name);
			assertSame(block.method_8389(), class_7923.field_41178.method_10223(id), name);
			assertSame(class_1747.class, block.method_8389().getClass(), name);
		}
	}

	@Test
	void loadingTheBlocksTwiceIsRefused() throws Exception {
		Game.start();
		assertThrows(IllegalStateException.class, TextPanelsModBlocks::load);
	}
}
