/*
 * Builds a single SlateOnBlockRightClickedProcedure and discards it, so only the constructor's
 * side effects remain.
 */
package net.tw25.letters.init;

import net.tw25.letters.procedures.SlateOnBlockRightClickedProcedure;

public class TextPanelsModProcedures {
	public static void load() {
		new SlateOnBlockRightClickedProcedure();
	}
}
