package net.tw25.letters;

import net.fabricmc.api.ClientModInitializer;
import net.tw25.letters.init.TextPanelsModBlocks;
import net.tw25.letters.init.TextPanelsModItems;
import net.tw25.letters.init.TextPanelsModScreens;

/**
 * The mod's client entrypoint, named in fabric.mod.json; it runs after the main one.
 */
public class ClientInit implements ClientModInitializer {
	/**
	 * Screens attach to the menu types that TextPanelsMod registers, so those must already exist.
	 */
	@Override
	public void onInitializeClient() {
		TextPanelsModBlocks.clientLoad();
		TextPanelsModItems.clientLoad();
		TextPanelsModScreens.load();
	}
}
