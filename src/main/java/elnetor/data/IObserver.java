/*
 * Callback that Data invokes to pass its current value to an observer.
 */
package elnetor.data;

public interface IObserver {

	public void update();
}
