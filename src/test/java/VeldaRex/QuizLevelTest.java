/*
 * Answers the first five questions right and checks that Next opens level 2 at question index 6.
 */
package VeldaRex;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import unnamed.Phone;

public class QuizLevelTest {

	@Test
	public void fiveRightAnswersOpenLevelTwo() throws Exception {
		Player.play();
		for (int i = 0; i < 5; i++) {
			// Questions are shown in order, so step i shows index i.
			assertEquals(String.valueOf(i), Player.question()[0]);
			Player.answer(true);
			Phone.await(i < 4 ? "Select the correct answer" : "Congratulations Play next Level");
		}
		Phone.choose("Next");
		Phone.await("Select the correct answer");
		assertEquals("Level 2", Phone.texts().get(0));
		assertEquals("6", Player.question()[0]);
	}
}
