/*
 * Paints a horizontal gradient into the supplied image as full-height vertical strips, starting at
 * darkColor and moving each channel one unit per strip toward lightColor. The strip count equals
 * the largest channel difference, so the slowest-changing channels stop early and hold their light
 * value. Any width left after the strips is filled with lightColor. getImage hands back the same
 * image that was painted.
 */
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

public class ryMetallic {

	Image image;

	public ryMetallic(int width, int height, Color lightColor, Color darkColor, Image image) {
		this.image = image;
		Graphics g = this.image.getGraphics();

		Color color = darkColor;
		int endx = 0;

		boolean flagred, flaggreen, flagblue;
		flagred = true;
		flaggreen = true;
		flagblue = true;

		int diffred;
		int difgreen;
		int difblue;

		int max;
		diffred = lightColor.getRed() > darkColor.getRed() ? lightColor.getRed() - darkColor.getRed() : darkColor.getRed() - lightColor.getRed();
		difgreen = lightColor.getGreen() > darkColor.getGreen() ? lightColor
				.getGreen() - darkColor.getGreen() : darkColor.getGreen() - lightColor.getGreen();
		difblue = lightColor.getBlue() > darkColor.getBlue() ? lightColor.getBlue() - darkColor.getBlue() : darkColor.getBlue() - lightColor.getBlue();
		// When both colours are equal, max is 0, the loop never runs, and the final fill paints
		// the whole width in lightColor.
		max = Math.max(Math.max(diffred, difgreen), difblue);

		// width of one colour step, accumulated as a double to avoid drift
		double stepEnd = (double) width / max;
		double stepWidth = stepEnd;

		if (darkColor.getRed() > lightColor.getRed()) {
			flagred = false;
		}
		if (darkColor.getGreen() > lightColor.getGreen()) {
			flaggreen = false;
		}
		if (darkColor.getBlue() > lightColor.getBlue()) {
			flagblue = false;
		}

		// Strip widths come from the running double end, so with width 100 and max 3 the strips
		// are 33, 33 and 34 pixels, ending exactly at 100.
		for (int i = 0, stripWidth = (int) stepEnd; i < max; i++, stepEnd += stepWidth, stripWidth = (int) (stepEnd - endx)) {
			g.setColor(color);
			g.fillRect(endx, 0, stripWidth, height);
			endx += stripWidth;

			int red = 0;
			int green = 0;
			int blue = 0;
			// Each channel steps by one toward lightColor and then stays there, so it never
			// overshoots the target.
			if (flagred) {red = color.getRed() + 1 > lightColor.getRed() ? color.getRed() : color.getRed() + 1;}
			else {red = color.getRed() - 1 < lightColor.getRed() ? color.getRed() : color.getRed() - 1;}

			if (flaggreen) {green = color.getGreen() + 1 > lightColor.getGreen() ? color.getGreen() : color.getGreen() + 1;}
			else {green = color.getGreen() - 1 < lightColor.getGreen() ? color.getGreen() : color.getGreen() - 1;}

			if (flagblue) {blue = color.getBlue() + 1 > lightColor.getBlue() ? color.getBlue() : color.getBlue() + 1;}
				else {blue = color.getBlue() - 1 < lightColor.getBlue() ? color.getBlue() : color.getBlue() - 1;}

			color = new Color(red, green, blue);
		}
		// Covers any pixels the truncated strips left uncovered, then releases the Graphics
		// context.
		g.setColor(lightColor);
		g.fillRect(endx, 0, width - endx, height);
		g.dispose();
	}


	protected Image getImage() {
		return (image);
	}
}
