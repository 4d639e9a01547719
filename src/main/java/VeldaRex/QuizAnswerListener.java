package VeldaRex;

import unnamed.ae;
import unnamed.u;

final class QuizAnswerListener implements ae {
	/**
	 * The screen whose answer list is read.
	 */
	private final RegionSelectScreen quizScreen;

	QuizAnswerListener(RegionSelectScreen quizScreen) {
		this.quizScreen = quizScreen;
	}

	public final void a(u evt) {

		// The index is stored in a static field before navigating, so it outlives this listener.
		// Indexes 0 and 1 open the same screen. Any other index is stored but does not navigate.
		RegionSelectScreen.selectedLevel = quizScreen.regionList.b_9();

		if (RegionSelectScreen.selectedLevel == 0) {
			quizScreen.navigator.showScreen("Select the correct answer");
		} else if (RegionSelectScreen.selectedLevel == 1) {

			quizScreen.navigator.showScreen("Select the correct answer");
		}

	}

}
