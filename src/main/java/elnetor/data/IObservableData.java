/*
 * Adds registration of observers and notifying one observer or all of them to the data contract.
 */
package elnetor.data;

public interface IObservableData extends IData {
	
	public void addObserver(IObserver observer);
	public void removeObserver(IObserver observer);
	public void notifyObserver(IObserver observer);
	public void notifyAllObserver();

}
