package trash.toKill.difficulty;

import javax.swing.JLabel;

import elnetor.field.NumberField;
import elnetor.util.MyImage;

/**
 * Easy difficulty: a pyramid of three number fields.
 * 
 * result = value + value2
 */
public class EasyDifficulty extends ADifficulty {

	private JLabel backgroundLabel;

	public EasyDifficulty() {
		// The label must exist before createNumberFields adds to it, so this order is required.
		// Swapped, the add throws a NullPointerException.
		setBackgroundImage();
		createNumberFields();
	}
	/**
	 * create the three numberFields and add them to the background image
	 */
	@Override
	protected void createNumberFields() {
		NumberField nf1 = new NumberField();
		NumberField nf2 = new NumberField();
		NumberField nf3 = new NumberField();
		int width = 80;
		int height = 38;
		// A JLabel has no layout manager, so these bounds are absolute pixels on the image. The
		// top field spans 235 to 315, centre 275, which is midway between the lower fields at 185
		// to 265 and 285 to 365.
		nf1.setBounds(235, 277, width, height);
		nf2.setBounds(285, 326, width, height);
		nf3.setBounds(185, 326, width, height);
		
		// Add order is top, then right, then left, not left to right.
		backgroundLabel.add(nf1);
		backgroundLabel.add(nf2);
		backgroundLabel.add(nf3);
	}

	@Override
	public void setBackgroundImage() {
		// Calling this again replaces the label with an empty one, and the number fields stay on
		// the old label.
		backgroundLabel = new JLabel();
		backgroundLabel.setIcon(MyImage.smallBackground);
	}
	/**
	 * @return the matching {@link JLabel} of this difficulty.
	 */
	@Override
	public JLabel getBackgroundImage() {
		return backgroundLabel;
	}

}
