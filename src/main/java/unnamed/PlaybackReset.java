package unnamed;

public final class PlaybackReset implements Task {
	
	PlaybackReset(TimeConcatHolder holder) {
	}
	
	@Override
	public final void run() {
		AppContext.store.setVolume(AppContext.store.maskState.level);
		AppContext.store.maskState.active = false;
		AppContext.currentState = null;
	}
	
}
