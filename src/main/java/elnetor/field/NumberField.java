/*
 * Text field for one pyramid cell. Its constructor centres the text, records focus through
 * MyFocusListener, registers with the shared Data, which appends it to the field list, and filters
 * typed keys to digits. Its update appends Data's current value to the last clicked field,
 * whichever that is, not necessarily to itself.
 */
package elnetor.field;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JTextField;

import elnetor.data.Data;
import elnetor.data.IObserver;
import elnetor.listener.MyFocusListener;
import elnetor.util.MyColor;

public class NumberField extends JTextField implements IObserver {

	public NumberField(String s) {
		super(s);
		this.setHorizontalAlignment(JTextField.CENTER);
		this.addFocusListener(new MyFocusListener());
		// Registering here adds the field to the list and redraws the apex value before the key
		// filter is attached.
		Data.getInstance().addObserver(this);

		super.addKeyListener(new KeyListener() {

			@Override
			public void keyTyped(KeyEvent e) {
				char c = e.getKeyChar();
				if (!Character.isDigit(c)) {
					e.consume();
				}
				// Typing 0 into a field that is empty or holds only zeros is dropped: with "" or
				// "0" the key is consumed.
				if ((c + "").equals("0") && getText().matches("0*")) {
					e.consume();
				}
			}

			@Override
			public void keyReleased(KeyEvent e) {
			}

			@Override
			public void keyPressed(KeyEvent e) {
			}
		});

	}

	public NumberField() {
		this("");
	}

	/**
	 * Disabling also greys the background; enabling does not restore the colour.
	 */
	@Override
	public void setEnabled(boolean trueOrFalse) {

		if (trueOrFalse == false) {
			this.setBackground(MyColor.LIGHT_GRAY);
		}

		super.setEnabled(trueOrFalse);

	}

	@Override
	public void update() {
		if (MyFocusListener.lastClickedField.getText().equals("")) {
			MyFocusListener.lastClickedField.setText(Data.getInstance().getValue());
		} else {
			MyFocusListener.lastClickedField
					.setText(MyFocusListener.lastClickedField.getText() + Data.getInstance().getValue());
		}				
	}

	/**
	 * Empty or non-digit text throws NumberFormatException; calcPyramid rules out empty fields
	 * before calling this.
	 */
	public int getInteger() {
		return Integer.parseInt(this.getText());
	}

}
