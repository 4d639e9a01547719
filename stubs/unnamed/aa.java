/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

/** A text area; its text wraps to its width. */
public class aa extends v {
	String text;
	private int rows;

	public aa() {
		this("");
	}

	public aa(String text) {
		this.text = text;
		a_12().e(255);
	}

	public void d(String text) {
		this.text = text;
	}

	/** The stand-in has no text input, so every text area reads as not editable. */
	public void a(boolean editable) {
	}

	public void p(int rows) {
		this.rows = rows;
	}

	cg preferred() {
		int w = p.a().screenWidth();
		int lines = rows > 0 ? rows : wrap(w - 2 * ao.PAD).size();
		return new cg(w, lines * font().getHeight() + 2 * ao.PAD);
	}

	private Vector wrap(int lineWidth) {
		Vector lines = new Vector();
		Font font = font();
		String[] paragraphs = text.split("\n", -1);
		for (int i = 0; i < paragraphs.length; i++) {
			String line = "";
			String[] words = paragraphs[i].split(" ");
			for (int j = 0; j < words.length; j++) {
				String longer = line.length() == 0 ? words[j] : line + " " + words[j];
				if (line.length() > 0 && font.stringWidth(longer) > lineWidth) {
					lines.addElement(line);
					longer = words[j];
				}
				line = longer;
			}
			lines.addElement(line);
		}
		return lines;
	}

	void paintContent(Graphics g) {
		Vector lines = wrap(width - 2 * ao.PAD);
		g.setFont(font());
		g.setColor(a_12().foreground);
		for (int i = 0; i < lines.size(); i++) {
			g.drawString((String) lines.elementAt(i), ao.PAD, ao.PAD + i * font().getHeight(), Graphics.TOP | Graphics.LEFT);
		}
	}
}
