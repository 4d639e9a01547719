/*
 * Command button whose handler ignores the event and calls the static ScreenNavigator.showAds.
 */
package VeldaRex;

import unnamed.ch;

final class ExitButton extends ch {
	//we handle one instance here
	private final ScreenNavigator navigator;

	ExitButton(final MainMenuScreen menuScreen, final String title, final ScreenNavigator navigator) {
		super(title);
		this.navigator = navigator;
	}

	public final void a(final unnamed.u ev) {
		ScreenNavigator.showAds();

	}
}
