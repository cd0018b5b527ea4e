package trash.toKill;

import org.junit.Test;

/**
 * the scratch realm checks a pyramid of its own when it is run
 */
public class TestRealm_2Test {

	@Test
	public void mainChecksItsPyramidWithoutCrashing() {
		// passes as long as main returns without throwing; nothing it prints is checked
		TestRealm_2.main(new String[0]);
	}
}
