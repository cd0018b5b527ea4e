package trash.toKill.difficulty;

import javax.swing.JLabel;

/**
 * <p>
 * Abstract class ADifficulty: defines the methods for any
 * difficulty-level
 */
public abstract class ADifficulty {

	/**
	 * create the number fields and put them inside the {@code backgroundLabel}
	 */
	protected abstract void createNumberFields();

	/**
	 * create the background label with the matching background image
	 */
	public abstract void setBackgroundImage();

	/**
	 * @return that {@link JLabel} which holds the background image including the calculation text fields
	 */
	public abstract JLabel getBackgroundImage();

}
