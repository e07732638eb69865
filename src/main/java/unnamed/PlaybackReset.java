package unnamed;

public final class PlaybackReset implements Task {
	
	PlaybackReset(TimeConcatHolder holder) {
	}
	
	@Override
	public final void run() {
		// Casting to int drops any fractional part of the mask level.
		AppContext.store.setVolume((int)AppContext.store.maskState.level);
		AppContext.store.maskState.active = false;
		AppContext.currentState = null;
	}
	
}
