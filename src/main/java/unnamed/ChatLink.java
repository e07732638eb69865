package unnamed;

/**
 * Plain holder with public mutable fields; both default to null.
 */
public class ChatLink extends CanvasLayer {
	public Resettable listener;
	/**
	 * Keeps both arguments as given; a null text or listener is accepted.
	 */
	public ChatLink(String text, Resettable listener) {
		super(text, null);
		this.listener = listener;
	}

	public void fire() {
		listener.reset();
	}
}
