/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A transition; the toolkit switches without animating and keeps only its duration. */
public class am {
	final int duration;

	private am(int duration) {
		this.duration = duration;
	}

	public static am a(int duration) {
		return new am(duration);
	}
}
