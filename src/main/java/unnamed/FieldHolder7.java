package unnamed;

public final class FieldHolder7 implements Resettable {

    /**
     * Starts as null, since it has no initializer.
     */
    private TradeMenu tradeMenu;
}
