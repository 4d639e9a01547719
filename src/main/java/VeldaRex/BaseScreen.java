package VeldaRex;

import unnamed.aq;
import unnamed.ba;

/**
 * Base class for the screens used in the application. This class is intended to
 * provide base functionality, in particular basic navigation.
 */
public abstract class BaseScreen {
	/**
	 * The navigator responsible for switching between all screens.
	 */
	protected ScreenNavigator navigator;

	/**
	 * The form that holds this screen's components.
	 */
	protected aq form;

	/**
	 *The width of the screen.
	 */

	protected int width = 0;

	/**
	 * The height of the screen.
	 */
	protected int height = 0;

	/**
	 * The width and height are read once, here. getWidth and getHeight return these stored values,
	 * and subclasses may overwrite them.
	 */
	public BaseScreen(ScreenNavigator navigator, String title) {
		this.navigator = navigator;
		form = new aq(title);
		width = form.j();
		height = form.k();
		form.a(new ba(2));
	}

	/**
	 * Returns the width of the screen.
	 */
	protected final int getWidth() {
		return width;
	}

	/**
	 * Returns the height of the screen.
	 */
	public final int getHeight() {
		return height;
	}

	/**
	 * Hook for subclasses.
	 */
	public void onShow() {

	}

	/**
	 * Show screen.
	 */
	public final void show() {
		// Shows the form this screen built in its constructor.
		form.z();
	}

}
