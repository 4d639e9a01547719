/*
 * Builds a gallery of nine images, each obtained through bc.a and kept in images. Each image is
 * passed to a_7 with 38 and 38 and wrapped in a bk thumbnail, in three rows of three, plus a
 * loading screen with a Cancel command. Every thumbnail is handed this screen through a(this), and
 * a(u) matches the event's a() against the nine thumbnail fields by identity. For a match it
 * builds a new form holding that image sized to the form and shows it with z(). Each enlarged view
 * gets its own back command that returns to "Music Gallery", while Back on the grid goes to
 * "Back".
 */
package VeldaRex;

import java.io.IOException;

import unnamed.ae;
import unnamed.am;
import unnamed.ao;
import unnamed.aq;
import unnamed.au;
import unnamed.aw;
import unnamed.ba;
import unnamed.bc;
import unnamed.bk;
import unnamed.cn;
import unnamed.d;
import unnamed.u;

public final class GalleryScreen extends BaseScreen implements ae {

	/**
	 * Private, so other classes reach it only through getLoadingScreen, which CancelLoadingCommand
	 * uses to call B_2() on it.
	 */
	private au loadingScreen;
	private ao loadingLabel;

	private cn header;

	/**
	 * Index i backs both thumbnail i+1 and enlarged view i+1, so the order in which the entries
	 * are filled sets which image each cell and view shows.
	 */
	private aw[] images;
	/**
	 * Each enlargedImage and enlargedItem field is overwritten every time its thumbnail is
	 * selected, so it holds only the most recent enlarged view.
	 */
	private aw enlargedImageOne;
	private aw enlargedImageTwo;
	private aw enlargedImageThree;
	private aw enlargedImageFour;
	private aw enlargedImageFive;
	private aw enlargedImageSix;
	private aw enlargedImageSeven;
	private aw enlargedImageEight;
	private aw enlargedImageNine;

	private bk thumbnailOne;
	private bk thumbnailTwo;
	private bk thumbnailThree;
	private bk thumbnailFour;
	private bk thumbnailFive;
	private bk thumbnailSix;
	private bk thumbnailSeven;
	private bk thumbnailEight;
	private bk thumbnailNine;

	private d rowOne;
	private d rowTwo;
	private d rowThree;

	private ao enlargedItemOne;
	private ao enlargedItemTwo;
	private ao enlargedItemThree;
	private ao enlargedItemFour;
	private ao enlargedItemFive;
	private ao enlargedItemSix;
	private ao enlargedItemSeven;
	private ao enlargedItemEight;
	private ao enlargedItemNine;

	private d galleryGrid;

	/**
	 * Static and takes the gallery explicitly; it returns the loadingScreen field, which only the
	 * constructor assigns.
	 */
	static au getLoadingScreen(GalleryScreen gallery) {
		return gallery.loadingScreen;
	}

	public GalleryScreen(ScreenNavigator navigator, final String title) {
		super(navigator, title);

		loadingScreen = new au("Loading please wait...");
		loadingScreen.f_6().a(0x3366);
		loadingScreen.a(am.a(1000));
		loadingScreen.b(am.a(1500));

		loadingLabel = new ao("");
		loadingLabel.m(4);
		loadingScreen.a_15(loadingLabel);

		loadingScreen.f(new CancelLoadingCommand(this, "Cancel"));

		// Halves the display height left after the title and soft-button heights, dropping any
		// remainder: a display of 320 with title 30 and buttons 30 gives (320 - 60) / 2 = 130.
		int displayHeight = unnamed.p.a().c_3();
		int titleHeight = loadingScreen.d_4().m();
		int softButtonHeight = loadingScreen.b_15().m();

		int adjustedHeight = displayHeight - (titleHeight + softButtonHeight);
		adjustedHeight /= 2;
		// The halved value is passed once as is and once minus 20, followed by 20 and 20; with 130
		// the arguments are 130, 110, 20, 20, true, false.
		loadingScreen.a(adjustedHeight, adjustedHeight - 20, 20, 20, true,
				false);

		images = new aw[9];
		images[0] = bc.a(
				"http://gallery.example/apps/musictrivia/image1.jpg", true);
		images[1] = bc.a(
				"http://gallery.example/apps/musictrivia/image2.jpg", true);
		images[2] = bc.a(
				"http://gallery.example/apps/musictrivia/image3.jpg", true);
		images[3] = bc.a(
				"http://gallery.example/apps/musictrivia/image4.jpg", true);
		images[4] = bc.a(
				"http://gallery.example/apps/musictrivia/image5.jpg", true);
		images[5] = bc.a(
				"http://gallery.example/apps/musictrivia/image6.jpg", true);
		images[6] = bc.a(
				"http://gallery.example/apps/musictrivia/image7.jpg", true);
		images[7] = bc.a(
				"http://gallery.example/apps/musictrivia/image8.jpg", true);
		images[8] = bc.a(
				"http://gallery.example/apps/musictrivia/image9.jpg", true);

		try {
			aw.a("/res/icon.png");
		} catch (IOException e) {
			e.printStackTrace();
		}

		header = new cn(ScreenNavigator.app);
		header.y();

		// Each row is a d given ba(1) and receives three thumbnails in index order, so rowOne
		// holds images 0 to 2, rowTwo 3 to 5 and rowThree 6 to 8.
		rowOne = new d();
		rowOne.a(new ba(1));
		thumbnailOne = new bk(images[0].a_7(38, 38));
		// a(u) below tells thumbnails apart only by comparing evt.a() with these nine fields, so
		// each thumbnail has its own field and its own a(this) call.
		thumbnailOne.a(this);

		thumbnailTwo = new bk(images[1].a_7(38, 38));
		thumbnailTwo.a(this);

		thumbnailThree = new bk(images[2].a_7(38, 38));
		thumbnailThree.a(this);

		rowOne.a_15(thumbnailOne);
		rowOne.a_15(thumbnailTwo);
		rowOne.a_15(thumbnailThree);

		rowTwo = new d();
		rowTwo.a(new ba(1));
		thumbnailFour = new bk(images[3].a_7(38, 38));
		thumbnailFour.a(this);

		thumbnailFive = new bk(images[4].a_7(38, 38));
		thumbnailFive.a(this);

		thumbnailSix = new bk(images[5].a_7(38, 38));
		thumbnailSix.a(this);

		rowTwo.a_15(thumbnailFour);
		rowTwo.a_15(thumbnailFive);
		rowTwo.a_15(thumbnailSix);

		rowThree = new d();
		rowThree.a(new ba(1));
		thumbnailSeven = new bk(images[6].a_7(38, 38));
		thumbnailSeven.a(this);

		thumbnailEight = new bk(images[7].a_7(38, 38));
		thumbnailEight.a(this);

		thumbnailNine = new bk(images[8].a_7(38, 38));
		thumbnailNine.a(this);

		rowThree.a_15(thumbnailSeven);
		rowThree.a_15(thumbnailEight);
		rowThree.a_15(thumbnailNine);

		galleryGrid = new d(new ba(2));
		galleryGrid.d(true);
		// The rows are added to galleryGrid in the order one, two, three, after galleryGrid is
		// given ba(2).
		galleryGrid.a_15(rowOne);
		galleryGrid.a_15(rowTwo);
		galleryGrid.a_15(rowThree);

		form.a_15(header);
		form.a_15(galleryGrid);
		
		// The grid's own back command is a BackCommand, which shows "Back", unlike the per-image
		// commands that return to "Music Gallery".
		form.f(new BackCommand(this,"Back",navigator));

	}

	/**
	 * Callback for the images.
	 */
	public final void a(u evt) {
		// The identity checks pick at most one branch, and an event whose a() matches no thumbnail
		// does nothing. Each branch builds a fresh form, so repeated taps create new forms rather
		// than reusing one.
		aq imageForm;
		if (evt.a() == thumbnailOne) {
			imageForm = new aq("Image One");
			// Width is the new form's l(); height is m() times 0.8, truncated, so m() of 250 gives
			// 200 and 251 gives 200.8, cut to 200.
			enlargedImageOne = images[0].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemOne = new ao(enlargedImageOne);
			imageForm.a_15(enlargedItemOne);
			// Each view gets a different command class, but all nine return to "Music Gallery".
			imageForm.f(new ImageOneBackCommand(this, "back"));
			// z() is the same call BaseScreen.show makes, so the enlarged form is shown directly
			// rather than through the navigator.
			imageForm.z();
		} else if (evt.a() == thumbnailTwo) {
			imageForm = new aq("Image Two");
			enlargedImageTwo = images[1].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemTwo = new ao(enlargedImageTwo);
			imageForm.a_15(enlargedItemTwo);
			imageForm.f(new ImageTwoBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailThree) {
			imageForm = new aq("Image Three");
			enlargedImageThree = images[2].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemThree = new ao(enlargedImageThree);
			imageForm.a_15(enlargedItemThree);
			imageForm.f(new ImageThreeBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailFour) {
			imageForm = new aq("Image Four");
			enlargedImageFour = images[3].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemFour = new ao(enlargedImageFour);
			imageForm.a_15(enlargedItemFour);
			imageForm.f(new ImageFourBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailFive) {
			imageForm = new aq("Image Five");
			enlargedImageFive = images[4].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemFive = new ao(enlargedImageFive);
			imageForm.a_15(enlargedItemFive);
			imageForm.f(new ImageFiveBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailSix) {
			imageForm = new aq("Image Six");
			enlargedImageSix = images[5].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemSix = new ao(enlargedImageSix);
			imageForm.a_15(enlargedItemSix);
			imageForm.f(new ImageSixBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailSeven) {
			imageForm = new aq("Image Seven");
			enlargedImageSeven = images[6].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemSeven = new ao(enlargedImageSeven);
			imageForm.a_15(enlargedItemSeven);
			imageForm.f(new ImageSevenBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailEight) {
			imageForm = new aq("Image Eight");
			enlargedImageEight = images[7].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemEight = new ao(enlargedImageEight);
			imageForm.a_15(enlargedItemEight);
			imageForm.f(new ImageEightBackCommand(this, "back"));
			imageForm.z();
		} else if (evt.a() == thumbnailNine) {
			imageForm = new aq("Image Nine");
			enlargedImageNine = images[8].a_7(imageForm.l(),
					(int) (imageForm.m() * 0.80));
			enlargedItemNine = new ao(enlargedImageNine);
			imageForm.a_15(enlargedItemNine);
			imageForm.f(new ImageNineBackCommand(this, "back"));
			imageForm.z();
		}
	}
}
