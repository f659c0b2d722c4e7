/*
 * Reads a width, a height, two colours in Color.decode form and an output path from the arguments,
 * has ryMetallic paint an RGB image of that size, and writes it as PNG.
 */
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;

// Example caller: java ryMetallicExample width height lightColor darkColor out.png
public class ryMetallicExample {

	public static void main(String[] args) throws Exception {
		int width = Integer.parseInt(args[0]);
		int height = Integer.parseInt(args[1]);
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		ryMetallic metallic = new ryMetallic(width, height, Color.decode(args[2]), Color.decode(args[3]), image);
		// getImage's result is cast back to BufferedImage before ImageIO.write.
		ImageIO.write((BufferedImage) metallic.getImage(), "png", new File(args[4]));
	}
}
