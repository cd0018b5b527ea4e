/*
 * Icon button that opens a help dialog explaining the pyramid sum rule, the top buttons and how to
 * enter digits.
 */
package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JOptionPane;

public class HelpButton extends BaseButton {

	public HelpButton(ImageIcon imageicon) {
		super(imageicon);
		this.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				System.out.println("help button");
				// The button is the dialog's parent, so the message is placed over the game
				// window; the call is modal and returns once the user closes it.
				JOptionPane.showMessageDialog(HelpButton.this,
						"Every field of the pyramid is the sum of the two fields below it.\n"
								+ "The buttons on top: easy, medium and hard choose the pyramid,\n"
								+ "20, 100 and 1000 the number range of the top field;\n"
								+ "then help, check (is the pyramid right?) and exit.\n"
								+ "Click a field and enter digits with the pad or the keyboard; \"<-\" deletes one.",
						"Help", JOptionPane.INFORMATION_MESSAGE);

			}
		});
	}
}
