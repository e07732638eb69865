package unnamed;

public final class ConcatRunner implements Resettable
{
private Label label;


    /**
     * Package-private constructor: only code in package unnamed can create runners.
     */
    ConcatRunner(Label labelSource) {
        this.label = labelSource;
    }


    /**
     * Reset only delegates to label.run; nothing else is cleared here.
     */
    public final void reset() {
        label.run();
    }
}
