// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public abstract class class_4185 extends class_339 {
	protected final class_4241 field_22767;

	protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
		super(x, y, width, height, message);
		this.field_22767 = onPress;
	}

	public interface class_4241 {
		void onPress(class_4185 button);
	}
}
