package elnetor.panel;

import java.awt.BorderLayout;
import java.awt.Color;

import javax.swing.JLabel;
import javax.swing.JPanel;

import trash.toKill.difficulty.ADifficulty;
import trash.toKill.difficulty.HardDifficulty;

import elnetor.data.Data;

/**
 * this class contains all visible elements where the users actually play the
 * game
 * 
 */
public class PlaygroundPanel extends JPanel {

	/**
	 * this label contains the background image depending on the difficulty
	 */
	private JLabel backgroundLabel;

	/**
	 * Starts as HardDifficulty; the constructor passes this same object to Data so both agree from
	 * the start.
	 */
	private ADifficulty loadedDifficulty = new HardDifficulty();

	/**
	 * @return loadedDifficulty
	 */
	public ADifficulty getLoadedDifficulty() {
		return loadedDifficulty;
	}

	/**
	 * sets the current loadedDifficulty
	 * 
	 * @param loadedDifficulty
	 */
	public void setLoadedDifficulty(ADifficulty loadedDifficulty) {
		// Data is updated too, so it holds the same difficulty object; changeBackground still has
		// to be called to show the new image.
		this.loadedDifficulty = loadedDifficulty;
		Data.getInstance().setCurrentDifficulty(loadedDifficulty);
	}

	/**
	 * Constructor
	 * 
	 */
	public PlaygroundPanel() {
		this.setLayout(new BorderLayout());

		// Keeps Data in step with the default difficulty, as setLoadedDifficulty does for later
		// changes.
		Data.getInstance().setCurrentDifficulty(loadedDifficulty);

		// create lower panel
		ButtonPanel buttonPanel = new ButtonPanel("lower panel", this);

		backgroundLabel = loadedDifficulty.getBackgroundImage();

		// add BackgroundImage to playground
		this.add(backgroundLabel, BorderLayout.CENTER);
		this.add(BorderLayout.SOUTH, buttonPanel);

		this.setBackground(Color.WHITE);
		this.setVisible(true);

	}

	/**
	 * Methode, die das Hintergrundbild entsprechend Difficulty ändert.
	 */
	public void changeBackground() {
		// The old label is removed first so only one background label stays in the panel.
		this.remove(backgroundLabel);
		backgroundLabel = getLoadedDifficulty().getBackgroundImage();
		this.add(backgroundLabel, BorderLayout.CENTER);
		// Without revalidate and repaint the old image may stay visible.
		this.revalidate();
		this.repaint();
	}

}
