/*
 * Builds a screen whose a_12() receives the image from /res/sadface.png, scaled by a_7 to the
 * form's j() and k(), with Back and Exit commands. a(u) sends Exit to ScreenNavigator.showAds and
 * Back to "Back Selector".
 */
package VeldaRex;

import unnamed.ae;
import unnamed.ar;
import unnamed.aw;
import unnamed.ch;
import unnamed.u;

public final class WrongAnswerScreen extends BaseScreen implements ae {
	private aw sadFaceImage;
	private int screenWidth;
	private int screenHeight;
	private ch exitCommand;
	private ch backCommand;

	public WrongAnswerScreen(ScreenNavigator navigator, String title) {
		super(navigator, title);
		form.a(new ar());
		form.a_12().a(0xCCCCCC);

		screenWidth = form.j();
		screenHeight = form.k();

		// Any exception is swallowed, leaving sadFaceImage null, and that null is still passed on
		// below.
		try {
			sadFaceImage = aw.a("/res/sadface.png").a_7(screenWidth, screenHeight);
		} catch (Exception e) {
		}

		form.a_12().a(sadFaceImage);

		backCommand = new ch("Back", 1);
		exitCommand = new ch("Exit", 0);

		form.f(backCommand);
		form.f(exitCommand);
		form.a(this);
	}

	/**
     * Handles the Exit and Back commands.
     */
	public final void a(u ev) {
		if (ev.a_2() == exitCommand) {
			ScreenNavigator.showAds();
		} else if (ev.a_2() == backCommand) {
			navigator.showScreen("Back Selector");
		}
	}
}
