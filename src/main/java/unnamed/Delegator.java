package unnamed;

public final class Delegator {
    final TradeMenu2 tradeMenu;

    Delegator(TradeMenu2 tradeMenu) {
        this.tradeMenu = tradeMenu;
    }
}
