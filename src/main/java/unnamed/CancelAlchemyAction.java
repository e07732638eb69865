/*
 * Resettable whose reset sets AppContext.currentState to null; the trainer argument is not stored.
 */
package unnamed;

public final class CancelAlchemyAction implements Resettable {
    CancelAlchemyAction(AlchemyTrainer trainer)
    {
    }

    public final void reset()
    {
        // Closes the open dialog.
        AppContext.currentState = null;
    }
}
