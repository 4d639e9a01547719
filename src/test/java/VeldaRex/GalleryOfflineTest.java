/*
 * Opens the gallery with the HTTP proxy pointed at a closed local port, so loading cannot connect,
 * and checks that each Cancel steps back through the stacked loading dialogs.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.util.Arrays;

import org.junit.Test;

import unnamed.Phone;

public class GalleryOfflineTest {

	@Test
	public void withoutTheServerTheLoadingDialogsCancelBackToTheMenu() throws Exception {
		// Binding port 0 and then closing the socket gives a free port that nothing listens on.
		ServerSocket closed = new ServerSocket(0);
		closed.close();
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
		Phone.start();
		Phone.await("Music Trivia");
		Phone.press("Gallery");
		// The gallery's own loading dialog stays over the main menu's.
		Phone.await("Loading please wait...");
		assertEquals(Arrays.asList("", "Cancel"), Phone.texts());
		Phone.choose("Cancel");
		Phone.await("Loading please wait...");
		Phone.choose("Cancel");
		Phone.await("Music Trivia");
	}
}
