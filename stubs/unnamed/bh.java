/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** Grid layout: equal cells, filled row by row. */
public class bh extends bd {
	private final int rows;
	private final int columns;

	public bh(int rows, int columns) {
		this.rows = rows;
		this.columns = columns;
	}

	public void a_2(d container) {
		int cellWidth = container.l() / columns;
		int cellHeight = container.m() / rows;
		for (int i = 0; i < container.c_8(); i++) {
			place(container.a(i), (i % columns) * cellWidth, (i / columns) * cellHeight, cellWidth, cellHeight);
		}
	}

	public cg a(d container) {
		int w = 0;
		int h = 0;
		for (int i = 0; i < container.c_8(); i++) {
			cg size = container.a(i).b();
			w = Math.max(w, size.a());
			h = Math.max(h, size.b());
		}
		return new cg(w * columns, h * rows);
	}
}
