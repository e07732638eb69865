package unnamed;

/**
 * A menu entry whose action is a Resettable: choosing it resets the listener.
 */
public class ResettableMenuEntry extends CanvasLayer {
	public Resettable listener;
	public ResettableMenuEntry(String text, Resettable listener) {
		super(text, null);
		this.listener = listener;
	}

	public void fire() {
		listener.reset();
	}
}
