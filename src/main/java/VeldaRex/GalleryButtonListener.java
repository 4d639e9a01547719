package VeldaRex;

final class GalleryButtonListener implements unnamed.ae {

	private final ScreenNavigator navigator;//we handle one instance here
	private final MainMenuScreen menuScreen;//we handle one instance here

	GalleryButtonListener(final MainMenuScreen menuScreen, final ScreenNavigator navigator) {
		this.menuScreen = menuScreen;//initialize etc
		this.navigator = navigator;
	}

	/**
	 * showLoading runs before the gallery is created, so CancelButton has a dialog to act on.
	 */
	public final void a(final unnamed.u ev) {
		menuScreen.showLoading();//shows the loading dialog
		navigator.showScreen("Music Gallery");
	}

}
