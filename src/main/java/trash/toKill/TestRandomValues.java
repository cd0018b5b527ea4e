package trash.toKill;

/**
 * creates random values (int and double) for the 3 difficulties. Each value
 * is already in its viable numerical range (1-20 / 1-100 / 1-1000 for
 * easy/medium/hard)
 */
public class TestRandomValues {

	
	/**
	 * Math.random() is in [0, 1), so *20+1 gives [1, 21), and the int cast turns that into 1 to
	 * 20. It is stored as a double, so it prints like 7.0.
	 */
	double easyRange = (int) (Math.random() * 20 + 1);
	double mediumRange = (int) ((Math.random() * 100) + 1);
	int mediumRange2 = (int) ((Math.random() * 100) + 1);
	/**
	 * This value is not truncated, so it lies in [1.0, 1001.0) with a fractional part.
	 */
	double difficultRange = Math.random() * 1000 + 1;
	double difficultRange2 = (Math.random() * 1000) + 1;
	
	private TestRandomValues() {
		System.out.println(easyRange);
		System.out.println(mediumRange);
		System.out.println(mediumRange2);
		System.out.println(difficultRange);
		System.out.println((int) difficultRange2);
	}
	public static void main(String[] args) {
		new TestRandomValues();
	}

}
