/*
 * starting as a user does opens a window titled Elnetor with the expected parts
 */
package elnetor;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;

import org.junit.Test;

public class StartTest {

	@Test
	public void startShowsTheGameInAWindow() {
		Frame frame = Game.start();
		assertEquals("Elnetor", frame.getTitle());
		Game.assertParts(frame);
	}
}
