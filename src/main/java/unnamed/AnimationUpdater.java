package unnamed;

public final class AnimationUpdater extends BaseHandler{
	
	/**
	 * Does nothing with the given processor, so calling it changes nothing.
	 */
	@Override
	public final void process(BaseProcessor processor) {
	}

}
