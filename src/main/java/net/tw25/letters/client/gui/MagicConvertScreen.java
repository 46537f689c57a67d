/*
 * Builds a 360 by 198 panel screen for MagicConvertMenu that draws two layered textures and lays
 * out 28 letter and punctuation image buttons in a 7 by 4 grid. The constructor copies the menu's
 * world, position and entity and fixes the panel size. method_25426 then creates each button
 * relative to the panel's corner, adds it to the screen and records it in the static guistate map
 * shared with MagicConvertMenu. Each frame, method_25394 draws the backdrop, the superclass
 * content and the method_2380 layer in that order, while method_2389 paints the textures. Key code
 * 256 is intercepted before the superclass sees any key.
 */
package net.tw25.letters.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_465;
import net.tw25.letters.world.inventory.MagicConvertMenu;

public class MagicConvertScreen extends class_465<MagicConvertMenu> {
	/**
	 * This is the same map object as MagicConvertMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any one screen instance. Keys follow the pattern
	 * "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = MagicConvertMenu.guistate;
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * One field per button keeps each reachable after method_25426. Every call to that method
	 * assigns them again, replacing the earlier instances.
	 */
	class_344 imagebutton_slate_a;
	class_344 imagebutton_slate_b;
	class_344 imagebutton_slate_c;
	class_344 imagebutton_slate_d;
	class_344 imagebutton_slate_e;
	class_344 imagebutton_slate_f;
	class_344 imagebutton_slate_g;
	class_344 imagebutton_slate_h;
	class_344 imagebutton_slate_i;
	class_344 imagebutton_slate_j;
	class_344 imagebutton_slate_k;
	class_344 imagebutton_slate_l;
	class_344 imagebutton_slate_m;
	class_344 imagebutton_slate_n;
	class_344 imagebutton_slate_o;
	class_344 imagebutton_slate_p;
	class_344 imagebutton_slate_q;
	class_344 imagebutton_slate_r;
	class_344 imagebutton_slate_s;
	class_344 imagebutton_slate_t;
	class_344 imagebutton_slate_u;
	class_344 imagebutton_slate_v;
	class_344 imagebutton_slate_w;
	class_344 imagebutton_slate_x;
	class_344 imagebutton_slate_y;
	class_344 imagebutton_slate_z;
	class_344 imagebutton_slate_period;
	class_344 imagebutton_slate_dash;

	/**
	 * Position, world and entity come straight from the container, so the screen reflects whatever
	 * the menu was opened with.
	 */
	public MagicConvertScreen(MagicConvertMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. method_2389 uses both as the draw size and the
		// texture size, and the button grid in method_25426 is laid out to fit inside them.
		this.field_2792 = 360;
		this.field_2779 = 198;
	}

	/**
	 * Built once for the class and reused every frame by method_25394, unlike the overlay
	 * identifier in method_2389, which is built on each call.
	 */
	private static final class_2960 texture = new class_2960("text_panels:textures/screens/magic_convert.png");



	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order sets the layering. The method_25420 pass goes first so the superclass output
		// covers it, and method_2380 runs last so its output sits above everything else.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white draws the textures untinted, regardless of
		// any color left by earlier rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets transparent texture pixels show what is beneath. The default blend
		// function is set explicitly so a function left over from earlier draws does not carry
		// over.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Passing the panel size as both the region and the texture size draws the whole image
		// once at the panel's corner, unscaled.
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The slate overlay is drawn second, one pixel right and down from the first, so it lies
		// over the main texture. Where the overlay is opaque, only a one-pixel strip of the main
		// texture stays visible along the top and left edges.
		guiGraphics.method_25290(new class_2960("text_panels:textures/screens/slate_bg.png"), this.field_2776 + 1, this.field_2800 + 1, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// Blending is switched off again so rendering after this method does not inherit this
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int scanCode, int modifiers) {
		// For key code 256 the call on field_22787.field_1724 runs and true is returned, so the
		// event counts as handled and the superclass never sees it. Every other key goes to the
		// superclass unchanged.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, scanCode, modifiers);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}
	@Override
	public void method_25426() {
		// The superclass setup runs first. The positions below read field_2776 and field_2800
		// after it, so the grid follows the panel's current corner each time this method runs.
		super.method_25426();
		// Buttons sit on a 54-pixel grid starting 10 pixels in from the corner, with columns at
		// 10, 64, 118, 172, 226, 280 and 334 and rows at 10, 64, 118 and 172. Letters fill it row
		// by row, seven per row, so k, the eleventh, lands in row 1, column 3: x = 10 + 3 * 54 =
		// 172, y = 10 + 1 * 54 = 64. Each button is 16 by 16, and its texture is 16 by 32.
		this.imagebutton_slate_a = new class_344(this.field_2776 + 10, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_a.png"), 16, 32, e -> {
		});
		// Storing under a fixed key replaces any entry from an earlier run of this method, so the
		// map holds only the newest button of each name.
		guistate.put("button:imagebutton_slate_a", this.imagebutton_slate_a);
		// The field, the map entry and the method_37063 registration are done together for each
		// button, so all three refer to the same object once this method returns.
		this.method_37063(this.imagebutton_slate_a);
		this.imagebutton_slate_b = new class_344(this.field_2776 + 64, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_b.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_b", this.imagebutton_slate_b);
		this.method_37063(this.imagebutton_slate_b);
		this.imagebutton_slate_c = new class_344(this.field_2776 + 118, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_c.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_c", this.imagebutton_slate_c);
		this.method_37063(this.imagebutton_slate_c);
		this.imagebutton_slate_d = new class_344(this.field_2776 + 172, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_d.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_d", this.imagebutton_slate_d);
		this.method_37063(this.imagebutton_slate_d);
		this.imagebutton_slate_e = new class_344(this.field_2776 + 226, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_e.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_e", this.imagebutton_slate_e);
		this.method_37063(this.imagebutton_slate_e);
		this.imagebutton_slate_f = new class_344(this.field_2776 + 280, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_f.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_f", this.imagebutton_slate_f);
		this.method_37063(this.imagebutton_slate_f);
		this.imagebutton_slate_g = new class_344(this.field_2776 + 334, this.field_2800 + 10, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_g.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_g", this.imagebutton_slate_g);
		this.method_37063(this.imagebutton_slate_g);
		// The second row starts here: y moves down 54 to 64, and x returns to 10 to repeat the
		// seven column positions.
		this.imagebutton_slate_h = new class_344(this.field_2776 + 10, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_h.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_h", this.imagebutton_slate_h);
		this.method_37063(this.imagebutton_slate_h);
		this.imagebutton_slate_i = new class_344(this.field_2776 + 64, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_i.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_i", this.imagebutton_slate_i);
		this.method_37063(this.imagebutton_slate_i);
		this.imagebutton_slate_j = new class_344(this.field_2776 + 118, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_j.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_j", this.imagebutton_slate_j);
		this.method_37063(this.imagebutton_slate_j);
		this.imagebutton_slate_k = new class_344(this.field_2776 + 172, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_k.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_k", this.imagebutton_slate_k);
		this.method_37063(this.imagebutton_slate_k);
		this.imagebutton_slate_l = new class_344(this.field_2776 + 226, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_l.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_l", this.imagebutton_slate_l);
		this.method_37063(this.imagebutton_slate_l);
		this.imagebutton_slate_m = new class_344(this.field_2776 + 280, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_m.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_m", this.imagebutton_slate_m);
		this.method_37063(this.imagebutton_slate_m);
		this.imagebutton_slate_n = new class_344(this.field_2776 + 334, this.field_2800 + 64, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_n.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_n", this.imagebutton_slate_n);
		this.method_37063(this.imagebutton_slate_n);
		// The third row, at y = 118, holds o through u.
		this.imagebutton_slate_o = new class_344(this.field_2776 + 10, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_o.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_o", this.imagebutton_slate_o);
		this.method_37063(this.imagebutton_slate_o);
		this.imagebutton_slate_p = new class_344(this.field_2776 + 64, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_p.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_p", this.imagebutton_slate_p);
		this.method_37063(this.imagebutton_slate_p);
		this.imagebutton_slate_q = new class_344(this.field_2776 + 118, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_q.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_q", this.imagebutton_slate_q);
		this.method_37063(this.imagebutton_slate_q);
		this.imagebutton_slate_r = new class_344(this.field_2776 + 172, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_r.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_r", this.imagebutton_slate_r);
		this.method_37063(this.imagebutton_slate_r);
		this.imagebutton_slate_s = new class_344(this.field_2776 + 226, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_s.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_s", this.imagebutton_slate_s);
		this.method_37063(this.imagebutton_slate_s);
		this.imagebutton_slate_t = new class_344(this.field_2776 + 280, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_t.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_t", this.imagebutton_slate_t);
		this.method_37063(this.imagebutton_slate_t);
		this.imagebutton_slate_u = new class_344(this.field_2776 + 334, this.field_2800 + 118, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_u.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_u", this.imagebutton_slate_u);
		this.method_37063(this.imagebutton_slate_u);
		// The fourth row, at y = 172, holds the last five letters, v through z. Period and dash
		// then fill columns 280 and 334, completing the 28 buttons.
		this.imagebutton_slate_v = new class_344(this.field_2776 + 10, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_v.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_v", this.imagebutton_slate_v);
		this.method_37063(this.imagebutton_slate_v);
		this.imagebutton_slate_w = new class_344(this.field_2776 + 64, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_w.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_w", this.imagebutton_slate_w);
		this.method_37063(this.imagebutton_slate_w);
		this.imagebutton_slate_x = new class_344(this.field_2776 + 118, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_x.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_x", this.imagebutton_slate_x);
		this.method_37063(this.imagebutton_slate_x);
		this.imagebutton_slate_y = new class_344(this.field_2776 + 172, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_y.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_y", this.imagebutton_slate_y);
		this.method_37063(this.imagebutton_slate_y);
		this.imagebutton_slate_z = new class_344(this.field_2776 + 226, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_z.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_z", this.imagebutton_slate_z);
		this.method_37063(this.imagebutton_slate_z);
		this.imagebutton_slate_period = new class_344(this.field_2776 + 280, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_period.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_period", this.imagebutton_slate_period);
		this.method_37063(this.imagebutton_slate_period);
		// Dash is the last and farthest cell. Its right edge at 334 + 16 = 350 and its bottom at
		// 172 + 16 = 188 stay inside the 360 by 198 panel set in the constructor.
		this.imagebutton_slate_dash = new class_344(this.field_2776 + 334, this.field_2800 + 172, 16, 16, 0, 0, 16, new class_2960("text_panels:textures/screens/atlas/imagebutton_slate_dash.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slate_dash", this.imagebutton_slate_dash);
		this.method_37063(this.imagebutton_slate_dash);
	}
}
