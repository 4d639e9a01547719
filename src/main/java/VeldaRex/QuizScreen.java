package VeldaRex;

import java.io.IOException;
import java.io.InputStream;

import unnamed.aa;
import unnamed.ae;
import unnamed.ao;
import unnamed.bk;
import unnamed.d;
import unnamed.u;

/**
 * One question of the quiz: the level, the question and a button per answer. The right answer
 * leads to the next question, a wrong one to "Continue Playing".
 */
public final class QuizScreen extends BaseScreen implements ae {

	private ao levelLabel;
	private aa questionText;
	private d answerPanel;
	private bk[] answerButtons;
	private int rightAnswer;

	public QuizScreen(ScreenNavigator navigator, String title, int questionIndex,
			int questionsAnswered, int retryCount, int levelNumber) {
		super(navigator, title);

		// Fields of a question line: index|question|answer|answer|...|number of the right answer
		String[] question = readQuestion(questionIndex);

		levelLabel = new ao("Level " + levelNumber);
		levelLabel.m(4);
		questionText = new aa(question[1]);
		questionText.a(false);

		// VerticalLayoutAlt stacks the answers top down, each centred horizontally.
		answerPanel = new d(new VerticalLayoutAlt(this));
		answerButtons = new bk[question.length - 3];
		for (int i = 0; i < answerButtons.length; i++) {
			answerButtons[i] = new bk(question[i + 2]);
			answerButtons[i].a(this);
			answerPanel.a_15(answerButtons[i]);
		}
		rightAnswer = Integer.parseInt(question[question.length - 1]) - 1;

		form.a_15(levelLabel);
		form.a_15(questionText);
		form.a_15(answerPanel);
	}

	/**
	 * Reads the line of the given index from the question data.
	 */
	private static String[] readQuestion(int questionIndex) {
		StringBuffer data = new StringBuffer();
		try {
			InputStream in = QuizScreen.class.getResourceAsStream("/res/questions.txt");
			int c;
			while ((c = in.read()) != -1) {
				data.append((char) c);
			}
			in.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		DelimitedTokenizer lines = new DelimitedTokenizer(data.toString(), "\r\n");
		while (lines.hasMoreTokens()) {
			String[] fields = new DelimitedTokenizer((String) lines.nextElement(), "|").getTokens();
			if (fields[0].equals(String.valueOf(questionIndex))) {
				return fields;
			}
		}
		return null;
	}

	public final void a(u ev) {
		if (ev.a() == answerButtons[rightAnswer]) {
			navigator.showScreen("Select the correct answer");
		} else {
			navigator.showScreen("Continue Playing");
		}
	}
}
