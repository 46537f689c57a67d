package net.tw25.letters.procedures;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.tw25.letters.init.TextPanelsModBlocks;
import net.tw25.letters.world.inventory.MagicConvertMenu;

/**
 * Opens the Magic Convert menu when a slate is right-clicked. Every other block is left to its
 * default handling.
 */
public class SlateOnBlockRightClickedProcedure {
	/**
	 * Each instance adds one more listener that cannot be removed, so build this only once.
	 */
	public SlateOnBlockRightClickedProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_2338 pos = hitResult.method_17777();
			// Other blocks get PASS, leaving the click to later listeners and normal use.
			if (world.method_8320(pos).method_26204() != TextPanelsModBlocks.SLATE)
				return class_1269.field_5811;
			// The menu is opened on the server, which sends it to the client with the position.
			if (player instanceof class_3222 serverPlayer) {
				serverPlayer.method_17355(new ExtendedScreenHandlerFactory() {
					@Override
					public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
						// MagicConvertMenu reads this position first, so the write order must
						// match its constructor.
						buf.method_10807(pos);
					}

					@Override
					public class_2561 method_5476() {
						return class_2561.method_43470("Magic Convert");
					}

					@Override
					public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
						// The server's own menu reads the same position from a fresh local buffer.
						return new MagicConvertMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(pos));
					}
				});
			}
			// Both sides return SUCCESS, though only the server opens the menu.
			return class_1269.field_5812;
		});
	}
}
