/*
 * Starts the game and checks that the main menu shows its four buttons in order.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

import unnamed.Phone;

public class StartTest {

	@Test
	public void startEndsOnTheMainMenu() throws Exception {
		// The ad stub's showAtStart has not run before the start.
		assertFalse(VservManager.startMainApp);
		Phone.start();
		Phone.await("Music Trivia");
		assertEquals(Arrays.asList("Play", "Gallery", "Help", "Exit"), Phone.texts());
	}
}
