package net.tw25.letters.world.inventory;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.tw25.letters.init.TextPanelsModMenus;

/**
 * The Magic Convert menu, opened for the slate at x, y, z. It has no slots.
 */
public class MagicConvertMenu extends class_1703 {
	/**
	 * Widgets of the open screen by name, shared with MagicConvertScreen.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;

	/**
	 * The buffer holds the position written when the menu was opened.
	 */
	public MagicConvertMenu(int id, class_1661 inv, class_2540 extraData) {
		// The type is MAGIC_CONVERT, so menus must be registered before one is built.
		super(TextPanelsModMenus.MAGIC_CONVERT, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		// The buffer must start with the position that writeScreenOpeningData and createMenu
		// write.
		class_2338 pos = extraData.method_10811();
		this.x = pos.method_10263();
		this.y = pos.method_10264();
		this.z = pos.method_10260();
	}

	/**
	 * No button sends anything, so there is nothing to register.
	 */
	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		// There are no slots, so any index yields the empty stack and nothing moves.
		return class_1799.field_8037;
	}
}
