package unnamed;

public final class Delegator
    implements Resettable {

    /**
     * Package-private, so only code in package unnamed can construct one.
     */
    Delegator(TradeMenu tradeMenu) {
        this.tradeMenu = tradeMenu;
    }
}
