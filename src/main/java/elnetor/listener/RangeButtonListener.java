package elnetor.listener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import elnetor.data.Data;

public class RangeButtonListener implements ActionListener {

	//gets the action command, which stands for a new number range and sets it as new max value
	@Override
	public void actionPerformed(ActionEvent e) {
		// The action command must be a plain integer string such as "100", or parseInt throws
		// NumberFormatException.
		Data.getInstance().createMaxValue(Integer.parseInt(e.getActionCommand()));
		System.out.println("range button clicked");
		
	}
}
