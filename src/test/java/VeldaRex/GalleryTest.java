/*
 * Serves the stub gallery folder through a local HTTP server used as the proxy, then checks the
 * gallery's buttons, the fifth picture, and where each Back leads.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import unnamed.Phone;

public class GalleryTest {

	@Test
	public void galleryShowsNineThumbnailsAndOpensTheFifth() throws Exception {
		// With port 0 the server picks a free port, which is read back from its bound address.
		int port = gallery.ImageServer.start(0, new File("stubs/gallery")).getAddress().getPort();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
		Phone.start();
		Phone.await("Music Trivia");
		Phone.press("Gallery");
		Phone.await("Music Gallery");
		assertEquals(9, Phone.buttons());
		Phone.press(4);
		Phone.await("Image Five");
		int colour = Phone.pictureColour();
		// The mask keeps only the high nibble of each channel, so red and blue must be near full
		// and green near zero.
		assertTrue(Integer.toHexString(colour), (colour & 0xf0f0f0) == 0xf000f0);
		Phone.choose("back");
		Phone.await("Music Gallery");
		// The back command built a second gallery, so Back first returns to the first one.
		Phone.choose("Back");
		Phone.await("Music Gallery");
		Phone.choose("Back");
		Phone.await("Music Trivia");
	}
}
