package elnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import elnetor.field.NumberField;
import elnetor.listener.MyFocusListener;
import elnetor.panel.ButtonPanel;
import elnetor.panel.PlaygroundPanel;

/**
 * starts the game and finds its parts, the way a player sees them
 */
public class Game {

	/**
	 * starts the game as a user does
	 * 
	 * @return the game's window
	 */
	public static Frame start() {
		// any window already visible in this JVM is also in getFrames, so a second start may
		// return the window an earlier start opened
		Elnetor.main(new String[0]);
		for (Frame frame : Frame.getFrames()) {
			if (frame.isVisible()) {
				return frame;
			}
		}
		throw new AssertionError("no window");
	}

	/**
	 * collects matches depth first in component order, a parent before its children; the container
	 * passed in is never itself a match
	 */
	public static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				found.add(type.cast(component));
			}
			// a match that is also a container is still searched, so matches nested inside matches
			// are found as well
			if (component instanceof Container) {
				found.addAll(find((Container) component, type));
			}
		}
		return found;
	}

	public static List<String> commands(Container container) {
		List<String> commands = new ArrayList<>();
		for (AbstractButton button : find(container, AbstractButton.class)) {
			commands.add(button.getActionCommand());
		}
		return commands;
	}

	/**
	 * only the first button with that command is clicked, even if several share it
	 */
	public static void click(Container game, String command) {
		for (AbstractButton button : find(game, AbstractButton.class)) {
			if (command.equals(button.getActionCommand())) {
				button.doClick();
				return;
			}
		}
		throw new AssertionError("no button " + command);
	}

	/**
	 * the number fields of the pyramid shown, top first
	 */
	public static List<NumberField> fields(Container game) {
		return find(find(game, PlaygroundPanel.class).get(0), NumberField.class);
	}

	/**
	 * the player clicks into the field
	 */
	public static void select(NumberField field) {
		// only MyFocusListener is told, directly and on this thread, so the field counts as
		// selected without the window having real focus
		for (FocusListener listener : field.getFocusListeners()) {
			if (listener instanceof MyFocusListener) {
				listener.focusGained(new FocusEvent(field, FocusEvent.FOCUS_GAINED));
			}
		}
	}

	/**
	 * the nine image buttons on top, the Hard pyramid on its background, the
	 * digit pad and the info box
	 */
	public static void assertParts(Container game) {
		List<ButtonPanel> buttonPanels = find(game, ButtonPanel.class);
		assertEquals(Arrays.asList("easy", "medium", "hard", "20", "100", "1000", "help", "check", ""),
				commands(buttonPanels.get(0)));
		PlaygroundPanel playground = find(game, PlaygroundPanel.class).get(0);
		// the Hard background image is 560 pixels wide
		assertEquals(560, find(playground, JLabel.class).get(0).getIcon().getIconWidth());
		assertEquals(10, fields(game).size());
		// a fresh game puts a number from 1 to 20 into the top field
		int top = Integer.parseInt(fields(game).get(0).getText());
		assertTrue(top >= 1 && top <= 20);
		assertEquals(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "<-"),
				commands(buttonPanels.get(1)));
		assertEquals("Name:\nClass:\nExcercise:", find(game, JTextArea.class).get(0).getText());
	}
}
