package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;

public class DifficultyButton extends BaseButton {

	public DifficultyButton(ImageIcon imageicon) {
		super(imageicon);
		this.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
			}
		});
	}

}
