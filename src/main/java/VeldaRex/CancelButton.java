package VeldaRex;

import unnamed.ch;

//closes the loading dialog of the main menu
final class CancelButton extends ch
{
	private final MainMenuScreen menuScreen;

	CancelButton(final MainMenuScreen menuScreen, final String title)
	{
		super(title);
		this.menuScreen = menuScreen;
	}

	public final void a(final unnamed.u ev)
	{
		// Acts on the dialog showLoading created last; the field is null before the first call.
		MainMenuScreen.getLoadingDialog(menuScreen).B_2();
	}
}
