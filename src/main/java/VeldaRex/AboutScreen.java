/*
 * Builds a screen that places a fixed aa text under "North" and a cn footer under "South", and
 * adds two commands. Its a(u) asks the navigator for "Back" only when the event's a_2() is the
 * same object as homeCommand, so emptyCommand and any other event are ignored.
 */
package VeldaRex;

import unnamed.aa;
import unnamed.ae;
import unnamed.ar;
import unnamed.ch;
import unnamed.cn;
import unnamed.u;

public final class AboutScreen extends BaseScreen implements ae {
	
	private ch homeCommand;
	private ch emptyCommand;
	private cn footer;
	private aa aboutText;
	
		
	public AboutScreen(ScreenNavigator navigator,String title) {
		super(navigator,title);
		form.a(new ar());
		
		String aboutString = "Are you a music fan?. Test your knowledge of popular songs and their artists with Music Trivia.\n\nSelect Play and start the game.The questions and gallery are updated weekly for you to have more fun.\n\nFor more info,contact us at support@trivia.example\n\nMusic Trivia Version 1.0 by Example Studio .\n\n";
						 
		aboutText  = new aa(aboutString);
		aboutText.a(false);
		// getHeight() was set in the base constructor, so this passes two thirds of the form
		// height, truncated: 300 gives 200 and 301 gives 200.
		aboutText.f((int) (getHeight() / 1.5));
		
		footer = new cn(ScreenNavigator.app);
		footer.y();
		footer.e(getWidth());
		footer.a_12().e(0);
		
		form.a("North",aboutText);
		form.a("South",footer);
		
		homeCommand = new ch("Home");
		emptyCommand = new ch("");
		form.f(emptyCommand);
		form.f(homeCommand);
		form.a(this);		
        }
	
	
	public final void a(u ev) {
		if (ev.a_2() ==  homeCommand ) {
			navigator.showScreen("Back");
		}
	}

}
