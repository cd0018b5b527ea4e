/*
 * checks that the API entry point returns a container holding the game's parts
 */
package elnetor;

import org.junit.Test;

public class IElnetorApiTest {

	@Test
	public void starteElnetorReturnsThePanelWithTheGame() {
		Game.assertParts(IElnetorApi.starteElnetor());
	}
}
