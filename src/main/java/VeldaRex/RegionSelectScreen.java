/*
 * Screen that, each time it is shown, builds a list of two regions, Africa and Asia, each with its
 * own image, and adds it to the form with a custom renderer and a QuizAnswerListener. Its own
 * handler asks the navigator for the main menu when the event source is nextButton, and otherwise
 * for the failure screen.
 */
package VeldaRex;

import unnamed.al;
import unnamed.cd;
import unnamed.ch;

public final class RegionSelectScreen extends BaseScreen implements unnamed.ae {

	private ch nextButton;	//button
	private cd[] regions;	//regions shown in the list
	private cd africaRegion;
	private cd asiaRegion;
	public static int selectedRegion;	
	
	al regionList;

	public RegionSelectScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
	}

	public final void onShow() {
		africaRegion = new cd();
		africaRegion.a("Africa");
		africaRegion.b("/res/kenya.png");
		asiaRegion = new cd();
		asiaRegion.a("Asia");
		asiaRegion.b("/res/india.png");
		regions = new cd[2];
		regions[0] = africaRegion;
		regions[1] = asiaRegion;
		regionList = new al(regions);
		// The list is two thirds of the screen height, truncated to an int; for example, a height
		// of 360 gives 240.
		regionList.f((int) (getHeight() / 1.5));
		regionList.a(new ListItemRenderer());
		regionList.a(new QuizAnswerListener(this));
		form.a_15(regionList);
	}
	public final void a(unnamed.u ev) {
		if (ev.a() == nextButton) {
			navigator.showScreen("Music Trivia");
		} else {
			navigator.showScreen("You cannot proceed to next Level");
		}
	}

}
