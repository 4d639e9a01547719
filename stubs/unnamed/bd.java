/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A layout: a_2(d) places the container's children, a(d) its preferred size. */
public abstract class bd {
	public abstract void a_2(d container);

	public abstract cg a(d container);

	static void place(v child, int x, int y, int width, int height) {
		child.b(new cg(width, height));
		child.c(x);
		child.d(y);
	}
}
