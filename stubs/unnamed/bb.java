/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** Renders the rows of a list; c() is painted behind the selected row. */
public interface bb {
	v a(al list, Object value, int index, boolean selected);

	v c();
}
