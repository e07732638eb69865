package unnamed;

public final class ValueResetter4 implements Task {

    ValueResetter4(ConfigHolder34 holder) {

    }

    @Override
    public final void reset() {
        // Clears shared static state; later readers of currentState get null.
        AppContext.currentState = null;
    }

}
