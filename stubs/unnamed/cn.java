/* Stands in for the bundled UI toolkit's ad banner, a host's ad service: a blank bar that shows no ad. */
package unnamed;

import javax.microedition.midlet.MIDlet;

/** Ad banner: a blank bar of its preferred size. */
public class cn extends v {
	public cn(MIDlet midlet) {
		a_12().e(255);
	}

	/** Would fetch an ad; the stand-in shows none. */
	public void y() {
	}
}
