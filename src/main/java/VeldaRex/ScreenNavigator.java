package VeldaRex;

import java.util.Hashtable;
import java.util.Vector;

/*This public class ScreenNavigator initializes and handles all the Screens in from the Menu Page
 * as well as viewing the Advertisements on the screen.*/
public final class ScreenNavigator {
	public static VeldaRex_2 app;
	private Vector screenStack;
	/**
	 * Both counters start at -1 so the first quiz request makes them 0.
	 */
	private static int questionIndex=-1;
	private static int questionsAnswered=-1;
	private static int retryCount=0;
	private static int levelNumber=1;
	
	
	static Hashtable configHashTable;
	
	public ScreenNavigator(VeldaRex_2 musicTrivia) {
	
		app=musicTrivia;
		unnamed.p.a(musicTrivia);	//register the application instance
		screenStack = new Vector();	//stack of shown screens
		showScreen("Music Trivia");	//display screen
	}
	
	//createScreen() here accepts a String screenName and returns a BaseScreen
	private BaseScreen createScreen(final String screenName) {
		BaseScreen aScreen = null;
		synchronized (screenStack) {	
			// screenName must not be null. At least two entries are needed so one remains after
			// the pop. Because showScreen pushes the returned screen again, the stack can hold the
			// same screen twice in a row; when the pop exposes that duplicate, a fresh main menu
			// is built instead.
			if (screenStack.size() > 1 && screenName.equals("Back")) {
				BaseScreen backScreen = (BaseScreen) screenStack.elementAt(screenStack.size()-1);
				screenStack.removeElementAt(screenStack.size() - 1);
				aScreen = (BaseScreen) screenStack.elementAt(screenStack.size()-1);
				if (backScreen == aScreen) {
					aScreen = createScreen("Music Trivia");
				}


				return aScreen;
			}
		}
		// Go back past the quiz screens and reset the game state
		synchronized (screenStack) {
			if (screenStack.size() > 1 && screenName.equals("Back Selector")) {
				// The offset counts one screen per question index plus one per retry:
				// questionIndex 3 and retryCount 1 remove the element at size-5 and return the one
				// just below it.
				BaseScreen backScreen = (BaseScreen) screenStack
						.elementAt(screenStack.size()
								- (questionIndex+1+retryCount));

				screenStack.removeElementAt(screenStack.size()
						- (questionIndex+1+retryCount));
				aScreen = (BaseScreen) screenStack.elementAt(screenStack.size()
						- (questionIndex+1+retryCount));
				//Reinitializing the variables as needed
				questionIndex=-1;
				// The next quiz then starts at question 0, level 1, with no retries.
				questionsAnswered=-1;
				retryCount=0;
				levelNumber=1;
				if (backScreen == aScreen) {
					aScreen = createScreen("Music Trivia");
				}

				return aScreen;
			}
		}
		if (screenName.equals("Music Trivia")) {	//When user enters the App
			aScreen = new MainMenuScreen(this, "Music Trivia");	
		} 
		else	
		if (screenName.equals("Music Gallery")) {
			aScreen = new GalleryScreen(this, "Music Gallery");
		} 
		else if (screenName.equals("Start Game")) {
			// The recursive call shows and pushes the first quiz screen itself; aScreen stays null
			// so nothing is pushed twice.
			showScreen("Select the correct answer");
		} 
		else if (screenName.equals("Game Help and Info")) {
			aScreen = new AboutScreen(this, "Game Help and Info");
		} 
		// Quiz screen
		/*After question 5 and after question 14 the score decides whether the player may go on.
		Each retry after a wrong answer is counted in retryCount*/
		else
		if (screenName.equals("Select the correct answer")) 
		{
			try 
			{
				// Counters advance before any screen is built, so they stay advanced if memory
				// runs out.
				questionIndex++;
				questionsAnswered++;
				if (questionIndex < 5) {
					aScreen =  new QuizScreen(this,"Select the correct answer", questionIndex, questionsAnswered, retryCount, levelNumber);
				}
				// questionsAnswered always moves with questionIndex, so the score is questionIndex
				// minus retries; passing at 5 allows at most 2 retries.
				if ((questionIndex == 5) && (questionsAnswered-retryCount>=3)) {
					aScreen =  new CorrectAnswerScreen(this,"Congratulations Play next Level");
					levelNumber=levelNumber+1;
				}
				if ((questionIndex == 5) && (questionsAnswered-retryCount<3)) {
					aScreen = new WrongAnswerScreen(this,	"You cannot proceed to next Level");
				}
				if (questionIndex > 5) {
					aScreen = new QuizScreen(this,"Select the correct answer", questionIndex, questionsAnswered, retryCount, levelNumber);

				}
				// These checks come after the questionIndex > 5 branch so they replace its quiz
				// screen; passing at 14 allows at most 3 retries.
				if ((questionIndex == 14) && (questionsAnswered-retryCount>=11)) {
					aScreen =  new ResultScreen(this,"Congratulations",questionsAnswered, retryCount);
				}
				if ((questionIndex == 14) && (questionsAnswered-retryCount<11)) {
					aScreen = new WrongAnswerScreen(this,"You cannot proceed to next Level");

				}
			} catch (OutOfMemoryError ex) 
			{
				/* no screen is created when memory runs out */
			}

		} else if (screenName.equals("Continue Playing")) {

			// Each retry lowers the score used at both gates.
			retryCount=retryCount+1;

			aScreen = new WrongAnswerScreen2(this,"Continue Playing");

		}
		// null when no new screen was created
		return aScreen;
	}
	
	public final void showScreen(final String screenName) {	
		// The screen is pushed only after show, and only when one was created.
		final BaseScreen sc = createScreen(screenName);
		
		if (sc != null) {
			sc.show();
			synchronized (screenStack) {
				screenStack.addElement(sc);	//push the shown screen on the stack
			}
		}

	}

	/**
	 * Builds a new table and manager on every call; app must already be set by the constructor.
	 */
	public static void showAds() {

		// Create an object of Hashtable which should be initialized with AdNetwork specific parameters
		configHashTable = new Hashtable();
				configHashTable.put("cache", "YOUR_ZONE_ID");
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("viewMandatory", "false");
		configHashTable.put("showAt", "both");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				configHashTable.put("staticAdPosition", "0");
				configHashTable.put("showAds", "true");
				
				// Instantiate VServManager and initialize with hashtable
				VservManager vservManager = new VservManager(
						app, configHashTable);
				// Show ads at the end
				vservManager.showAtEnd();
	}
}
