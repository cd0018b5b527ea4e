package elnetor.listener;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import elnetor.field.NumberField;

public class MyFocusListener implements FocusListener {

	/**
	 * Static, so every listener instance shares one value; it stays null until an enabled field
	 * gains focus.
	 */
	public static NumberField lastClickedField;
	private NumberField currentClickedField;
	
	// this method saves the last active textField
	@Override
	public void focusGained(FocusEvent f) {
		// The cast throws ClassCastException if this listener is attached to anything but a
		// NumberField.
		currentClickedField = (NumberField) f.getSource();
		
		// saves the textField which is active
		if (currentClickedField.isEnabled()){
			lastClickedField = currentClickedField;
			System.out.println("focus");
		}
	}

	@Override
	public void focusLost(FocusEvent f) {
		
	}
}
