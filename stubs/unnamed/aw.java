/* Stands in for the bundled UI toolkit (package unnamed), which is not in the project. */
package unnamed;

import java.io.IOException;

import javax.microedition.lcdui.Image;

/** An image. */
public class aw {
	final Image image;

	aw(Image image) {
		this.image = image;
	}

	public static aw a(String path) throws IOException {
		return new aw(Image.createImage(path));
	}

	/** A copy scaled to width by height (nearest pixel). */
	public aw a_7(int width, int height) {
		width = Math.max(1, width);
		height = Math.max(1, height);
		int sourceWidth = image.getWidth();
		int sourceHeight = image.getHeight();
		int[] source = new int[sourceWidth * sourceHeight];
		image.getRGB(source, 0, sourceWidth, 0, 0, sourceWidth, sourceHeight);
		int[] scaled = new int[width * height];
		for (int y = 0; y < height; y++) {
			for (int x = 0; x < width; x++) {
				scaled[y * width + x] = source[(y * sourceHeight / height) * sourceWidth + x * sourceWidth / width];
			}
		}
		return new aw(Image.createRGBImage(scaled, width, height, true));
	}
}
