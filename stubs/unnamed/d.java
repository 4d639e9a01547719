/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/** A container; with no layout its children flow in rows. */
public class d extends v {
	private final Vector children = new Vector();
	private bd layout;
	private boolean scrolls;
	int scrollY;

	public d() {
	}

	public d(bd layout) {
		this.layout = layout;
	}

	public void a(bd layout) {
		this.layout = layout;
	}

	public void a_15(v child) {
		children.addElement(child);
		child.parent = this;
	}

	/** Adds a child with a border layout constraint ("North", "South", "West", "Center"). */
	public void a(String constraint, v child) {
		child.constraint = constraint;
		a_15(child);
	}

	public int c_8() {
		return children.size();
	}

	public v a(int index) {
		return (v) children.elementAt(index);
	}

	public int a_14() {
		return width;
	}

	/** Scrolls vertically to show the focused component. */
	public void d(boolean scrolls) {
		this.scrolls = scrolls;
	}

	boolean scrolls() {
		return scrolls;
	}

	cg preferred() {
		if (layout != null) {
			return layout.a(this);
		}
		int w = 0;
		int h = 0;
		for (int i = 0; i < c_8(); i++) {
			cg size = a(i).b();
			w += size.a();
			h = Math.max(h, size.b());
		}
		return new cg(w, h);
	}

	void layout() {
		if (layout != null) {
			layout.a_2(this);
		} else {
			int left = 0;
			int top = 0;
			int rowHeight = 0;
			for (int i = 0; i < c_8(); i++) {
				v child = a(i);
				cg size = child.b();
				int w = Math.min(size.a(), width);
				if (left > 0 && left + w > width) {
					left = 0;
					top += rowHeight;
					rowHeight = 0;
				}
				bd.place(child, left, top, w, size.b());
				left += w;
				rowHeight = Math.max(rowHeight, size.b());
			}
		}
		for (int i = 0; i < c_8(); i++) {
			if (a(i) instanceof d) {
				((d) a(i)).layout();
			}
		}
	}

	void paintContent(Graphics g) {
		for (int i = 0; i < c_8(); i++) {
			v child = a(i);
			int clipX = g.getClipX();
			int clipY = g.getClipY();
			int clipWidth = g.getClipWidth();
			int clipHeight = g.getClipHeight();
			g.clipRect(0, 0, width, height);
			g.translate(child.x, child.y - scrollY);
			g.clipRect(0, 0, child.width, child.height);
			child.draw(g);
			g.translate(-child.x, scrollY - child.y);
			g.setClip(clipX, clipY, clipWidth, clipHeight);
		}
	}

	void collect(Vector focusable) {
		for (int i = 0; i < c_8(); i++) {
			a(i).collect(focusable);
		}
	}

	v at(int px, int py) {
		int cy = py + scrollY;
		for (int i = c_8() - 1; i >= 0; i--) {
			v child = a(i);
			if (px >= child.x && px < child.x + child.width && cy >= child.y && cy < child.y + child.height) {
				return child.at(px - child.x, cy - child.y);
			}
		}
		return this;
	}
}
