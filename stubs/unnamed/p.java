/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/** Display manager: shows forms on the MIDlet's lcdui Display. */
public class p {
	private static p instance;
	private Display display;
	private Screen probe;
	aq current;
	private int shown;
	private final Timer timer = new Timer(true);

	public static void a(MIDlet midlet) {
		if (instance == null) {
			instance = new p();
		}
		instance.display = Display.getDisplay(midlet);
	}

	public static p a() {
		return instance;
	}

	private Screen probe() {
		if (probe == null) {
			probe = new Screen(null);
		}
		return probe;
	}

	public int c_3() {
		return probe().getHeight();
	}

	int screenWidth() {
		return probe().getWidth();
	}

	/** Makes the form current; a leaving form with a transition stays on screen for its duration. */
	synchronized void show(final aq form) {
		aq leaving = current;
		current = form;
		form.arrange();
		final int turn = ++shown;
		if (leaving == null || leaving == form || leaving.transitionOut == null) {
			display.setCurrent(form.screen);
			form.screen.repaint();
			return;
		}
		timer.schedule(new TimerTask() {
			public void run() {
				synchronized (p.this) {
					if (turn == shown) {
						display.setCurrent(form.screen);
						form.screen.repaint();
					}
				}
			}
		}, leaving.transitionOut.duration);
	}
}
