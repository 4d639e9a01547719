/*
 * Shows one image in a panel laid out by VerticalLayout, with a Next command. An event whose a_2()
 * is that command sends the navigator to "Select the correct answer".
 */
package VeldaRex;

import unnamed.ae;
import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.d;
import unnamed.u;

public final class CorrectAnswerScreen extends BaseScreen implements ae {

	private aw happyImage;
	private ch nextCommand;
	private d imagePanel;
	private ao happyImageItem;

	public CorrectAnswerScreen(ScreenNavigator navigator,String title) {
		super(navigator,title);
		form.a(new ar());
		form.a_12().a(0xCCCCCC);
		width = form.j();
		height = form.k();

		// On any failure the exception is swallowed, happyImage stays null, and that null is what
		// the ao below receives.
		try {
			happyImage = aw.a("/res/happyicon.png");
		} catch (Exception e) {

		}

		imagePanel = new d(new VerticalLayout(this));
		imagePanel.a_12().e(100);
		happyImageItem = new ao(happyImage);
		imagePanel.a_15(happyImageItem);

		form.a("Center", imagePanel);

		nextCommand = new ch("Next", 1);

		form.f(nextCommand);
		form.a(this);
	}

	public final void a(u ev) {
		if (ev.a_2() == nextCommand) {
			navigator.showScreen("Select the correct answer");
		}
	}
}
