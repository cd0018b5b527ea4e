/*
 * Constructing this builds and shows its own window holding three numbered buttons; no listeners
 * are attached to the buttons here, so clicking them does nothing.
 */
package trash.toKill;

import java.io.IOException;

import javax.swing.JButton;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JTextPane;

/**
 * Opens a frame with three difficulty buttons.
 */
public class ChooseDifficultyPopup extends JPanel {

	public ChooseDifficultyPopup() {
		final JFrame parent = new JFrame();
		JPanel panel = new JPanel();

		JButton btn1, btn2, btn3;

		btn1 = new JButton("1");
		btn2 = new JButton("2");
		btn3 = new JButton("3");

		JTextPane t = new JTextPane();
		JEditorPane b = new JEditorPane();
		try {
			b.setPage("http://www.test.com");
		} catch (IOException e) {
			e.printStackTrace();
		}

		panel.add(btn1);
		panel.add(btn2);
		panel.add(btn3);

		parent.add(panel);
		// pack sizes the frame to fit the panel, so it has to follow the adds and come before
		// setVisible.
		parent.pack();
		parent.setVisible(true);
	}

	
}
