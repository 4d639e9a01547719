/*
 * Form event listener that, when fired, asks the navigator to show the "Game Help and Info"
 * screen.
 */
package VeldaRex;

final class HelpButtonListener implements unnamed.ae
{
	//we handle one instance here
	private final ScreenNavigator navigator;

  
	HelpButtonListener(final MainMenuScreen menuScreen, final ScreenNavigator navigator)
	{
		this.navigator = navigator;//initialize 
	}

	public final void a(final unnamed.u ev)
	{
		navigator.showScreen("Game Help and Info");
	}
}
