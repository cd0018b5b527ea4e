/*
 * Builds the same three-part game layout the main frame assembles, with buttons on top, the
 * playground in the centre and player data below, and returns it as one panel instead of a window.
 */
package elnetor;

import java.awt.BorderLayout;

import javax.swing.JPanel;

import elnetor.panel.ButtonPanel;
import elnetor.panel.PlayerDataPanel;
import elnetor.panel.PlaygroundPanel;

public interface IElnetorApi {

	static JPanel starteElnetor() {
		JPanel jp = new JPanel();
		PlaygroundPanel playgroundPanel = new PlaygroundPanel();
		PlayerDataPanel playerDataPanel = new PlayerDataPanel();
		// The button panel gets the playground so its buttons can act on it.
		ButtonPanel buttonPanel = new ButtonPanel("upper panel", playgroundPanel);
		jp.setLayout(new BorderLayout());
		jp.add("North", buttonPanel);
		jp.add("Center", playgroundPanel);
		jp.add("South", playerDataPanel);

		return jp;
	}

}
