/*
 * drives one running game window through its digit pad, typed keys and range button, and checks
 * what ends up in the pyramid's number fields; the window is started once for the whole class and
 * shared by the tests
 */
package elnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import elnetor.field.NumberField;

/**
 * each test works on a field of its own, so their order does not matter
 */
public class InputTest {

	/**
	 * set once in start before any test runs and never replaced
	 */
	private static Frame game;

	@BeforeClass
	public static void start() {
		game = Game.start();
	}

	@Test
	public void padAppendsDigitsToTheSelectedField() {
		NumberField field = Game.fields(game).get(9);
		// the digits clicked below are expected to land in the field selected here through the
		// game's own focus listener
		Game.select(field);
		Game.click(game, "4");
		Game.click(game, "2");
		assertEquals("42", field.getText());
	}

	@Test
	public void typingRefusesLettersAndALeadingZero() throws Exception {
		final NumberField field = Game.fields(game).get(8);
		// typed in order 0, 5, a, 0, 0: the leading 0 and the letter are refused and the rest give
		// 500
		for (final char c : "05a00".toCharArray()) {
			// typed keys reach the field on the event dispatch thread
			SwingUtilities.invokeAndWait(new Runnable() {
				@Override
				public void run() {
					field.dispatchEvent(new KeyEvent(field, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
				}
			});
		}
		assertEquals("500", field.getText());
	}

	@Test
	public void backspaceRemovesTheLastDigitAndLeavesAnEmptyField() {
		NumberField field = Game.fields(game).get(7);
		Game.select(field);
		Game.click(game, "1");
		Game.click(game, "2");
		// 12 loses its 2; the next backspace empties the field and the last one shows that an
		// empty field stays empty
		Game.click(game, "<-");
		assertEquals("1", field.getText());
		Game.click(game, "<-");
		Game.click(game, "<-");
		assertEquals("", field.getText());
	}

	@Test
	public void rangeButtonSetsTheTopFieldToANumberUpToThatRange() {
		int highest = 0;
		// thirty draws make it very likely that at least one is above 20, which tells the 1000
		// range apart from the 20 range
		for (int i = 0; i < 30; i++) {
			Game.click(game, "1000");
			int top = Integer.parseInt(Game.fields(game).get(0).getText());
			assertTrue(top >= 1 && top <= 1000);
			highest = Math.max(highest, top);
		}
		assertTrue(highest > 20);
	}
}
