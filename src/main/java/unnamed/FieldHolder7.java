package unnamed;

public final class FieldHolder7 {

    private TradeMenu2 menu;

    FieldHolder7(TradeMenu2 menu) {
        this.menu = menu;
    }
}
