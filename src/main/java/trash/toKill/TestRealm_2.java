package trash.toKill;

import java.util.ArrayList;

import trash.toKill.difficulty.ADifficulty;
import trash.toKill.difficulty.EasyDifficulty;
import trash.toKill.difficulty.HardDifficulty;
import trash.toKill.difficulty.MediumDifficulty;

import elnetor.field.NumberField;

public class TestRealm_2 {
	
	
	/**
	 * Easy is the default, so calcPyramid checks only the top field until another difficulty is
	 * set.
	 */
	private ADifficulty currentDifficulty = new EasyDifficulty();

	public ADifficulty getCurrentDifficulty() {
		return currentDifficulty;
	}

	public void setCurrentDifficulty(ADifficulty currentDifficulty) {
		this.currentDifficulty = currentDifficulty;
	}

	public static void main(String[] args) {
		new TestRealm_2();
	}
	
	/**
	 * Sample run with easy difficulty: field 0 is 5 and fields 1 and 2 are 2 and 3, so 2 + 3 = 5
	 * is correct.
	 */
	public TestRealm_2(){
		ArrayList<NumberField> calcList = new ArrayList<>();
		calcList.add(new NumberField("5"));
		calcList.add(new NumberField("2"));
		calcList.add(new NumberField("3"));
		calcPyramid(calcList);
	}
	
	/**
	 * Checks one field of the pyramid against the two fields below it.
	 * Fields are numbered row by row from the top (0; 1-2; 3-5; 6-9).
	 * 
	 * @param calcList
	 * @param value index of the field holding the expected sum
	 * @return true if the two fields below add up to the field at {@code value}
	 */
	public boolean calcLayer(ArrayList<NumberField> calcList, int value) {
		// The left summand sits x places after the result, and x equals the result's row number.
		// Example: field 4 is in row 3, so it is checked against fields 7 and 8.
		int x = 0;

		// offset from the result field to its left summand
		switch (value) {
		// top of the pyramid
		case 0:x = 1;break;
		// second row
		case 1:case 2:x = 2;break;
		// third row
		case 3:
		case 4:
		case 5:	x = 3;break;
		// For any other index x stays 0, so the field is compared with itself and the next field.
		default:System.out.println("defaulted in switch(value)");break;
		}

		// The list must hold at least value + x + 2 fields: 3 for easy, 6 for medium and 10 for
		// hard.
		return testOneTriple(calcList.get(value).getInteger(), calcList.get(value + x).getInteger(), calcList.get(value + x + 1).getInteger()); 
	}

	/**
	 * This method checks if one triple of fields forms a correct addition
	 * 
	 * @param result value that should be reached (one triple)
	 * @param value value you need to give to get result when adding it to value2 (one triple)
	 * @param value2 value you need to give to get result when adding it to value (one triple)
	 * 
	 * @return True: value + value2 equals result. False otherwise
	 */
	private boolean testOneTriple(int result, int value, int value2) {
		boolean isCorrect = false;

		if ( (value + value2) == result ) {
			isCorrect = true;
		} 

		return isCorrect;
	}
	
	
	/**
	 * Checks every layer needed for the current difficulty.
	 * 
	 * Input: list of the pyramid's NumberFields. Output: True/False depending on their correctness
	 */
	public boolean calcPyramid(ArrayList<NumberField> calcList) {
		boolean isPyramidCorrect = true;
		
		ArrayList<Boolean> booList = new ArrayList<>();

		int levelCount = 0;
		// The exact class is compared, so a subclass of Medium or Hard, or any other ADifficulty,
		// falls back to checking only the top field.
		if (getCurrentDifficulty().getClass() == MediumDifficulty.class) {
			levelCount = 2;
		}
		if (getCurrentDifficulty().getClass() == HardDifficulty.class) {
			levelCount = 5;
		}

		// Inclusive bound: easy checks field 0, medium fields 0 to 2, and hard fields 0 to 5,
		// whose summands reach index 9.
		for (int i = 0; i <= levelCount; i++) {
			booList.add(calcLayer(calcList, i));
		}
		
		// Every layer is evaluated first, so a false result does not skip later checks.
		for(int i = 0; i < booList.size(); i++){
			if (booList.get(i) == false) {
				isPyramidCorrect = false;
			}
		}
		
		return isPyramidCorrect;
	}

	/**
	 * Checks the top, middle and low layers depending on the current difficulty.
	 * 
	 * @return True if pyramid correct for the current level difficulty False if
	 *         pyramid not correct for the current level difficulty
	 */
	public boolean calcPyramidPrev(ArrayList<NumberField> calcList) {
		boolean pyramidIsCorrect = false;
		boolean topLayerIsCorrect = false;
		boolean midLayerIsCorrect = false;
		boolean lowLayerIsCorrect = false;

		// Unlike calcPyramid, an unknown difficulty class leaves all flags false, so the result is
		// false. The && chains stop at the first wrong layer.
		if (getCurrentDifficulty().getClass() == EasyDifficulty.class) {
			topLayerIsCorrect = calcLayer(calcList, 0);
			// easy has no middle or low layer to check
			midLayerIsCorrect = true;
			lowLayerIsCorrect = true;
		}
		if (getCurrentDifficulty().getClass() == MediumDifficulty.class) {
			topLayerIsCorrect = calcLayer(calcList, 0);

			if (calcLayer(calcList, 1) == true && calcLayer(calcList, 2) == true) {
				midLayerIsCorrect = true;
			}
			// medium has no low layer to check
			lowLayerIsCorrect = true;
		}

		if (getCurrentDifficulty().getClass() == HardDifficulty.class) {

			topLayerIsCorrect = calcLayer(calcList, 0);

			if (calcLayer(calcList, 1) == true && calcLayer(calcList, 2) == true) {
				midLayerIsCorrect = true;
			}

			if (calcLayer(calcList, 3) == true && calcLayer(calcList, 4) == true && calcLayer(calcList, 5) == true) {
				lowLayerIsCorrect = true;
			}
		}

		if (topLayerIsCorrect && midLayerIsCorrect && lowLayerIsCorrect) {
			pyramidIsCorrect = true;
		}

		return pyramidIsCorrect;
	}
	

}
