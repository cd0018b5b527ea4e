package elnetor.listener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import elnetor.data.Data;

public class CheckButtonListener implements ActionListener {
	
	@Override
	public void actionPerformed(ActionEvent e) {
		boolean b = false;
		b = Data.getInstance().calcPyramid(Data.getInstance().getNumberFieldList());
		System.err.println(b);
		
	}
}
