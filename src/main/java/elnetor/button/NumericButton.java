/*
 * Digit pad button: a click hands its action command, by default its label, to the shared data,
 * which appends it to the last focused field.
 */
package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import elnetor.data.Data;

public class NumericButton extends BaseButton {

	public NumericButton(String labelString) {
		
		super(labelString);
		this.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				Data.getInstance().setValue(e.getActionCommand());
			}
		});
	}

}
