/*
 * Checks that a wrong answer shows the "Wrong answer!" text and that Next goes on to question 1.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Phone;

public class QuizWrongAnswerTest {

	@Test
	public void wrongAnswerGoesOnToTheNextQuestion() throws Exception {
		Player.play();
		Player.answer(false);
		Phone.await("Continue Playing");
		assertEquals("Wrong answer!\n", Phone.texts().get(0));
		Phone.choose("Next");
		Phone.await("Select the correct answer");
		assertEquals("1", Player.question()[0]);
	}
}
