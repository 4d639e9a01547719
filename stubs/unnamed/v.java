/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A component: bounds in its parent's content, a preferred size and a style. */
public class v {
	int x;
	int y;
	int width;
	int height;
	private int preferredWidth = -1;
	private int preferredHeight = -1;
	d parent;
	String constraint;
	private final cl style = r.a().style();

	public cl a_12() {
		return style;
	}

	public cg b() {
		cg natural = preferred();
		return new cg(preferredWidth >= 0 ? preferredWidth : natural.a(),
				preferredHeight >= 0 ? preferredHeight : natural.b());
	}

	public void b(cg size) {
		width = size.a();
		height = size.b();
	}

	public void c(int x) {
		this.x = x;
	}

	public void d(int y) {
		this.y = y;
	}

	public void e(int width) {
		preferredWidth = width;
	}

	public void f(int height) {
		preferredHeight = height;
	}

	public int l() {
		return width;
	}

	public int m() {
		return height;
	}

	cg preferred() {
		return new cg(0, 0);
	}

	static Font font() {
		return Font.getDefaultFont();
	}

	boolean focused() {
		v top = this;
		while (top.parent != null) {
			top = top.parent;
		}
		return top instanceof aq && ((aq) top).focus == this;
	}

	/** Paints the component with its origin at the graphics' origin. */
	void draw(Graphics g) {
		int fill = focused() ? style.selection : style.background;
		if (style.opacity >= 255) {
			g.setColor(fill);
			g.fillRect(0, 0, width, height);
		} else if (style.opacity > 0 && width > 0 && height > 0) {
			int[] pixels = new int[width * height];
			for (int i = 0; i < pixels.length; i++) {
				pixels[i] = (style.opacity << 24) | (fill & 0xffffff);
			}
			g.drawRGB(pixels, 0, width, 0, 0, width, height, true);
		}
		if (style.image != null) {
			g.drawImage(style.image.image, 0, 0, Graphics.TOP | Graphics.LEFT);
		}
		paintContent(g);
		if (style.border != null) {
			g.setColor(style.border.color);
			for (int i = 0; i < style.border.thickness; i++) {
				g.drawRect(i, i, width - 1 - 2 * i, height - 1 - 2 * i);
			}
		}
		if (focused()) {
			g.setColor(style.selection);
			g.drawRect(0, 0, width - 1, height - 1);
			g.drawRect(1, 1, width - 3, height - 3);
		}
	}

	void paintContent(Graphics g) {
	}

	/** Adds the components that take the focus, in order. */
	void collect(Vector focusable) {
	}

	/** The deepest component at a point of this one's area. */
	v at(int px, int py) {
		return this;
	}

	void fire() {
	}
}
