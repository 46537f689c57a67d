// Stand-in for Minecraft's TexturedButtonWidget: draws its texture at its place.
package net.minecraft;

public class class_344 extends class_4185 {
	private final class_2960 field_2127;
	private final int u;
	private final int v;
	private final int textureWidth;
	private final int textureHeight;

	public class_344(int x, int y, int width, int height, int u, int v, int hoveredVOffset, class_2960 texture, int textureWidth, int textureHeight,
			class_4185.class_4241 pressAction) {
		super(x, y, width, height, class_2561.method_43470(""), pressAction);
		this.field_2127 = texture;
		this.u = u;
		this.v = v;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
		// Ignores hoveredVOffset, unlike Minecraft, which shifts v by it when hovered.
		context.method_25290(field_2127, method_46426(), method_46427(), u, v, width, height, textureWidth, textureHeight);
	}
}
