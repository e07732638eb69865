package unnamed;

public final class TradeConfirmer
implements Resettable {
	TradeConfirmer(ConcatSource parent) {
		
	}
	@Override
	public final void reset() {
		// Reset changes no state here; it only opens a trade-confirmation dialog.
		Dialogs.confirm("Bạn thật sự muốn trao đổi",
				new WaitScreen(this),
				new DelegatingFlusher(this));
	}
}
