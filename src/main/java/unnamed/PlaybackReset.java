/*
 * Sets the store volume from the player's level, marks the player inactive and clears the current
 * state.
 */
package unnamed;

public final class PlaybackReset implements Task {
	
	/**
	 * The holder argument is not stored.
	 */
	PlaybackReset(ViewLevelAction holder) {
	}
	
	@Override
	public final void run() {
		AppContext.store.setVolume(AppContext.store.player.level);
		AppContext.store.player.active = false;
		AppContext.currentState = null;
	}
	
}
