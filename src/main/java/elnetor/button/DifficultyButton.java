/*
 * Icon button that switches the playground to a new pyramid: it empties the shared field list so
 * the fields of the new pyramid register into an empty list, installs an easy, medium or hard
 * difficulty chosen by the action command, then has the playground change its background.
 */
package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

import trash.toKill.difficulty.EasyDifficulty;
import trash.toKill.difficulty.HardDifficulty;
import trash.toKill.difficulty.MediumDifficulty;

import elnetor.data.Data;
import elnetor.panel.PlaygroundPanel;

public class DifficultyButton extends BaseButton {

	public DifficultyButton(ImageIcon imageicon, final PlaygroundPanel playgroundPanel) {
		super(imageicon);
		this.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				System.out.println("difficulty button clicked");
				// the fields of the new pyramid check in to an empty list
				Data.getInstance().getNumberFieldList().clear();
				// Only the commands "easy" and "medium" are matched; any other command, including
				// an unset one, selects hard.
				switch (arg0.getActionCommand()) {
				case "easy":
					playgroundPanel.setLoadedDifficulty(new EasyDifficulty());
					break;
				case "medium":
					playgroundPanel.setLoadedDifficulty(new MediumDifficulty());
					break;
				default:
					playgroundPanel.setLoadedDifficulty(new HardDifficulty());
				}
				playgroundPanel.changeBackground();
			}
		});
	}

}
