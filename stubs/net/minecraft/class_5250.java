// Stand-in for Minecraft's MutableText: a literal, or a key read through the loaded Language.
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String content;
	private final boolean translatable;

	class_5250(String content, boolean translatable) {
		this.content = content;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return translatable ? class_2477.method_10517().method_48307(content) : content;
	}
}
