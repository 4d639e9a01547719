/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A dialog shown over the current form, inset by margins. */
public class au extends aq {
	public au(String title) {
		super(title);
	}

	/** The dialog's style. */
	public cl f_6() {
		return a_12();
	}

	/**
	 * Shows the dialog over the current form. Showing never blocks in the stand-in, so modal and
	 * modeless dialogs show alike.
	 */
	public void a(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
		this.top = top;
		this.bottom = bottom;
		this.left = left;
		this.right = right;
		titled = includeTitle;
		below = p.a().current;
		z();
	}

	/** Closes the dialog and shows again the form that was current before it. */
	public void B_2() {
		if (below != null) {
			below.z();
		}
	}
}
