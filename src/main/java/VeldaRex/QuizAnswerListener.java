/*
 * On each event, stores the region list's b_9() in the shared static selectedRegion, then shows
 * "Select the correct answer" when that value is 0 or 1; any other value only updates the field.
 */
package VeldaRex;

import unnamed.ae;
import unnamed.u;

final class QuizAnswerListener implements ae {
	/**
	 * The screen whose answer list is read.
	 */
	private final RegionSelectScreen regionScreen;

	QuizAnswerListener(RegionSelectScreen regionScreen) {
		this.regionScreen = regionScreen;
	}

	public final void a(u evt) {

		RegionSelectScreen.selectedRegion = regionScreen.regionList.b_9();

		if (RegionSelectScreen.selectedRegion == 0) {
			regionScreen.navigator.showScreen("Select the correct answer");
		} else if (RegionSelectScreen.selectedRegion == 1) {

			regionScreen.navigator.showScreen("Select the correct answer");
		}

	}

}
