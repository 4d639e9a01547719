/*
 * On any event, calls B_2() on the loading screen held by the gallery given at construction.
 */
package VeldaRex;

import unnamed.ch;
import unnamed.u;

final class CancelLoadingCommand extends ch {

	private final GalleryScreen gallery;

	CancelLoadingCommand(GalleryScreen gallery, String title) {
		super(title);
		this.gallery = gallery;
	}

	public final void a(u evt) {
		GalleryScreen.getLoadingScreen(gallery).B_2();

	}
}
