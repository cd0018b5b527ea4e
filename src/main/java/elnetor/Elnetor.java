/*
 * Entry point: main only constructs the main frame, which makes itself visible.
 */
package elnetor;

import elnetor.frame.MainFrame;

public class Elnetor {

	public Elnetor() {
	}

	public static void main(String[] args) {

		new MainFrame();
	}

}
