/*
 * drives the difficulty, check and help buttons of one shared game window. Fields are filled
 * directly with setText, and the result of a check is read from what the check button prints to
 * the error stream. Help is clicked off the test thread, and its dialog is then found by polling
 * the open windows.
 */
package elnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

import elnetor.data.Data;
import elnetor.field.NumberField;

/**
 * difficulty, check and help; each test chooses the pyramid it needs
 */
public class TopButtonsTest {

	private static Frame game;

	@BeforeClass
	public static void start() {
		game = Game.start();
	}

	/**
	 * fills fields top first from index 0; fields past the given values keep their text, and more
	 * values than fields throw an index error
	 */
	private static void fill(String... values) {
		List<NumberField> fields = Game.fields(game);
		for (int i = 0; i < values.length; i++) {
			fields.get(i).setText(values[i]);
		}
	}

	/**
	 * @return what the check button prints to the error stream
	 */
	private static String check() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// autoflush, so each printed line reaches the buffer before it is read
		System.setErr(new PrintStream(printed, true));
		try {
			Game.click(game, "check");
		} finally {
			// restored in finally, so a failing click does not leave later output captured
			System.setErr(err);
		}
		return printed.toString().trim();
	}

	@Test
	public void difficultyButtonsShowTheirPyramidForCheck() {
		Game.click(game, "medium");
		assertEquals(6, Game.fields(game).size());
		Game.click(game, "easy");
		assertEquals(3, Game.fields(game).size());
		// the shared data holds the same field list that is shown on screen
		assertEquals(Game.fields(game), Data.getInstance().getNumberFieldList());
		// 5 = 2 + 3, the only sum in this pyramid
		fill("5", "2", "3");
		assertEquals("true", check());
	}

	@Test
	public void checkIsTrueOnlyWhenEveryFieldIsTheSumOfTheTwoBelow() {
		Game.click(game, "hard");
		// 20 = 8 + 12, 8 = 3 + 5, 3 = 1 + 2 and so on; the second fill breaks 7 = 3 + 4 and the
		// third leaves a field empty
		fill("20", "8", "12", "3", "5", "7", "1", "2", "3", "4");
		assertEquals("true", check());
		fill("20", "8", "12", "3", "5", "7", "1", "2", "3", "5");
		assertEquals("false", check());
		fill("20", "8", "12", "3", "5", "7", "1", "2", "3", "");
		assertEquals("false", check());
	}

	@Test
	public void helpShowsHowToPlay() throws Exception {
		// the help dialog holds up the thread that clicks, so the click runs later on the event
		// dispatch thread while this thread looks for the dialog
		SwingUtilities.invokeLater(new Runnable() {
			@Override
			public void run() {
				Game.click(game, "help");
			}
		});
		JOptionPane help = null;
		// polls up to 50 times, 100 ms apart, so about five seconds; help stays null if no dialog
		// shows in that time
		for (int i = 0; i < 50 && help == null; i++) {
			Thread.sleep(100);
			for (Window window : Window.getWindows()) {
				if (window instanceof JDialog && window.isShowing()) {
					help = Game.find((JDialog) window, JOptionPane.class).get(0);
					// disposing the dialog lets the held-up click on the event thread finish
					window.dispose();
				}
			}
		}
		assertTrue(help.getMessage().toString().contains("sum of the two fields below"));
	}
}
