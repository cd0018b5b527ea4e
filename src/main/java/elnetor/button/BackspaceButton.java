/*
 * Button that removes the last character from whichever number field last gained focus, as held in
 * the focus listener's static field, rather than from a field of its own.
 */
package elnetor.button;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import elnetor.listener.MyFocusListener;

public class BackspaceButton extends BaseButton {

	public BackspaceButton(String labelString) {

		super(labelString);
		this.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				System.out.println("deleted [one] character");

				String actualString = MyFocusListener.lastClickedField.getText();
				// Empty text ends here, since substring(0, -1) would throw.
				if (actualString.equals(null) || actualString.equals("")) {
					return;
				} else {
					actualString = actualString.substring(0, actualString.length() - 1);
					MyFocusListener.lastClickedField.setText(actualString);
				}
			}

		});
	}

}
