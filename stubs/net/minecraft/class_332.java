// Stand-in for Minecraft's DrawContext: records each texture drawn, with whether assets/<namespace>/<path> is on the classpath.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();

	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = class_332.class.getClassLoader().getResource("assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
		drawn.add(texture + " " + x + " " + y + " " + width + "x" + height + (found ? " found" : " missing"));
	}
}
