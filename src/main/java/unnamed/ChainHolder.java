package unnamed;

/**
 * Declared final, so it cannot be subclassed.
 */
public final class ChainHolder implements Task {

    /**
     * Holds null until something assigns it.
     */
    private TextHolder5 holder;

	/**
	 * Package-private, so only code in package unnamed can construct instances.
	 */
	ChainHolder(final TextHolder5 holder) {
		this.holder = holder;
	}

	// "Có": asks the server to delete the selected character.
	public final void run() {
		Service.instance().setState(holder.table.currentIndex, (byte) 0);
	}
}
