/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;

/** A form: a title over its content, painted on its own Canvas, with commands on the soft keys. */
public class aq extends d {
	final Screen screen;
	private final int screenWidth;
	private final int screenHeight;
	private final ao title;
	private final v softButtons = new v();
	private final Vector listeners = new Vector();
	final Hashtable commands = new Hashtable();
	private boolean scrollable = true;
	am transitionOut;
	v focus;
	/** Dialogs only: the form shown below, the margins and whether the title is drawn. */
	aq below;
	int top;
	int bottom;
	int left;
	int right;
	boolean titled = true;

	public aq() {
		this("");
	}

	public aq(String title) {
		screen = new Screen(this);
		screenWidth = screen.getWidth();
		screenHeight = screen.getHeight();
		width = screenWidth;
		height = screenHeight;
		a_12().e(255);
		this.title = new ao(title);
		this.title.m(4);
		this.title.a_12().e(255);
		this.title.a_12().a(bl.a(1, a_12().foreground));
		this.title.b(new cg(screenWidth, title.length() == 0 ? 0 : this.title.b().b()));
		softButtons.b(new cg(screenWidth, font().getHeight() + 2 * ao.PAD));
	}

	public int j() {
		return screenWidth;
	}

	public int k() {
		return screenHeight;
	}

	public void z() {
		p.a().show(this);
	}

	public void f(ch command) {
		Command item = new Command(command.name, Command.SCREEN, command.id);
		commands.put(item, command);
		screen.addCommand(item);
	}

	public void a(ae listener) {
		listeners.addElement(listener);
	}

	/** The transition for showing; the stand-in shows at once. */
	public void a(am transition) {
	}

	/** The transition for leaving: the next form shows when it has run. */
	public void b(am transition) {
		transitionOut = transition;
	}

	public void f(boolean scrollable) {
		this.scrollable = scrollable;
	}

	boolean scrolls() {
		return scrollable;
	}

	public v d_4() {
		return title;
	}

	public v b_15() {
		return softButtons;
	}

	/** Lays the form out in its area of the screen and puts the focus on a component. */
	void arrange() {
		int titleHeight = titled ? title.m() : 0;
		title.b(new cg(screenWidth - left - right, titleHeight));
		title.c(left);
		title.d(top);
		x = left;
		y = top + titleHeight;
		width = screenWidth - left - right;
		height = screenHeight - top - bottom - titleHeight;
		layout();
		Vector focusable = new Vector();
		collect(focusable);
		if (!focusable.contains(focus)) {
			focus = focusable.isEmpty() ? null : (v) focusable.elementAt(0);
		}
		reveal();
	}

	/** Scrolls each scrolling container around the focus so that the focus is in view. */
	private void reveal() {
		int offset = 0;
		for (v c = focus; c != null && c.parent != null; c = c.parent) {
			d box = c.parent;
			offset += c.y;
			if (box.scrolls()) {
				if (offset < box.scrollY) {
					box.scrollY = offset;
				} else if (offset + focus.height > box.scrollY + box.height) {
					box.scrollY = Math.min(offset, offset + focus.height - box.height);
				}
			}
			offset -= box.scrollY;
		}
	}

	void paintScreen(Graphics g) {
		if (below != null) {
			below.paintScreen(g);
		}
		if (titled && title.m() > 0) {
			g.setClip(title.x, title.y, title.width, title.height);
			g.translate(title.x, title.y);
			title.draw(g);
			g.translate(-title.x, -title.y);
		}
		g.setClip(x, y, width, height);
		g.translate(x, y);
		draw(g);
		g.translate(-x, -y);
	}

	/** A key as a game action: arrows move the focus (and a list's selection), FIRE presses. */
	void key(int action) {
		if (focus == null) {
			return;
		}
		if (action == Canvas.FIRE) {
			focus.fire();
			return;
		}
		int step = action == Canvas.UP || action == Canvas.LEFT ? -1
				: action == Canvas.DOWN || action == Canvas.RIGHT ? 1 : 0;
		boolean inList = focus instanceof al && (action == Canvas.UP || action == Canvas.DOWN);
		if (step != 0 && !(inList && ((al) focus).move(step))) {
			Vector focusable = new Vector();
			collect(focusable);
			int next = focusable.indexOf(focus) + step;
			if (next >= 0 && next < focusable.size()) {
				focus = (v) focusable.elementAt(next);
			}
		}
		reveal();
		screen.repaint();
	}

	/** A tap focuses and presses the button or list under it. */
	void tap(int px, int py) {
		Vector focusable = new Vector();
		collect(focusable);
		for (v c = at(px - x, py - y); c != null; c = c.parent) {
			if (focusable.contains(c)) {
				focus = c;
				screen.repaint();
				c.fire();
				return;
			}
		}
	}

	/** A chosen command runs its own a(u), then the form's listeners get the same event. */
	void command(Command item) {
		ch command = (ch) commands.get(item);
		if (command == null) {
			return;
		}
		u event = new u(command, command);
		command.a(event);
		event.send(listeners);
	}
}
