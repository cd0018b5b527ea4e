/*
 * Minimal data contract: accepting a new value as a string.
 */
package elnetor.data;

public interface IData  {
	
	public void setValue(String value);
	

}
