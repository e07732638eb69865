package unnamed;

public final class Delegator implements Resettable {
    /**
     * Final, so this reference cannot be reassigned after construction.
     */
    final TradeMenu tradeMenu;
}
