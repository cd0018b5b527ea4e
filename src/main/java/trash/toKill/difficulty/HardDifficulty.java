/*
 * Builds the hard level's view. The constructor first creates the label with the large background
 * image, then places ten number fields on it in rows of one, two, three and four, forming a
 * pyramid. getBackgroundImage hands out that label.
 */
package trash.toKill.difficulty;

import javax.swing.JLabel;

import elnetor.field.NumberField;
import elnetor.util.MyImage;

/**
 * Hard difficulty: a pyramid of ten number fields.
 */
public class HardDifficulty extends ADifficulty {

	private JLabel backgroundLabel;
	
	public HardDifficulty(){
		// This has to run before createNumberFields, which adds into backgroundLabel and would
		// fail while it is still null.
		setBackgroundImage();
		createNumberFields();
	}

	@Override
	protected void createNumberFields() {
		NumberField nf1 = new NumberField();
		NumberField nf2 = new NumberField();
		NumberField nf3 = new NumberField();
		NumberField nf4 = new NumberField();
		NumberField nf5 = new NumberField();
		NumberField nf6 = new NumberField();
		NumberField nf7 = new NumberField();
		NumberField nf8 = new NumberField();
		NumberField nf9 = new NumberField();
		NumberField nf10 = new NumberField();
		int width = 80;
		int height = 38;
		// row 1
		nf1.setBounds(240, 193, width, height);
		// row 2
		nf2.setBounds(195, 241, width, height);
		nf3.setBounds(290, 241, width, height);
		// row 3
		nf4.setBounds(140, 290, width, height);
		nf5.setBounds(240, 290, width, height);
		nf6.setBounds(340, 290, width, height);
		// row 4
		nf7.setBounds(95, 340, width, height);
		nf8.setBounds(192, 340, width, height);
		nf9.setBounds(290, 340, width, height);
		nf10.setBounds(390, 340, width, height);
		
		// A JLabel has no layout manager by default, so the bounds set above stay as absolute
		// positions over the image.
		backgroundLabel.add(nf1);
		backgroundLabel.add(nf2);
		backgroundLabel.add(nf3);
		backgroundLabel.add(nf4);
		backgroundLabel.add(nf5);
		backgroundLabel.add(nf6);
		backgroundLabel.add(nf7);
		backgroundLabel.add(nf8);
		backgroundLabel.add(nf9);
		backgroundLabel.add(nf10);
	}

	@Override
	public void setBackgroundImage() {
		// Each call replaces the label, which drops any fields already added to the old one.
		backgroundLabel = new JLabel();
		backgroundLabel.setIcon(MyImage.bigBackground);
	}

	@Override
	public JLabel getBackgroundImage() {
		return backgroundLabel;
	}

}
