/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A list drawn row by row through its renderer; FIRE on it calls its listeners. */
public class al extends v {
	private final Object[] items;
	private final Vector listeners = new Vector();
	private bb renderer;
	private int selected;

	public al(Object[] items) {
		this.items = items;
	}

	public void a(bb renderer) {
		this.renderer = renderer;
	}

	public void a(ae listener) {
		listeners.addElement(listener);
	}

	public int b_9() {
		return selected;
	}

	/** Moves the selection by step; false at either end. */
	boolean move(int step) {
		if (selected + step < 0 || selected + step >= items.length) {
			return false;
		}
		selected += step;
		return true;
	}

	private v row(int index) {
		if (renderer == null) {
			return new ao(String.valueOf(items[index]));
		}
		return renderer.a(this, items[index], index, index == selected && focused());
	}

	cg preferred() {
		int w = 0;
		int h = 0;
		for (int i = 0; i < items.length; i++) {
			cg size = row(i).b();
			w = Math.max(w, size.a());
			h += size.b();
		}
		return new cg(w, h);
	}

	void paintContent(Graphics g) {
		int top = 0;
		for (int i = 0; i < items.length; i++) {
			v row = row(i);
			int rowHeight = row.b().b();
			g.translate(0, top);
			if (i == selected && renderer != null) {
				v focus = renderer.c();
				focus.b(new cg(width, rowHeight));
				focus.draw(g);
			}
			row.b(new cg(width, rowHeight));
			if (row instanceof d) {
				((d) row).layout();
			}
			row.draw(g);
			g.translate(0, -top);
			top += rowHeight;
		}
	}

	void collect(Vector focusable) {
		focusable.addElement(this);
	}

	void fire() {
		new u(this, null).send(listeners);
	}
}
