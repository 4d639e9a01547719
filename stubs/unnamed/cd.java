/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

/** A list item with a text and a second value, which c() also gives as its image path. */
public class cd {
	private String text;
	private String detail;

	public cd() {
	}

	public void a(String text) {
		this.text = text;
	}

	public void b(String detail) {
		this.detail = detail;
	}

	public String a() {
		return text;
	}

	public String b() {
		return detail;
	}

	public String c() {
		return detail;
	}
}
