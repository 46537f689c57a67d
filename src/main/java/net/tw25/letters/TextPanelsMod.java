package net.tw25.letters;

import net.fabricmc.api.ModInitializer;
import net.tw25.letters.init.TextPanelsModBlocks;
import net.tw25.letters.init.TextPanelsModItems;
import net.tw25.letters.init.TextPanelsModMenus;
import net.tw25.letters.init.TextPanelsModProcedures;
import net.tw25.letters.init.TextPanelsModTabs;

/**
 * The mod's main entrypoint, named in fabric.mod.json. Blocks load before the items built on
 * them, and menus before the client's screens.
 */
public class TextPanelsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		TextPanelsModTabs.load();
		// Blocks register once only; a second load throws IllegalStateException, as
		// RegistrationTest checks.
		TextPanelsModBlocks.load();
		TextPanelsModItems.load();
		TextPanelsModProcedures.load();
		TextPanelsModMenus.load();
	}
}
