package unnamed;

/**
 * "Trao đổi" of the second menu: asks before trading.
 */
public final class TradeConfirmer
implements Resettable {
	TradeConfirmer(AppContext parent) {
		
	}
	@Override
	public final void reset() {
		// Asks whether to really trade; TradeRequestAction takes the yes, CancelTradeAction the no.
		AppContext.showConfirm("Bạn thật sự muốn trao đổi",
				new TradeRequestAction(this),
				new CancelTradeAction(this));
	}
}
