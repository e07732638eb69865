package unnamed;

public abstract class Anchor extends BaseRecord {	
	/**
	 * Sets the anchor origin and resets the mode and depth state.
	 * 
	 * @param originOffsetX X coordinate of the anchor origin.
	 * @param originY Y coordinate of the anchor origin.
	 */
	public final void setOrigin(short originOffsetX, short originY) {
		this.originOffsetX = originOffsetX;
		this.originOffsetY = originY;
		mode = 2;
		depth = 0;
		// Previous mode takes the one static default shared by all anchors, not this anchor's old
		// mode.
		previousMode = defaultMode;
	}

	private short originOffsetX;
	private short originOffsetY;

	short depth;

	private short previousMode;

	private static short defaultMode;
}
