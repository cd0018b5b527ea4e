/*
 * Handles a button click by running the pyramid calculation over the singleton's number field list
 * and printing the result to standard error.
 */
package elnetor.listener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import elnetor.data.Data;

public class CheckButtonListener implements ActionListener {
	
	@Override
	public void actionPerformed(ActionEvent e) {
		// The field list and the calculation both come from the one shared Data singleton
		// instance.
		System.err.println(Data.getInstance().calcPyramid(Data.getInstance().getNumberFieldList()));
		
	}
}
