package VeldaRex;

import unnamed.ch;

final class ExitButton extends ch {
	//we handle one instance here
	private final ScreenNavigator navigator;

	ExitButton(final MainMenuScreen menuScreen, final String goodScreen2, final ScreenNavigator navigator) {
		super(goodScreen2);
		this.navigator = navigator;
	}

	public final void a(final unnamed.u ev) {
		// Exit only calls showAds, which builds a new manager and calls showAtEnd.
		ScreenNavigator.showAds();

	}
}
