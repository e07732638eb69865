package unnamed;

public final class Delegator {
    /**
     * Final, so this reference cannot be reassigned after construction.
     */
    final TradeMenu2 tradeMenu;

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Delegator(TradeMenu2 tradeMenu) {
        this.tradeMenu = tradeMenu;
    }
}
