/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Hashtable;

/** Theme manager: new components' styles start from the theme set last. */
public class r {
	private static final r instance = new r();
	private Hashtable theme = new Hashtable();

	public static r a() {
		return instance;
	}

	public void a(Hashtable theme) {
		this.theme = theme;
	}

	cl style() {
		return new cl(color("bgColor", 0xffffff), color("fgColor", 0x000000), color("selColor", 0x99ccff));
	}

	private int color(String key, int fallback) {
		String value = (String) theme.get(key);
		return value == null ? fallback : Integer.parseInt(value.trim(), 16);
	}
}
