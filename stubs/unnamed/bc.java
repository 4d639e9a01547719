/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.io.Connector;
import javax.microedition.io.HttpConnection;
import javax.microedition.lcdui.Image;

/** Downloads images over HTTP. */
public class bc {
	private static final Hashtable cache = new Hashtable();

	/** The image at url, kept by url when cache is true; null when it cannot be had. */
	public static aw a(String url, boolean cache) {
		aw image = (aw) bc.cache.get(url);
		if (image != null) {
			return image;
		}
		HttpConnection connection = null;
		try {
			connection = (HttpConnection) Connector.open(url);
			if (connection.getResponseCode() != HttpConnection.HTTP_OK) {
				return null;
			}
			InputStream in = connection.openInputStream();
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				bytes.write(buffer, 0, n);
			}
			in.close();
			byte[] data = bytes.toByteArray();
			image = new aw(Image.createImage(data, 0, data.length));
			if (cache) {
				bc.cache.put(url, image);
			}
			return image;
		} catch (Exception e) {
			return null;
		} finally {
			try {
				if (connection != null) {
					connection.close();
				}
			} catch (Exception e) {
			}
		}
	}
}
