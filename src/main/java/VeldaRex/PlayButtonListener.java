package VeldaRex;

final class PlayButtonListener implements unnamed.ae
{
	private final ScreenNavigator navigator;	//we handle one instance here
	private final MainMenuScreen menuScreen;    //here it is instance of MainMenuScreen()

	PlayButtonListener(final MainMenuScreen menuScreen, final ScreenNavigator navigator)
	{
		//Initializing both instances
		this.menuScreen = menuScreen;
		this.navigator = navigator;
	}

	public final void a(final unnamed.u ev)
	{
		//this method is implemented from the interface ae
		menuScreen.showLoading();//invoke showLoading()
		// The loading dialog is built first, then Start Game pushes the first quiz screen.
		navigator.showScreen("Start Game");//invoke the display 
	}
}
