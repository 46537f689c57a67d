// Stand-in for Minecraft's ServerPlayerEntity; opening a menu plays both the server's and the client's side.
package net.minecraft;

import io.netty.buffer.Unpooled;
import java.util.OptionalInt;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
	public class_3222(class_1937 world) {
		super(world);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt method_17355(class_3908 factory) {
		// The sync id is always 1 here; Minecraft cycles it from 1 to 100 and returns empty if no
		// menu is made.
		class_1703 menu = factory.createMenu(1, method_31548(), this);
		field_7512 = menu;
		class_2540 buf = new class_2540(Unpooled.buffer());
		((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
		class_310 client = class_310.method_1551();
		class_1661 inventory = client.field_1724.method_31548();
		class_1703 clientMenu = ((ExtendedScreenHandlerType<?>) menu.method_17358()).create(menu.field_7763, inventory, buf);
		client.field_1724.field_7512 = clientMenu;
		class_3929.class_3930 provider = class_3929.method_17540(menu.method_17358());
		client.method_1507(provider.create(clientMenu, inventory, factory.method_5476()));
		return OptionalInt.of(menu.field_7763);
	}
}
