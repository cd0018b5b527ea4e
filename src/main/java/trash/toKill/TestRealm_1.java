package trash.toKill;

import java.util.ArrayList;

import elnetor.field.NumberField;

public class TestRealm_1 {

	public static void main(String[] args) {

	}
	
	/**
	 * prepares our three NumberFields and calls the game logic
	 * 
	 * @param calcList
	 */
	private void testWholeInternalNumbersList(ArrayList<NumberField> calcList){
		int i = 0;
		
		// Needs at least three elements: index 0 holds the result and 1 and 2 hold the summands.
		// Only this first triple is checked, and its outcome is dropped.
		NumberField result = calcList.get(i);
		NumberField value1 = calcList.get(i + 1);
		NumberField value2 = calcList.get(i + 2);
		
		testOneTriple(result, value1, value2);
	}
	
	
	private void testWholeNumFieldList(ArrayList<NumberField> calcList){
		int i = 0;
		
		NumberField result = calcList.get(i);
		NumberField value1 = calcList.get(i + 1);
		NumberField value2 = calcList.get(i + 2);
		
		// Each pass checks the triple that starts at index i, so triples overlap: i=0 uses 0,1,2
		// and i=1 uses 1,2,3.
		for(NumberField item : calcList){
			result = calcList.get(i);
			value1 = calcList.get(i + 1);
			value2 = calcList.get(i + 2);
			
			testOneTriple(result, value1, value2);
			i++;
		}
		
	}
	
	/**
	 * the soul of the game: it performs the calculation for given input
	 * 
	 * @param result field holding the expected sum
	 * @param value1 first summand field
	 * @param value2 second summand field
	 * @return true if value1 + value2 equals result
	 */
	private boolean testOneTriple(NumberField result, NumberField value1, NumberField value2){
		boolean isCorrect = false;
		
		// Integer.parseInt throws NumberFormatException on empty or non-numeric text, so an
		// unfilled field ends the check with an exception instead of false.
		if( (Integer.parseInt(value1.getText()) + Integer.parseInt(value2.getText())) == Integer.parseInt(result.getText()) ){
			isCorrect = true;
		}
		
		return isCorrect;
	}


}
