/*
 * Holds game state as a lazily created singleton: observers, the last entered digit, the pyramid's
 * number fields and the current difficulty. Number fields register themselves on construction,
 * which also appends them to the field list in creation order, so index 0 is the apex and each row
 * follows left to right. A digit passed to setValue goes only to the last clicked field.
 * calcPyramid checks that no field is empty and that each checked field equals the sum of the two
 * below it, over a number of fields set by the difficulty.
 */
package elnetor.data;

import java.util.ArrayList;

import trash.toKill.difficulty.ADifficulty;
import trash.toKill.difficulty.HardDifficulty;
import trash.toKill.difficulty.MediumDifficulty;

import elnetor.field.NumberField;
import elnetor.listener.MyFocusListener;

public class Data implements IObservableData {

	private static Data instance;

	/**
	 * Created on first call; every later call returns the same object.
	 */
	public static Data getInstance() {
		if (instance == null) {
			instance = new Data();
		}
		return instance;
	}

	// instances of all observer
	private ArrayList<IObserver> observerList;

	private String value;
	private NumberField focussedField;
	private ArrayList<NumberField> numberFieldList;
	private ADifficulty currentDifficulty;

	private ArrayList<IObserver> getObserverList() {
		return observerList;
	}

	private void setObserverList(ArrayList<IObserver> observerList) {
		this.observerList = observerList;
	}

	public String getValue() {
		return this.value;
	}

	/**
	 * Updates only the last clicked field, not every observer; before any field has been clicked
	 * the digit is just stored.
	 */
	@Override
	public void setValue(String value) {
		this.value = value;
		if (MyFocusListener.lastClickedField != null) {
			notifyObserver(MyFocusListener.lastClickedField);
		}
	}

	public NumberField getFocussedField() {
		return this.focussedField;
	}

	public ArrayList<NumberField> getNumberFieldList() {
		return numberFieldList;
	}

	private void setNumberFieldList(ArrayList<NumberField> numberFieldList) {
		this.numberFieldList = numberFieldList;
	}

	public ADifficulty getCurrentDifficulty() {
		return currentDifficulty;
	}

	public void setCurrentDifficulty(ADifficulty currentDifficulty) {
		this.currentDifficulty = currentDifficulty;
	}

	private Data(ArrayList<IObserver> observerList, String value, ArrayList<NumberField> numberFieldList) {
		this.setObserverList(observerList);
		this.setValue(value);
		this.setNumberFieldList(numberFieldList);
	}

	private Data() {
		this(new ArrayList<IObserver>(), "", new ArrayList<NumberField>());
	}

	/**
	 * Only exact NumberField instances, not subclasses, join the field list. Each registration
	 * redraws the apex with a new random value from 1 to 20, so once a pyramid is built the apex
	 * holds the value drawn at the last field's registration.
	 */
	@Override
	public void addObserver(IObserver observer) {
		this.getObserverList().add(observer);
		if (observer.getClass() == NumberField.class) {
			this.getNumberFieldList().add((NumberField) observer);
			System.out.println("numeric observer check-in");

			this.createMaxValue(20);
		}
	}

	@Override
	public void removeObserver(IObserver observer) {
		this.getObserverList().remove(observer);
	}

	/**
	 * Calls update on each observer in registration order.
	 */
	@Override
	public void notifyAllObserver() {
		if (this.getObserverList().size() > 0) {
			for (IObserver observer : this.getObserverList()) {
				observer.update();
			}
		}
	}

	@Override
	public void notifyObserver(IObserver observer) {
		observer.update();
	}

	/**
	 * Math.random() is in [0, 1), so with maxValue 20 the product is below 20 and, after adding 1
	 * and truncating, lands in 1..20. The list must hold at least one field, since get(0) on an
	 * empty list throws.
	 */
	public void createMaxValue(int maxValue) {
		int range = (int) (Math.random() * maxValue + 1);
		if (this.getNumberFieldList().get(0) != null) {
			this.getNumberFieldList().get(0).setText("" + range);
		}
	}

	public boolean calcPyramid(ArrayList<NumberField> calcList) {

		boolean isPyramidCorrect = true;
		ArrayList<Boolean> booList = new ArrayList<>();

		int levelCount = 0;
		// levelCount is the last field index checked: 0 checks only the apex, 2 covers the top two
		// rows, 5 the top three rows.
		if (this.getCurrentDifficulty().getClass() == MediumDifficulty.class) {
			levelCount = 2;
		}
		if (this.getCurrentDifficulty().getClass() == HardDifficulty.class) {
			levelCount = 5;
		}

		// Area to check if a field is null or empty
		{
			ArrayList<Boolean> testList = new ArrayList<>();
			// A null or empty field means the pyramid is unfinished, so false is returned before
			// any parsing, which would fail on empty text.
			for (int i = 0; i < calcList.size(); i++) {
				if (calcList.get(i) == null) {
					testList.add(false);
				} else if (calcList.get(i).getText().equals("")) {
					testList.add(false);
				}
			}
			if (testList.contains(false)) {
				return false;
			}
		}

		// Algorithm area
		for (int j = 0; j <= levelCount; j++) {
			// One check per field, from the apex down to levelCount.
			booList.add(this.calcLayer(calcList, j));
		}

		// A single false layer marks the whole pyramid wrong.
		for (int i = 0; i < booList.size(); i++) {
			if (booList.get(i) == false) {
				isPyramidCorrect = false;
			}
		}

		return isPyramidCorrect;
	}

	/**
	 * x is the gap from a field to its lower-left neighbour and equals the field's row counted
	 * from 1 at the apex: field 0 is checked against 1 and 2, field 2 against 4 and 5, field 5
	 * against 8 and 9.
	 */
	private boolean calcLayer(ArrayList<NumberField> calcList, int value) {

		int x = 0;
		switch (value) {
		case 0:
			x = 1;
			break;
		case 1:
		case 2:
			x = 2;
			break;
		case 3:
		case 4:
		case 5:
			x = 3;
			break;
		default:
			System.out.println("defaulted in switch(value)");
		}
		return this.testOneTriple(calcList.get(value).getInteger(),
				calcList.get(value + x).getInteger(), calcList.get(value + x + 1).getInteger());
	}

	/**
	 * True only when value1 plus value2 equals result, for example 7 over 3 and 4.
	 */
	private boolean testOneTriple(int result, int value1, int value2) {
		boolean isCorrect = false;

		if (value1 + value2 == result) {
			isCorrect = true;
		}
		return isCorrect;
	}

}
