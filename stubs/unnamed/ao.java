/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A label: an icon and a text, aligned 1 left, 3 right or 4 centre. */
public class ao extends v {
	static final int PAD = 2;
	String text;
	aw icon;
	private int alignment = 1;

	public ao(String text) {
		this.text = text;
	}

	public ao(aw icon) {
		this.icon = icon;
	}

	public void m(int alignment) {
		this.alignment = alignment;
	}

	public void a(aw icon) {
		this.icon = icon;
	}

	cg preferred() {
		int w = 0;
		int h = 0;
		if (icon != null) {
			w = icon.image.getWidth();
			h = icon.image.getHeight();
		}
		if (text != null && text.length() > 0) {
			w += (w > 0 ? PAD : 0) + font().stringWidth(text);
			h = Math.max(h, font().getHeight());
		}
		return new cg(w + 2 * PAD, h + 2 * PAD);
	}

	void paintContent(Graphics g) {
		int left = PAD;
		int used = preferred().a();
		if (alignment == 4) {
			left += (width - used) / 2;
		} else if (alignment == 3) {
			left += width - used;
		}
		if (icon != null) {
			g.drawImage(icon.image, left, (height - icon.image.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
			left += icon.image.getWidth() + PAD;
		}
		if (text != null) {
			Font font = font();
			g.setFont(font);
			g.setColor(a_12().foreground);
			g.drawString(text, left, (height - font.getHeight()) / 2, Graphics.TOP | Graphics.LEFT);
		}
	}
}
