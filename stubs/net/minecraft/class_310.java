// Stand-in for Minecraft's MinecraftClient: its player and the screen it shows, in a 427x240 window.
package net.minecraft;

public class class_310 {
	private static final class_310 instance = new class_310();
	public class_746 field_1724;
	public class_437 field_1755;

	public static class_310 method_1551() {
		return instance;
	}

	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null)
			screen.method_25423(this, 427, 240);
	}
}
