/*
 * Checks that a third wrong answer blocks the next level, and that Back and then Play restart the
 * game at level 1 with question 0.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Phone;

public class QuizGateTest {

	@Test
	public void threeWrongAnswersStopTheGameAndBackRestartsIt() throws Exception {
		Player.play();
		Player.miss();
		Player.answer(true);
		Phone.await("Select the correct answer");
		Player.miss();
		Player.answer(true);
		Phone.await("Select the correct answer");
		// After this third miss, Next leads to the blocking screen instead of a new question.
		Player.answer(false);
		Phone.await("Continue Playing");
		Phone.choose("Next");
		Phone.await("You cannot proceed to next Level");
		Phone.choose("Back");
		Phone.await("Music Trivia");
		Phone.press("Play");
		Phone.await("Select the correct answer");
		assertEquals("Level 1", Phone.texts().get(0));
		assertEquals("0", Player.question()[0]);
	}
}
