package elnetor.frame;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.JFrame;

import elnetor.panel.ButtonPanel;
import elnetor.panel.PlayerDataPanel;
import elnetor.panel.PlaygroundPanel;

public class MainFrame extends JFrame {
	

	public MainFrame() {
		super();

		this.setLayout(new BorderLayout());
		this.setTitle("Elnetor");
		this.setBounds(40, 40, 140, 150); // Das Fenster wird auf Position 40/40 mit 140 X 150 Pixel gesetzt
		this.setFont(new Font("Arial", Font.PLAIN, 20)); // Die Schriftart wird hier global geaendert

		PlaygroundPanel playgroundPanel = new PlaygroundPanel();
		PlayerDataPanel playerDataPanel = new PlayerDataPanel();
		ButtonPanel buttonPanel = new ButtonPanel("upper panel",playgroundPanel);

		add("North", buttonPanel);
		add("Center", playgroundPanel);
		add("South", playerDataPanel);
		// pack sizes the frame before the preferred size below is set, so 400x500 does not change
		// this layout.
		pack();
		setVisible(true);
		revalidate();
		repaint();

		this.setPreferredSize(new Dimension(400, 500)); // bevorzugte Groesse: 400 breit und 500 hoch
		this.setBackground(Color.white); // Der Hintergrund dieses Fensters ist weiss
		this.setEnabled(true);
		// Centering uses the current frame size, so it must come after pack.
		this.setLocationRelativeTo(null); // Der Frame wird in der Mitte des Bildschirms angezeigt
		this.setResizable(false); // Die Groesse des Fenster kann nicht veraendert werden.
		this.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // Frame schliessen und Programm beenden.
		this.setVisible(true); // Der Frame ist sichtbar auf dem Bildschirm.

	}

}
