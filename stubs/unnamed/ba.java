/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** Box layout: axis 1 lines the children up across, 2 stacks them down. */
public class ba extends bd {
	private final int axis;

	public ba(int axis) {
		this.axis = axis;
	}

	public void a_2(d container) {
		int position = 0;
		for (int i = 0; i < container.c_8(); i++) {
			v child = container.a(i);
			cg size = child.b();
			if (axis == 1) {
				place(child, position, 0, size.a(), container.m());
				position += size.a();
			} else {
				place(child, 0, position, container.l(), size.b());
				position += size.b();
			}
		}
	}

	public cg a(d container) {
		int w = 0;
		int h = 0;
		for (int i = 0; i < container.c_8(); i++) {
			cg size = container.a(i).b();
			w = axis == 1 ? w + size.a() : Math.max(w, size.a());
			h = axis == 1 ? Math.max(h, size.b()) : h + size.b();
		}
		return new cg(w, h);
	}
}
