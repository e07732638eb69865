package unnamed;

public final class OptionsHolder implements Resettable {

    /**
     * Final, so a reset can never swap out this context.
     */
    final Context context;
}
