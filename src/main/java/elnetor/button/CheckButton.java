/*
 * Icon button whose click handling is left entirely to CheckButtonListener.
 */
package elnetor.button;

import javax.swing.ImageIcon;

import elnetor.listener.CheckButtonListener;

public class CheckButton extends BaseButton {

	public CheckButton(ImageIcon imageicon) {
		super(imageicon);
		this.addActionListener(new CheckButtonListener());

	}
}
