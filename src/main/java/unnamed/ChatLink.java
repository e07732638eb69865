package unnamed;

/**
 * A menu entry whose action is a Resettable: choosing it resets the listener.
 */
public class ChatLink extends CanvasLayer {
	public Resettable listener;
	public ChatLink(String text, Resettable listener) {
		super(text, null);
		this.listener = listener;
	}

	public void fire() {
		listener.reset();
	}
}
