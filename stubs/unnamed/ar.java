/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/**
 * Border layout: "North" and "South" take their preferred heights, "West" its preferred width,
 * "Center" the rest.
 */
public class ar extends bd {
	public ar() {
	}

	private static v child(d container, String constraint) {
		for (int i = 0; i < container.c_8(); i++) {
			v child = container.a(i);
			String at = child.constraint == null ? "Center" : child.constraint;
			if (at.equals(constraint)) {
				return child;
			}
		}
		return null;
	}

	public void a_2(d container) {
		int top = 0;
		int bottom = container.m();
		v north = child(container, "North");
		if (north != null) {
			top = Math.min(north.b().b(), bottom);
			place(north, 0, 0, container.l(), top);
		}
		v south = child(container, "South");
		if (south != null) {
			int h = Math.min(south.b().b(), bottom - top);
			bottom -= h;
			place(south, 0, bottom, container.l(), h);
		}
		int left = 0;
		v west = child(container, "West");
		if (west != null) {
			left = Math.min(west.b().a(), container.l());
			place(west, 0, top, left, bottom - top);
		}
		v center = child(container, "Center");
		if (center != null) {
			place(center, left, top, container.l() - left, bottom - top);
		}
	}

	public cg a(d container) {
		int w = 0;
		int h = 0;
		int westW = 0;
		int westH = 0;
		for (int i = 0; i < container.c_8(); i++) {
			v child = container.a(i);
			cg size = child.b();
			if ("West".equals(child.constraint)) {
				westW = size.a();
				westH = size.b();
			} else {
				w = Math.max(w, size.a());
				h += size.b();
			}
		}
		return new cg(w + westW, Math.max(h, westH));
	}
}
