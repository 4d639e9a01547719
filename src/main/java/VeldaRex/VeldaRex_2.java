/*
 * startApp goes straight to startMainApp once the manager class's static startMainApp flag is set.
 * Otherwise, on its first call only, it builds a configuration table, passes it to a new manager
 * and calls showAtStart. startMainApp calls unnamed.p.a with the MIDlet, loads /res/movies.res and
 * passes its "wc1" entry on, then shows the splash form and creates the ScreenNavigator. pauseApp
 * does nothing until the same flag is set.
 */
package VeldaRex;

import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.aq;
import unnamed.ar;
import unnamed.aw;

public class VeldaRex_2 extends MIDlet {

    private aq splashForm;
    private an movieResources;
    public aw splashImg;
    
    static Hashtable configHashTable;
    /**
     * Set true on the first startApp that takes the configuration path and never reset here, so
     * later calls return early until the flag routes them to startMainApp.
     */
    static boolean isStartInstanceRunning = false;

    public void splash() {
        int formWidth, formHeight;
        splashForm = new aq();
        splashForm.a(new ar());
        formWidth = splashForm.l();
        formHeight = splashForm.m();

        try {
            splashImg = aw.a("/res/splash.jpg");
        } catch (IOException e) {            
        }

        // The splash image is scaled to the full form size read above.
        ao splashLabel = new ao(splashImg.a_7(formWidth, formHeight));
        ao loadingLabel = new ao("Loading...");
        loadingLabel.m(3);
        splashLabel.m(4);

        splashForm.a("Center", splashLabel);
        splashForm.a("South", loadingLabel);
        splashForm.a(am.a(2000));
        splashForm.b(am.a(2000));
        splashForm.z();
    }

    /**
     * Sets up the theme, shows the splash screen and starts the screen navigator.
     */
    public void startMainApp() {
        // Runs first, ahead of resource loading and every form built below; GalleryScreen later
        // calls unnamed.p.a() with no argument.
        unnamed.p.a(this);

        // If the resource load fails, the exception is caught here, an error alert is shown and
        // startup still goes on to the splash and the navigator.
        try {
            movieResources = an.a("/res/movies.res");
            unnamed.r.a().a(movieResources.a_3("wc1"));
        } catch (IOException e) {
            e.printStackTrace();
            Alert alert = new Alert("UIManager error", e.getMessage(), null, AlertType.ERROR);
            // Alert.setTimeout takes milliseconds, so this alert is given 50 ms.
            alert.setTimeout(50);
            Display.getDisplay(this).setCurrent(alert);
        }
        // splash() runs before new ScreenNavigator(this), so the splash form's z() call comes
        // before anything the navigator shows.
        splash();
        new ScreenNavigator(this);
    }

    public void pauseMainApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

    /**
     * Returns at once until the manager's startMainApp flag is set; after that it calls
     * pauseMainApp, which is empty.
     */
    public void pauseApp() {
        if (!VservManager.startMainApp) {
            return;
        }
        pauseMainApp();
    }

    public void constructorMainApp() {
    }        
    
    protected void startApp() {
        if (VservManager.startMainApp) {
            startMainApp();
            return;
        }
        if (isStartInstanceRunning) {   //CHECK IF STARTAPP IS ALREADY RUNNING
            return;
        }
        isStartInstanceRunning = true;
        // Reached at most once per class load, because the flag set just above is never cleared
        // here.
        configHashTable = new Hashtable();

        configHashTable.put("cache", "YOUR_ZONE_ID");
        configHashTable.put("staticAdOnlyOnFailure", "false");
        configHashTable.put("zoneId", "YOUR_ZONE_ID");
        configHashTable.put("viewMandatory", "false");
        configHashTable.put("staticAdPosition", "0");
        configHashTable.put("showAt", "both");
        configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
        configHashTable.put("showAds", "true");
        VservManager vservManager = new VservManager(this, configHashTable);
        vservManager.showAtStart();
    }

}
