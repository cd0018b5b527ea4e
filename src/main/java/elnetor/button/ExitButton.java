package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

/**
 * this button will close the window and exit the game
 */
public class ExitButton extends BaseButton {

	public ExitButton(ImageIcon imageicon) {
		super(imageicon);
		this.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				System.err.print("Window closed.");
				// Ends the whole JVM with status 0, not only this window.
				System.exit(0);
			}
		});
	}
}
