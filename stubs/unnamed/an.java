/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

/**
 * A resource file of themes, in plain text: one "theme.key=value" line per entry, where a
 * colour value is hexadecimal RGB.
 */
public class an {
	private final Hashtable themes = new Hashtable();

	public static an a(String path) throws IOException {
		InputStream in = an.class.getResourceAsStream(path);
		if (in == null) {
			throw new IOException("Resource not found: " + path);
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			int b;
			while ((b = in.read()) != -1) {
				bytes.write(b);
			}
		} finally {
			in.close();
		}
		an resources = new an();
		String[] lines = new String(bytes.toByteArray(), "UTF-8").split("\n");
		for (int i = 0; i < lines.length; i++) {
			String line = lines[i].trim();
			int dot = line.indexOf('.');
			int equals = line.indexOf('=');
			if (line.startsWith("#") || dot < 1 || equals < dot) {
				continue;
			}
			String name = line.substring(0, dot);
			Hashtable theme = (Hashtable) resources.themes.get(name);
			if (theme == null) {
				theme = new Hashtable();
				resources.themes.put(name, theme);
			}
			theme.put(line.substring(dot + 1, equals).trim(), line.substring(equals + 1).trim());
		}
		return resources;
	}

	public Hashtable a_3(String name) {
		Hashtable theme = (Hashtable) themes.get(name);
		return theme == null ? new Hashtable() : theme;
	}
}
