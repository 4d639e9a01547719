/*
 * Screen shown after a retry is counted. It has a top bar, a "Wrong answer!" text area a quarter
 * of the screen high, and a sad-face image at the bottom. Its Next command asks the navigator for
 * the quiz screen again, which moves on to the next question.
 */
package VeldaRex;

import unnamed.ao;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.cn;

public final class WrongAnswerScreen2 extends BaseScreen implements unnamed.ae {

	private ch nextButton;
	private unnamed.aa messageArea;
	private aw sadFaceImage;
	private ao sadFaceLabel;
	private cn topPanel;
	private unnamed.d bottomPanel;

	public WrongAnswerScreen2(ScreenNavigator navigator, String name) {
		super(navigator, name);
		messageArea = new unnamed.aa();
		form.a(new ar());
		form.f(false);
		topPanel = new cn(ScreenNavigator.app
				);
		topPanel.y();

		// A failed image load is ignored, so sadFaceImage stays null when it is wrapped in the
		// label.
		try {
			sadFaceImage = aw.a("/res/sadface.png");
		} catch (Exception e) {
		}

		bottomPanel = new unnamed.d();
		sadFaceLabel = new ao(sadFaceImage);
		bottomPanel.a_15(sadFaceLabel);

		messageArea.d("Wrong answer!\n");
		messageArea.f(getHeight() / 4);
		messageArea.a_12().a(
				0xffffff);
		messageArea.a(false);

		form.a("North", topPanel);
		form.a("Center", messageArea);
		form.a("South", bottomPanel);
		nextButton = new ch("Next", 1);
		
		
		form.f(nextButton);
		form.a(this);
	}

	public final void a(unnamed.u ev) {
		// Only events from the Next command act; all other events are ignored.
		if (ev.a_2() == nextButton) {
			navigator.showScreen("Select the correct answer");
		}
	}

}
