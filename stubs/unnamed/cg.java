/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A size: a() width, b() height. */
public class cg {
	private final int width;
	private final int height;

	public cg(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int a() {
		return width;
	}

	public int b() {
		return height;
	}
}
