/*
 * Starts the game with Game.start and right-clicks a slate at 3, 64, -2. It then checks the Magic
 * Convert screen the client is left showing: the menu's position, the textures drawn and where the
 * 28 buttons sit. It also checks that key 65 leaves the screen open while Escape closes both
 * screen and menu, and that a right-click on stone_a passes and opens nothing.
 */
package net.tw25.letters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1269;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_339;
import net.tw25.letters.client.gui.MagicConvertScreen;
import net.tw25.letters.world.inventory.MagicConvertMenu;
import org.junit.jupiter.api.Test;
import standin.Game;

class MagicConvertTest {
	static final class_310 CLIENT = class_310.method_1551();
	/**
	 * Button names in child order, so index i names child i: a to z, then period and dash, 28 in
	 * all.
	 */
	static final String[] LETTERS = "a b c d e f g h i j k l m n o p q r s t u v w x y z period dash".split(" ");

	MagicConvertScreen open() throws Exception {
		Game.start();
		assertEquals(class_1269.field_5812, Game.rightClick("slate", new class_2338(3, 64, -2)));
		return assertInstanceOf(MagicConvertScreen.class, CLIENT.field_1755);
	}

	@Test
	void rightClickOnSlateOpensCentredPanelWithItsButtons() throws Exception {
		MagicConvertScreen screen = open();
		MagicConvertMenu menu = screen.method_17577();
		assertEquals(List.of(3, 64, -2), List.of(menu.x, menu.y, menu.z));
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 0);
		// The 427x240 window centres the 360x198 panel at 33, 21.
		List<String> expected = new ArrayList<>(List.of("text_panels:textures/screens/magic_convert.png 33 21 360x198 found",
				"text_panels:textures/screens/slate_bg.png 34 22 360x198 found"));
		for (int i = 0; i < 28; i++) {
			// Buttons sit in a grid seven wide with a 54-pixel pitch, 10 pixels inside the panel's
			// corner; for example, i = 9 gives column 2 and row 1, so x = 33 + 10 + 108 = 151 and
			// y = 21 + 10 + 54 = 85.
			int x = 33 + 10 + 54 * (i % 7), y = 21 + 10 + 54 * (i / 7);
			class_339 button = (class_339) screen.method_25396().get(i);
			assertEquals(List.of(x, y), List.of(button.method_46426(), button.method_46427()));
			// Each button must be the very object the screen stored in guistate under its button
			// name.
			assertSame(button, MagicConvertMenu.guistate.get("button:imagebutton_slate_" + LETTERS[i]));
			expected.add("text_panels:textures/screens/atlas/imagebutton_slate_" + LETTERS[i] + ".png " + x + " " + y + " 16x16 found");
		}
		assertEquals(28, screen.method_25396().size());
		assertEquals(expected, context.drawn);
	}

	@Test
	void escapeClosesTheScreenAndOtherKeysDoNot() throws Exception {
		MagicConvertScreen screen = open();
		// 65 is GLFW's A key and must not be consumed or close the screen; 256 is Escape and must
		// be consumed.
		assertTrue(!screen.method_25404(65, 0, 0) && CLIENT.field_1755 == screen);
		assertTrue(screen.method_25404(256, 0, 0));
		assertNull(CLIENT.field_1755);
		assertNull(CLIENT.field_1724.field_7512);
	}

	@Test
	void rightClickOnAnotherBlockPassesAndOpensNothing() throws Exception {
		Game.start();
		assertEquals(class_1269.field_5811, Game.rightClick("stone_a", new class_2338(0, 64, 0)));
		assertNull(CLIENT.field_1755);
	}
}
