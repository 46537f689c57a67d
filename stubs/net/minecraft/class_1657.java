// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public abstract class class_1657 extends class_1297 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public void method_7346() {
		// Null here, where Minecraft reverts to the player's inventory menu.
		field_7512 = null;
	}
}
