package unnamed;

public final class ConcatTask2 implements Task {
    private ClearHelper2 helper;

    ConcatTask2(ClearHelper2 helper)
    {
        this.helper = helper;
    }

    // Goes back to the screen that was current before the panel opened.
    public final void run() {
        ClearHelper2.parentOf(helper).initDisplay();
    }
}
