/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

/** An event: a() its source, a_2() the command chosen (null for a button or list). */
public class u {
	private final Object source;
	private final ch command;

	u(Object source, ch command) {
		this.source = source;
		this.command = command;
	}

	public Object a() {
		return source;
	}

	public ch a_2() {
		return command;
	}

	/** Hands the event to each listener, in the order they were added. */
	void send(Vector listeners) {
		for (int i = 0; i < listeners.size(); i++) {
			((ae) listeners.elementAt(i)).a(this);
		}
	}
}
