package VeldaRex;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import unnamed.Phone;

/** Test helper: answers the shown question, rightly or wrongly, as a player does. */
final class Player {

	/** The fields of the shown question's line in the question data. */
	static String[] question() throws Exception {
		String shown = Phone.texts().get(1);
		BufferedReader data = new BufferedReader(new InputStreamReader(Player.class.getResourceAsStream("/res/questions.txt"), "UTF-8"));
		for (String line; (line = data.readLine()) != null;) {
			String[] fields = line.split("\\|");
			if (fields[1].equals(shown)) {
				return fields;
			}
		}
		throw new AssertionError("Unknown question " + shown);
	}

	static void answer(boolean right) throws Exception {
		String[] fields = question();
		int answer = Integer.parseInt(fields[5]);
		Phone.press(fields[1 + (right ? answer : answer % 3 + 1)]);
	}

	/** Answers wrongly and goes on with Next from "Continue Playing". */
	static void miss() throws Exception {
		answer(false);
		Phone.await("Continue Playing");
		Phone.choose("Next");
		Phone.await("Select the correct answer");
	}

	static void play() throws Exception {
		Phone.start();
		Phone.await("Music Trivia");
		Phone.press("Play");
		Phone.await("Select the correct answer");
	}
}
