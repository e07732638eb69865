package unnamed;

public final class ValueResetter2 implements Resettable {
    ValueResetter2(AlchemyTrainer trainer)
    {
    }

    public final void reset()
    {
        // Clears the shared static state, visible to every class reading it.
        AppContext.currentState = null;
    }
}
