package unnamed;

public class ShortArrayHolder2 implements Resettable {
	short[] values;


	public ShortArrayHolder2(String text, short[] values) {
		this.text = text;
		// Keeps the caller's array itself, so later edits to it show here.
		this.values = values;
	}
}
