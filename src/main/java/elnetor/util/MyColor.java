package elnetor.util;

import java.awt.Color;

/**
 * this class is a set of colors, that are supposed to be used at various places
 * in the game
 * 
 * 
 */

public class MyColor {

	/**
	 * Color yellow
	 */
	public static final Color YELLOW = new Color(246, 222, 8);
	/**
	 * Color blue
	 */
	public static final Color BLUE = new Color(135, 146, 234);
	/**
	 * Color green
	 */
	public static final Color GREEN = new Color(204, 239, 8);
	/**
	 * Color orange
	 */
	public static final Color ORANGE = new Color(246, 184, 8);

	/**
	 * Color beige
	 */
	public static final Color BEIGE = new Color(243, 238, 187);
	/**
	 * Color light beige
	 */
	public static final Color LIGHT_BEIGE = new Color(247, 245, 211);

	/**
	 * Red, green and blue each range from 0 to 255, so 240 on all three gives a gray close to
	 * white.
	 */
	public static final Color LIGHT_GRAY = new Color(240, 240, 240);

}
