/* Stands in for VservManager, the ad network SDK's manager, an ad service that is not rebuilt: it shows no ads. */
package VeldaRex;

import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

public class VservManager {
	/** True once the ad at start is over and the MIDlet's own start may run. */
	public static boolean startMainApp = false;

	private final VeldaRex_2 midlet;

	public VservManager(MIDlet midlet, Hashtable config) {
		this.midlet = (VeldaRex_2) midlet;
	}

	/** Shows no ad and hands on to the MIDlet's start. */
	public void showAtStart() {
		startMainApp = true;
		midlet.startApp();
	}

	/** Shows no ad and ends the MIDlet. */
	public void showAtEnd() {
		midlet.destroyApp(true);
		midlet.notifyDestroyed();
	}
}
