/*
 * Holds one random whole number for each difficulty range, with currentRange starting at the easy
 * value.
 */
package trash.toKill;

public class TestRealm_3 {

	// 3 ranges
	private int easyRange = (int) (Math.random() * 20 + 1); // 1 to 20
	private int mediumRange = (int) (Math.random() * 100 + 1); // 1 to 100
	private int difficultRange = (int) (Math.random() * 1000 + 1); // 1 to 1000
	private int currentRange = easyRange;

}
