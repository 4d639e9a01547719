/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A line border. */
public class bl {
	final int thickness;
	final int color;

	private bl(int thickness, int color) {
		this.thickness = thickness;
		this.color = color;
	}

	public static bl a(int thickness, int color) {
		return new bl(thickness, color);
	}
}
