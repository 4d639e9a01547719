/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/** The Canvas a form is painted on; it hands keys, taps and commands to the form. */
final class Screen extends Canvas implements CommandListener {
	final aq form;

	Screen(aq form) {
		this.form = form;
		setCommandListener(this);
	}

	protected void paint(Graphics g) {
		form.paintScreen(g);
	}

	protected void keyPressed(final int keyCode) {
		act(new Runnable() {
			public void run() {
				form.key(getGameAction(keyCode));
			}
		});
	}

	protected void pointerPressed(final int px, final int py) {
		act(new Runnable() {
			public void run() {
				form.tap(px, py);
			}
		});
	}

	public void commandAction(final Command command, Displayable displayable) {
		act(new Runnable() {
			public void run() {
				form.command(command);
			}
		});
	}

	/** Runs an input's handlers; a failing handler is reported and the form stays usable. */
	private void act(Runnable handler) {
		try {
			handler.run();
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
		repaint();
	}
}
