/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** Listener of button, list and command events. */
public interface ae {
	void a(u event);
}
