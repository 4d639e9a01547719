/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A command shown on a soft key; a(u) runs when it is chosen, before the form's listener. */
public class ch {
	final String name;
	final int id;

	public ch(String name) {
		this(name, 0);
	}

	public ch(String name, int id) {
		this.name = name;
		this.id = id;
	}

	public void a(u event) {
	}
}
