package unnamed;

public final class FieldHolder7 implements Resettable {

    /**
     * Package-private, so only classes in this package can construct one.
     */
    FieldHolder7(TradeMenu menu) {
        this.menu = menu;
    }
}
