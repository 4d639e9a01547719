/*
 * Opens Help from the main menu, checks the opening of its first text, and checks that Home
 * returns to the menu.
 */
package VeldaRex;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import unnamed.Phone;

public class HelpTest {

	@Test
	public void helpShowsItsTextAndHomeReturnsToTheMenu() throws Exception {
		Phone.start();
		Phone.await("Music Trivia");
		Phone.press("Help");
		Phone.await("Game Help and Info");
		assertTrue(Phone.texts().get(0).startsWith("Are you a music fan?"));
		Phone.choose("Home");
		Phone.await("Music Trivia");
	}
}
