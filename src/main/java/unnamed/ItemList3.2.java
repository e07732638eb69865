package unnamed;

public final class ItemList3 extends BaseHandler {

	/**
	 * Calling this has no effect; the processor is never used.
	 */
	public final void process(BaseProcessor processor) {
	}
}
