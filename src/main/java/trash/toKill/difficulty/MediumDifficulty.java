/*
 * Builds the medium level's view. The constructor creates the label with the medium background,
 * then places six number fields on it in rows of one, two and three, forming a pyramid that
 * getBackgroundImage returns.
 */
package trash.toKill.difficulty;

import javax.swing.JLabel;

import elnetor.field.NumberField;
import elnetor.util.MyImage;

/**
 * Medium difficulty: a pyramid of six number fields.
 */
public class MediumDifficulty extends ADifficulty {

	private JLabel backgroundLabel;
	
	public MediumDifficulty(){
		// This must come before createNumberFields, which adds into backgroundLabel.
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
		int width = 80;
		int height = 38;
		// row 1
		nf1.setBounds(245, 235, width, height);
		// row 2
		nf2.setBounds(200, 285, width, height);
		nf3.setBounds(290, 285, width, height);
		// row 3
		nf4.setBounds(150, 335, width, height);
		nf5.setBounds(245, 335, width, height);
		nf6.setBounds(340, 335, width, height);
		
		// The fields are added top row first and left to right, so the component order runs from
		// nf1 to nf6.
		backgroundLabel.add(nf1);
		backgroundLabel.add(nf2);
		backgroundLabel.add(nf3);
		backgroundLabel.add(nf4);
		backgroundLabel.add(nf5);
		backgroundLabel.add(nf6);
	}

	@Override
	public void setBackgroundImage() {
		backgroundLabel = new JLabel();
		backgroundLabel.setIcon(MyImage.mediumBackground);
	}

	@Override
	public JLabel getBackgroundImage() {
		return backgroundLabel;
	}
	

}
