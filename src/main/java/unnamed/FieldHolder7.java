package unnamed;

public final class FieldHolder7 {

    /**
     * Set by the constructor; may be null.
     */
    private TradeMenu2 menu;

    /**
     * Package-private, so only classes in this package can construct one.
     */
    FieldHolder7(TradeMenu2 menu) {
        this.menu = menu;
    }
}
