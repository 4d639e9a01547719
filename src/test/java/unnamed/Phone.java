package unnamed;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.MIDletBridge;

/** Test helper: starts the game headless and drives the shown form as a player does. */
public final class Phone {
	/** The form that the last key or command went to. */
	private static aq acted;

	public static void start() {
		System.setProperty("java.awt.headless", "true");
		org.microemu.app.Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "VeldaRex.VeldaRex_2"});
	}

	/** The game's form on the display, or null when none is shown. */
	static aq shown() {
		Displayable current = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
		return current instanceof Screen ? ((Screen) current).form : null;
	}

	public static String title() {
		aq form = shown();
		return form == null ? null : ((ao) form.d_4()).text;
	}

	/** Waits up to ten seconds for a new form of that title to be shown, with no switch pending. */
	public static void await(String title) throws InterruptedException {
		for (int i = 0; i < 100 && !arrived(title); i++) {
			Thread.sleep(100);
		}
		if (!arrived(title)) {
			throw new AssertionError("Expected \"" + title + "\" but \"" + title() + "\" is shown");
		}
	}

	private static boolean arrived(String title) {
		aq form = shown();
		return form != null && form != acted && form == p.a().current && title.equals(title());
	}

	/** The texts of the shown form's labels, buttons and text areas, and its commands. */
	public static List<String> texts() {
		List<String> texts = new ArrayList<String>();
		collect(shown(), texts);
		for (Enumeration e = shown().commands.keys(); e.hasMoreElements();) {
			texts.add(((Command) e.nextElement()).getLabel());
		}
		return texts;
	}

	private static void collect(v component, List<String> texts) {
		if (component instanceof ao && ((ao) component).text != null) {
			texts.add(((ao) component).text);
		} else if (component instanceof aa) {
			texts.add(((aa) component).text);
		} else if (component instanceof d) {
			for (int i = 0; i < ((d) component).c_8(); i++) {
				collect(((d) component).a(i), texts);
			}
		}
	}

	/** The buttons of the shown form. */
	public static int buttons() {
		Vector focusable = new Vector();
		shown().collect(focusable);
		return focusable.size();
	}

	/** Moves the focus to the n-th button with the arrow keys and presses FIRE. */
	public static void press(int n) throws Exception {
		final aq form = shown();
		acted = form;
		Vector focusable = new Vector();
		form.collect(focusable);
		while (focusable.indexOf(form.focus) != n) {
			key(form.screen, focusable.indexOf(form.focus) < n ? Canvas.DOWN : Canvas.UP);
		}
		key(form.screen, Canvas.FIRE);
	}

	/** Presses the button with that text. */
	public static void press(String text) throws Exception {
		Vector focusable = new Vector();
		shown().collect(focusable);
		for (int i = 0; i < focusable.size(); i++) {
			if (text.equals(((ao) focusable.elementAt(i)).text)) {
				press(i);
				return;
			}
		}
		throw new AssertionError("No button " + text + " on " + title());
	}

	private static void key(final Screen screen, final int action) throws Exception {
		onDisplay(new Runnable() {
			public void run() {
				screen.keyPressed(screen.getKeyCode(action));
			}
		});
	}

	/** Chooses the command with that label on the soft keys. */
	public static void choose(String label) throws Exception {
		acted = shown();
		final Screen screen = acted.screen;
		for (Enumeration e = shown().commands.keys(); e.hasMoreElements();) {
			final Command command = (Command) e.nextElement();
			if (command.getLabel().equals(label)) {
				onDisplay(new Runnable() {
					public void run() {
						screen.commandAction(command, screen);
					}
				});
				return;
			}
		}
		throw new AssertionError("No command " + label + " on " + title());
	}

	/** The colour at the centre of the first picture on the shown form. */
	public static int pictureColour() {
		return pictureColour(shown());
	}

	private static int pictureColour(v component) {
		if (component instanceof ao && ((ao) component).icon != null) {
			aw picture = ((ao) component).icon;
			int[] pixel = new int[1];
			picture.image.getRGB(pixel, 0, 1, picture.image.getWidth() / 2, picture.image.getHeight() / 2, 1, 1);
			return pixel[0] & 0xffffff;
		}
		for (int i = 0; component instanceof d && i < ((d) component).c_8(); i++) {
			int colour = pictureColour(((d) component).a(i));
			if (colour >= 0) {
				return colour;
			}
		}
		return -1;
	}

	private static void onDisplay(final Runnable action) throws Exception {
		final Object done = new Object();
		synchronized (done) {
			Display.getDisplay(MIDletBridge.getCurrentMIDlet()).callSerially(new Runnable() {
				public void run() {
					action.run();
					synchronized (done) {
						done.notify();
					}
				}
			});
			done.wait(10000);
		}
	}
}
