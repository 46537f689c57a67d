// Stand-in for Minecraft's Screen: keeps its children, draws them, and closes on Escape.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_437 implements class_4068, class_364 {
	private final List<class_364> field_22786 = new ArrayList<>();
	private final List<class_4068> drawables = new ArrayList<>();
	protected class_310 field_22787;
	public int field_22789;
	public int field_22790;

	protected class_437(class_2561 title) {
	}

	public final void method_25423(class_310 client, int width, int height) {
		field_22787 = client;
		field_22789 = width;
		field_22790 = height;
		field_22786.clear();
		drawables.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	public List<? extends class_364> method_25396() {
		return field_22786;
	}

	protected <T extends class_364 & class_4068 & class_6379> T method_37063(T drawableElement) {
		drawables.add(drawableElement);
		field_22786.add(drawableElement);
		return drawableElement;
	}

	@Override
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_4068 drawable : drawables)
			drawable.method_25394(context, mouseX, mouseY, delta);
	}

	/**
	 * Draws nothing, unlike Minecraft's darkened background.
	 */
	public void method_25420(class_332 context) {
	}

	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		// Escape always closes here; Minecraft first asks shouldCloseOnEsc and also handles Tab
		// focus.
		if (keyCode == 256) {
			method_25419();
			return true;
		}
		return false;
	}

	public void method_25419() {
		field_22787.method_1507(null);
	}
}
