/*
 * Paints images through ryMetallic and asserts that each column is one colour from top to bottom,
 * matching the expected step from the dark colour toward the light one.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.image.BufferedImage;

import org.junit.Test;

public class ryMetallicTest {

	static BufferedImage paint(int width, int height, Color lightColor, Color darkColor) {
		BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		return ((BufferedImage) new ryMetallic(width, height, lightColor, darkColor, image).getImage());
	}

	static void assertColumn(BufferedImage image, int x, Color expected) {
		for (int y = 0; y < image.getHeight(); y++) {
			assertEquals("pixel " + x + "," + y, expected, new Color(image.getRGB(x, y)));
		}
	}

	@Test
	public void paintsStripsOneUnitLighterEach() {
		BufferedImage image = paint(100, 4, new Color(80, 80, 80), new Color(40, 40, 40));
		int x = 0;
		// A gap of 80 - 40 gives 40 strips, with strip i at level 40 + i.
		for (int i = 0; i < 40; i++) {
			// Widths alternate 2, 3, starting at 2, so the strips cover 20*2 + 20*3 = 100 columns.
			for (int end = x + (i % 2 == 0 ? 2 : 3); x < end; x++) {
				assertColumn(image, x, new Color(40 + i, 40 + i, 40 + i));
			}
		}
		assertEquals(100, x);
	}

	@Test
	public void channelsRiseFallAndHold() {
		// red rises 10 steps, green falls 5 then holds at light, blue is equal and holds
		BufferedImage image = paint(10, 2, new Color(20, 40, 30), new Color(10, 45, 30));
		for (int x = 0; x < 10; x++) {
			// Green reaches 40 at x = 5 and then holds there.
			assertColumn(image, x, new Color(10 + x, Math.max(45 - x, 40), 30));
		}
	}

	@Test
	public void equalColoursPaintWholeWidthLight() {
		// With no gap between the colours, every column gets that single colour.
		BufferedImage image = paint(7, 3, new Color(90, 100, 110), new Color(90, 100, 110));
		for (int x = 0; x < 7; x++) {
			assertColumn(image, x, new Color(90, 100, 110));
		}
	}
}
