package unnamed;

public final class DisguiseAction implements Task {

    private Context context;

    /**
     * Final, so the slot never changes once the action exists.
     */
    private final int slot;
}
