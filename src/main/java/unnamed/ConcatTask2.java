package unnamed;

/**
 * Declared final, so no other task type can extend this one.
 */
public final class ConcatTask2 implements Task {
    private ClearHelper2 helper;

    /**
     * Package-private, so only code in package unnamed can construct it.
     */
    ConcatTask2(ClearHelper2 helper)
    {
        this.helper = helper;
    }

    // Goes back to the screen that was current before the panel opened.
    public final void run() {
        ClearHelper2.parentOf(helper).initDisplay();
    }
}
