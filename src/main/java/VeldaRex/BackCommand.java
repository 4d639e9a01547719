/*
 * On any event, a(u) ignores the event and asks the stored navigator for the screen keyed "Back".
 */
package VeldaRex;

import unnamed.ch;
import unnamed.u;

final class BackCommand extends ch {

	private final ScreenNavigator navigator;

	BackCommand(GalleryScreen gallery, String title, ScreenNavigator navigator) {
		super(title);
		this.navigator = navigator;
	}

	public final void a(u evt) {
		navigator.showScreen("Back");
	}

}
