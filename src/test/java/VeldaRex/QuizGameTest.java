/*
 * Plays a whole game with two misses, checks the final score text and then goes Home.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Phone;

public class QuizGameTest {

	@Test
	public void wholeGameWithTwoWrongAnswersScores130() throws Exception {
		Player.play();
		for (int i = 0; i < 14; i++) {
			// Step 5 leaves the level screen reached after step 4; a miss already waits for its
			// next question, so it skips the wait below.
			if (i == 5) {
				Phone.choose("Next");
			} else if (i == 2 || i == 9) {
				Player.miss();
				continue;
			} else {
				Player.answer(true);
			}
			Phone.await(i == 4 ? "Congratulations Play next Level" : i == 13 ? "Congratulations" : "Select the correct answer");
		}
		assertEquals("Your score is 130 points", Phone.texts().get(0));
		Phone.choose("Home");
		Phone.await("Music Trivia");
	}
}
