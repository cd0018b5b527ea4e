package elnetor.panel;

import javax.swing.JPanel;

import elnetor.button.BackspaceButton;
import elnetor.button.CheckButton;
import elnetor.button.DifficultyButton;
import elnetor.button.ExitButton;
import elnetor.button.HelpButton;
import elnetor.button.NumericButton;
import elnetor.button.RangeButton;
import elnetor.util.MyColor;
import elnetor.util.MyImage;

/**
 * 
 * this class creates a JPanel which contains several different kinds of JButtons,
 * depending on which panel you want to create
 * 
 */
public class ButtonPanel extends JPanel {

	/**
	 * Constructor, which creates a JPanel with different kinds of JButtons
	 * 
	 * @param whichPanel
	 *            a String which lets us define which kind of JPanel we want to create
	 * @param playgroundPanel
	 *            a PlaygroundPanel, whose difficulty the difficulty buttons change
	 */
	public ButtonPanel( String whichPanel, PlaygroundPanel playgroundPanel) {
		// set color
		this.setBackground(MyColor.BEIGE);

		getMouseListeners();

		// Any string other than the two cases below leaves the panel empty, and a null string
		// throws NullPointerException in the switch.
		switch (whichPanel) {
		case "upper panel":
			// create buttons and set the images of it

			DifficultyButton btnEasy = new DifficultyButton(MyImage.iIconEasy, playgroundPanel);
			// All three difficulty buttons get the same playgroundPanel, so each of them acts on
			// that one panel.
			DifficultyButton btnMedium = new DifficultyButton(MyImage.iIconMedium, playgroundPanel);
			DifficultyButton btnHard = new DifficultyButton(MyImage.iIconHard, playgroundPanel);

			RangeButton btnRange20 = new RangeButton(MyImage.iIconRange20);
			RangeButton btnRange100 = new RangeButton(MyImage.iIconRange100);
			RangeButton btnRange1000 = new RangeButton(MyImage.iIconRange1000);
			
			HelpButton btnHelp = new HelpButton(MyImage.iIconHelp);
			CheckButton btnCheck = new CheckButton(MyImage.iIconHelp);
			ExitButton btnExit = new ExitButton(MyImage.iIconExit);
			
			//set action command for the different special buttons
			btnEasy.setActionCommand("easy");
			btnMedium.setActionCommand("medium");
			btnHard.setActionCommand("hard");
			
			// Plain digit strings, the form RangeButtonListener parses as the new max value from
			// the action command.
			btnRange20.setActionCommand("20");
			btnRange100.setActionCommand("100");
			btnRange1000.setActionCommand("1000");
			
			btnHelp.setActionCommand("help");
			btnCheck.setActionCommand("check");
			
			// JPanel lays components out in the order they are added, so the order of these calls
			// sets the on-screen order.
			add(btnEasy);
			add(btnMedium);
			add(btnHard);
			
			add(btnRange20);
			add(btnRange100);
			add(btnRange1000);
			
			
			add(btnHelp);
			add(btnCheck);
			add(btnExit);
			break;
		case "lower panel":

			// adding number buttons
			for (int i = 0; i < 10; i++){
				// Labels are the digits 0 to 9; i + "" turns each index into its label string.
				add(new NumericButton(i + ""));
			}
			
			add(new BackspaceButton("<-"));

			break;
		default:
			break;
		}

	}

}
