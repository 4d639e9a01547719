/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A component's style: colours, background opacity and image, border and margins. */
public class cl {
	int background;
	final int foreground;
	final int selection;
	int opacity;
	aw image;
	bl border;
	private final int[] margins = new int[4];

	cl(int background, int foreground, int selection) {
		this.background = background;
		this.foreground = foreground;
		this.selection = selection;
	}

	public void a(int rgb) {
		background = rgb;
	}

	public void e(int opacity) {
		this.opacity = opacity;
	}

	public void a(aw image) {
		this.image = image;
	}

	public void a(bl border) {
		this.border = border;
	}

	/** Margin of a side: 0 top, 1 left, 2 bottom, 3 right. */
	public int b_4(int side) {
		return margins[side];
	}
}
