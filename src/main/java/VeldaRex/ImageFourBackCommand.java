/*
 * On any event, it reads the navigator through the stored gallery and shows "Music Gallery".
 */
package VeldaRex;

import unnamed.ch;
import unnamed.u;

final class ImageFourBackCommand extends ch {

	private final GalleryScreen gallery;

	ImageFourBackCommand(GalleryScreen gallery, String title) {
		super(title);
		this.gallery = gallery;
	}

	public final void a(u evt) {
		gallery.navigator.showScreen("Music Gallery");
	}

}
