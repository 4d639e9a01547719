/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

/** A button: FIRE on it while focused, or a tap, calls its listeners. */
public class bk extends ao {
	private final Vector listeners = new Vector();

	public bk(String text) {
		super(text);
		framed();
	}

	public bk(aw icon) {
		super(icon);
		framed();
	}

	private void framed() {
		a_12().e(255);
		a_12().a(bl.a(1, a_12().foreground));
	}

	public void a(ae listener) {
		listeners.addElement(listener);
	}

	void collect(Vector focusable) {
		focusable.addElement(this);
	}

	void fire() {
		new u(this, null).send(listeners);
	}
}
