package elnetor.panel;

import java.awt.Dimension;

import javax.swing.JPanel;
import javax.swing.JTextArea;

import elnetor.util.MyColor;

/**
 * this class creates a JPanel that is supposed to contain all the stuff, that
 * players need to be able to see while playing
 * 
 * 
 */
public class PlayerDataPanel extends JPanel {

	public PlayerDataPanel() {
		// set JTextArea for mostImportantStuff
		JTextArea infobox = new JTextArea();
		// Fixed at 450 by 50 pixels, so the three lines appended below must fit in 50 pixels of
		// height.
		infobox.setPreferredSize(new Dimension(450, 50));

		infobox.setBackground(MyColor.LIGHT_BEIGE);
		infobox.append("Name:" + "\n" + "Class:" + "\n" + "Excercise:");
		infobox.setVisible(true);
		// Disabled so the user cannot edit or focus the label text.
		infobox.setEnabled(false);

		this.setBackground(MyColor.BEIGE);

		this.add(infobox);

		this.revalidate();
		this.repaint();

	}

}
