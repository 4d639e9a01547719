/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** Text helper: returns its argument unchanged. */
public class ap {
	public static String a(String text) {
		return text;
	}
}
