/*
 * Icon button whose click handling is left entirely to RangeButtonListener.
 */
package elnetor.button;

import javax.swing.ImageIcon;

import elnetor.listener.RangeButtonListener;

public class RangeButton extends BaseButton {

	public RangeButton(ImageIcon imageicon) {
		super(imageicon);
		this.addActionListener(new RangeButtonListener());

	}
}
