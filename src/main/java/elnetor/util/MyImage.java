package elnetor.util;

import javax.swing.ImageIcon;

/**
 * this class represents the different images, that will be used in this game.
 * Images which will be constantly part of the program get their variable that
 * can be reached as long as you import this Class here
 * 
 */
public class MyImage {

	/*
	 * IMAGES
	 */

	// background Images for playground
	public static ImageIcon singleBackground = new ImageIcon("images/stock/pyramid_single01.png");
	/**
	 * These paths are relative to the working directory, not the classpath; a missing file throws
	 * no exception, the icon simply has no image.
	 */
	public static ImageIcon smallBackground = new ImageIcon("images/stock/pyramid_tall03.png");
	public static ImageIcon mediumBackground = new ImageIcon("images/stock/pyramid_tall06.png");
	public static ImageIcon bigBackground = new ImageIcon("images/stock/pyramid_tall10.png");

	// image icons for difficulty buttons
	public static ImageIcon iIconEasy = new ImageIcon("images/buttonimages/diff1_2.png");
	/**
	 * Public static and not final, so any class can replace these shared icons while the game
	 * runs.
	 */
	public static ImageIcon iIconMedium = new ImageIcon("images/buttonimages/diff2_2.png");
	public static ImageIcon iIconHard = new ImageIcon("images/buttonimages/diff3_2.png");
	

		//image icons for range buttons

	public static ImageIcon iIconRange20 = new ImageIcon("images/buttonimages/range1_1.png");
	public static ImageIcon iIconRange100 = new ImageIcon("images/buttonimages/range2_1.png");
	public static ImageIcon iIconRange1000 = new ImageIcon("images/buttonimages/range3_1.png");
	

	// image icons for other upperpanel buttons
	public static ImageIcon iIconHelp = new ImageIcon("images/buttonimages/help_4.png");
	public static ImageIcon iIconExit = new ImageIcon("images/buttonimages/exit_1.png");


}
