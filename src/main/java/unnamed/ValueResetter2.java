package unnamed;

public final class ValueResetter2 implements Resettable {
    ValueResetter2(AlchemyTrainer trainer)
    {
    }

    public final void reset()
    {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
