package unnamed;

public final class TradeConfirmer
implements Resettable {
	TradeConfirmer(AppContext parent) {
		
	}
	@Override
	public final void reset() {
		// Reset changes no state here; it only opens a trade-confirmation dialog.
		AppContext.showConfirm("Bạn thật sự muốn trao đổi",
				new WaitScreen(this),
				new DelegatingFlusher(this));
	}
}
