package unnamed;

public final class DisguiseAction implements Task {
    private final int slot;

    /**
     * Package-private, so only classes in unnamed can create this task.
     */
    DisguiseAction(Context context,
            int slot) {
        this.context = context;
        this.slot = slot;
    }
}
