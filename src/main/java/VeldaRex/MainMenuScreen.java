package VeldaRex;

import java.io.IOException;

import unnamed.am;
import unnamed.ao;
import unnamed.ar;
import unnamed.au;
import unnamed.aw;
import unnamed.bh;
import unnamed.bk;
import unnamed.cn;

/**This public final class MainMenuScreen extends BaseScreen(Base class for all screens
 * and implements unnamed.ae(interface for all classes that handle form events)
 */
public final class MainMenuScreen extends BaseScreen implements unnamed.ae
{
	private au loadingDialog;	//dialog shown while the next screen loads
	private ao loadingLabel;	//label inside the loading dialog
	private aw homeImage;		//image shown on the menu
	private bk playButton;		//Play button
	private bk galleryButton;		//Gallery button
	private bk helpButton;		//Help button
	private int buttonWidth;	//button width
	private cn topPanel;		//top bar of the form
	public MainMenuScreen(ScreenNavigator navigator, String screenName)
	{
		super(navigator, screenName);
		form.a(new ar());
		// All three buttons share this width.
		buttonWidth = form.l();
		// The casts truncate: values 240 and 320 give 144 and 256.
		final int homeImageWidth = (int) (form.l() * 0.6);
		final int homeImageHeight = (int) (form.m() * 0.8);
		
		try
		{
			// If loading fails, the trace is printed and homeImage stays null.
			homeImage = aw.a( "/res/homeimage.jpg");
			
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		// play button
		playButton = new bk("Play");
		playButton.e(buttonWidth);
		playButton.a(new PlayButtonListener(this, navigator));
		// Gallery button
		galleryButton = new bk("Gallery");
		galleryButton.e(buttonWidth);
		galleryButton.a(new GalleryButtonListener(this, navigator));
		// help button
		helpButton = new bk("Help");
		helpButton.e(buttonWidth);
		helpButton.a(new HelpButtonListener(this, navigator));
		// exit button
		form.f(new ExitButton(this,"Exit",navigator)//Exit Button here
				);
		// Form top bar
		topPanel = new cn(ScreenNavigator.app
				);
		topPanel.y();
		topPanel.f(getWidth() / 7);
		
		
		
		final ao homeImageLabel = new ao(homeImage
				.a_7(homeImageWidth, homeImageHeight));
		final unnamed.d menuPanelButtons =new unnamed.d();
		menuPanelButtons.a_15(playButton);
		menuPanelButtons.a_15(galleryButton);
		menuPanelButtons.a_15(helpButton);
		final unnamed.d menuPanel = new unnamed.d();
		final bh menuPanelLayout = new bh(1,2);
		menuPanelLayout.a(menuPanel);
		menuPanel.a(menuPanelLayout);
		menuPanel.a_15(homeImageLabel
				);
		menuPanel.a_15(menuPanelButtons);
		//add bars and components to the container
		form.a("North", topPanel
				);
		form.a("Center", menuPanel);
		
		form.a(this);//this screen listens for form commands
	}
	//loading when a button is clicked
	public final void showLoading()
	{
		// Each call builds a new dialog and replaces loadingDialog, so CancelButton reaches only
		// the latest one.
		loadingDialog = new au("Loading please wait...");
		loadingDialog.f_6().a(0x3366);
		loadingDialog.a(am.a(1000));
		loadingDialog.b(am.a(1500));
		loadingLabel = new ao("");
		loadingLabel.m(4);
		loadingDialog.a_15(loadingLabel);
		loadingDialog.f(new CancelButton(this,"Cancel"));
		int displayHeight = unnamed.p
				.a().c_3();
		// Worked example: 320 minus two heights summing to 60 gives 260, so 130 and 110 are passed
		// below.
		int spareHeight = displayHeight
				- (loadingDialog.d_4().m()
						+ loadingDialog.b_15().m());
		loadingDialog.a(spareHeight / 2,
				spareHeight / 2 - 20, 20, 20, true, false);
	}

	/**
	 * Form events reaching this screen are ignored; each menu button is given its own listener
	 * object.
	 */
	public final void a(unnamed.u ev)
	{
		
	}

	/**
	 * Static accessor for CancelButton; it returns null until showLoading has run.
	 */
	static au getLoadingDialog(MainMenuScreen menuScreen)
	{
		return menuScreen.loadingDialog;
	}
}
