package trash.toKill;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * creates a ActionListener for a (yet to be created) JButton...
 * 
 */
public class DifficultyButtonListener implements ActionListener {

	/**
	 * Only logs the click. No difficulty is chosen or changed here.
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		System.out.println("difficulty button clicked");
		
	}

}
