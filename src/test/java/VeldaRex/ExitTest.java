/*
 * Starts the game, chooses Exit on the main menu and checks that the MIDlet ends with no form on
 * the display.
 */
package VeldaRex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.microemu.MIDletBridge;

import unnamed.Phone;

public class ExitTest {

	@Test
	public void exitEndsTheMidlet() throws Exception {
		Phone.start();
		Phone.await("Music Trivia");
		Phone.choose("Exit");
		// Polls for at most 50 × 100 ms until the current MIDlet is no longer the game.
		for (int i = 0; i < 50 && MIDletBridge.getCurrentMIDlet() instanceof VeldaRex_2; i++) {
			Thread.sleep(100);
		}
		assertFalse(MIDletBridge.getCurrentMIDlet() instanceof VeldaRex_2);
		assertNull(Phone.title());
	}
}
