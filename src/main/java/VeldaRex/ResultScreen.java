/*
 * Builds an end screen from an image, a score computed once in the constructor from the two
 * counts, and a footer line, with Exit Game and Home commands. a(u) compares the event's a_2()
 * with these commands: Exit Game calls ScreenNavigator.showAds, and Home shows "Back Selector".
 */
package VeldaRex;

import java.io.IOException;

import unnamed.ae;
import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.d;
import unnamed.u;

public final class ResultScreen extends BaseScreen implements ae {

	private aw completeImage;
	private int screenWidth;
	private int screenHeight;
	private ch exitCommand;
	private ch homeCommand;
	private d scoreRow;
	private ao scoreLabel;

	public ResultScreen(ScreenNavigator navigator, String title, int questionsAnswered,
			int retryCount) {
		super(navigator, title);
		form.a(new ar());

		form.a_12().a(0xCCCCCC);
		screenWidth = form.j();
		screenHeight = form.k();
		
		// Only IOException is caught; its trace is printed and completeImage stays null for the ao
		// below.
		try {
			// The height passed is 60 percent of the form height, truncated: 320 gives 192.
			completeImage = aw.a("/res/complete.png").a_7(screenWidth, (int)(screenHeight * 0.6));
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		ao completeIcon = new ao(completeImage);
		
		form.a("Center",completeIcon);
		

		scoreRow = new d(new VerticalLayout2(this));
		scoreRow.a_12().e(100);
		// Ten points for each unit of questionsAnswered + 1 - retryCount. For example, 9 and 3 give
		// (10 - 3) * 10 = 70. The score becomes negative when retryCount exceeds questionsAnswered + 1.
		int score = (questionsAnswered + 1 - retryCount) * 10;
		scoreLabel = new ao("Your score is " + score
                + " points");
		scoreRow.a_15(scoreLabel);

		form.a("North", scoreRow);
		
		ao footerLabel = new ao("Check next week for updates");
		d footerRow = new d(new VerticalLayout2(this));
		footerRow.a_12().e(100);
		footerRow.a_15(footerLabel);
		
		form.a("South",footerRow); 

		exitCommand = new ch("Exit Game",0);
		homeCommand = new ch("Home",1);

		
		form.f(homeCommand);
		form.f(exitCommand);
		form.a(this);

	}

	public final void a(u ev) {
		if (ev.a_2() == exitCommand) {
			ScreenNavigator.showAds();
		} else if (ev.a_2() == homeCommand) {
			navigator.showScreen("Back Selector");
		}
	}

}
